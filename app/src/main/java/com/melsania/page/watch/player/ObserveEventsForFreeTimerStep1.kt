package com.melsania.page.watch.player

import kotlinx.coroutines.flow.collectLatest

/**
 * Observes and collects free timer related state object from the emitting [freeTimerManager]
 */
internal suspend fun PlayerViewModel.observeEventsForFreeTimerStep1() {
    // collectLatest cancels the collector still running for an older state when a newer one
    // arrives, so only the latest state is fully handled.
    freeTimerManager.timerStateFlow.collectLatest(this.freeTimerStateCollector())
}
