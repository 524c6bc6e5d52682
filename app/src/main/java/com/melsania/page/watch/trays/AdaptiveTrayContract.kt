package com.melsania.page.watch.trays

import androidx.activity.OnBackPressedCallback

/**
 * The watch page's adaptive tray (the placeholder names AdaptiveTrayViewModel uses): [Initial] before anything
 * came, [Loaded] once the content is ready, then [Collapsed] or [Expanded] as the sheet moves.
 */
sealed class DeviceRestrictionViewState {
    object Initial : DeviceRestrictionViewState()
    object Loaded : DeviceRestrictionViewState()
    object Collapsed : DeviceRestrictionViewState()
    object Expanded : DeviceRestrictionViewState()
    object Hidden : DeviceRestrictionViewState()
}

/**
 * What the tray hears: [Loaded] (an item picked: an expanded tray asks to collapse), [LoadedState] (the content is
 * ready: the tray shows), [EmptyState] (the tray collapses) and [Toggle] (expand or collapse the sheet).
 */
sealed class BillBoardState {
    object Loaded : BillBoardState()
    object LoadedState : BillBoardState()
    object EmptyState : BillBoardState()
    data class Toggle(val expanded: Boolean) : BillBoardState()
}

/** The tray's one-off view actions: collapse after a pick, fade out for the content, fade back in. */
sealed class AdaptiveTrayViewAction {
    object ItemClick : AdaptiveTrayViewAction()
    object AppForeground : AdaptiveTrayViewAction()
    object AdInteraction : AdaptiveTrayViewAction()
}

/** The lazily loaded tab's trays: not asked yet, loading, none, or loaded. */
enum class LoadState { Idle, Loading, Empty, Loaded }

/** The open tray's back key: it collapses the tray (AdaptiveTrayFragment adds it while the tray is expanded). */
class BackPressCallback(private val fragment: AdaptiveTrayFragment) : OnBackPressedCallback(true) {
    override fun handleOnBackPressed() = fragment.viewModel.updateBillboardState(BillBoardState.Toggle(false))
}
