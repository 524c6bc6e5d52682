package skip

import analyticsevents.SkippedVideoEvent
import com.melsania.event.model.client.watch.SkippedVideoProperties

/**
 * One skip or seek of the player, filled in as it happens: [record] notes where it started and
 * how, the seek's end sets [toPositionSec], [direction] and [timestamp]; while [isPending] the
 * end is not known yet.
 */
class SkipEventData(var fromPositionSec: Int) {
    var toPositionSec: Int = 0
    var direction: SkippedVideoProperties.SkipDirection = SkippedVideoProperties.SkipDirection.SKIP_DIRECTION_UNSPECIFIED
    var timestamp: Long = 0L
    var isPending: Boolean = false
    var skipPositionSec: Long = 0L
    var skipType: SkippedVideoProperties.SkipType = SkippedVideoProperties.SkipType.SKIP_TYPE_UNSPECIFIED
    var actionType: SkippedVideoProperties.ActionType = SkippedVideoProperties.ActionType.ACTION_TYPE_UNSPECIFIED
    private var recordedAtMs: Long = 0L

    /** A skip starts at [startMs]; its end follows when the seek lands. */
    fun record(startMs: Long, skipType: SkippedVideoProperties.SkipType, actionType: SkippedVideoProperties.ActionType) {
        fromPositionSec = (startMs / 1000).toInt()
        this.skipType = skipType
        this.actionType = actionType
        timestamp = System.currentTimeMillis()
        recordedAtMs = timestamp
        isPending = true
    }

    /** The skip as the watch analytics' Skipped Video event takes it (duration in seconds since [record]; 0 without one). */
    fun toSkippedVideoEvent(): SkippedVideoEvent = SkippedVideoEvent(
        direction,
        fromPositionSec.toLong(),
        toPositionSec.toLong(),
        actionType,
        skipType,
        (if (recordedAtMs == 0L) 0L else (timestamp - recordedAtMs) / 1000).toInt(),
        skipPositionSec.toInt(),
    )
}
