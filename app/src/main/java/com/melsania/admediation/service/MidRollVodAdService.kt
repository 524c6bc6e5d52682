/*
 * Loads mid-roll ads for a VOD asset. loadAd returns early with a Failure when mid-rolls are
 * disabled; otherwise it times requestAds and reports ad meta details to analytics on success.
 * requestAds creates a manager from the base class and runs startVmap with an AdFlowListener and a
 * metrics collector. It then converts each returned break with constructAdBreak. Only exceptions
 * that reach loadAd's catch produce a tracked failure event.
 */
package com.melsania.admediation.service

import result.AdLoadResult
import adflow.AdFlowAnalytics
import adflow.TokenUtils
import models.AdsRequestResult
import adsconfig.AdsRemoteConfig as AdsConfig
import listener.AdFlowListener
import listener.AdMetricsCollector
import android.content.Context
import com.melsania.admediation.model.AdPosition
import com.melsania.ads.api.AdsRequest
import com.melsania.logger.HsLogger
import com.melsania.player.models.ads.AdAsset
import aderror.AdError
import analytics.AdAnalytics
import network.NetworkModule
import kotlin.time.TimeSource

/**
 * The base class receives adsConfig.primaryNetworkConfigB as its SDK settings, so managers created
 * here use that configuration.
 */
class MidRollVodAdService(
    private val adFlowAnalytics: AdFlowAnalytics,
    tokenUtils: TokenUtils,
    private val adsConfig: AdsConfig,
    context: Context,
    private val adAnalytics: AdAnalytics,
    networkModule: NetworkModule
) : LoadAdService(context, networkModule, tokenUtils, adsConfig, adsConfig.primaryNetworkConfigB) {


    override val logTag = MidRollVodAdService::class.java.simpleName

    suspend fun loadAd(assetData: AdAsset): AdLoadResult {
        val position = AdPosition.MID_ROLL
        // When disabled, no request is made and no analytics event is tracked.
        if (adsConfig.isMidrollDisabled) {
            HsLogger.debug(logTag, " Disable Ads .. Return")
            return AdLoadResult.Failure(IllegalStateException("Ad-Config Disable Ads"))
        }
        return try {
            // The same list object is handed to the collector and later reported as adMetrics.
            val adBreakResults = mutableListOf<AdMetricsReport>()
            val startTimeMs = TimeSource.Monotonic.markNow()
            val collector = AdMetricsCollector(adBreakResults)
            val adLoadResult = requestAds(assetData,collector)
            // Despite its name, durationMs is a kotlin.time Duration measured on the monotonic
            // clock, not a millisecond count.
            val durationMs = startTimeMs.elapsedNow()
            // A Failure returned by requestAds passes through here without any analytics tracking.
            if (adLoadResult is AdLoadResult.Success) {
                adAnalytics.trackAdMetaDetails(
                    adFlowAnalytics.createAdMetaDetails(
                        position = position,
                        breakCount = adLoadResult.adBreaks.size,
                        duration = durationMs,
                        adMetrics = adBreakResults,

                    )
                )
            }
            adLoadResult
        } catch (e: Exception) {
            // Any exception raised in the try block, including one thrown while tracking, is
            // reported with errorType "vmap", code 1006 and the exception's message.
            adAnalytics.trackAdFailure(
                adFlowAnalytics.createFailureEvent(
                    position,
                    0, AdError(
                        "AD_URL_VALIDATION",
                        errorType = "vmap",
                        errorCode = 1006,
                        message = e.message
                    )

                )
            )
            AdLoadResult.Failure(e)
        }
    }

    private suspend fun requestAds(assetData: AdAsset, collector: AdMetricsCollector): AdLoadResult {
        val adsManager = createAdsManager()
        val adRequest = AdsRequest(
            placement = AdsRequest.Placement.MID_ROLL,
            adAsset = assetData
        )
        // The listener is given this service, so it is tied to this service.
        val listener = AdFlowListener(this)
        when (val response = adsManager.startVmap(adRequest, listener,collector)) {
            is AdsRequestResult.Success -> {
                HsLogger.debug(logTag, "Ad Breaks Loaded ")
                // If any single break throws during construction, all breaks are discarded and an
                // empty Success is returned, so loadAd tracks a break count of zero instead of a
                // failure.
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

            is AdsRequestResult.Failure -> {
                // The failure is returned rather than thrown, so loadAd's catch block does not run
                // and no failure event is tracked.
                HsLogger.logThrowable(logTag, response.exception)
                return AdLoadResult.Failure(response.exception)
            }

        }
    }
}
