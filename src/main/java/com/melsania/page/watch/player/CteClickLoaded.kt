/*
 * Tells the player view model a click target has loaded, sending the captured info's module and
 * title as a loaded-state action.
 */
package com.melsania.page.watch.player

import cte.CteClickInfo
import kotlin.jvm.functions.Function0

private class CteClickLoaded(
    private val viewModel: PlayerViewModel,
    private val info: CteClickInfo,
) : Function0<Unit> {
    override fun invoke() {
        viewModel.tryEmitViewAction(
            PlayerViewAction.LoadedState(
                module = info.module,
                title = info.title,
            ),
        )
    }
}
