package com.melsania.page.watch.watchnext

import com.melsania.core.commonui.molecules.CountdownView

/**
 * The watch-next card's states. The fragment names them [Idle]/[Show]/[Hide]/[Dismiss]/[Close]; its view model
 * (which imports this class as DeviceRestrictionViewState) names the same states Loading (shown), Locked
 * (dismissed), Visible (put away again, re-showable) and Hidden.
 */
sealed class WatchNextViewState {
    object Idle : WatchNextViewState()
    object Show : WatchNextViewState()
    object Hide : WatchNextViewState()
    object Dismiss : WatchNextViewState()
    object Close : WatchNextViewState()

    companion object {
        val Loading: WatchNextViewState get() = Show
        val Locked: WatchNextViewState get() = Dismiss
        val Visible: WatchNextViewState get() = Close
        val Hidden: WatchNextViewState get() = Hide
    }
}

/** What the card's views tell its view model: back ([Loaded]), a pick ([ItemSelected]), the credits button's changes. */
sealed class BillBoardState {
    object Loaded : BillBoardState()
    object Refresh : BillBoardState()
    object Hide : BillBoardState()
    object Dismissed : BillBoardState()
    object ItemSelected : BillBoardState()

    /** The credits button shown ([forwardAction]: the player's call to action) or hidden. */
    data class EmptyState(val forwardAction: Boolean) : BillBoardState() {
        val visible: Boolean get() = forwardAction
    }
}

/** The card's animations ([enter]: coming back after a dismiss) and the back key handed on ([ItemClick]). */
sealed class BackPressCallback {
    data class AppForeground(val enter: Boolean) : BackPressCallback()
    data class ScreenLeave(val enter: Boolean) : BackPressCallback()
    data class AdInteraction(val adInteraction: Boolean) : BackPressCallback()
    object ItemClick : BackPressCallback()
}

/** The card's countdown ran out: the next title is picked. */
class WatchNextCountdownCallback(private val fragment: WatchNextTrayFragment) : CountdownView.CountdownCallback {
    override fun onFinished() = fragment.viewModel.onInteraction(BillBoardState.ItemSelected)
}
