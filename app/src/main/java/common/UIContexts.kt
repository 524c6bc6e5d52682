package common

import com.melsania.bff.models.context.UIContext

/** A context with no page, space or widget commons. */
fun emptyUIContext(): UIContext = UIContext()
