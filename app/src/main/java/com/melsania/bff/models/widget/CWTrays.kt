package com.melsania.bff.models.widget

import com.melsania.bff.models.context.UIContext
import com.melsania.bff.models.feature.cw.BffCWInfo

/*
 * The continue-watching and watchlist trays as their tray view models read them (no file held them; the first
 * commit imports them as widgetmodels.*): each tray holds its items in its data, and a tray or its data is copied
 * with other data or items (copyWithData / copyWithItems) when a page of items joins the row.
 */

/**
 * A continue-watching card: the content it resumes, its title and its watch info. The BFF card carries no position,
 * so its info is "nothing watched yet" (time 0): a position this device keeps for the content is newer.
 */
class CWItem(
    uiContext: UIContext,
    val contentId: String,
    val title: String,
    val cwInfo: BffCWInfo = BffCWInfo(contentId, 0, 0, 0, watchRatio = 0f),
) : BaseWidget(uiContext)

/** The items of a continue-watching tray. */
data class CWTrayData(val items: List<CWItem>) {
    companion object {
        fun copyWithItems(data: CWTrayData, items: List<CWItem>): CWTrayData = data.copy(items = items)
    }
}

/** The continue-watching tray (CWTrayWidget): its title, cards, next page and refresh info. */
data class CWTray(
    override val uiContext: UIContext,
    val title: String,
    val data: CWTrayData,
    override val nextTrayUrl: String?,
    override val refreshInfo: BffRefreshInfo = BffRefreshInfo("", 0),
    override val updatedAt: Long = System.currentTimeMillis(),
) : BaseWidget(uiContext), RefreshableTray, RenderedWidget {
    override fun isEmpty(): Boolean = data.items.isEmpty()

    companion object {
        fun copyWithData(tray: CWTray, data: CWTrayData): CWTray = tray.copy(data = data)
    }
}

/** The items of a watchlist tray. */
data class WatchlistTrayData(val items: List<BffVerticalPosterWidget>) {
    companion object {
        fun copyWithItems(data: WatchlistTrayData, items: List<BffVerticalPosterWidget>): WatchlistTrayData =
            data.copy(items = items)
    }
}

/** The watchlist tray: its title, posters, next page and refresh info. */
data class WatchlistTray(
    override val uiContext: UIContext,
    val title: String,
    val data: WatchlistTrayData,
    override val nextTrayUrl: String?,
    override val refreshInfo: BffRefreshInfo = BffRefreshInfo("", 0),
    override val updatedAt: Long = System.currentTimeMillis(),
) : BaseWidget(uiContext), RefreshableTray, RenderedWidget {
    override fun isEmpty(): Boolean = data.items.isEmpty()

    companion object {
        fun copyWithData(tray: WatchlistTray, data: WatchlistTrayData): WatchlistTray = tray.copy(data = data)
    }
}
