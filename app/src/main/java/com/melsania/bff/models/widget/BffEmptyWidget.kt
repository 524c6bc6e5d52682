package com.melsania.bff.models.widget

import com.melsania.bff.models.common.BffClickAction
import com.melsania.bff.models.context.UIContext

/**
 * A widget with nothing to show, only [actions] for the screen that asked for it to run (also named
 * widgets.BffEmptyWidget).
 */
class BffEmptyWidget(
    override val uiContext: UIContext,
    val actions: List<BffClickAction>,
) : BaseWidget(uiContext)
