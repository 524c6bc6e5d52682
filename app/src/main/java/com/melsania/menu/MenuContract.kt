package com.melsania.menu

import com.melsania.bff.models.widget.BffMenuItemWidgetData
import com.melsania.bff.models.widget.BffMenuWidget

/**
 * The side menu's view state: nothing yet ([Initial]), a menu to show collapsed ([EmptyState.WithMenu]), the menu
 * opened ([EmptyState.Show]) or closed again ([EmptyState.Hide]).
 */
sealed class BillBoardState {
    object Initial : BillBoardState()

    sealed class EmptyState : BillBoardState() {
        data class WithMenu(val widget: BffMenuWidget) : EmptyState()

        object Show : EmptyState()

        data class Hide(val animated: Boolean) : EmptyState()
    }
}

/** The menu's one-off view actions: rebind a menu, or leave the app. */
sealed class DeviceRestrictionInternalAction {
    data class ShowLoading(val widget: BffMenuWidget) : DeviceRestrictionInternalAction()

    object ShowError : DeviceRestrictionInternalAction()
}

/**
 * What the menu fragment tells [MenuViewModel]: back pressed on the opened menu ([ItemClick]), a menu arrived
 * ([ScreenLeave]), an item was picked ([AdInteraction]), an item took the focus ([Focus]) or the focus left the menu
 * ([FocusLeft]).
 */
sealed class BackPressCallback {
    object ItemClick : BackPressCallback()

    data class ScreenLeave(val widget: BffMenuWidget?) : BackPressCallback()

    data class AdInteraction(val item: BffMenuItemWidgetData) : BackPressCallback()

    object Focus : BackPressCallback()

    object FocusLeft : BackPressCallback()
}

/** Which show or hide slide of the menu runs. */
enum class MenuAnimationState { IDLE, SHOWING, HIDING }
