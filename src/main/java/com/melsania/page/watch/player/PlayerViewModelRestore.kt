package com.melsania.page.watch.player

internal fun PlayerViewModel.restore() {
    // Mark playback as initialized before resuming, so that state is already set when Restored is
    // handled.
    isPlaybackInitialized = true
    mediaSession.setActive(true)
    player.resume()
    sendEvent(PlayerEvent.Restored)
    watchAnalytics?.onWatchPageViewed(watchPageInfo)
}
