/*
 * Forwards a CteAction to the player view model, wrapped in a HandleCte device restriction action.
 */
package com.melsania.page.watch.player

import admodels.CteAction

class PlayerFragmentListenForAdEvents5(private val f: PlayerFragment) : (CteAction) -> Unit {
    override fun invoke(cte: CteAction) {
        f.playerViewModel.handleInteraction(
            DeviceRestrictionInternalAction.HandleCte(cte),
        )
    }
}
