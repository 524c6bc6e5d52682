package capabilities

import android.os.Build
import com.melsania.player.PlaybackCapability
import com.melsania.player.models.config.BlackListConfig
import com.melsania.player.models.player.BlackListDeviceInfo
import com.melsania.player.models.player.BlackListDrmDeviceInfo
import store.StoreValues

/**
 * The debug playback screen's capabilities: [capabilityMap] holds what the device's capabilities payload last
 * reported (the screen's view model writes every entry at each load), and the capabilities switched off on the
 * screen go to the player as a blacklist for this device ([StoreValues.setDebugCapabilities]), which the
 * player's blacklist takes in when its capabilities payload is made next (`HsPlayerConfigRepo.fetchConfig`, which
 * the screen's load runs). A capability is shown when the payload reports it or when it was switched off here (so it
 * can be switched on again). AV1 has no blacklist entry (the payload reads it from the AV1 whitelist and rollout):
 * switching it off changes the screen only. Labels, groups and the blacklist keys (the capabilities mapper's tags)
 * are ours.
 */
object PlaybackCapabilityStore {
    val capabilityMap: MutableMap<PlaybackCapability, Boolean> = mutableMapOf()

    private val switchedOff: MutableSet<PlaybackCapability> = mutableSetOf()

    val capabilityVisibility: Map<PlaybackCapability, Boolean>
        get() = PlaybackCapability.entries.associateWith { isEnabled(it) || it in switchedOff }

    val labels: Map<PlaybackCapability, String> = mapOf(
        PlaybackCapability.IS_H265_ENABLED to "H.265 (HEVC)",
        PlaybackCapability.IS_AV1_ENABLED to "AV1",
        PlaybackCapability.IS_DV_ENABLED to "Dolby Vision",
        PlaybackCapability.IS_HDR10_ENABLED to "HDR10",
        PlaybackCapability.IS_4K_ENABLED to "4K",
        PlaybackCapability.IS_DOLBY_51_ENABLED to "Dolby 5.1",
        PlaybackCapability.IS_DOLBY_51_PASSTHROUGH_ENABLED to "Dolby 5.1 passthrough",
        PlaybackCapability.IS_DOLBY_ATMOS_ENABLED to "Dolby Atmos",
        PlaybackCapability.IS_DOLBY_ATMOS_PASSTHROUGH_ENABLED to "Dolby Atmos passthrough",
        PlaybackCapability.IS_DRM_L1_ENABLED to "Widevine L1",
    )

    val audioCapabilities: List<PlaybackCapability> = listOf(
        PlaybackCapability.IS_DOLBY_51_ENABLED,
        PlaybackCapability.IS_DOLBY_51_PASSTHROUGH_ENABLED,
        PlaybackCapability.IS_DOLBY_ATMOS_ENABLED,
        PlaybackCapability.IS_DOLBY_ATMOS_PASSTHROUGH_ENABLED,
    )

    val videoCapabilities: List<PlaybackCapability> = listOf(
        PlaybackCapability.IS_H265_ENABLED,
        PlaybackCapability.IS_AV1_ENABLED,
        PlaybackCapability.IS_DV_ENABLED,
        PlaybackCapability.IS_HDR10_ENABLED,
        PlaybackCapability.IS_4K_ENABLED,
    )

    val drmCapabilities: List<PlaybackCapability> = listOf(PlaybackCapability.IS_DRM_L1_ENABLED)

    fun isEnabled(capability: PlaybackCapability): Boolean = capabilityMap[capability] == true

    /** A switch on the screen: the capability is kept, and the player's debug blacklist follows the ones off. */
    fun setEnabled(capability: PlaybackCapability, enabled: Boolean) {
        capabilityMap[capability] = enabled
        if (enabled) switchedOff.remove(capability) else switchedOff.add(capability)
        StoreValues.setDebugCapabilities(if (switchedOff.isEmpty()) null else blackListConfig())
    }

    /** This device (its model) blacklisted for each capability switched off. */
    private fun blackListConfig(): BlackListConfig {
        fun device() = BlackListDeviceInfo(hashSetOf(Build.MODEL), hashSetOf())
        fun entries(vararg pairs: Pair<PlaybackCapability, String>): Map<String, BlackListDeviceInfo> =
            pairs.filter { it.first in switchedOff }.associate { it.second to device() }
        return BlackListConfig(
            videoCodecBlackListConfig = entries(PlaybackCapability.IS_H265_ENABLED to "h265"),
            dynamicRangeBlackListConfig = entries(
                PlaybackCapability.IS_DV_ENABLED to "dv",
                PlaybackCapability.IS_HDR10_ENABLED to "hdr10",
            ),
            resolutionBlacklistConfig = entries(PlaybackCapability.IS_4K_ENABLED to "4k"),
            audioChannelBlackListConfig = entries(
                PlaybackCapability.IS_DOLBY_51_ENABLED to "dolby51",
                PlaybackCapability.IS_DOLBY_ATMOS_ENABLED to "atmos",
            ),
            passthroughAudioBlacklistConfig = entries(
                PlaybackCapability.IS_DOLBY_51_PASSTHROUGH_ENABLED to "dolby51",
                PlaybackCapability.IS_DOLBY_ATMOS_PASSTHROUGH_ENABLED to "atmos",
            ),
            encryptionBlackListConfig = if (PlaybackCapability.IS_DRM_L1_ENABLED in switchedOff) {
                mapOf("widevine" to BlackListDrmDeviceInfo(hashSetOf(Build.MODEL), hashSetOf()))
            } else {
                emptyMap()
            },
        )
    }
}
