/*
 * Logs an ad free nudge click event first, then passes the given actions, when not null, to the
 * player view model.
 */
package com.melsania.page.watch.player

import com.melsania.bff.models.common.BffActions

class AdFreeNudgeClickHandler(private val f: PlayerFragment) : (BffActions?) -> Unit {
    override fun invoke(actions: BffActions?) {
        f.playerViewModel.watchAdsViewModel.trackAdFreeNudgeEvent(
            "Clicked ad free nudge",
        )
        actions?.let {
            f.playerViewModel.handleBffActions(it)
        }
    }
}
