package com.melsania.page.watch.player

import kotlinx.coroutines.flow.collectLatest

/**
 * Invoke playback calls from [PlayerViewModel] as the [freeTimerManager] demands
 */
internal suspend fun PlayerViewModel.observeEventsForFreeTimerStep3() {
    // collectLatest cancels a playback fetch still in flight when a newer request is emitted.
    freeTimerManager.cpsEmittingFlow.collectLatest { this.handleFreeTimerPlaybackStep(it) }
}
