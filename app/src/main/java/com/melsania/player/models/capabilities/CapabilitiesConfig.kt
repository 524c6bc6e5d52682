package com.melsania.player.models.capabilities

import android.content.Context
import com.melsania.player.models.config.BlackListConfig
import com.melsania.player.models.config.WhiteListConfigAv1

/**
 * Immutable set of player capability settings; every field except appVersion, appContext, the two
 * codec profile strings and platform has a default, so callers can override single flags by name.
 * The profile bit fields default to one set bit each: 1 shl 5 is 32 for Dolby Vision, 1 shl 12 is
 * 4096 for HDR10, 1 shl 13 is 8192 for HDR10+, and 1 shl 1 is 2 for AV1. Rollout percentages
 * default to 100, so every client is included unless lowered.
 */
data class CapabilitiesConfig(

    val appVersion: String,

    val appContext: Context,

    // HEVC codec profile string
    val hevcCodecProfile: String,

    // VP9 codec profile string
    val vp9CodecProfile: String,

    // Name of the platform the player runs on
    val platform: String,

    // All the blacklist parameters
    val blackListConfig: BlackListConfig = BlackListConfig(),

    // Whether the FHD layer is treated as output protected
    val isFhdLayerOutputProtected: Boolean = true,

    val enableAtmosNrdpCheck: Boolean = false,

    //enforce all format detection
    val forceDetectAllAudioCapabilities: Boolean = false,

    val useCodecCheckForDV: Boolean = true,
    // Bit field of the profiles for which Dolby Vision is enabled
    val enableDvForProfilesBitField: Int = 1 shl 5,
    val useCodecCheckForHdr10: Boolean = true,
    // Bit fields of the profiles for which HDR10 and HDR10+ are enabled
    val enableHdr10ForProfilesBitField: Int = 1 shl 12,
    val enableHdr10PlusForProfilesBitField: Int = 1 shl 13,
    val enableSsai: Boolean = true,
    val enableFmp4brForStreaming: Boolean = false,
    val useTotalPixelsForResolutionTags: Boolean = false,
    val enableNonSecureVideoCodecs: Boolean = false,
    val enableSgai: Boolean = false,
    val enableHevcCheckFor4KResolution: Boolean = false,
    val enableDisneyDrmCapabilityCheck: Boolean = false,
    val enableAv1Support: Boolean = true,
    val enableAv1ForProfilesBitField: Int = 1 shl 1,
    val av1CodecProfile: String = "av01.0.04M.10",
    val whiteListConfigAv1: WhiteListConfigAv1 = WhiteListConfigAv1(),
    // Percentage of clients included in the AV1 rollout
    val av1ClientPercentageRollOut: Int = 100,
    val enableSendingHdcpNoDigitalOutputForNoHdmiConnected : Boolean = false,
    // Percentages of clients included in the HsDav1d and GDav1d rollouts
    val av1ClientPercentageRollOutHsDav1d:Int = 100,
    val av1ClientPercentageRollOutGDav1d:Int = 100,
    // Flag to enable GDav1d decoder
    val enableGoogleDav1d:Boolean = true
)
