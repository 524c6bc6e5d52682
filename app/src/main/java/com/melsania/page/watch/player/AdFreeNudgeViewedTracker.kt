/*
 * Logs an ad free nudge view event each time it is invoked.
 */
package com.melsania.page.watch.player

class AdFreeNudgeViewedTracker(private val f: PlayerFragment) : () -> Unit {
    override fun invoke() {
        f.playerViewModel.watchAdsViewModel.trackAdFreeNudgeEvent(
            "Viewed ad free nudge",
        )
    }
}
