package com.melsania.bff.models.widget

import com.melsania.bff.models.context.UIContext

/** The watch page's player widget: whether the content it plays is live. */
class BffPlayerWidget(
    override val uiContext: UIContext,
    val isLive: Boolean,
) : BaseWidget(uiContext)
