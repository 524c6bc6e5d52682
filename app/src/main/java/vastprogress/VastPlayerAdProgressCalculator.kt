package vastprogress

import billboard.BillBoardState

/** Follows a VAST ad's playback: starts tracking an ad, takes its position, stops. */
interface VastPlayerAdProgressCalculator {
    fun onProgress(elapsedMs: Long)

    fun stop()

    fun startTracking(adState: BillBoardState, onComplete: (Double) -> Unit)
}
