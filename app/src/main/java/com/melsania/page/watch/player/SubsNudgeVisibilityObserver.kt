/*
 * Collects nudge visibility until cancelled and passes each value on to update the free timer's
 * visibility.
 */
package com.melsania.page.watch.player

import kotlinx.coroutines.flow.collectLatest

internal suspend fun PlayerFragment.observeSubsNudgeVisibility() {
    subsNudgeVisibleFlow.collectLatest { visible ->
        updateFreeTimerVisibility(visible)
    }
}
