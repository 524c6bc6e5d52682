package com.melsania.player.capabilities

import android.app.ActivityManager
import android.content.Context
import android.media.MediaCodecInfo.CodecProfileLevel
import android.media.MediaDrm
import android.os.Build
import android.provider.Settings
import app.media.codec.MediaCodecUtils
import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.Format
import com.google.android.exoplayer2.audio.AudioCapabilities
import com.google.android.exoplayer2.mediacodec.MediaCodecInfo
import com.google.android.exoplayer2.mediacodec.MediaCodecUtil
import com.google.android.exoplayer2.util.MimeTypes
import com.google.android.exoplayer2.util.Util
import com.melsania.logger.HsLogger
import com.melsania.player.models.capabilities.CapabilitiesConfig
import com.melsania.player.models.capabilities.DisplaySize
import com.melsania.player.models.capabilities.PayloadParams
import com.melsania.player.models.capabilities.WidevineInfo
import com.melsania.player.models.player.BlackListDeviceInfo
import com.melsania.player.utils.DrmUtils
import kotlin.math.abs

/**
 * Works out what this device can play from its decoders (MediaCodecList, through ExoPlayer's MediaCodecUtil), its
 * display (mode size, HDR types), its audio output (passthrough encodings) and its Widevine DRM (MediaDrm, through
 * [DrmUtils]), then takes away what the config's blacklists name for this model or manufacturer (the keys the
 * blacklist config uses: video codecs `h265`/`dvh265`, audio `dolby51`/`atmos`, resolution `4k`, dynamic range
 * `dv`/`hdr10`, encryption `widevine` by model or Widevine system id).
 *
 * - video_codec: `h264` (every device decodes it), `h265` with a secure HEVC decoder of the config's HEVC
 *   profile, `dvh265` with a Dolby Vision decoder of a profile in `enableDvForProfilesBitField` (or, without the
 *   codec check, a Dolby Vision display), `av1` with a secure hardware AV1 decoder of a profile in
 *   `enableAv1ForProfilesBitField` when AV1 is on, the device is in the AV1 whitelist (when it names groups) and in
 *   the rollout percentage; video_codec_non_secure the same over non-secure decoders, only when
 *   `enableNonSecureVideoCodecs`.
 * - resolution: `sd` and each of `hd`/`fhd`/`4k` a video decoder takes (by height, or by total pixels when
 *   `useTotalPixelsForResolutionTags`; with `enableHevcCheckFor4KResolution` 4K needs HEVC); true_resolution: `sd`
 *   and those the display also shows at full size.
 * - dynamic_range: `sdr`, `hdr10` with an HEVC decoder of an HDR10/HDR10+ profile of the bit fields (or, without
 *   the codec check, an HDR10 display), `dv` as for `dvh265`.
 * - audio_channel/audio_codec: `stereo`/`aac`; `dolby51`/`ec3` with an E-AC-3 decoder or, on the TV ladder (or
 *   when all audio is detected), E-AC-3 passthrough not blacklisted for passthrough; `atmos` the same with E-AC-3
 *   JOC; `ac4` with an AC-4 decoder.
 * - package dash and hls; container fmp4 and ts (fmp4br when on); ads non_ssai with ssai/sgai as the config says;
 *   encryption plain, and widevine when the device has Widevine.
 * - widevine_security_level: the Widevine robustness levels of the security level (L1: all five; L2: the software
 *   ones and HW_SECURE_CRYPTO; else the software ones), the software ones only when the device is blacklisted for
 *   Widevine; hdcp_version: the highest HDCP level (no digital output when that switch is on and nothing is
 *   connected).
 */
class CapabilitiesMapper(private val config: CapabilitiesConfig) {
    private val context: Context get() = config.appContext

    fun map(params: PayloadParams): PlayerCapabilities {
        val blacklist = config.blackListConfig
        val dolbyVision = isDolbyVisionSupported() && !blacklist.dynamicRangeBlackListConfig.matches(DV)
        val client = linkedMapOf<String, List<String>>()
        client[PlayerCapabilities.PACKAGE] = listOf("dash", "hls")
        client[PlayerCapabilities.CONTAINER] = listOfNotNull("fmp4", "fmp4br".takeIf { config.enableFmp4brForStreaming }, "ts")
        client[PlayerCapabilities.ADS] =
            listOfNotNull("non_ssai", "ssai".takeIf { config.enableSsai }, "sgai".takeIf { config.enableSgai })
        val audio = audioChannels(params)
        client[PlayerCapabilities.AUDIO_CHANNEL] = audio
        client[PlayerCapabilities.AUDIO_CODEC] = listOfNotNull(
            "aac",
            "ec3".takeIf { DOLBY_51 in audio || ATMOS in audio },
            "ac4".takeIf { hasDecoder(MimeTypes.AUDIO_AC4, secure = false) },
        )
        client[PlayerCapabilities.ENCRYPTION] = listOfNotNull("plain", WIDEVINE.takeIf { hasWidevine() })
        val videoCodecs = videoCodecs(secure = true, dolbyVision)
        client[PlayerCapabilities.VIDEO_CODEC] = videoCodecs
        if (config.enableNonSecureVideoCodecs) {
            client[PlayerCapabilities.VIDEO_CODEC_NON_SECURE] = videoCodecs(secure = false, dolbyVision)
        }
        val resolutions = resolutions(H265 in videoCodecs)
        client[PlayerCapabilities.RESOLUTION] = resolutions
        val display = displaySize()
        client[PlayerCapabilities.TRUE_RESOLUTION] =
            resolutions.filter { tag -> tag == SD || RESOLUTIONS[tag]?.let { fits(it, display) } == true }
        client[PlayerCapabilities.DYNAMIC_RANGE] = listOfNotNull(
            "sdr",
            HDR10.takeIf { isHdr10Supported() && !blacklist.dynamicRangeBlackListConfig.matches(HDR10) },
            DV.takeIf { dolbyVision },
        )
        return PlayerCapabilities(client, drmParameters())
    }

