package com.melsania.page.watch.player

import kotlinx.coroutines.flow.collectLatest

/**
 * Observe when [FreeTimerManager.timerUpdateEvents] emits and a update is due on the timer that is
 * working.
 */
internal suspend fun PlayerViewModel.observeEventsForFreeTimerStep4() {
    // A newer update cancels a restart still in progress, so only the latest response is applied.
    freeTimerManager.timerUpdateEvents.collectLatest {
        restartFreeTimerOnUpdate(it)
    }
}
