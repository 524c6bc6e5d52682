/*
 * Reports a seek-media skip to analytics: it waits, reads the player engine's position, then sends
 * one SkippedVideoEvent built from the caller's values and that reading.
 */
package com.melsania.page.watch.player

import com.melsania.event.model.client.watch.SkippedVideoProperties
import kotlinx.coroutines.delay
import analyticsevents.SkippedVideoEvent

suspend fun PlayerViewModel.runSetMediaSeekEvent(
    actionType: SkippedVideoProperties.SkipDirection,
    playerMaxContentPosition: Long,
    skipActionDuration: Long,
) {
    // Wait briefly before reading the player position
    delay(300)
    val maxPositionSeeKActionTriggered = player.engine.getPosition()
    // No event is sent when analytics is null; the divisions by 1000 truncate, so 2999 becomes 2.
    analytics?.onSkippedVideo(
        uiContext,
        SkippedVideoEvent(
            direction = actionType,
            startPosition = playerMaxContentPosition,
            endPosition = playerMaxContentPosition,
            actionType = SkippedVideoProperties.ActionType.ACTION_TYPE_SEEK_MEDIA_ACTION,
            skipType = SkippedVideoProperties.SkipType.SKIP_TYPE_NORMAL,
            duration = (skipActionDuration / 1000).toInt(),
            maxPositionSeeKActionTriggered = (maxPositionSeeKActionTriggered / 1000).toInt(),
        ),
    )
}
