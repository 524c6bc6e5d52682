package adprogress

import adfailure.AdFailure
import com.melsania.ads.network.service.AdsNetworkService
import com.melsania.logger.HsLogger
import vastmodel.TrackingEvent

/** Turns an ad's position into its playback events and completion. */
interface AdProgressCalculator {
    fun onProgress(elapsedMs: Long, durationMs: Long)

    fun stop()

    fun reset()

    /** No ad tracked: takes nothing. */
    object Idle : AdProgressCalculator {
        override fun onProgress(elapsedMs: Long, durationMs: Long) = Unit

        override fun stop() = Unit

        override fun reset() = Unit
    }
}

/**
 * Fires an ad's progress trackers once each, when its completion reaches the tracker's offset (a percentage such
 * as "50%"; other offsets are not followed); [trackers] holds the ones fired.
 */
class AdProgressStore {
    lateinit var networkService: AdsNetworkService
    val trackers: MutableSet<String> = mutableSetOf()

    fun trackProgress(adId: String, adCompletionPercentage: Double, progressTrackers: List<TrackingEvent>, fallbackEvent: AdFailure) {
        progressTrackers.forEach { tracker ->
            val offset = offsetPercent(tracker.offset) ?: return@forEach
            if (adCompletionPercentage >= offset && trackers.add("$adId|${tracker.url}")) {
                HsLogger.debug("AdProgressStore", "progress %s at %s", tracker.url, offset)
                networkService.fire(listOf(tracker.url), fallbackEvent)
            }
        }
    }

    private fun offsetPercent(offset: String?): Double? =
        offset?.trim()?.takeIf { it.endsWith("%") }?.dropLast(1)?.toDoubleOrNull()
}
