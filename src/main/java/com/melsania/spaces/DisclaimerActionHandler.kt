package com.melsania.spaces

import com.melsania.bff.models.common.BffActions

internal class DisclaimerActionHandler(
    private val callback: BackPressCallback,
) : (BffActions) -> Unit {
    override fun invoke(disclaimerActions: BffActions) {
        // Forwards the actions with no UI context, unlike the widget-bound handler.
        callback.events.send(DeviceRestrictionInternalAction.HideLoading.Actions(disclaimerActions))
    }
}
