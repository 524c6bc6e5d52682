package com.melsania.bff.models.widget

import com.melsania.bff.models.context.UIContext

/**
 * A horizontally scrolling row of content items (ScrollableTrayWidget; imported by the first commit as
 * widgets./models./bffwidgets.RegularScrollableTray): its title, the template its items are shown with,
 * the kind of each item (the poster widget the item carries) and the url of the next tray page; its [header]
 * (a [BffTrayHeader]) and the item [widgets] the app has a model for (the app channel reads both).
 */
data class RegularScrollableTray(
    override val uiContext: UIContext,
    val title: String,
    val itemTemplateName: String,
    val itemKinds: List<String>,
    val nextTrayUrl: String?,
    val header: BaseWidget? = null,
    val widgets: List<BaseWidget> = emptyList(),
) : BaseWidget(uiContext), Tray {
    fun name(): String = title
}

/** A tray's header: the title shown above its items. */
class BffTrayHeader(uiContext: UIContext, val title: String) : BaseWidget(uiContext)
