/*
 * Handles a clicked tray item. It finds the clicked row's index in the fragment's rowAdapter and
 * the item's selected position in that row. It sends both, with the item, to the view model as
 * ShowLoading, then flushes pending impressions.
 */
package com.melsania.widget.tabbed.content.trays

import androidx.leanback.widget.ListRow
import androidx.leanback.widget.ListRowPresenter
import kotlin.jvm.internal.Lambda
import com.melsania.bff.models.widget.WidgetAction as TrayItemWidget

internal class TabbedContentFragmentClickAnimation(
	private val itemData: Any?,
	private val fragment: TabbedContentFragment,
	private val row: ListRow,
	private val rowViewHolder: ListRowPresenter.ViewHolder
) : Lambda<Unit>(0), () -> Unit {

	override fun invoke() {
		// Throws ClassCastException when the clicked item is not a WidgetAction.
		val trayItemWidget = itemData as TrayItemWidget
		val trayPosition = fragment.rowAdapter.indexOf(row)
		val itemPosition = rowViewHolder.gridView.selectedPosition
		fragment._viewModel
			.handleInteractor(DeviceRestrictionInternalAction.ShowLoading(trayItemWidget, trayPosition, itemPosition))
		fragment.impressionTracker.flush()
	}
}
