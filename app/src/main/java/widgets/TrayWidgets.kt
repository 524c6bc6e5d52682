package widgets

import com.melsania.bff.models.context.UIContext
import com.melsania.bff.models.widget.BffCwSpotlightWidget
import com.melsania.bff.models.widget.BffImageData
import com.melsania.bff.models.widget.BffRefreshInfo
import com.melsania.bff.models.widget.BffTrayHeader
import com.melsania.bff.models.widget.BffVerticalPosterWidget
import com.melsania.bff.models.widget.RegularScrollableTray
import com.melsania.bff.models.widget.SpotlightImages
import com.melsania.bff.models.common.BffActions
import com.melsania.ui.model.widget.ScrollableTrayWidget
import com.melsania.ui.model.widget.SpotlightInfoWidget
import com.melsania.ui.model.widget.VerticalContentPosterWidget
import widgets.WidgetMapper.toBffActions
import widgets.WidgetMapper.toBffSpotlightInfoGecWidget
import widgets.WidgetMapper.toBffWidgetCommons

/**
 * A scrollable tray's title is its tray header's regular title, else the deprecated header's; each item is
 * named by the poster widget it carries (the item's one set field), an item with none is left out. The header
 * becomes the tray's [BffTrayHeader]; its vertical posters become [BffVerticalPosterWidget]s (the item kinds the
 * app has a model for).
 */
internal fun ScrollableTrayWidget.toRegularScrollableTray(uiContext: UIContext): RegularScrollableTray {
    val title = data.trayHeader.data.header.regularTrayHeader.title.ifEmpty { data.header.regularTrayHeader.title }
    val kinds = data.itemsList.mapNotNull { item -> item.allFields.keys.firstOrNull()?.name }
    val widgets = data.itemsList.mapNotNull { item ->
        if (item.widgetCase == ScrollableTrayWidget.Item.WidgetCase.VERTICAL_CONTENT_POSTER) {
            item.verticalContentPoster.toBffVerticalPosterWidget(uiContext)
        } else {
            null
        }
    }
    val header = if (data.hasTrayHeader() || data.hasHeader()) BffTrayHeader(uiContext, title) else null
    val refreshInfo = BffRefreshInfo(data.refreshInfo.refreshUrl, data.refreshInfo.maxAgeMs)
    return RegularScrollableTray(uiContext, title, data.itemTemplateName, kinds, data.nextTrayUrl.ifEmpty { null }, header, widgets, refreshInfo)
}

/** A poster with its image path, click actions and spotlight (none when the poster carries no spotlight). */
internal fun VerticalContentPosterWidget.toBffVerticalPosterWidget(uiContext: UIContext): BffVerticalPosterWidget {
    val context = uiContext.copy(widgetCommons = widgetCommons.toBffWidgetCommons("VerticalContentPosterWidget"))
    return BffVerticalPosterWidget(
        context,
        if (data.hasSpotlightInfo()) data.spotlightInfo.toSpotlight(context) else null,
        if (data.hasActions()) data.actions.toBffActions() else BffActions(emptyList()),
        data.image.src.ifEmpty { null }?.let { BffImageData(it, 0.0, "", "") },
    )
}

/**
 * A general-entertainment spotlight (mapped as the details page's: title, tags, description, autoplay, timer), or a
 * continue-watching one with its label.
 */
private fun SpotlightInfoWidget.toSpotlight(uiContext: UIContext): SpotlightImages? = when {
    data.hasSpotlightInfoCw() -> with(data.spotlightInfoCw.data) {
        BffCwSpotlightWidget(uiContext, null, null, null, null, title, label, titleCutout.src)
    }
    data.hasSpotlightInfo() -> data.spotlightInfo.toBffSpotlightInfoGecWidget(uiContext).copy(uiContext = uiContext)
    else -> null
}

/** The continue-watching tray: its title, its cards (each with the content it resumes), next page and refresh info. */
internal fun com.melsania.ui.model.widget.CWTrayWidget.toCWTray(uiContext: UIContext): com.melsania.bff.models.widget.CWTray {
    val items = data.itemsList.map { card ->
        com.melsania.bff.models.widget.CWItem(
            uiContext.copy(widgetCommons = card.widgetCommons.toBffWidgetCommons("CWCardWidget")),
            card.contentId,
            card.title,
        )
    }
    val refreshInfo = BffRefreshInfo(data.refreshInfo.refreshUrl, data.refreshInfo.maxAgeMs)
    return com.melsania.bff.models.widget.CWTray(
        uiContext,
        data.title,
        com.melsania.bff.models.widget.CWTrayData(items),
        data.nextTrayUrl.ifEmpty { null },
        refreshInfo,
    )
}
