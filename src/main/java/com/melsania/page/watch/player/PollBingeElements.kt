package com.melsania.page.watch.player

import kotlinx.coroutines.delay

private suspend fun pollBingeElements(viewModel: PlayerViewModel) {
    // Runs until the calling coroutine is cancelled, pushing the current position to every binge
    // element.
    while (true) {
        val bingeManager = viewModel.bingeManager
        val position = viewModel.player.engine.currentPosition()
        bingeManager.bingeElements.forEach {
            it.onPositionChanged(position)
        }
        // Positions are therefore up to 500 ms stale.
        delay(500)
    }
}
