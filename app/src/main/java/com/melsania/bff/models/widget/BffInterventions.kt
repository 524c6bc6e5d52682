package com.melsania.bff.models.widget

import com.melsania.bff.models.common.BffActions

/**
 * An intervention the BFF ties to a playback [event]: each time the watch page's event flow reaches
 * [event], [widget] goes to the intervention listener manager's processors, at most
 * [maxRepetitionCount] times (0: no limit), as the BFF's event intervention's repeat says.
 */
data class BffEventIntervention(
    val event: EventName,
    val widget: BffWidget,
    val maxRepetitionCount: Int = 0,
) : BffWidgetContent()

/** An intervention whose [clickActions] run when it arrives (fetch-widget actions load a widget). */
data class BffActionHandlerIntervention(val clickActions: BffActions) : BffWidgetContent()

/**
 * An intervention that shows [widget] on the player: [widgetName] is the BFF's name of the widget
 * (`ButtonStackWidget`, `DisplayAdContainerWidget`, ...), [url] the address it is registered under.
 */
data class BffDisplayIntervention(
    val url: String,
    val widgetName: String,
    val widget: BaseWidget,
) : BffWidgetContent()
