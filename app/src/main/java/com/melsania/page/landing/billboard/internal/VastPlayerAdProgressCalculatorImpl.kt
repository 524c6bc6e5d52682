/*
 * Drives VAST ad tracking for a billboard player: startTracking swaps the idle calculator for one
 * built from the ad's inline VAST data, and each later onProgress call feeds that calculator the
 * elapsed time and the player's duration. The calculator reports back through two callbacks: one
 * sends completion percentages to the progress trackers, the other fires ad events over the
 * network on the IO dispatcher. stop tears the calculator down and clears the store's trackers, so
 * startTracking must run again before progress is tracked.
 */
package com.melsania.page.landing.billboard.internal

import adfailure.AdFailure
import adprogress.AdProgressCalculator
import adprogress.AdProgressStore
import adsconfig.AdNetworkConfig
import adsconfig.AdsRemoteConfig as AdsConfig
import billboard.BillBoardState
import com.melsania.ads.api.AdEvent.AdEventType
import com.melsania.ads.internal.AdProgressCalculatorImpl
import com.melsania.ads.network.service.AdsNetworkService
import com.melsania.admediation.model.InlineVastData
import com.melsania.logger.HsLogger
import com.melsania.player.HSPlayer
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import network.NetworkModule
import vastprogress.VastPlayerAdProgressCalculator

class VastPlayerAdProgressCalculatorImpl(
    private val adsConfig: AdsConfig,
    networkModule: NetworkModule,
    private val player: HSPlayer,
    private val applicationScope: CoroutineScope,
    private val ioDispatcher: CoroutineDispatcher,
) : VastPlayerAdProgressCalculator {
    private val logTag = "VastPlayerAdProgressCalculator"
    private val networkService = AdsNetworkService(AdNetworkConfig(0), networkModule)
    private val progressStore = AdProgressStore().also { it.networkService = networkService }
    /**
     * Stays Idle until startTracking replaces it, so progress reported before that goes to the
     * idle calculator.
     */
    private var calculator: AdProgressCalculator = AdProgressCalculator.Idle

    // Catches failures of the tracking coroutines so they do not reach the application scope
    private val exceptionHandler by lazy {
        CoroutineExceptionHandler { _, _ -> }
    }

    override fun onProgress(elapsedMs: Long) {
        // Duration is read from the player on every call rather than cached, so it follows the
        // media currently loaded.
        calculator.onProgress(elapsedMs, player.player.getDurationMs())
    }

    override fun stop() {
        calculator.stop()
        // Stops before resetting, then empties the store's trackers so none are left over from the
        // finished ad.
        calculator.reset()
        progressStore.trackers.clear()
    }

    override fun startTracking(
        adState: BillBoardState,
        onComplete: (Double) -> Unit,
    ) {
        // Unchecked cast: any other data type throws ClassCastException here, before the
        // calculator is replaced.
        val inlineVastData: InlineVastData = adState.data as InlineVastData

        HsLogger.debug(logTag, "Found ${inlineVastData.progressTrackers.size} progress trackers")

        val onCompletionProgress: (Double) -> Unit = {
            HsLogger.warn(logTag, "Completion: $it per")
            progressStore.trackProgress(
                adId = "0_0",
                adCompletionPercentage = it,
                progressTrackers = inlineVastData.progressTrackers,
                fallbackEvent = AdFailure(30, "ad_progress_failed", null),
            )
            onComplete(it)
        }

        val onEventTriggered: (AdEventType) -> Unit = { type ->
            val currentPosition = player.player.getCurrentPositionMs()
            applicationScope.launch(ioDispatcher + exceptionHandler) {
                HsLogger.debug(logTag, "Firing $type")
                networkService.trackEvent(
                    eventType = type,
                    vastMetadata = inlineVastData.vastMetadata,
                    adId = inlineVastData.adId,
                    currentPosition = currentPosition,
                    fallbackEvent = AdFailure(30, "ad_progress_failed", null),
                )
            }
        }
        calculator = AdProgressCalculatorImpl(
            adsConfig = adsConfig,
            onCompletion = onCompletionProgress,
            onEventTriggered = onEventTriggered,
        )
    }
}
