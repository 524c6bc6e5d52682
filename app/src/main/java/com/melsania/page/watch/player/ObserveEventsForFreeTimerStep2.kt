package com.melsania.page.watch.player

import kotlinx.coroutines.flow.collectLatest

/**
 * Observes [FreeTimerManager.freeTimerClickEvents] and handles each action by delegating it to
 * [PlayerViewModel.handleFreeTimerClickAction]
 */
internal suspend fun PlayerViewModel.observeEventsForFreeTimerStep2() {
    // With collectLatest, a new click event cancels any click action still being handled.
    freeTimerManager.publicFreeTimerEvents
        .collectLatest { handleFreeTimerClickAction(it) }
}
