/*
 * Exposes the device's Widevine properties, which WidevineInfoFactory computes lazily on first
 * access, and decides whether playback should fall back to L3. It does this by checking
 * remote-config blacklists of device models and Widevine system IDs, plus a stored preference
 * flag.
 */
package com.melsania.player.utils

import android.os.Build
import com.melsania.player.models.capabilities.WidevineInfo
import remoteconfig.RemoteConfigStore
import storage.BackPressCallback

object DrmUtils {
    // Read once from the device's Widevine DRM on first access
    @get:JvmName("widevineInfo")
    val widevineInfo: WidevineInfo? by lazy(WidevineInfoFactory)

    fun getWidevineInfo() = widevineInfo

    val dummyWidevineInfo = WidevineInfo(
        "dummyL3",
        "dummyL3",
        "dummyL3",
        "L3",
        "HDCP_V1",
        "HDCP_V1",
        16,
        "dummyL3",
    )

    /**
     * Check if playback should be fallback to L3
     */
    fun shouldFallbackToL3(
        getOnce: Boolean,
        preferences: BackPressCallback,
    ): Boolean {
        val blacklistConfig = RemoteConfigStore.getBlackListConfig()
        val encryptionBlacklistConfig = RemoteConfigStore.remoteConfig().encryptionBlackListConfig
        val widevineBlacklistRules = encryptionBlacklistConfig["widevine"]

        // Any one of the three checks makes the result true, and a missing widevine rule counts as
        // false.
        val result = widevineBlacklistRules?.models?.contains(Build.MODEL) ?: false ||
            encryptionBlacklistConfig["widevine"]?.systemIds?.contains(widevineInfo?.systemId) ?: false ||
            preferences.getBoolean("FALLBACK_TO_L3_PREFERENCE")

        // The flag was read above before being cleared here, so with getOnce a stored true affects
        // only this call.
        if (getOnce) {
            preferences.putBoolean("FALLBACK_TO_L3_PREFERENCE", false)
        }

        return result
    }
}
