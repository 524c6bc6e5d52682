/*
 * Pushes a received button-stack widget into the player view model's state, wrapped as a
 * button-stack player event.
 */
package com.melsania.page.watch.player

import com.melsania.bff.models.widget.BffButtonStackWidget
import kotlin.jvm.functions.Function1

private class ButtonStackHandler(
    private val viewModel: PlayerViewModel,
) : Function1<BffButtonStackWidget, Unit> {
    override fun invoke(widget: BffButtonStackWidget) {
        viewModel.setState(
            newState = PlayerEvent.ButtonStack(buttonStackWidget = widget),
        )
    }
}