    private fun videoCodecs(secure: Boolean, dolbyVision: Boolean): List<String> {
        val blacklist = config.blackListConfig.videoCodecBlackListConfig
        return listOfNotNull(
            "h264",
            H265.takeIf {
                decoders(MimeTypes.VIDEO_H265, secure).any { supportsCodecProfile(it, config.hevcCodecProfile) } &&
                    !blacklist.matches(H265)
            },
            DV_H265.takeIf { dolbyVision && !blacklist.matches(DV_H265) },
            AV1.takeIf { isAv1Supported(secure) },
        )
    }

    private fun isAv1Supported(secure: Boolean): Boolean =
        config.enableAv1Support &&
            decoders(MimeTypes.VIDEO_AV1, secure).any {
                it.hardwareAccelerated && it.hasProfileIn(config.enableAv1ForProfilesBitField)
            } &&
            isAv1Whitelisted() &&
            rolloutBucket() < config.av1ClientPercentageRollOut

    /** With no whitelist groups every device may take AV1; else one group must name this device and its RAM be enough. */
    private fun isAv1Whitelisted(): Boolean {
        val groups = config.whiteListConfigAv1.whiteListGroupAv1List
        if (groups.isEmpty()) return true
        val ramMb = totalRamMb()
        return groups.any { group ->
            (group.hardwares?.contains(Build.HARDWARE) ?: true) &&
                (group.boards?.contains(Build.BOARD) ?: true) &&
                (group.models?.contains(Build.MODEL) ?: true) &&
                ramMb >= group.minRamSizeMb
        }
    }

