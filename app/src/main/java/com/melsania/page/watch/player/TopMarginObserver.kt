/*
 * Collects controls visibility until cancelled and passes each value to the free timer view's
 * top-margin setting.
 */
package com.melsania.page.watch.player

import kotlinx.coroutines.flow.collectLatest

internal suspend fun PlayerFragment.observeTopMargin() {
    controlsVisibleFlow.collectLatest { visible ->
        binding?.freeTimerView?.setTopMarginLower(visible)
    }
}
