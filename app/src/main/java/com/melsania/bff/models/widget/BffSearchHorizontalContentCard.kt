package com.melsania.bff.models.widget

import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.BffImage
import com.melsania.bff.models.common.BffTag
import com.melsania.bff.models.context.UIContext
import com.melsania.bff.models.feature.search.BffSearchBadge

/**
 * A search result card (widget.SearchHorizontalContentCardWidget): title, subtitle, duration text, its click
 * actions, badge and text tags (a year, a rating, ...). The `feature.image.Image` message declares no fields in the
 * tree, so [image]'s url stays empty.
 */
data class BffSearchHorizontalContentCard(
    override val uiContext: UIContext,
    val title: String,
    val subtitle: String,
    val duration: String,
    val image: BffImage,
    val actions: BffActions,
    val badge: BffSearchBadge,
    val tags: List<BffTag>,
) : BaseWidget(uiContext), WidgetAction {
    /** A click runs the card's actions (a listing page's grid hands them to the action handler). */
    override fun widgetClickActions(): BffActions = actions
}
