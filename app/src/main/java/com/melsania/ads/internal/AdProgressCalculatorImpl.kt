package com.melsania.ads.internal

import adprogress.AdProgressCalculator
import adsconfig.AdsRemoteConfig as AdsConfig
import com.melsania.ads.api.AdEvent.AdEventType

/**
 * An ad's playback events from its position: start once it plays, then each quartile and complete once its
 * completion reaches 25, 50, 75 and 100 percent (each once until [reset]); every position also reports the
 * completion in percent through [onCompletion].
 */
class AdProgressCalculatorImpl(
    private val adsConfig: AdsConfig,
    private val onCompletion: (Double) -> Unit,
    private val onEventTriggered: (AdEventType) -> Unit,
) : AdProgressCalculator {
    private val fired = mutableSetOf<AdEventType>()
    private var stopped = false

    override fun onProgress(elapsedMs: Long, durationMs: Long) {
        if (stopped || durationMs <= 0) return
        val completion = (elapsedMs.coerceIn(0, durationMs) * 100.0) / durationMs
        THRESHOLDS.forEach { (type, percent) -> if (completion >= percent && fired.add(type)) onEventTriggered(type) }
        onCompletion(completion)
    }

    override fun stop() {
        stopped = true
    }

    override fun reset() {
        fired.clear()
        stopped = false
    }

    private companion object {
        val THRESHOLDS = listOf(
            AdEventType.START to 0.0,
            AdEventType.FIRST_QUARTILE to 25.0,
            AdEventType.MIDPOINT to 50.0,
            AdEventType.THIRD_QUARTILE to 75.0,
            AdEventType.COMPLETE to 100.0,
        )
    }
}
