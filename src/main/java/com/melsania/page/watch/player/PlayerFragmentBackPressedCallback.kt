/*
 * Decides what a back press on the player does and checks the cases in a fixed order. If this is
 * not the first load, it sends BackPressed to the watch view model and restores control focus.
 * Otherwise, if content is complete and the controls are hidden, it opens the next content or goes
 * back. With no control view, or with hidden controls, it leaves fullscreen or navigates back and
 * reports the player closed. When the controls are visible, it debounces the press and hides them.
 * Each branch returns, so one press gets only one outcome.
 */
package com.melsania.page.watch.player

import androidx.activity.OnBackPressedCallback
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.BffPageNavigationAction
import com.melsania.bff.models.widget.BffPlayerWidget
import com.melsania.page.watch.WatchPageAction
import com.melsania.page.watch.WatchPageEvent
import com.melsania.page.watch.WatchInteractor
import com.melsania.player.heartbeat.PlaybackExitType

class PlayerFragmentBackPressedCallback(val fragment: PlayerFragment) : (OnBackPressedCallback) -> Unit {
    override fun invoke(callback: OnBackPressedCallback) {
        if (!fragment.isFirstLoad) {
            fragment.watchViewModel.tryEmitViewAction(WatchPageAction.BackPressed)
            fragment.restoreControlFocus()
            return
        }

        val controlView = fragment.playerControlHolder?.playerControlView

        // When the content is complete and the controls are hidden, open the next content if there is one
        if (fragment.playerViewModel.isContentComplete && controlView != null && !controlView.areControlsVisible()) {
            val playerItem = fragment.playerViewModel.state2.value

            // A widget that is not a BffPlayerWidget makes this cast throw ClassCastException.
            val playerWidget = playerItem?.let { it.widget as BffPlayerWidget }

            val nextContent = playerWidget?.nextContent

            // If the next content or its url is missing, this becomes an empty string, and the
            // press goes back instead of navigating.
            val nextVideoId = nextContent?.url ?: ""
            if (nextVideoId.isNotEmpty()) {
                val pageNavAction =
                    BffPageNavigationAction("WatchPage", nextVideoId, null, true, null)
                val actions = BffActions(listOf(pageNavAction))
                fragment.bffActionHandler.handleActions(actions, null)
            } else {
                fragment.navigationManager.goBack(false)

                fragment.playerViewModel.analytics?.exitType = PlaybackExitType.USER_LEAVE
                fragment.watchViewModel.tryEmitViewAction(WatchPageAction.PlayerClosed)
            }
            return
        }

        if (controlView == null) {
            if (fragment.watchViewModel.isFullscreen) {
                fragment.watchViewModel.setFullscreen(false)
            } else {
                fragment.navigationManager.goBack(false)
            }

            fragment.watchViewModel.tryEmitViewAction(WatchPageAction.PlayerClosed)
            fragment.playerViewModel.analytics?.exitType = PlaybackExitType.USER_LEAVE
            return
        }

        if (!controlView.areControlsVisible()) {
            fragment.playerViewModel.analytics?.exitType = PlaybackExitType.USER_LEAVE

            if (fragment.watchViewModel.isFullscreen) {
                fragment.watchViewModel.setFullscreen(false)
            } else {
                fragment.navigationManager.goBack(false)
            }

            fragment.watchViewModel.tryEmitViewAction(WatchPageAction.PlayerClosed)
            return
        }

        // Ignore a back press that comes within 500 ms of the previous one
        if (System.currentTimeMillis() - fragment.lastBackPressTime < 500) return

        // The timestamp only moves for presses that pass the debounce. For presses at 0, 400 and
        // 600 ms, the one at 400 is ignored, and the one at 600 is compared with 0 and so is
        // handled.
        fragment.lastBackPressTime = System.currentTimeMillis()
        // Before the controls are hidden, every pending main handler callback and message is
        // cleared and any pending pause ad job is cancelled.
        fragment.mainHandler?.removeCallbacksAndMessages(null)
        fragment.pauseAdJob?.cancel(null)
        if (fragment.isPauseAdShown) {
            fragment.hidePauseAd()
        }

        fragment.watchViewModel.onInteraction(WatchInteractor.PageEvent(WatchPageEvent.HideControls()))
    }
}
