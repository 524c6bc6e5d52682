package com.melsania.bff.models.widget

import com.melsania.bff.models.context.UIContext

/**
 * A horizontally scrolling row of content items (ScrollableTrayWidget; imported by the first commit as
 * widgets./models./bffwidgets.RegularScrollableTray): its title, the template its items are shown with,
 * the kind of each item (the poster widget the item carries) and the url of the next tray page.
 */
data class RegularScrollableTray(
    override val uiContext: UIContext,
    val title: String,
    val itemTemplateName: String,
    val itemKinds: List<String>,
    val nextTrayUrl: String?,
) : BaseWidget(uiContext), Tray {
    fun name(): String = title
}
