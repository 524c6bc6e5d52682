package widgets

import com.melsania.bff.models.context.UIContext
import com.melsania.bff.models.widget.RegularScrollableTray
import com.melsania.ui.model.widget.ScrollableTrayWidget

/**
 * A scrollable tray's title is its tray header's regular title, else the deprecated header's; each item is
 * named by the poster widget it carries (the item's one set field), an item with none is left out.
 */
internal fun ScrollableTrayWidget.toRegularScrollableTray(uiContext: UIContext): RegularScrollableTray {
    val title = data.trayHeader.data.header.regularTrayHeader.title.ifEmpty { data.header.regularTrayHeader.title }
    val kinds = data.itemsList.mapNotNull { item -> item.allFields.keys.firstOrNull()?.name }
    return RegularScrollableTray(uiContext, title, data.itemTemplateName, kinds, data.nextTrayUrl.ifEmpty { null })
}
