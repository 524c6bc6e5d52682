package models

import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.context.UIContext
import com.melsania.bff.models.widget.BaseWidget

/** A tray item that plays a title: its [position] in the tray (from 1) and the [actions] a pick runs (its watch page). */
class PlayableWidget(uiContext: UIContext, val position: Int, val actions: BffActions) : BaseWidget(uiContext)
