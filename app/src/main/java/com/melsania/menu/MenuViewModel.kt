package com.melsania.menu

import com.melsania.bff.models.widget.BffMenuWidget
import com.melsania.core.commonui.action.BffActionHandler
import com.melsania.core.commonui.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * The side menu: holds the menu widget in front ([currentWidget]), opens the menu when an item takes the
 * focus, closes it when the focus leaves, and runs a picked item's click actions (its page opens).
 */
@HiltViewModel
class MenuViewModel @Inject constructor(
    private val actionHandler: BffActionHandler,
) : BaseViewModel<BillBoardState, BackPressCallback, DeviceRestrictionInternalAction>(BillBoardState.Initial) {

    var currentWidget: BffMenuWidget? = null
        private set

    fun emitViewAction(action: BackPressCallback) {
        when (action) {
            is BackPressCallback.ScreenLeave -> {
                val widget = action.widget ?: return
                currentWidget = widget
                // An opened menu is rebound in place; a closed one takes the new menu collapsed.
                if (uiState.value == BillBoardState.EmptyState.Show) {
                    tryEmitViewAction(DeviceRestrictionInternalAction.ShowLoading(widget))
                } else {
                    setState(BillBoardState.EmptyState.WithMenu(widget))
                }
            }
            BackPressCallback.Focus ->
                if (currentWidget != null) setState(BillBoardState.EmptyState.Show)
            BackPressCallback.FocusLeft ->
                if (uiState.value == BillBoardState.EmptyState.Show) setState(BillBoardState.EmptyState.Hide(true))
            // Back on the opened menu leaves the app.
            BackPressCallback.ItemClick -> tryEmitViewAction(DeviceRestrictionInternalAction.ShowError)
            is BackPressCallback.AdInteraction -> {
                val widget = currentWidget ?: return
                // The picked item becomes the only selected one.
                widget.widgets.forEach { it.isActive = it === action.item }
                action.item.clickActions?.let { actionHandler.handleActions(it, widget.uiContext) }
                setState(BillBoardState.EmptyState.Hide(true))
            }
        }
    }
}
