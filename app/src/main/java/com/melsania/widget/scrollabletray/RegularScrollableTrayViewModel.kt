/*
 * Holds the items of a regular scrollable tray in a live list and keeps the stored tray's items in
 * step with it. New pages and the loader pass through updateItems, while updateFromWidget replaces
 * the tray and the list outright.
 */
package com.melsania.widget.scrollabletray

import eventsink.AppEventsSink as AppEventsSource
import repository.BffPageRepository
import config.HsPlayerConfigRepo
import com.melsania.widget.tray.RefreshableTrayViewModel
import com.melsania.bff.models.widget.BaseWidget
import com.melsania.bff.models.widget.LoadingPlaceholder as ErrorWidget
import com.melsania.bff.models.widget.RegularScrollableTray
import com.melsania.bff.models.widget.Tray
import com.melsania.bff.models.widget.WidgetAction as TrayItemWidget

class RegularScrollableTrayViewModel(
    pageRepository: BffPageRepository,
    hsPlayerConfigRepo: HsPlayerConfigRepo,
    appEventsSource: AppEventsSource,
) : RefreshableTrayViewModel<RegularScrollableTray>(
    pageRepository,
    hsPlayerConfigRepo,
    appEventsSource,
) {
    override fun getTrayItems(traySpaceWidget: Tray): List<BaseWidget> {
        // A tray of another type, or one without items, yields an empty list.
        return (traySpaceWidget as? RegularScrollableTray)?.items as? List<BaseWidget> ?: emptyList()
    }

    /**
     * The kept items go first, then the new ones (a next page, or the loader, goes at the row's end).
     */
    override fun updateItems(newItems: List<BaseWidget>, append: Boolean) {
        val allItems = retainedItems(items.value.orEmpty(), append) + newItems
        // Only tray item widgets go into the stored tray, so a loader entry stays out of it.
        val trayItems = allItems.filterIsInstance<TrayItemWidget>()

        // Store the tray with its current tray items
        (currentTray() as? RegularScrollableTray)?.let { tray = it.withItems(trayItems) }
        items.value = allItems
    }

    override fun showLoading() {
        // With no list yet, contains gives null rather than false, so no loader is added.
        if (items.value?.contains(ErrorWidget) == false) {
            updateItems(listOf(ErrorWidget), false)
        }
    }

    override fun updateFromWidget(widget: RegularScrollableTray) {
        tray = widget
        items.value = getTrayItems(widget)
    }

}
