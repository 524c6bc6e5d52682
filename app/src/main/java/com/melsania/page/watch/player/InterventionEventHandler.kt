/*
 * Stores each intervention event as the new value of the view model's event flow.
 */
package com.melsania.page.watch.player

import com.melsania.bff.models.widget.EventName

internal class InterventionEventHandler(
    private val viewModel: PlayerViewModel,
) : Function1<EventName, Unit> {
    override fun invoke(event: EventName) {
        viewModel.interventionEventFlow.value = event
    }
}
