/*
 * Turns a refreshed TimerWidget tray into the widgets to show, appends later pages to that list,
 * and republishes the spotlight data of updated clickable items for the row view. The stored tray
 * is rewritten so its items match the merged list.
 */
package com.melsania.widget.scrollabletray

import com.melsania.widget.tray.RefreshableTrayViewModel
import config.HsPlayerConfigRepo
import events.AppEventsSource
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import models.BaseWidget
import models.ClickableWidget
import models.LoadingPlaceholder
import models.RefreshableTray
import models.TimerWidget
import models.Tray
import models.TrayItem
import models.UatSpotlightData
import repository.BffPageRepository
import utils.toWidgets

class UatScrollableTrayViewModel(
    pageRepository: BffPageRepository,
    hsPlayerConfigRepo: HsPlayerConfigRepo,
    appEventsSource: AppEventsSource
) : RefreshableTrayViewModel(pageRepository, hsPlayerConfigRepo, appEventsSource) {

    /**
     * replay = 1 hands a late collector, such as a reattached row, the latest item at once; if
     * collectors fall behind the buffer, tryEmit returns false and the item is dropped.
     */
    private val _updates = MutableSharedFlow<UatSpotlightData>(
        replay = 1, extraBufferCapacity = 1
    )
    val updates: SharedFlow<UatSpotlightData> = _updates // public shared flow

    override fun updateFromWidget(widget: RefreshableTray) {
        // A widget that is not a TimerWidget throws ClassCastException here.
        val timerWidget = widget as TimerWidget
        tray = timerWidget
        items.value = filterItems(timerWidget)
    }

    override fun filterItems(traySpaceWidget: Tray): List<BaseWidget> {
        val trayWidget = traySpaceWidget as? TimerWidget
        // A non-TimerWidget tray, or a d that is not a List, yields an empty list.
        return trayWidget?.d as? List<BaseWidget> ?: emptyList()
    }

    override fun onItemUpdated(item: Any) {
        super.onItemUpdated(item)
        (item as? ClickableWidget)?.c?.also { spotlightData ->
            _updates.tryEmit(spotlightData)
        }
    }

    override fun mergeItems(newItems: List<BaseWidget>, showLoadingIcon: Boolean) {
        val currentItems = items.value ?: emptyList()
        // New items go after the current ones, which have the loading icon shown or hidden.
        val mergedItems = currentItems.withLoadingIcon(showLoadingIcon) + newItems

        // Only TrayItem entries go into the tray; with current [A, B] and new [C], both items and
        // the tray's d hold [A, B, C].
        updateTray(mergedItems.filterIsInstance<TrayItem>()) // copy updated tray items
        items.value = mergedItems
    }

    override fun addLoadingPlaceholder() {
        // A null item list fails this check, so no placeholder is added before the first load.
        if (items.value?.contains(LoadingPlaceholder) == false) {
            mergeItems(LoadingPlaceholder.toWidgets(), showLoadingIcon = false)
        }
    }

    private fun updateTray(packed: List<TrayItem>) {
        // Leaves tray unchanged when the current tray is not a TimerWidget.
        trayWidget?.let { tray = it.copy(d = packed) }
    }

    private val trayWidget
        get() = currentTray() as? TimerWidget

}
