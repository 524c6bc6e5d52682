/*
 * Drives the free timer from the pause flow. A true value marks the timer paused and stops it. A
 * false value restarts it only while the engine is playing.
 */
package com.melsania.page.watch.player

import kotlinx.coroutines.flow.collectLatest

internal suspend fun observeEventForTimerStateHandling(viewModel: PlayerViewModel) {

    viewModel.pauseFreeTimerFlow.collectLatest {
        // Pause the free timer while requested; resume it once playback continues
        if (it) viewModel.freeTimerManager.run {
            isPaused = true
            stopTimer()
        }
        else if (viewModel.player.engine.isPlaying()) {
            // The restart also needs a paused, stopped timer, so a running timer is never started
            // twice.
            viewModel.freeTimerManager.run { if (!timerRunning && isPaused) {
                isPaused = false
                startTimer()
            } }
        }
    }
}
