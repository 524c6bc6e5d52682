package analyticsevents

import com.melsania.event.model.client.watch.SkippedVideoProperties

/**
 * One seek or skip for the "Skipped Video" event (imported as analyticsevents./zd.SkippedVideoEvent): its direction,
 * the positions before and after, how it was made, its duration (s) and the position it was made at (s).
 */
data class SkippedVideoEvent(
    val direction: SkippedVideoProperties.SkipDirection,
    val startPosition: Long,
    val endPosition: Long,
    val actionType: SkippedVideoProperties.ActionType,
    val skipType: SkippedVideoProperties.SkipType,
    val duration: Int,
    val maxPositionSeeKActionTriggered: Int,
)
