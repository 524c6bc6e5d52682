/*
 * Maps one player control action onto the watch page: a general control of type TOGGLE_FULLSCREEN
 * makes the view model emit ToggleFullscreen, and every other action is dropped.
 */
package com.melsania.page.watch

import com.melsania.bff.models.common.BffControlType
import com.melsania.bff.models.common.BffGeneralControlParams
import com.melsania.bff.models.common.BffPlayerControlAction

internal class CollectPageEventsAction(private val model: WatchViewModel) {
    suspend operator fun invoke(action: BffPlayerControlAction) {
        // Only BffGeneralControlParams are inspected, and any other param type falls through to
        // Unit.
        when (val ctrlParam = action.param) {
            is BffGeneralControlParams -> {
                when (ctrlParam.controlType) {
                    BffControlType.TOGGLE_FULLSCREEN -> {
                        model.tryEmitViewAction(WatchPageAction.ToggleFullscreen)
                    }

                    else -> {}
                }
            }

            else -> Unit
        }
    }
}
