package com.melsania.page.watch.player

/**
 * Records that the ad-free nudge was viewed.
 */
class PlayerFragmentListenForAdEvents2(private val f: PlayerFragment) : () -> Unit {
    override fun invoke() {
        f.playerViewModel.watchAdsViewModel.trackAdFreeNudgeEvent(
            "Viewed ad free nudge",
        )
    }
}
