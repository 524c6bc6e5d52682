package com.melsania.widget.tray

import interaction.Interaction
import widgetmodels.BaseWidget
import widgetmodels.CWItem
import widgetmodels.CWTray
import widgetmodels.CWTrayData
import widgetmodels.Tray
import config.HsPlayerConfigRepo
import appevents.AppEventsSource
import pagerepository.BffPageRepository

class CWTrayViewModel(
    pageRepository: BffPageRepository,
    hsPlayerConfigRepo: HsPlayerConfigRepo,
    appEventsSource: AppEventsSource,
) : RefreshableTrayViewModel<CWTray>(pageRepository, hsPlayerConfigRepo, appEventsSource) {

    /**
     * Only ad interactions mark this tray for refresh on the next row selection.
     */
    private val supportedTypes = listOf(Interaction.AdInteraction)

    override fun updateFromWidget(widget: CWTray) {
        trayWidget = widget
        itemsData.k(getItems(widget))
    }

    override fun getItems(traySpaceWidget: Tray): List<BaseWidget> {
        return (traySpaceWidget as? CWTray)?.data?.items ?: emptyList()
    }

    override fun mergeItems(
        newItems: List<BaseWidget>,
        topIndex: Boolean,
    ) {
        val oldItems = itemsData.d() ?: emptyList()
        // New items go first, then whatever retainOldItems keeps from the current list for the
        // given topIndex.
        val finalItems = newItems + retainOldItems(oldItems, topIndex)
        // Only CWItem entries survive, and the same filtered list feeds both the copied tray data
        // and itemsData, so the two stay in step.
        val mergedItems = finalItems.filterIsInstance<CWItem>()
        (currentTray() as? CWTray)?.let {
            // The tray copy is skipped when the current tray is not a CWTray; itemsData is still
            // updated.
            trayWidget = CWTray.copyWithData(
                it,
                CWTrayData.copyWithItems(
                    it.data,
                    mergedItems,
                ),
            )
        }

        itemsData.k(mergedItems)
    }

    override fun getSupportedTypes(): List<Interaction.AdInteraction> = supportedTypes
}
