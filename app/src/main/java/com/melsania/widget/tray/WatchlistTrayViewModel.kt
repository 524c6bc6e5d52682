/*
 * Keeps a watchlist tray row in sync with two update paths. The parent class's refresh hands a
 * fetched tray to updateFromWidget, which replaces the tray and republishes its items. updateItems
 * merges retained and new items into a copied tray and into items. getSupportedTypes limits which
 * app events mark the tray for refresh on the next row selection.
 */
package com.melsania.widget.tray

import config.HsPlayerConfigRepo
import eventsink.AppEventsSink as AppEventsSource
import repository.BffPageRepository
import appevent.AppEvent as Interaction
import com.melsania.bff.models.widget.BaseWidget
import com.melsania.bff.models.widget.BffVerticalPosterWidget
import com.melsania.bff.models.widget.Tray
import com.melsania.bff.models.widget.WatchlistTray
import com.melsania.bff.models.widget.WatchlistTrayData

class WatchlistTrayViewModel(
    pageRepository: BffPageRepository,
    hsPlayerConfigRepo: HsPlayerConfigRepo,
    appEventsSource: AppEventsSource,
) : RefreshableTrayViewModel<WatchlistTray>(pageRepository, hsPlayerConfigRepo, appEventsSource) {

    /**
     * Only watchlist interactions mark this tray for refresh on the next row selection.
     */
    private val supportedTypes = listOf(Interaction.Watchlist)

    override fun updateFromWidget(widget: WatchlistTray) {
        tray = widget
        items.value = getItems(widget)
    }

    override fun getItems(traySpaceWidget: Tray): List<BaseWidget> {
        // A tray that is not a WatchlistTray, or one whose data is null, yields an empty list.
        return (traySpaceWidget as? WatchlistTray)?.data?.items ?: emptyList()
    }

    override fun updateItems(
        newItems: List<BaseWidget>,
        append: Boolean,
    ) {
        val oldItems = items.value ?: emptyList()
        // Items kept by retainedItems for this append flag come first, and newItems follow them.
        val finalItems = retainedItems(oldItems, append) + newItems
        (currentTray() as? WatchlistTray)?.let { existingWidget ->
            val mergedItems = finalItems.filterIsInstance<BffVerticalPosterWidget>()
            // Only BffVerticalPosterWidget entries reach the copied tray data. The copy is skipped
            // when the current tray is not a WatchlistTray.
            tray = WatchlistTray.copyWithData(
                existingWidget,
                WatchlistTrayData.copyWithItems(existingWidget.data, mergedItems),
            )
        }
        // itemsData gets the unfiltered merged list, so it can hold items that the tray data
        // drops.
        items.value = finalItems
    }

    override fun getSupportedTypes(): List<Interaction.Watchlist> = supportedTypes
}
