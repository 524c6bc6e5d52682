package com.melsania.page.watch.player

/**
 * Calls [checkUrlAndShowPlayerView] with the [currentPlayback]
 */
internal fun PlayerViewModel.onWatchPageStateChangedStep3() {
    // Uses whatever playback is current at call time.
    this.checkUrlAndShowPlayerView(this.currentPlayback)
}
