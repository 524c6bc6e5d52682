/*
 * Keeps the continue-watching row in step with its data. A fetched CWTray replaces the tray and
 * its items, while paged updates merge with the current items, rebuild the tray copy around the
 * merged list and publish it. The parent class decides when to re-fetch: after a ForceSync event
 * or once the tray is stale.
 */
package com.melsania.widget.tray

import appevent.AppEvent as Interaction
import com.melsania.bff.models.widget.BaseWidget
import com.melsania.bff.models.widget.CWItem
import com.melsania.bff.models.widget.CWTray
import com.melsania.bff.models.widget.CWTrayData
import com.melsania.bff.models.widget.Tray
import config.HsPlayerConfigRepo
import eventsink.AppEventsSink as AppEventsSource
import repository.BffPageRepository

class CWTrayViewModel(
    pageRepository: BffPageRepository,
    hsPlayerConfigRepo: HsPlayerConfigRepo,
    appEventsSource: AppEventsSource,
) : RefreshableTrayViewModel<CWTray>(pageRepository, hsPlayerConfigRepo, appEventsSource) {

    /**
     * Only continue-watching syncs mark this tray for refresh on the next row selection.
     */
    private val supportedTypes = listOf(Interaction.ForceSync)

    override fun updateFromWidget(widget: CWTray) {
        tray = widget
        items.value = getItems(widget)
    }

    override fun getItems(traySpaceWidget: Tray): List<BaseWidget> {
        // A non-CWTray or a tray with null data gives an empty list.
        return (traySpaceWidget as? CWTray)?.data?.items ?: emptyList()
    }

    override fun updateItems(
        newItems: List<BaseWidget>,
        append: Boolean,
    ) {
        val oldItems = items.value ?: emptyList()
        // What retainedItems keeps from the current list goes first, then the new items (a next
        // page joins the row's end).
        val finalItems = retainedItems(oldItems, append) + newItems
        // Only CWItem entries survive, so any other widget type in the combined list is dropped
        // from both the tray and the row.
        val mergedItems = finalItems.filterIsInstance<CWItem>()
        (currentTray() as? CWTray)?.let {
            // The tray copy is rebuilt only when the current tray is a CWTray, keeping its data
            // matched to the published items.
            tray = CWTray.copyWithData(
                it,
                CWTrayData.copyWithItems(
                    it.data,
                    mergedItems,
                ),
            )
        }

        items.value = mergedItems
    }

    override fun getSupportedTypes(): List<Interaction.ForceSync> = supportedTypes
}
