/*
 * Forwards a disclaimer widget's action to the ContentSpace event channel as a widget action
 * tagged with that widget's uiContext.
 */
package com.melsania.spaces

import com.melsania.bff.models.common.BffActions
import widgetmodel.SubscriptionDisclaimerWidget

internal class DisclaimerActionWidgetHandler(
    private val callback: ContentSpace,
    private val wdt: SubscriptionDisclaimerWidget,
) : Function1<BffActions, Unit> {
    override fun invoke(disclaimerActions: BffActions) {
        callback.events.send(ContentSpaceWidgetEvent.WidgetAction.Action(disclaimerActions, wdt.uiContext))
    }
}
