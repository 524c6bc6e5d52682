package com.melsania.bff.models.widget

import com.melsania.bff.models.context.UIContext

/**
 * A grid of items (widget.GridWidget): its title, column count and the items the app has a model for, in order
 * (search result cards; other item kinds are left out), and the url of its next items (a listing page's next
 * grid page; blank when there are no more).
 */
data class BffGridWidget(
    override val uiContext: UIContext,
    val title: String,
    val columns: Int,
    val items: List<BaseWidget>?,
    val moreGridItemUrl: String? = null,
) : BaseWidget(uiContext)
