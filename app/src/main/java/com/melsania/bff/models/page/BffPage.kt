package com.melsania.bff.models.page

import com.melsania.bff.api.v2.Page
import com.melsania.bff.api.v2.Space
import com.melsania.bff.models.context.UIContext
import com.melsania.bff.models.space.BffSpace
import com.melsania.bff.models.space.BffSpaceCommons
import com.melsania.bff.models.widget.BaseWidget
import com.melsania.bff.models.widget.UiContextOwner
import widgets.WidgetMapper

/**
 * A page the BFF answered with: its id, template name and spaces (by name), each with its widgets mapped, and the
 * page's own data ([pageData], a packed pagedata message; null when the answer has none).
 */
data class BffPage(
    val id: String,
    val templateName: String,
    override val uiContext: UIContext,
    val spaces: Map<String, BffSpace>,
    val pageData: com.google.protobuf.Any? = null,
) : UiContextOwner {
    val template: BffPageTemplate? get() = BffPageTemplate.fromTemplate(templateName)

    fun uiContext(): UIContext = uiContext

    /** Every widget of every space, in space order. */
    val widgets: List<BaseWidget> get() = spaces.values.flatMap { it.widgets }
}

/** Maps the page answered for [url]; widgets whose type the app has no model for are left out (see [BffSpace]). */
fun Page.toBffPage(url: String): BffPage {
    val pageContext = UIContext(pageCommons = BffPageCommons(null, null, url, null, null))
    return BffPage(
        id, template, pageContext, spacesMap.mapValues { (_, space) -> space.toBffSpace(pageContext) },
        if (hasPageData()) pageData else null,
    )
}

fun Space.toBffSpace(pageContext: UIContext): BffSpace {
    val spaceContext = pageContext.copy(spaceCommons = BffSpaceCommons(template, null))
    val widgets = ArrayList<BaseWidget>()
    val unsupported = ArrayList<String>()
    widgetWrappersList.forEachIndexed { position, wrapper ->
        val widget = WidgetMapper.map(wrapper, spaceContext.copy(widgetPos = position))
        if (widget != null) widgets.add(widget) else unsupported.add(wrapper.template)
    }
    return BffSpace(id, template, spaceContext, widgets, unsupported, this)
}
