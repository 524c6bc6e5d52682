package com.melsania.bff.models.page

import com.melsania.bff.models.context.UIContext
import com.melsania.bff.models.space.BffSpace
import com.melsania.bff.models.widget.BaseWidget

/**
 * The me page (template MyPageLR): its content space (the space named "content", else the first) with the
 * profiles container, dividers and trays, and its header (the first widget of another space, if any).
 */
class BffMyPage(val page: BffPage) {
    val id: String get() = page.id

    val uiContext: UIContext get() = page.uiContext

    val space: BffSpace? get() = page.spaces["content"] ?: page.spaces.values.firstOrNull()

    val header: BaseWidget? get() = page.spaces.values.firstOrNull { it != space }?.widgets?.firstOrNull()

    /** A page answer declares id, template and spaces only: no page carries an event to pass on. */
    val pageEvent: Any? get() = null
}
