package com.melsania.bff.models.page

import com.melsania.bff.models.context.UIContext
import com.melsania.bff.models.space.BffSpace
import com.melsania.bff.models.widget.BffGridWidget
import com.melsania.bff.models.widget.UiContextOwner

/** The search page answered for a query: its [content] is the space that holds the result grid (null if none). */
class BffSearchPage(val page: BffPage) : UiContextOwner {
    override val uiContext: UIContext get() = page.uiContext

    val content: BffSearchContent?
        get() = page.spaces.values.firstOrNull { space -> space.widgets.any { it is BffGridWidget } }?.let(::BffSearchContent)
}

/** The results space of a search page: [results] is its grid of result cards. */
class BffSearchContent(val space: BffSpace) {
    val results: BffGridWidget?
        get() = space.widgets.firstOrNull { it is BffGridWidget } as BffGridWidget?
}
