/*
 * On each invocation, sends the ShowError Dismiss event to the callback's events.
 */
package com.melsania.spaces

internal class PaywallDismissAction(
    private val callback: BackPressCallback,
) : () -> Unit {
    override fun invoke() {
        callback.events.send(DeviceRestrictionInternalAction.ShowError.Dismiss)
    }
}
