/*
 * Holds one tab's tray state and reacts to clicks and tray refreshes. setup switches to EmptyState
 * and collects the widgets flow in viewModelScope, where WidgetsCollector turns each emission into
 * a LoadedState. ShowLoading records the clicked row and item for the fragment to restore, then
 * runs the widget's click actions; ShowError clears that record. refreshTray fetches one tray
 * again and swaps it into the current LoadedState.
 */
package com.melsania.widget.tabbed.content.trays

import androidx.lifecycle.viewModelScope
import base.TabbedViewAction
import com.melsania.core.commonui.action.BffActionHandler
import com.melsania.core.commonui.base.BaseViewModel
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import com.melsania.bff.models.context.UIContext
import com.melsania.bff.models.widget.RefreshableTray
import com.melsania.bff.models.widget.Tray
import com.melsania.bff.models.widget.UiContextOwner
import repository.BffPageRepository
import widgetresult.WidgetResult
import com.melsania.bff.models.widget.BaseWidget as TabWidget
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class TabbedContentViewModel @Inject constructor(
	private val bffActionHandler: BffActionHandler,
	private val pageRepository: BffPageRepository,
) : BaseViewModel<BillBoardState, DeviceRestrictionInternalAction, TabbedViewAction>(BillBoardState.Loaded) {
	var selectedItem: SelectedItem? = null

	fun setup(tabId: String, widgets: StateFlow<Map<String, List<TabWidget>>>) {
		setState(BillBoardState.EmptyState)
		// Collection lasts until viewModelScope is cancelled when this view model is cleared.
		viewModelScope.launch {
			widgets.collect(WidgetsCollector(tabId, this@TabbedContentViewModel))
		}
	}

	fun handleInteractor(interactor: DeviceRestrictionInternalAction) {
		if (interactor is DeviceRestrictionInternalAction.ShowLoading) {
			// The position is recorded even when the widget has no click actions and nothing is
			// dispatched.
			selectedItem = SelectedItem(interactor.rowPosition, interactor.itemPosition)
			val widget = interactor.widget
			val actions = widget.widgetClickActions()
			if (actions != null) {
				// A widget without its own context gets a new, empty UIContext.
				val context = widget.widgetContext() ?: UIContext()
				bffActionHandler.handleActions(actions, context)
			}
		} else if (interactor == DeviceRestrictionInternalAction.ShowError) {
			selectedItem = null
		} else {
			throw NoWhenBranchMatchedException()
		}
	}

	/** Trays whose refresh is on its way (a row selected again meanwhile asks for nothing more). */
	private val refreshing = mutableSetOf<String>()

	/**
	 * Asks for [tray] again at its refresh url; the answer takes the tray's place in the shown trays (a failed or
	 * other answer leaves them as they are).
	 */
	fun refreshTray(tray: RefreshableTray) {
		val url = tray.refreshInfo.refreshUrl
		// add both checks and marks the url as in flight, returning false when the url is already
		// waiting for an answer.
		if (url.isBlank() || !refreshing.add(url)) return
		viewModelScope.launch {
			val result = pageRepository.fetchWidget(url, null, (tray as? UiContextOwner)?.uiContext)
			// The url is released before the result is checked, so a failed fetch can be asked for
			// again.
			refreshing.remove(url)
			val fresh = (result as? WidgetResult.Success)?.widget as? Tray ?: return@launch
			val shown = uiState.value as? BillBoardState.LoadedState ?: return@launch
			// Trays are matched by identity. If the shown trays were replaced in the meantime, no
			// tray matches and the list stays as it is.
			setState(BillBoardState.LoadedState(shown.trays.map { if (it === tray) fresh else it }))
		}
	}

	override fun onCleared() {
		selectedItem = null
	}

	/**
	 * Row index in rowAdapter and item index within that row's grid, both captured at click time.
	 */
	data class SelectedItem(val rowPosition: Int, val itemPosition: Int)
}
