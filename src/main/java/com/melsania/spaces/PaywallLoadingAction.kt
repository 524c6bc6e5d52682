/*
 * When invoked, sends a paywall loading event to the callback's events, carrying the widget's back
 * button action and uiContext read at invocation time.
 */
package com.melsania.spaces

import com.melsania.bff.models.widget.BffConsumptionPaywallWidget

internal class PaywallLoadingAction(private val callback: BackPressCallback, private val widget: BffConsumptionPaywallWidget) : () -> Unit {
    override fun invoke() {
        callback.events.send(DeviceRestrictionInternalAction.ShowLoading.Paywall(backAction = widget.backButton.action, uiContext = widget.uiContext))
    }
}
