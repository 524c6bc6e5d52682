package com.melsania.bff.models.page

import com.melsania.bff.models.context.UIContext
import com.melsania.bff.models.widget.UiContextOwner
import feed.ExploreFeed

/** The search page's explore page (shown while no query is typed): its [exploreFeed] holds the widgets of its spaces. */
class BffExplorePage(val page: BffPage) : UiContextOwner {
    override val uiContext: UIContext get() = page.uiContext

    val exploreFeed: ExploreFeed get() = ExploreFeed(page.widgets)
}
