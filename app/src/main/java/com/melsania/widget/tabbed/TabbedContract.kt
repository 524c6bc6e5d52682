package com.melsania.widget.tabbed

/**
 * The tab host's state: [Hidden] before the parent page hands any tabs, [Empty] when its page has none,
 * [Error] when they can't be shown; [Loading] is the collapsed sheet (the tab row peeking under the page) and
 * [Loaded] the expanded one (tab row and the picked tab's content). [Collapsed] and [Expanded] are the
 * names the details page's tab fragment uses for the same two states.
 */
sealed class DeviceRestrictionViewState {
    object Hidden : DeviceRestrictionViewState()
    object Empty : DeviceRestrictionViewState()
    object Error : DeviceRestrictionViewState()
    object Loading : DeviceRestrictionViewState()
    object Loaded : DeviceRestrictionViewState()

    companion object {
        // Getters, not stored values: the companion is set up while a subclass object may still be initialising.
        val Collapsed: DeviceRestrictionViewState get() = Loading
        val Expanded: DeviceRestrictionViewState get() = Loaded
    }
}

/**
 * One-off actions of the tab host: [HideLoading] shows the host (fade in), [SetButtonEnabled] hides it (fade
 * out), [ShowLoading] puts the focus on the tab row, [ShowError] takes focus away from the host.
 */
sealed class DeviceRestrictionInternalAction {
    object HideLoading : DeviceRestrictionInternalAction()
    object SetButtonEnabled : DeviceRestrictionInternalAction()
    object ShowLoading : DeviceRestrictionInternalAction()
    object ShowError : DeviceRestrictionInternalAction()
}

/**
 * What the tab host's view tells its view model: [Loaded] back pressed while expanded, [LoadedState] the view
 * went away, [FocusChanged] a tab got focus ([position]) or the focus moved inside the host (no position),
 * [UserAction] the tab row's background gained or lost focus.
 */
sealed class BillBoardState {
    object Loaded : BillBoardState()
    object LoadedState : BillBoardState()
    data class FocusChanged(val position: Int = NO_POSITION) : BillBoardState()
    data class UserAction(val hasFocus: Boolean) : BillBoardState()

    companion object {
        const val NO_POSITION = -1
    }
}
