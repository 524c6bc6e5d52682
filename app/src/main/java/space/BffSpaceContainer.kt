package space

import com.melsania.bff.models.context.UIContext
import com.melsania.bff.models.widget.BaseWidget

/** One space of a page the app puts together ([com.melsania.bff.models.page.BffPageRequest]): its name, template, id, context and widget. */
data class BffSpaceContainer(val name: String, val template: String, val id: String, val uiContext: UIContext, val widget: BaseWidget)
