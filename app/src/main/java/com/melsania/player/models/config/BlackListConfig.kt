/*
 * Holds per-feature blacklist tables that Gson fills from JSON, where each entry maps a string key
 * to device info. Encryption entries use the DRM variant, and the Atmos check is a single entry
 * rather than a map.
 */
package com.melsania.player.models.config

import com.melsania.player.models.player.BlackListDeviceInfo
import com.melsania.player.models.player.BlackListDrmDeviceInfo
import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin also generates a no-argument constructor that yields
 * empty maps and an Atmos entry with two empty sets. The two passthrough properties are read from
 * JSON names that differ from the property names, so renaming either side breaks the mapping.
 */
data class BlackListConfig(
    @field:SerializedName("videoCodecBlackListConfig") val videoCodecBlackListConfig: Map<String, BlackListDeviceInfo> = hashMapOf(),
    @field:SerializedName("audioChannelBlackListConfig") val audioChannelBlackListConfig: Map<String, BlackListDeviceInfo> = hashMapOf(),
    @field:SerializedName("resolutionBlacklistConfig") val resolutionBlacklistConfig: Map<String, BlackListDeviceInfo> = hashMapOf(),
    @field:SerializedName("dynamicRangeBlackListConfig") val dynamicRangeBlackListConfig: Map<String, BlackListDeviceInfo> = hashMapOf(),
    @field:SerializedName("encryptionBlackListConfig") val encryptionBlackListConfig: Map<String, BlackListDrmDeviceInfo> = hashMapOf(),
    @field:SerializedName("atmosAndroidApiCheck") val atmosAndroidApiCheck: BlackListDeviceInfo = BlackListDeviceInfo(hashSetOf(), hashSetOf()),
    @field:SerializedName("externalAudioChannelBlackListConfig") val externalAudioChannelBlackListConfig: Map<String, BlackListDeviceInfo> = hashMapOf(),
    @field:SerializedName("passthroughBlacklistConfig") val passthroughAudioBlacklistConfig: Map<String, BlackListDeviceInfo> = hashMapOf(),
    @field:SerializedName("passthroughExternalBlacklistConfig") val passthroughExternalAudioBlacklistConfig: Map<String, BlackListDeviceInfo> = hashMapOf(),
)
