package com.melsania.bff.models.space

import com.melsania.bff.api.v2.Space
import com.melsania.bff.models.context.UIContext
import com.melsania.bff.models.widget.BaseWidget
import com.melsania.bff.models.widget.UiContextOwner

/**
 * One space of a page: its widgets, and the templates of the widgets that could not be mapped; [source] is the
 * BFF's space it was read from (a landing page reads its tray space from it with the first commit's toBffTraySpace).
 */
data class BffSpace(
    val id: String,
    val template: String,
    override val uiContext: UIContext,
    val widgets: List<BaseWidget>,
    val unsupportedTemplates: List<String>,
    val source: Space? = null,
) : UiContextOwner
