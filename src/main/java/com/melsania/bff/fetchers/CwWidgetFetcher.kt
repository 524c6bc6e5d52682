/*
 * Converts a non-renderable CW tray into a CwTrayWidget whose items carry CW info re-read from the
 * repository. Each tray item is rebuilt as a CwItem that keeps its other fields, and the tray is
 * then copied with the new list.
 */
package com.melsania.bff.fetchers

import fetching.WidgetFetcher
import repository.CastWatchInfoRepository
import com.melsania.bff.models.widget.BaseWidget
import widgets.CwItem
import widgets.CwTrayWidget
import widgets.NonRenderableCWTrayWidget
import widgets.PageWidgetData

class CwWidgetFetcher(
    private val cwHandler: CastWatchInfoRepository
) : WidgetFetcher {
    override suspend fun fetch(widgetData: PageWidgetData): BaseWidget {
        // The cast throws ClassCastException for any other widget type. Unlike the category
        // fetcher, every item is looked up, with no null check on cwInfo, one item at a time in
        // list order.
        return widgetData.let { widgetData ->
            (widgetData as NonRenderableCWTrayWidget).let {
                val widgetItems = it.tray.items.map { cwTrayItem ->
                    val matchUps = cwHandler.getByCWInfo(cwTrayItem.cwInfo)
                    CwItem(
                        uiContext = cwTrayItem.uiContext,
                        imageData = cwTrayItem.imageData,
                        cwInfo = matchUps,
                        stateInfo = cwTrayItem.stateInfo,
                        layoutInfo = cwTrayItem.layoutInfo,
                        interactionString = cwTrayItem.interactionString,
                        navigationAction = cwTrayItem.navigationAction,
                        metaInfo = cwTrayItem.metaInfo
                    )
                }

                // Only uiContext and the rebuilt tray are passed to the result.
                CwTrayWidget(uiContext = it.uiContext, tray = it.tray.copy(items = widgetItems))
            }
        }
    }
}
