package com.melsania.admediation.service

import result.AdLoadResult
import adflow.AdFlowAnalytics
import adflow.TokenUtils
import model.AdsRequestResult
import config.AdsConfig
import listener.AdFlowListener
import collector.AdBreakCollector
import result.AdBreakResult
import android.content.Context
import com.melsania.admediation.model.AdPosition
import com.melsania.ads.api.AdsRequest
import com.melsania.logger.HsLogger
import com.melsania.player.models.ads.AdAsset
import errors.AdError
import analytics.AdAnalytics
import network.NetworkModule
import kotlin.time.TimeSource

class MidRollVodAdService(
    private val adFlowAnalytics: AdFlowAnalytics,
    tokenUtils: TokenUtils,
    private val adsConfig: AdsConfig,
    context: Context,
    private val adAnalytics: AdAnalytics,
    networkModule: NetworkModule
) : LoadAdService(context, networkModule, tokenUtils, adsConfig, adsConfig.adSdkSettings()) {


    override val logTag = MidRollVodAdService::class.java.simpleName

    /**
     * Returns an Error result instead of throwing; disabled ads short-circuit before any timing,
     * request or analytics.
     */
    suspend fun loadAd(assetData: AdAsset): AdLoadResult {
        val position = AdPosition.MID_ROLL
        if (adsConfig.isAdsDisabled()) {
            HsLogger.debug(logTag, " Disable Ads .. Return")
            return AdLoadResult.Error(IllegalStateException("Ad-Config Disable Ads"))
        }
        return try {
            val adBreakResults = mutableListOf<AdBreakResult>()
            val startTimeMs = TimeSource.Monotonic.markNow()
            // adBreakResults is shared with the collector, which fills it during the request; the
            // success report reads it afterwards.
            val collector = AdBreakCollector(adBreakResults, 4)
            val adLoadResult = requestAds(assetData,collector)
            // Time is taken from a monotonic mark, so wall-clock changes don't skew the reported
            // duration.
            val durationMs = startTimeMs.elapsedNow()
            // Only success sends a break report; an Error result from requestAds returns with no
            // report.
            if (adLoadResult is AdLoadResult.Success) {
                adAnalytics.sendBreakReport(
                    adFlowAnalytics.buildReport(
                        position = position,
                        attemptCount = adLoadResult.breakResults.size,
                        adDuration = durationMs,
                        adBreakResults = adBreakResults,

                    )
                )
            }
            adLoadResult
        } catch (e: Exception) {
            adAnalytics.sendErrorReport(
                adFlowAnalytics.buildErrorReport(
                    position,
                    0, AdError(
                        "AD_URL_VALIDATION",
                        adSource = "vmap",
                        errorCode = 1006,
                        exception = e.message
                    )

                )
            )
            AdLoadResult.Error(e)
        }
    }

    private suspend fun requestAds(assetData: AdAsset, collector: AdBreakCollector): AdLoadResult {
        val adsManager = createAdsManager()
        val adRequest = AdsRequest(
            placement = AdsRequest.Placement.MID_ROLL,
            assetData = assetData
        )
        val listener = AdFlowListener(this)
        when (val response = adsManager.startVmap(adRequest, listener,collector)) {
            is AdsRequestResult.Success -> {
                HsLogger.debug(logTag, "Ad Breaks Loaded ")
                // If building any break throws, the whole list is discarded and an empty success
                // is returned, so callers see no ads rather than an error.
                try {
                    return AdLoadResult.Success(response.adBreaks.map {
                        constructAdBreak(
                            it,
                            AdPosition.MID_ROLL
                        )
                    })
                } catch (e: Exception) {
                    HsLogger.logThrowableWithMessage(logTag, e, "updateAdBreakList")
                }
                return AdLoadResult.Success(emptyList())
            }

            is AdsRequestResult.Error -> {
                HsLogger.logThrowable(logTag, response.exception)
                return AdLoadResult.Error(response.exception)
            }

        }
    }
}
