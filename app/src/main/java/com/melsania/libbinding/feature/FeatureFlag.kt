package com.melsania.libbinding.feature

import com.melsania.core.commonutils.stores.DeviceInfoStore
import config.AppConfig

// Partner-specific feature flags resolved from remote config
open class FeatureFlag(
    val config: AppConfig,
    protected val deviceInfoStore: DeviceInfoStore
) {
    /** The remote flag [key], or [default] when it is not set. */
    suspend fun <T> getFlag(key: String, default: T): T = config.get(key, default)

    suspend fun isHeroLandingAnimationDisabledPartner(): Boolean {
        val partnerInfo = deviceInfoStore.getPartnerInfo()
        val partners =
            config.get("androidtv.home.hero_landing_animation_disabled_partners", "partneraosp")
        // Substring match against the configured list, so a partner id that is part of a longer
        // listed id also counts; an empty partner id or empty list always yields false.
        return partnerInfo.isNotEmpty() && partners.isNotEmpty() && partners.contains(partnerInfo)
    }

    /** Trailers are off on this device's partner build (the media view then plays none). */
    suspend fun isTrailerDisabled(): Boolean {
        val partnerInfo = deviceInfoStore.getPartnerInfo()
        val partners = config.get("androidtv.home.trailer_disabled_partners", "telkomaosp")
        return partnerInfo.isNotEmpty() && partners.isNotEmpty() && partners.contains(partnerInfo)
    }

    suspend fun isStudioTileAnimationDisabledPartner(): Boolean {
        val partnerInfo = deviceInfoStore.getPartnerInfo()
        val partners =
            config.get("androidtv.home.studio_tile_animation_disabled_partners", "partneraosp")
        return partnerInfo.isNotEmpty() && partners.isNotEmpty() && partners.contains(partnerInfo)
    }
}
