package com.melsania.widget.tray

import config.HsPlayerConfigRepo
import appevents.AppEventsSource
import pagerepository.BffPageRepository
import interaction.Interaction
import widgetmodels.BaseWidget
import widgetmodels.BffVerticalPosterWidget
import widgetmodels.Tray
import widgetmodels.WatchlistTray
import widgetmodels.WatchlistTrayData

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
        trayWidget = widget
        itemsData.k(getItems(widget))
    }

    override fun getItems(traySpaceWidget: Tray): List<BaseWidget> {
        return (traySpaceWidget as? WatchlistTray)?.data?.items ?: emptyList()
    }

    override fun mergeItems(
        newItems: List<BaseWidget>,
        topIndex: Boolean,
    ) {
        val oldItems = itemsData.d() ?: emptyList()
        val finalItems = newItems + retainOldItems(oldItems, topIndex)
        (currentTray() as? WatchlistTray)?.let { existingWidget ->
            val mergedItems = finalItems.filterIsInstance<BffVerticalPosterWidget>()
            trayWidget = WatchlistTray.copyWithData(
                existingWidget,
                WatchlistTrayData.copyWithItems(existingWidget.data, mergedItems),
            )
        }
        // itemsData gets the unfiltered merged list, so it can hold items that the tray data
        // drops.
        itemsData.k(finalItems)
    }

    override fun getSupportedTypes(): List<Interaction.Watchlist> = supportedTypes
}
