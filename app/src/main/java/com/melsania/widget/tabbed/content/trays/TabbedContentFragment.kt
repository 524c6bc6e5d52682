/*
 * Shows one tab's widgets as a vertical list of tray rows. onCreate reads the tab id and takes the
 * injected widgets flow. loadContent hands both to a TabbedContentViewModel built from the parent
 * fragment under that tab id, and its states reach renderViewState. Each LoadedState rebuilds
 * rowAdapter from the mapped trays. If the view model remembers a clicked item, the selection
 * moves back to it and that record is then cleared. Selecting a row tracks its impression and
 * tells the row's controller.
 */
package com.melsania.widget.tabbed.content.trays

import android.app.Application
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.leanback.widget.ArrayObjectAdapter
import androidx.leanback.widget.BrowseFrameLayout
import androidx.leanback.widget.ListRowPresenter
import androidx.leanback.widget.RowPresenter

import androidx.leanback.widget.VerticalGridView
import base.BillBoardFragment
import base.TabbedViewAction

import com.melsania.core.commonui.base.BaseViewModel

import controllers.RowControllers

import dagger.hilt.android.AndroidEntryPoint
import dagger.hilt.android.internal.managers.ViewComponentManager

import focus.FocusSearchHandler

import impression.ImpressionTracker

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

import listeners.ItemSelectionListener

import com.melsania.bff.models.widget.BaseWidget
import com.melsania.bff.models.widget.BaseWidget as TabWidget

import tabs.TabbedDataProvider

import rows.FragmentRunnable
import rows.TrayHeaderItem
import rows.TrayRow
import rows.TrayRowPresenter

import tabs.TabContentPage
import com.melsania.widget.mapper.WidgetMapper

import viewmodels.ViewModelHelper

@AndroidEntryPoint(BillBoardFragment::class)
class TabbedContentFragment :
	Hilt_TabbedContentFragment<BillBoardState, DeviceRestrictionInternalAction, TabbedViewAction>(), TabContentPage {
	val widgetMapper = WidgetMapper(this)

	@Inject
	lateinit var tabbedDataProvider: TabbedDataProvider

	@Inject
	lateinit var impressionTracker: ImpressionTracker

	/**
	 * This is set only when the arguments carry "tab_id". Reading it before onCreate, or when that
	 * argument is absent, throws UninitializedPropertyAccessException.
	 */
	lateinit var tabId: String

	lateinit var widgets: StateFlow<Map<String, List<TabWidget>>>

	// Owned by the parent fragment and keyed by the tab id
	val _viewModel: TabbedContentViewModel by lazy {
		val owner = requireParentFragment()
		// Because tabId is read here, the first access to _viewModel must come after onCreate has
		// set it.
		val key = tabId
		val context = owner.requireContext()
		val dependencies = ViewModelHelper.resolveOwner(context, owner)
		val applicationContext = context.applicationContext
		ViewModelHelper.getViewModel(
			owner,
			TabbedContentViewModel::class.java,
			key,
			dependencies,
			ViewModelHelper.createFactory(applicationContext as Application, owner, owner)
		) as TabbedContentViewModel
	}

	/**
	 * Holds one TrayRow per tray. It is cleared and refilled on every LoadedState, and the click
	 * handler reads a row's index from it.
	 */
	val rowAdapter = ArrayObjectAdapter(TrayRowPresenter(false, null))

	override fun getViewModel(): BaseViewModel<BillBoardState, DeviceRestrictionInternalAction, TabbedViewAction> {
		return _viewModel
	}

	override fun onRowSelected(rowViewHolder: RowPresenter.ViewHolder?, item: Any?) {
		// Only TrayRow items count here. An impression is tracked only when the tray is a
		// BaseWidget, and the controller is notified only when it is present.
		if (item is TrayRow) {
			val widget = item.tray
			if (widget is BaseWidget) {
				impressionTracker.track(widget.uiContext.widgetCommons)
			}

			item.controller?.onSelected()
		}
	}

	override fun onOffsetChanged(offset: Float) {
	}

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		val args = arguments
		if (args != null) {
			val argTabId = args.getString("tab_id")
			if (argTabId != null) {
				tabId = argTabId
			}
		}

		val flow = tabbedDataProvider.widgets
		// With no provider flow, an empty map is used. The collector then finds no entry for the
		// tab and shows a placeholder tray.
		widgets = flow ?: MutableStateFlow(emptyMap())
		setAdapter(rowAdapter)
	}

	/**
	 * This must run after onCreate, because it reads tabId and widgets and creates the view model
	 * on first use.
	 */
	override fun loadContent() {
		_viewModel.setup(tabId, widgets)
	}

	override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
		val inflatedView = super.onCreateView(inflater, container, savedInstanceState)
		var nullableResultView: View? = null
		// When the base class gives no view, null is returned. Otherwise that view is wrapped in a
		// BrowseFrameLayout whose focus searches go to a FocusSearchHandler.
		if (inflatedView != null) {
			// The cast expects the Hilt fragment context wrapper; any other context type throws
			// ClassCastException.
			val browseFrameLayout = BrowseFrameLayout(context as ViewComponentManager.FragmentContextWrapper)
			browseFrameLayout.addView(inflatedView)
			browseFrameLayout.setOnFocusSearchListener(FocusSearchHandler(8))
			nullableResultView = browseFrameLayout
		}

		return nullableResultView
	}

	override fun registerInteractions() {
		setOnItemViewSelectedListener(ItemSelectionListener(this, 2))
		setOnItemViewClickedListener(TrayItemClickListener(this))
	}

	override fun handleViewAction(viewAction: TabbedViewAction) {
	}

	override fun renderViewState(viewState: BillBoardState) {
		// Loaded is the view model's initial state and setup switches to EmptyState before the
		// first emission, so neither state changes the rows.
		if (viewState == BillBoardState.Loaded) {
			// Nothing to render until the trays arrive
		} else if (viewState == BillBoardState.EmptyState) {
		} else if (viewState is BillBoardState.LoadedState) {
			// Clearing first makes each LoadedState replace every row instead of appending to the
			// old ones.
			rowAdapter.clear()
			for (item in widgetMapper.map(viewState.trays)) {
				val header = TrayHeaderItem(item.header)
				val tray = item.tray
				val controller = RowControllers.create(this, tray)
				val trayRow = TrayRow(
					this,
					tray,
					header,
					item.adapter,
					controller
				)
				rowAdapter.add(trayRow)
			}

			// Restores the position of the item that was clicked last
			val selectedItem = _viewModel.selectedItem
			if (selectedItem != null) {
				// For example, a saved click on item 4 of row 2 selects row 2 without smooth
				// scrolling, and the task then selects item 4 inside that row.
				val rowSelection = ListRowPresenter.SelectItemViewHolderTask(selectedItem.itemPosition)
				setSelectedPosition(selectedItem.rowPosition, false, rowSelection)
				// ShowError clears selectedItem, so later LoadedStates, such as one carrying a
				// refreshed tray, do not restore this position again.
				_viewModel.handleInteractor(DeviceRestrictionInternalAction.ShowError)
				view?.post(FragmentRunnable(this, 3))
			}
		}
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)
		verticalGridView.setWindowAlignment(VerticalGridView.WINDOW_ALIGN_BOTH_EDGE)
		// With both-edge alignment, the focused row sits 46.5 percent of the way down the grid,
		// except where that would scroll past either end of the list.
		verticalGridView.setWindowAlignmentOffsetPercent(46.5F)
		verticalGridView.setHorizontalSpacing(resources.getDimensionPixelSize(2131166357))
	}
}
