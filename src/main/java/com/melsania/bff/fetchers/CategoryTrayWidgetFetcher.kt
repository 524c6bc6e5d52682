/*
 * Turns a non-renderable category tray into a renderable CategoryTrayWidget whose items carry CW
 * info re-read from the repository. fetch casts the input, rebuilds the item list, copies the tray
 * with that list, and wraps it with the input's uiContext, refreshInfo and trayMetaInfo.
 */
package com.melsania.bff.fetchers

import fetching.WidgetFetcher
import repository.CastWatchInfoRepository
import com.melsania.bff.models.widget.BaseWidget
import widgets.CategoryTrayItem
import widgets.CategoryTrayWidget
import widgets.NonRenderableCategoryTrayWidget
import widgets.PageWidgetData

class CategoryTrayWidgetFetcher(
    private val cwHandler: CastWatchInfoRepository
) : WidgetFetcher {


    override suspend fun fetch(widgetData: PageWidgetData): BaseWidget {
        // Any other PageWidgetData type throws ClassCastException here. Items that are not
        // CategoryTrayItem are dropped by the filter below.
        val widget = widgetData as NonRenderableCategoryTrayWidget
        // Items without CW info are kept unchanged
        val updatedItems = widget.tray.items.filterIsInstance<CategoryTrayItem>().map { item ->
            item.cwInfo?.let {
                val matchups = cwHandler.getByCWInfo(it)
                item.copy(cwInfo = matchups)
            } ?: item
        }
        val updatedTray = widget.tray.copy(items = updatedItems)
        return CategoryTrayWidget(
            uiContext = widget.uiContext,
            refreshInfo = widget.refreshInfo,
            trayMetaInfo = widget.trayMetaInfo,
            tray = updatedTray
        )
    }
}
