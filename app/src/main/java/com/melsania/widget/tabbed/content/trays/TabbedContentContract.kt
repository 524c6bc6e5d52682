package com.melsania.widget.tabbed.content.trays

import com.melsania.bff.models.widget.Tray
import com.melsania.bff.models.widget.WidgetAction

/**
 * The trays tab's view state: [Loaded] before it is set up, [EmptyState] until the tabbed data answers, then
 * [LoadedState] with the tab's [LoadedState.trays].
 */
sealed class BillBoardState {
    object Loaded : BillBoardState()

    object EmptyState : BillBoardState()

    data class LoadedState(val trays: List<Tray>) : BillBoardState()
}

/**
 * The trays tab's interactions: [ShowLoading] an item clicked ([widget] at [rowPosition]/[itemPosition], kept to
 * restore the selection when the trays come again), [ShowError] the selection restored.
 */
sealed class DeviceRestrictionInternalAction {
    data class ShowLoading(val widget: WidgetAction, val rowPosition: Int, val itemPosition: Int) :
        DeviceRestrictionInternalAction()

    object ShowError : DeviceRestrictionInternalAction()
}
