/*
 * Builds an ad fetch result for a live SCTE ad id by filling placeholders in the fetch URL from
 * adMetadata, then taking the VAST from vastCache or, if it is absent there, from a network fetch
 * through VastLiveFetchManager. The VAST response is flattened into an AdFetchResult, and per-ad
 * fields come from its first entry only. adMetadata is lateinit and must be assigned before
 * fetchAd runs. vastCache may stay null, in which case every call goes to the network.
 */
package com.melsania.admediation.live

import mediation.AdMapperFlag
import utils.HashUtils
import adapi.AdFetchResult
import url.UrlService
import adsconfig.AdsRemoteConfig as AdsConfig
import com.melsania.ads.VastLiveFetchManager
import com.melsania.logger.HsLogger
import com.melsania.player.models.ads.LiveAdMetadata
import vast.AdRequest
import vast.VastAd
import network.NetworkModule
import mapper.AdMapper
import cache.VastCache

class LiveAdAPIService(
    private val networkModule: NetworkModule,
    val urlService: UrlService,
    private val adsConfig: AdsConfig,
) {

    private val logTag = LiveAdAPIService::class.java.simpleName

    lateinit var adMetadata: LiveAdMetadata
    var vastCache: VastCache<String, VastAd>? = null

    suspend fun fetchAd(scteAdId: String): AdFetchResult {
        // Reading adMetadata before it is assigned throws UninitializedPropertyAccessException,
        // because it is a lateinit property.
        val fetchAdUrl = adMetadata.scteFetchAdUrl
        HsLogger.debugLazy(logTag) { "Fetch Ad : $fetchAdUrl Scte Id : $scteAdId" }
        // An empty fetch URL throws IllegalStateException without touching the cache or the
        // network.
        if (fetchAdUrl.isNotEmpty()) {
            // For a URL like "a?t=[cp.timestamp]&s=[cp.scte_id]" with scteAdId "X", this step and
            // the next give "a?t=<current millis>&s=X".
            var fetchAdUrl = fetchAdUrl.replace(Regex("\\[cp.timestamp]"), System.currentTimeMillis().toString())
            fetchAdUrl = fetchAdUrl.replace(Regex("\\[cp.scte_id]"), scteAdId)
            // The creative id is the "C" parameter found in scteAdId, or scteAdId itself when
            // findParam returns null.
            fetchAdUrl = fetchAdUrl.replace(Regex("\\[cp.creative_id]"), HashUtils.findParam(scteAdId, "C") ?: scteAdId)
            // This must run after the specific replacements, or it would erase their placeholders
            // before they are filled.
            fetchAdUrl = fetchAdUrl.replace("\\[cp\\..*?]".toRegex(), "") // removes any placeholders left unfilled
            HsLogger.debugLazy(logTag) { "Actual Fetch Ad : $fetchAdUrl Scte Id : $scteAdId" }

            // This is the same value substituted into the URL above, and here it serves as the
            // cache key.
            val creativeId = HashUtils.findParam(scteAdId, "C") ?: scteAdId
            val vast = vastCache?.get(creativeId)?.also {
                HsLogger.debugLazy(logTag) { "Found VAST in cache for creative: $creativeId" }
            }


            val vastResponse = if (vast != null) {
                AdMapper.fromCachedVast(scteAdId, vast, AdMapperFlag(7)) } else {
                HsLogger.debugLazy(logTag){
                    "Did not find VAST in cache for Creative:$creativeId, SCTE: $scteAdId" +
                            " Attempting to fetch from server"
                }
                VastLiveFetchManager(
                    adsConfig.primaryNetworkConfigC.networkConfig,
                    networkModule,
                ).fetchAdData(AdRequest(fetchAdUrl, emptyMap()), scteAdId)
            }


            // With no entries, title, adSystem and creativeId are null and adId is empty.
            val topAd = vastResponse.entries.firstOrNull()
            return AdFetchResult(
                vastVersion = vastResponse.version,
                impressions = vastResponse.impressionUrls,
                errorUrls = vastResponse.errorUrls,
                adBreakId = vastResponse.id,
                title = topAd?.adTitle,
                adId = topAd?.adId ?: "",
                adSystem = topAd?.adSource,
                adExtensions = vastResponse.extras,
                wrapperIds = vastResponse.wrapperIds,
                adInfo = vastResponse.linearItems?.map { AdMapper.toAdInfo(it) },
                adBreakEventsMap = vastResponse.trackingEvents,
                creativeId = topAd?.creativeId,
            )
        } else throw IllegalStateException("Ads Config URL Empty-V2")
    }
}
