/*
 * Stops ads through the watch ads view model and always asks for cleanup.
 */
package com.melsania.page.watch.player

class StopAdsWithCleanup(private val f: PlayerFragment) : () -> Unit {
    override fun invoke() {
        val isCleanUpRequired = true
        f.playerViewModel.watchAdsViewModel.stopAds(isCleanUpRequired)
    }
}
