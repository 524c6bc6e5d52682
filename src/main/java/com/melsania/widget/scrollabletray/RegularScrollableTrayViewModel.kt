package com.melsania.widget.scrollabletray

import U6.AppEventsSource
import V6.BffPageRepository
import config.HsPlayerConfigRepo
import com.melsania.widget.tray.RefreshableTrayViewModel
import p7.BaseWidget
import p7.ErrorWidget
import p7.RefreshableTray
import p7.RegularScrollableTray
import p7.Tray
import p7.TrayItemWidget

class RegularScrollableTrayViewModel(
    pageRepository: BffPageRepository,
    hsPlayerConfigRepo: HsPlayerConfigRepo,
    appEventsSource: AppEventsSource,
) : RefreshableTrayViewModel(
    pageRepository,
    hsPlayerConfigRepo,
    appEventsSource,
) {
    override fun getTrayItems(traySpaceWidget: Tray): List<BaseWidget> {
        return (traySpaceWidget as? RegularScrollableTray)?.items as? List<BaseWidget> ?: emptyList()
    }

    /**
     * New items go first, followed by whatever retainedItems keeps from the current list depending
     * on append.
     */
    override fun updateItems(newItems: List<BaseWidget>, append: Boolean) {
        val allItems = newItems + retainedItems(items.value.orEmpty(), append)
        val trayItems = allItems.filterIsInstance<TrayItemWidget>()

        // Store the tray with its current tray items
        (currentTray() as? RegularScrollableTray)?.let { tray = it.withItems(trayItems) }
        items.value = allItems
    }

    override fun showLoading() {
        // A null list skips this, as does a list that already holds the error widget, which avoids
        // adding duplicates.
        if (items.value?.contains(ErrorWidget) == false) {
            updateItems(listOf(ErrorWidget), false)
        }
    }

    override fun updateTray(widget: RefreshableTray) {
        tray = widget as RegularScrollableTray
        items.value = getTrayItems(widget)
    }

}
