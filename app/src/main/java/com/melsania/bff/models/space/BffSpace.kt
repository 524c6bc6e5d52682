package com.melsania.bff.models.space

import com.melsania.bff.api.v2.Space
import com.melsania.bff.models.context.UIContext
import com.melsania.bff.models.widget.BaseWidget
import com.melsania.bff.models.widget.UiContextOwner
import spacedata.TrayContent

/**
 * One space of a page: its widgets, and the templates of the widgets that could not be mapped; [source] is the BFF's
 * space it was read from (a landing page reads its tray space from it with toBffTraySpace). A space answered for the
 * watch page's trays is their [TrayContent].
 */
data class BffSpace(
    val id: String,
    val template: String,
    override val uiContext: UIContext,
    override val widgets: List<BaseWidget>,
    val unsupportedTemplates: List<String>,
    val source: Space? = null,
) : UiContextOwner, TrayContent {
    /** The space's name as the watch trays read it ([TrayContent]): its id. */
    override fun name(): String = id
}
