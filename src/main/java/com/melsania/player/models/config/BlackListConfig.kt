package com.melsania.player.models.config

import com.melsania.player.models.player.BlackListDeviceInfo
import com.melsania.player.models.player.BlackListDrmDeviceInfo
import json.JsonKey

data class BlackListConfig(
    @field:JsonKey("videoCodecBlackListConfig") val videoCodecBlackListConfig: Map<String, BlackListDeviceInfo> = hashMapOf(),
    @field:JsonKey("audioChannelBlackListConfig") val audioChannelBlackListConfig: Map<String, BlackListDeviceInfo> = hashMapOf(),
    @field:JsonKey("resolutionBlacklistConfig") val resolutionBlacklistConfig: Map<String, BlackListDeviceInfo> = hashMapOf(),
    @field:JsonKey("dynamicRangeBlackListConfig") val dynamicRangeBlackListConfig: Map<String, BlackListDeviceInfo> = hashMapOf(),
    @field:JsonKey("encryptionBlackListConfig") val encryptionBlackListConfig: Map<String, BlackListDrmDeviceInfo> = hashMapOf(),
    @field:JsonKey("atmosAndroidApiCheck") val atmosAndroidApiCheck: BlackListDeviceInfo = BlackListDeviceInfo(hashSetOf(), hashSetOf()),
    @field:JsonKey("externalAudioChannelBlackListConfig") val externalAudioChannelBlackListConfig: Map<String, BlackListDeviceInfo> = hashMapOf(),
    @field:JsonKey("passthroughBlacklistConfig") val passthroughAudioBlacklistConfig: Map<String, BlackListDeviceInfo> = hashMapOf(),
    @field:JsonKey("passthroughExternalBlacklistConfig") val passthroughExternalAudioBlacklistConfig: Map<String, BlackListDeviceInfo> = hashMapOf(),
)
