package com.melsania.widget.tabbed.content.trays

import androidx.lifecycle.viewModelScope
import base.TabbedViewAction
import com.melsania.core.commonui.action.BffActionHandler
import com.melsania.core.commonui.base.BaseViewModel
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import com.melsania.bff.models.widget.BaseWidget as TabWidget
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class TabbedContentViewModel @Inject constructor(
	private val bffActionHandler: BffActionHandler
) : BaseViewModel<BillBoardState, DeviceRestrictionInternalAction, TabbedViewAction>(BillBoardState.Loaded) {
	var selectedItem: SelectedItem? = null

	fun setup(tabId: String, widgets: StateFlow<Map<String, List<TabWidget>>>) {
		// EmptyState is set before collection starts, so the fragment shows nothing until the
		// first map arrives.
		setState(BillBoardState.EmptyState)
		viewModelScope.launch {
			// Collection lives in viewModelScope, so it stops when the view model is cleared;
			// calling setup again starts a second collector.
			widgets.collect(WidgetsCollector(tabId, this@TabbedContentViewModel))
		}
	}

	fun handleInteractor(interactor: DeviceRestrictionInternalAction) {
		if (interactor is DeviceRestrictionInternalAction.ShowLoading) {
			// Stores the clicked position so renderViewState can restore it when trays reload.
			selectedItem = SelectedItem(interactor.rowPosition, interactor.itemPosition)
			val widget = interactor.widget
			val actions = widget.widgetClickActions()
			// Widgets without actions still record the selection but trigger nothing.
			if (actions != null) {
				val context = widget.uiContext
				bffActionHandler.handleActions(actions, context)
			}
		} else if (interactor == DeviceRestrictionInternalAction.ShowError) {
			selectedItem = null
		} else {
			// Any other action type is rejected by throwing.
			throw NoWhenBranchMatchedException()
		}
	}

	override fun onCleared() {
		selectedItem = null
	}

	data class SelectedItem(val rowPosition: Int, val itemPosition: Int)
}
