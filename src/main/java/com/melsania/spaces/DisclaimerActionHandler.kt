/*
 * Sends disclaimer actions to the ContentSpace events as a page-level OnLoad event, with no widget
 * uiContext attached.
 */
package com.melsania.spaces

import com.melsania.bff.models.common.BffActions

internal class DisclaimerActionHandler(
    private val callback: ContentSpace,
) : (BffActions) -> Unit {
    override fun invoke(disclaimerActions: BffActions) {
        callback.events.send(ContentSpaceWidgetEvent.PageAction.OnLoad(disclaimerActions))
    }
}
