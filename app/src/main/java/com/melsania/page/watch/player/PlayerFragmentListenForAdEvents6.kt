package com.melsania.page.watch.player

/**
 * Stops ads and asks for cleanup.
 */
class PlayerFragmentListenForAdEvents6(private val f: PlayerFragment) : () -> Unit {
    override fun invoke() {
        val isCleanUpRequired = true
        f.playerViewModel.watchAdsViewModel.stopAds(isCleanUpRequired)
    }
}
