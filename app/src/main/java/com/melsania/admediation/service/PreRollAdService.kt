/*
 * Loads a pre-roll ad for an asset and reports its load metrics. loadAd checks the remote config
 * switch first. It then times requestAds with a monotonic clock while an AdMetricsCollector fills
 * a list of metric reports, and on Success sends those reports with the elapsed time as ad meta
 * details. requestAds gets an ads manager from the inherited LoadAdService, runs startVast for the
 * pre-roll placement and turns the outcome into an AdLoadResult holding one constructed ad break.
 * Exceptions that escape requestAds are caught in loadAd, tracked as a failure event and returned
 * as Failure.
 */
package com.melsania.admediation.service

import adsconfig.AdsRemoteConfig as AdsConfig
import adflow.AdFlowAnalytics
import adflow.TokenUtils
import models.LottieComposition
import result.AdLoadResult
import listener.AdMetricsCollector
import listener.AdFlowListener
import android.content.Context
import com.melsania.admediation.model.AdPosition
import com.melsania.ads.api.AdsRequest
import com.melsania.logger.HsLogger
import com.melsania.player.models.ads.AdAsset
import aderror.AdError
import analytics.AdAnalytics
import network.NetworkModule
import kotlin.time.TimeSource

class PreRollAdService(
    private val adFlowAnalytics: AdFlowAnalytics,
    tokenUtils: TokenUtils,
    private val adsConfig: AdsConfig,
    context: Context,
    private val adAnalytics: AdAnalytics,
    networkModule: NetworkModule,
) : LoadAdService(
    context,
    networkModule,
    tokenUtils,
    adsConfig,
    adsConfig.primaryNetworkConfig,
) {
    suspend fun loadAd(asset: AdAsset): AdLoadResult {
        // When the config turns pre-roll off, this returns Failure at once, with no request made
        // and nothing tracked.
        if (adsConfig.isPrerollAdDisabled) return AdLoadResult.Failure(IllegalStateException("Ad-Config Disable Ads"))
        val position = AdPosition.PRE_ROLL

        return try {
            // The collector appends reports to this list during requestAds, so the list is read
            // only after that call returns.
            val adMetrics = ArrayList<AdMetricsReport>()
            val preAdMetricsStartTime = TimeSource.Monotonic.markNow()
            val instrumentationAdapter = AdMetricsCollector(adMetrics)

            val result = requestAds(asset, instrumentationAdapter)

            // Taken after requestAds returns, so the duration covers the whole request and the
            // building of the ad break.
            val metrics = preAdMetricsStartTime.elapsedNow()

            when (result) {
                is AdLoadResult.Success -> {
                    // Only Success is reported; a Failure returned by requestAds, including a
                    // break-construction error, is passed back with no analytics event.
                    val adMetaDetails = adFlowAnalytics.createAdMetaDetails(position, 1, metrics, adMetrics)
                    adAnalytics.trackAdMetaDetails(adMetaDetails)
                }
                is AdLoadResult.Failure -> { /* no-op */ }
            }
            result
        } catch (exception: Exception) {
            // Any exception escaping requestAds, such as one from creating the manager or from
            // startVast, is tracked with this fixed code and type plus the exception message, then
            // returned rather than rethrown.
            val adError = AdError(
                "AD_URL_VALIDATION",
                "vast",
                1006,
                null,
                exception.message,
                null,
            )
            val failureRes = adFlowAnalytics.createFailureEvent(position, 1, adError)
            adAnalytics.trackAdFailure(failureRes)
            AdLoadResult.Failure(exception)
        }
    }

    suspend fun requestAds(asset: AdAsset, adsCallback: AdMetricsCollector): AdLoadResult {
        // A new manager is made on every call.
        val adsManager = createAdsManager()
        val result =
            adsManager.startVast(AdsRequest(AdsRequest.Placement.PRE_ROLL, asset), AdFlowListener(this), adsCallback)

        return when (result) {
            is LottieComposition.PendingPurchaseUpdate -> {
                HsLogger.debugLazy(logTag) { "Ad Breaks Loaded " }
                try {
                    // If constructAdBreak throws, the error is logged and returned as Failure
                    // here, so it never reaches loadAd's catch.
                    val adData = constructAdBreak(result.adInfo, AdPosition.PRE_ROLL)
                    HsLogger.debugLazy(logTag) { "updateAdBreakList loaded" }

                    AdLoadResult.Success(listOf(adData), result.adMetadata)
                } catch (exception: Exception) {
                    HsLogger.logThrowableWithMessage(logTag, exception, "updateAdBreakList error")
                    AdLoadResult.Failure(exception)
                }
            }

            is LottieComposition.Failure -> {
                HsLogger.logThrowableWithMessage(logTag, result.exception, "requestAds")
                AdLoadResult.Failure(result.exception)
            }
        }
    }

    /**
     * Tag for the log calls in requestAds, taken from the simple class name.
     */
    override val logTag = PreRollAdService::class.java.simpleName
}
