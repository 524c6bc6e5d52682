package com.melsania.bff.models.page

import com.melsania.bff.models.context.UIContext
import com.melsania.bff.models.space.BffSpace
import com.melsania.bff.models.widget.BffGridWidget
import com.melsania.bff.models.widget.UiContextOwner
import feed.ExploreFeed

/** The search page's explore page (shown while no query is typed): its [exploreFeed] holds the widgets of its spaces. */
class BffExplorePage(val page: BffPage) : UiContextOwner {
    override val uiContext: UIContext get() = page.uiContext

    val exploreFeed: ExploreFeed get() = ExploreFeed(page.widgets)

    /** The trending space (id `trending`, ours) or else the first space holding a grid. */
    val trendingSpace: BffSpace?
        get() = page.spaces["trending"] ?: page.spaces.values.firstOrNull { space -> space.widgets.any { it is BffGridWidget } }

    /** The search bar's hint for this page: the page has no field for it in the tree, so none (the view keeps its own). */
    val searchHint: String? get() = null
}
