/*
 * Hands each timer update collected by observeEventsForFreeTimerStep4 to
 * freeTimerManager.restartTimerIfNeeded, which decides whether to restart.
 */
package com.melsania.page.watch.player

import com.melsania.widget.player.retrypc.models.FreeTimerResponse

internal suspend fun PlayerViewModel.restartFreeTimerOnUpdate(freeTimerResponse: FreeTimerResponse) {
    freeTimerManager.restartTimerIfNeeded(freeTimerResponse)
}
