/*
 * Decides whether trailer autoplay is allowed on the detail and home screens, based on remote
 * config, partner info and device type. Both screen checks run the same order: the screen's own
 * flag, then the partner block list, then a TV-only disable key. The first check that fails
 * returns false.
 */
package com.melsania.widget.contentmedia.helper

import config.AppConfig
import javax.inject.Inject
import com.melsania.core.commonutils.stores.DeviceInfoStore
import com.melsania.libbinding.feature.FeatureFlag
import device.DeviceProfile

class AutoplayFeatureConfig @Inject constructor(config: AppConfig, deviceInfoStore: DeviceInfoStore, val deviceProfile: DeviceProfile) : FeatureFlag(config, deviceInfoStore) {

    suspend fun isTrailerAutoplayEnabledOnDetail(): Boolean {
        if (!this.config.get("common.autoplay_trailers.details_hero", false)) {
            return false
        }
        if (isTrailerDisabledPartner()) {
            return false
        }
        val disableLpdKey = "androidtv.autoplay_trailers.disable_lpd"
        // On non-TV devices the disable key is never read, so only the earlier checks decide.
        val isLpdDisabled = if (this.deviceProfile.isTv) this.config.get(disableLpdKey, false) else false
        return !isLpdDisabled
    }

    suspend fun isTrailerAutoplayEnabledOnHome(): Boolean {
        if (!this.config.get("common.autoplay_trailers.spotlight", false)) {
            return false
        }
        if (isTrailerDisabledPartner()) {
            return false
        }
        val disableLpdKey = "androidtv.autoplay_trailers.disable_lpd"
        val isLpdDisabled = if (this.deviceProfile.isTv) this.config.get(disableLpdKey, false) else false
        return !isLpdDisabled
    }

    suspend fun isTrailerDisabledPartner(): Boolean {
        val partnerInfo = this.deviceInfoStore.getPartnerInfo()
        val disabledPartners = this.config.get("androidtv.home.trailer_disabled_partners", "telkomaosp")
        // Substring match, case-sensitive. With the default list, partner "aosp" is found in
        // "telkomaosp", so it counts as disabled. An empty partner or an empty list always yields
        // false.
        return if (partnerInfo.length == 0 || disabledPartners.length == 0 || !disabledPartners.contains(partnerInfo, false)) false else true
    }
}
