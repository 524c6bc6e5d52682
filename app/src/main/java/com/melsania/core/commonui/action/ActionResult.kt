package com.melsania.core.commonui.action

import com.melsania.bff.models.common.BffClickAction

/** What an action handled by [BffActionHandler] gives back to its caller. */
sealed class ActionResult {
    /** The action ran: [actions] to run next (if any) and the [value] it produced (text, UI config), possibly null. */
    data class Success(val actions: List<BffClickAction>, val value: Any?) : ActionResult()
}

/** Takes the actions that belong to the screen on show (page events, player controls). */
fun interface ActionListener {
    fun onAction(action: BffClickAction)
}
