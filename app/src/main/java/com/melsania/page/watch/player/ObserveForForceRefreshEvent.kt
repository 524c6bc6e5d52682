package com.melsania.page.watch.player

import kotlinx.coroutines.flow.collectLatest

/**
 * Observes [FreeTimerManager.forceRefreshEvents] and hands each event to
 * [forceRefreshEventHandler]
 */
internal suspend fun PlayerViewModel.observeForForceRefreshEvent() {
    // collectLatest cancels the handler for an older event when a newer one arrives.
    freeTimerManager.forceRefreshEvents.collectLatest(forceRefreshEventHandler())
}
