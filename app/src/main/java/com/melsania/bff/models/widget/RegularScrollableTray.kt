package com.melsania.bff.models.widget

import com.melsania.bff.models.context.UIContext

/**
 * A horizontally scrolling row of content items (ScrollableTrayWidget; also imported as
 * widgets./models./bffwidgets.RegularScrollableTray): its title, the template its items are shown with, the kind of
 * each item (the poster widget the item carries) and the url of the next tray page; its [header] (a [BffTrayHeader])
 * and the item [widgets] the app has a model for (the app channel reads both); its refresh info and the time it was
 * read (a tray row asks for it again once it is older than the info's max age).
 */
data class RegularScrollableTray(
    override val uiContext: UIContext,
    val title: String,
    val itemTemplateName: String,
    val itemKinds: List<String>,
    override val nextTrayUrl: String?,
    val header: BaseWidget? = null,
    val widgets: List<BaseWidget> = emptyList(),
    override val refreshInfo: BffRefreshInfo = BffRefreshInfo("", 0),
    override val updatedAt: Long = System.currentTimeMillis(),
    /** The tray's kind (no proto carries it: regular). */
    val trayType: BffRegularScrollableTrayType = BffRegularScrollableTrayType.REGULAR,
) : BaseWidget(uiContext), RefreshableTray, RenderedWidget {
    override fun isEmpty(): Boolean = itemKinds.isEmpty() && widgets.isEmpty()

    fun name(): String = title

    /** The tray's items (the same list as [widgets]). */
    val items: List<BaseWidget> get() = widgets

    /** The same tray holding [items] instead. */
    fun withItems(items: List<WidgetAction>): RegularScrollableTray = copy(widgets = items.filterIsInstance<BaseWidget>())
}

/** A tray's header: the title shown above its items. */
class BffTrayHeader(uiContext: UIContext, val title: String) : BaseWidget(uiContext)
