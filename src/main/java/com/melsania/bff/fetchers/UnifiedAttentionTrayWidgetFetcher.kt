/*
 * Picks one of two output widgets for a UnifiedAttentionWidget, depending on the handler's
 * isEnabled switch. When it is on, fetch builds a RegularScrollableTray with each item converted
 * by transformToLinearBlockItem. When it is off, fetch returns a TimerWidget with the items as
 * they are. Both results carry the same context, items info, commons, layout and refresh fields.
 */
package com.melsania.bff.fetchers

import fetching.WidgetFetcher
import repository.UatLpdHandler
import com.melsania.bff.models.widget.BaseWidget
import widgets.PageWidgetData
import widgets.RegularScrollableTray
import widgets.TimerWidget
import widgets.UnifiedAttentionTray
import widgets.UnifiedAttentionWidget

class UnifiedAttentionTrayWidgetFetcher(private val uatLpdHandler: UatLpdHandler) : WidgetFetcher {

    override suspend fun fetch(widgetData: PageWidgetData): BaseWidget? {
        // Unlike the other fetchers, a wrong input type yields null instead of throwing, so
        // callers must handle a missing widget.
        val unifiedAttentionWidget = widgetData as? UnifiedAttentionWidget ?: return null

        //UAt switch ON
        if (uatLpdHandler.isEnabled()) {
            // trayMetaInfo goes through as?, so a value that is not a UnifiedAttentionTray becomes
            // null here. The TimerWidget branch passes it through unchanged.
            return RegularScrollableTray(
                uiContext = unifiedAttentionWidget.uiContext,
                trayMetaInfo = (unifiedAttentionWidget.trayMetaInfo as? UnifiedAttentionTray),
                items = (unifiedAttentionWidget.items.map {
                    it.transformToLinearBlockItem()
                }),
                trayItemsInfo = unifiedAttentionWidget.trayItemsInfo,
                widgetCommons = unifiedAttentionWidget.widgetCommons,
                layoutInfo = unifiedAttentionWidget.layoutInfo,
                refreshInfo = unifiedAttentionWidget.refreshInfo
            )
        }
        //UAt switch OFF
        else {
            return TimerWidget(
                uiContext = unifiedAttentionWidget.uiContext,
                trayMetaInfo = unifiedAttentionWidget.trayMetaInfo,
                items = unifiedAttentionWidget.items,
                trayItemsInfo = unifiedAttentionWidget.trayItemsInfo,
                widgetCommons = unifiedAttentionWidget.widgetCommons,
                layoutInfo = unifiedAttentionWidget.layoutInfo,
                refreshInfo = unifiedAttentionWidget.refreshInfo
            )
        }
    }

}
