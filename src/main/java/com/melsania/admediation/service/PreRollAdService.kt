package com.melsania.admediation.service

import Y5.AdsConfig
import R5.AdFlowAnalytics
import R5.TokenUtils
import X5.LottieComposition
import P5.AdLoadResult
import I2.AdMetricsCollector
import M1.AdErrorReporter
import android.content.Context
import com.melsania.admediation.model.AdPosition
import com.melsania.ads.api.AdsRequest
import com.melsania.logger.HsLogger
import com.melsania.player.models.ads.AdAsset
import d6.AdError
import i6.AdAnalytics
import k6.NetworkModule
import kotlin.time.TimeSource

class PreRollAdService(
    private val adFlowAnalytics: AdFlowAnalytics,
    tokenUtils: TokenUtils,
    adsConfig: AdsConfig,
    context: Context,
    private val adAnalytics: AdAnalytics,
    networkModule: NetworkModule,
) : LoadAdService(
    context,
    networkModule,
    tokenUtils,
    adsConfig,
    adsConfig.preRollConfig,
) {
    suspend fun loadAd(asset: AdAsset): AdLoadResult {
        // Disabled config returns before any timing, request or analytics, so no failure event is
        // tracked for this case.
        if (adsConfig.isAdsDisabled()) return AdLoadResult.Failure(IllegalStateException("Ad-Config Disable Ads"))
        val position = AdPosition.PRE_ROLL

        return try {
            val adMetrics = ArrayList<AdMetricsReport>()
            // Start time is taken before the request, so the measured metrics cover both the VAST
            // request and ad-break construction.
            val preAdMetricsStartTime = TimeSource.Monotonic.markNow()
            val instrumentationAdapter = AdMetricsCollector(adMetrics, 4)

            val result = requestAds(asset, instrumentationAdapter)

            val metrics = preAdMetricsStartTime.elapsedNow()

            // Only success reports meta details. A Failure returned by requestAds is passed back
            // untracked; only thrown exceptions reach the failure event below.
            when (result) {
                is AdLoadResult.Success -> {
                    val adMetaDetails = adFlowAnalytics.createAdMetaDetails(position, 1, metrics, adMetrics)
                    adAnalytics.trackAdMetaDetails(adMetaDetails)
                }
                is AdLoadResult.Failure -> { /* no-op */ }
            }
            result
        } catch (exception: Exception) {
            // Every thrown exception is reported under the same "AD_URL_VALIDATION" error,
            // whatever its real cause. Only its message tells cases apart.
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
        val adsManager = createAdsManager()
        val result =
            adsManager.startVast(AdsRequest(AdsRequest.Placement.PRE_ROLL, asset), AdErrorReporter(this, 4), adsCallback)

        return when (result) {
            is LottieComposition.PendingPurchaseUpdate -> {
                HsLogger.debugLazy(TAG) { "Ad Breaks Loaded " }
                // Errors from constructAdBreak become a Failure instead of being thrown, so they
                // never reach loadAd's catch block or its failure event.
                try {
                    val adData = constructAdBreak(result.adInfo, AdPosition.PRE_ROLL)
                    HsLogger.debugLazy(TAG) { "updateAdBreakList loaded" }

                    AdLoadResult.Success(adData, result.adMetadata)
                } catch (exception: Exception) {
                    HsLogger.errorLazy(TAG, exception) { "updateAdBreakList error" }
                    AdLoadResult.Failure(exception)
                }
            }

            is LottieComposition.Failure -> {
                HsLogger.errorLazy(TAG, result.exception) { "requestAds" }
                AdLoadResult.Failure(result.exception)
            }
        }
    }

    override val TAG = PreRollAdService::class.java.simpleName
}
