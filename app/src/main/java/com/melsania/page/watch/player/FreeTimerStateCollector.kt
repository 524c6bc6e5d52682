package com.melsania.page.watch.player

import com.melsania.page.watch.player.freetimer.BackPressCallback

/**
 * The player screen's side of [com.melsania.page.watch.player.freetimer.FreeTimerManager.timerStateFlow]: the
 * first running state sets the screen's timer up with the time left, each later one is a tick with the timer's
 * label, its highlight and its tracking context. The states before the first tick and after the stop change
 * nothing on the screen.
 */
internal fun PlayerViewModel.freeTimerStateCollector(): suspend (BackPressCallback) -> Unit {
    var isSetUp = false
    return { timerState ->
        if (timerState is BackPressCallback.ItemClick) {
            if (!isSetUp) {
                isSetUp = true
                setState(PlayerViewState.FreeTimerSetup(FreeTimerSetupData(freeTimerManager.remainingTimeMs ?: 0L)))
            } else {
                setState(PlayerViewState.FreeTimerTick(timerState.tracking, timerState.itemClickText, timerState.highlightTimer))
            }
        }
    }
}
