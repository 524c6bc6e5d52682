package com.melsania.bff.models.widget

import com.melsania.bff.models.context.UIContext

/**
 * A grid of items (widget.GridWidget): its title, column count and the items the app has a model for, in order
 * (search result cards; other item kinds are left out).
 */
data class BffGridWidget(
    override val uiContext: UIContext,
    val title: String,
    val columns: Int,
    val items: List<BaseWidget>?,
) : BaseWidget(uiContext)
