package com.melsania.page.watch.player

import kotlin.jvm.functions.Function0

private class InterventionStateReset(
    private val viewModel: PlayerViewModel,
) : Function0<Unit> {
    override fun invoke() {
        // Resets the player state and clears the error flag so a new error can be shown.
        viewModel.setState(PlayerEvent.Reset(0))
        viewModel.isErrorShown = false
    }
}
