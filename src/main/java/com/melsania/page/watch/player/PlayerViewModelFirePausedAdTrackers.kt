/*
 * Callback that fires the ad's trackers when an error is shown or shouldFire is true, then always
 * cancels the model's coroutine scope if there is one.
 */
package com.melsania.page.watch.player

import ads.AdInfo

internal class PlayerViewModelFirePausedAdTrackers(
    private val model: PlayerViewModel,
    private val shouldFire: Boolean,
    private val trackers: List<String>,
    private val ad: AdInfo
) : () -> Unit {
    override fun invoke() {

        if (model.isErrorShown || shouldFire) {
            model.watchAdsViewModel.fireTrackers(trackers = trackers, ad = ad)
        }
        model.coroutineScope?.cancel()
    }
}