    /** The device's place (0-99) in percentage rollouts, fixed per device by its Android id. */
    private fun rolloutBucket(): Int {
        val id = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID).orEmpty()
        return abs(id.hashCode() % 100)
    }

    private fun totalRamMb(): Long {
        val info = ActivityManager.MemoryInfo()
        (context.getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager)?.getMemoryInfo(info)
        return info.totalMem / (1024L * 1024L)
    }

    private fun isDolbyVisionSupported(): Boolean =
        if (config.useCodecCheckForDV) {
            decoders(MimeTypes.VIDEO_DOLBY_VISION, secure = true).any { it.hasProfileIn(config.enableDvForProfilesBitField) }
        } else {
            MediaCodecUtils.supportsDolbyVision(context)
        }

    private fun isHdr10Supported(): Boolean =
        if (config.useCodecCheckForHdr10) {
            val profiles = config.enableHdr10ForProfilesBitField or config.enableHdr10PlusForProfilesBitField
            decoders(MimeTypes.VIDEO_H265, secure = true).any { it.hasProfileIn(profiles) }
        } else {
            MediaCodecUtils.supportsHdr10(context)
        }

    private fun audioChannels(params: PayloadParams): List<String> {
        val blacklist = config.blackListConfig
        val passthrough = if (params.isTvLadder || config.forceDetectAllAudioCapabilities) {
            AudioCapabilities.getCapabilities(context)
        } else {
            null
        }
        fun supported(tag: String, mimeType: String, encoding: Int): Boolean =
            !blacklist.audioChannelBlackListConfig.matches(tag) &&
                (hasDecoder(mimeType, secure = false) ||
                    (passthrough?.supportsEncoding(encoding) == true &&
                        !blacklist.passthroughAudioBlacklistConfig.matches(tag)))
        return listOfNotNull(
            "stereo",
            DOLBY_51.takeIf { supported(DOLBY_51, MimeTypes.AUDIO_E_AC3, C.ENCODING_E_AC3) },
            ATMOS.takeIf { supported(ATMOS, MimeTypes.AUDIO_E_AC3_JOC, C.ENCODING_E_AC3_JOC) },
        )
    }

    private fun resolutions(hasHevc: Boolean): List<String> {
        val video = decoders(MimeTypes.VIDEO_H264, secure = true) + decoders(MimeTypes.VIDEO_H265, secure = true)
        val hevc = decoders(MimeTypes.VIDEO_H265, secure = true)
        return RESOLUTIONS.filter { (tag, size) ->
            when (tag) {
                SD -> true
                UHD -> (if (config.enableHevcCheckFor4KResolution) hasHevc && takes(hevc, size) else takes(video, size)) &&
                    !config.blackListConfig.resolutionBlacklistConfig.matches(UHD)
                else -> takes(video, size)
            }
        }.keys.toList()
    }

    private fun takes(decoders: List<MediaCodecInfo>, size: DisplaySize): Boolean =
        decoders.any { it.isVideoSizeAndRateSupportedV21(size.width, size.height, FRAME_RATE) }

    private fun fits(size: DisplaySize, display: DisplaySize): Boolean =
        if (config.useTotalPixelsForResolutionTags) {
            size.width.toLong() * size.height <= display.width.toLong() * display.height
        } else {
            size.height <= display.height
        }

    /** The display's mode size, the long side as width. */
    private fun displaySize(): DisplaySize {
        val point = Util.getCurrentDisplayModeSize(context)
        return DisplaySize(height = minOf(point.x, point.y), width = maxOf(point.x, point.y))
    }

    private fun drmParameters(): Map<String, List<String>> {
        val info = DrmUtils.getWidevineInfo()
        val blacklist = config.blackListConfig.encryptionBlackListConfig[WIDEVINE]
        val forcedL3 = blacklist != null &&
            (Build.MODEL in blacklist.models || (info != null && info.systemId in blacklist.systemIds))
        val levels = when {
            forcedL3 -> L3_LEVELS
            info?.securityLevel == "L1" -> L1_LEVELS
            info?.securityLevel == "L2" -> L2_LEVELS
            else -> L3_LEVELS
        }
        val hdcp = if (config.enableSendingHdcpNoDigitalOutputForNoHdmiConnected &&
            info?.connectedHDCPLevel == WidevineInfo.HDCP_NO_DIGITAL_OUTPUT
        ) {
            WidevineInfo.HDCP_NO_DIGITAL_OUTPUT
        } else {
            info?.maxHDCPLevelSupported
        }
        return linkedMapOf<String, List<String>>().apply {
            put(PlayerCapabilities.WIDEVINE_SECURITY_LEVEL, levels)
            hdcp?.let { put(PlayerCapabilities.HDCP_VERSION, listOf(it)) }
        }
    }

    private fun hasWidevine(): Boolean =
        try {
            MediaDrm.isCryptoSchemeSupported(C.WIDEVINE_UUID)
        } catch (e: Exception) {
            false
        }

    private fun hasDecoder(mimeType: String, secure: Boolean) = decoders(mimeType, secure).isNotEmpty()

    private fun decoders(mimeType: String, secure: Boolean): List<MediaCodecInfo> =
        try {
            MediaCodecUtil.getDecoderInfos(mimeType, secure, false)
        } catch (e: MediaCodecUtil.DecoderQueryException) {
            HsLogger.error(TAG, "Decoder query failed for $mimeType: ${e.message}")
            emptyList()
        }

    /** A decoder with a profile of the [codecs] string (e.g. `hvc1.1.6.L120.90`); one that isn't read needs none. */
    private fun supportsCodecProfile(decoder: MediaCodecInfo, codecs: String): Boolean {
        val format = Format.Builder().setSampleMimeType(decoder.mimeType).setCodecs(codecs).build()
        val profile = MediaCodecUtil.getCodecProfileAndLevel(format)?.first ?: return true
        return decoder.getProfileLevels().any { it.profile == profile }
    }

    private fun MediaCodecInfo.hasProfileIn(bitField: Int): Boolean =
        getProfileLevels().any { level: CodecProfileLevel -> level.profile and bitField != 0 }

    private fun Map<String, BlackListDeviceInfo>.matches(tag: String): Boolean =
        get(tag)?.let { Build.MODEL in it.models || Build.MANUFACTURER in it.manufacturers } ?: false

    private companion object {
        const val TAG = "CapabilitiesMapper"
        const val FRAME_RATE = 25.0
        const val H265 = "h265"
        const val DV_H265 = "dvh265"
        const val AV1 = "av1"
        const val HDR10 = "hdr10"
        const val DV = "dv"
        const val DOLBY_51 = "dolby51"
        const val ATMOS = "atmos"
        const val WIDEVINE = "widevine"
        const val SD = "sd"
        const val UHD = "4k"

        /** The least size of each resolution tag, lowest first. */
        val RESOLUTIONS = linkedMapOf(
            SD to DisplaySize(height = 480, width = 640),
            "hd" to DisplaySize(height = 720, width = 1280),
            "fhd" to DisplaySize(height = 1080, width = 1920),
            UHD to DisplaySize(height = 2160, width = 3840),
        )

        val L3_LEVELS = listOf("SW_SECURE_CRYPTO", "SW_SECURE_DECODE")
        val L2_LEVELS = L3_LEVELS + "HW_SECURE_CRYPTO"
        val L1_LEVELS = L2_LEVELS + listOf("HW_SECURE_DECODE", "HW_SECURE_ALL")
    }
}
