/*
 * Stand-in for the live-ad server client (the first commit's LiveAdAPIService fetches each SCTE id's
 * VAST through the ad SDK's parser and caches, which are not rebuilt here): it serves no ad. Every
 * fetch answers an empty result (no impressions), so the live-ads manager shows no ad controls.
 */
package com.melsania.admediation.live

import adapi.AdFetchResult
import adsconfig.AdsRemoteConfig
import com.melsania.logger.HsLogger
import com.melsania.player.models.ads.LiveAdMetadata
import network.NetworkModule

class LiveAdAPIService(
    private val networkModule: NetworkModule,
    private val adsConfig: AdsRemoteConfig,
) {
    var liveAdMetadata: LiveAdMetadata? = null
    var cachedResponse: AdFetchResult? = null

    /** Answers no ad for [scteAdId]. */
    suspend fun fetchAd(scteAdId: String): AdFetchResult {
        HsLogger.debug("LiveAdAPIService", "no live ad served for $scteAdId")
        return AdFetchResult("", emptyList(), emptyList(), null, null, null, null, null, null, null, null, null)
    }
}
