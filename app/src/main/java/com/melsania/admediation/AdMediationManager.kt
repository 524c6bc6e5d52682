/*
 * Both load calls need init to have run first, since the two services are lateinit and set only
 * there. Both services share one AdFlowAnalytics, one TokenUtils and one analytics object that
 * logs resolved-ad details and forwards failures to the app's AdAnalytics. Each service result is
 * turned into player breaks by toPlayerBreak, which drops ads that cannot be played. Pre-roll
 * keeps a single break and fails if no ad survives; mid-roll keeps every break, even one left with
 * no ads.
 */
package com.melsania.admediation

import adanalytics.AdAnalytics
import adflow.AdFlowAnalytics
import adflow.AdMetaDetails
import adflow.TokenUtils
import adnonce.AdNonceManager
import adresult.AdLoadResult
import adresult.PrerollResult
import adsconfig.AdsRemoteConfig
import android.app.Application
import com.melsania.admediation.service.MidRollVodAdService
import com.melsania.admediation.service.PreRollAdService
import com.melsania.ads.api.SupportedAdType
import com.melsania.logger.HsLogger
import com.melsania.player.models.ads.AdAsset
import com.melsania.player.models.ads.HSAdBreakInfo
import com.melsania.player.models.ads.PlayerAd
import com.melsania.player.models.ads.UriAdAsset
import com.melsania.player.models.media.StreamFormat
import network.NetworkModule
import reports.AdErrorReport
import result.AdBreakResult
import kotlin.time.Duration.Companion.milliseconds
import result.AdLoadResult as ServiceLoadResult

/**
 * The watch page's ad mediation: the pre-roll (from the page's VAST answer) through
 * [PreRollAdService] and the mid-roll breaks (from an intervention's VMAP URI) through
 * [MidRollVodAdService], each break handed on as the player plays it: its ads with a media source,
 * in order, each ad's [models.AdInfo2] (trackers, clicks) as its extra.
 */
class AdMediationManager {
    /**
     * Public, so callers can read the same flow analytics that both services write to.
     */
    val videoAdFlowAnalytics = AdFlowAnalytics()

    /**
     * Reading either service before init throws UninitializedPropertyAccessException.
     */
    private lateinit var preRollAdService: PreRollAdService
    private lateinit var midRollAdService: MidRollVodAdService

    fun init(
        applicationContext: Application,
        config: AdsRemoteConfig,
        networkModule: NetworkModule,
        adAnalytics: AdAnalytics,
        adNonceManager: AdNonceManager,
    ) {
        val tokenUtils = TokenUtils(config)
        // Only failures reach the app's analytics; resolved-ad metadata goes no further than the
        // debug log.
        val serviceAnalytics = object : analytics.AdAnalytics {
            override fun trackAdMetaDetails(details: AdMetaDetails) {
                HsLogger.debug(TAG, "Ads resolved %s", details)
            }

            override fun trackAdFailure(report: AdErrorReport) = adAnalytics.trackAdError(report)
        }
        preRollAdService =
            PreRollAdService(videoAdFlowAnalytics, tokenUtils, config, applicationContext, serviceAnalytics, networkModule)
        midRollAdService =
            MidRollVodAdService(videoAdFlowAnalytics, tokenUtils, config, applicationContext, serviceAnalytics, networkModule)
    }

    suspend fun loadPreroll(adAsset: AdAsset?): PrerollResult {
        // A missing asset fails at once, without calling the service.
        if (adAsset == null) return PrerollResult.Failed(IllegalArgumentException("no pre-roll ad asset"))
        return when (val result = preRollAdService.loadAd(adAsset)) {
            is ServiceLoadResult.Success -> {
                // Only the first break becomes the pre-roll; any later breaks in the result are
                // ignored.
                val adBreak = result.adBreaks.first().toPlayerBreak()
                // Ads without a media source or URL were dropped in toPlayerBreak, so a break of
                // only such ads fails here instead of reaching the player.
                if (adBreak.ads.isEmpty()) {
                    PrerollResult.Failed(IllegalStateException("no playable pre-roll ad"))
                } else {
                    PrerollResult.Loaded(adBreak)
                }
            }
            is ServiceLoadResult.Failure -> PrerollResult.Failed(result.exception)
        }
    }

    /**
     * Every break is kept in service order, so a break whose ads were all dropped still arrives
     * with an empty ads list.
     */
    suspend fun loadMidroll(adAsset: UriAdAsset): AdLoadResult =
        when (val result = midRollAdService.loadAd(adAsset)) {
            is ServiceLoadResult.Success -> AdLoadResult.Success(result.adBreaks.map { adresult.AdBreakResult(it.toPlayerBreak()) })
            is ServiceLoadResult.Failure -> AdLoadResult.Failure(result.exception)
        }

    /**
     * The break's offset is taken from the first ad's timing and clamped at zero, so an end break
     * (timing -1 from PlayerAdsSource) starts at Duration.ZERO, as does a break with no ads.
     */
    private fun AdBreakResult.toPlayerBreak(): HSAdBreakInfo = HSAdBreakInfo(
        ads = adBreak.ads.mapNotNull { ad ->
            val source = ad.mediaSource ?: return@mapNotNull null
            val url = source.url ?: return@mapNotNull null
            // The when is exhaustive over SupportedAdType, so adding a type there fails to compile
            // until a StreamFormat is mapped here.
            val format = when (source.supportedType) {
                SupportedAdType.HLS -> StreamFormat.HLS
                SupportedAdType.DASH -> StreamFormat.DASH
                SupportedAdType.MP4 -> StreamFormat.MP4
            }
            // The source ad is passed along as the PlayerAd's extra, so its trackers and clicks
            // stay reachable during playback.
            PlayerAd(ad.durationMs.milliseconds, format, url, ad)
        },
        timeOffSet = adBreak.ads.firstOrNull()?.timing?.coerceAtLeast(0)?.milliseconds ?: kotlin.time.Duration.ZERO,
        extra = adBreak,
    )

    private companion object {
        const val TAG = "AdMediationManager"
    }
}
