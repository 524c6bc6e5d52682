/*
 * Every 500 ms, reads the engine's playback position and gives it to each binge controller. The
 * loop ends only when the calling coroutine is cancelled at the delay.
 */
package com.melsania.page.watch.player

import kotlinx.coroutines.delay

internal suspend fun pollBingeElements(viewModel: PlayerViewModel) {
    while (true) {
        // The manager is read again on each pass, so a replaced manager is picked up.
        val bingeManager = viewModel.bingeManager
        val position = viewModel.player.engine.getPosition()
        bingeManager.controllers.forEach {
            it.onPositionChanged(position)
        }
        delay(500)
    }
}
