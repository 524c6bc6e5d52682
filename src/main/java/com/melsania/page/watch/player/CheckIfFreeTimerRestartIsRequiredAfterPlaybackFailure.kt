/*
 * Forwards the free timer's remaining and elapsed milliseconds to the timer manager's response
 * stream as a single response.
 */
package com.melsania.page.watch.player

import com.melsania.widget.player.retrypc.models.FreeTimerResponse
import freetimer.FreeTimerInfo

public suspend fun checkIfFreeTimerRestartIsRequiredAfterPlaybackFailure(viewModel: PlayerViewModel, freeTimerInfo: FreeTimerInfo) {
  viewModel.freeTimerManager.freeTimerResponses.emit(
    FreeTimerResponse(freeTimerInfo.remainingTimeMs, freeTimerInfo.elapsedTimeMs)
  )
}
