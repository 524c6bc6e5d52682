package com.melsania.page.watch.player

import playback.FreeTimerCpsRequest

/**
 * Handler function that fetches the playback data for the free timer based on the cps received
 *  from the [freeTimerManager].
 */
internal suspend fun PlayerViewModel.handleFreeTimerPlaybackStep(request: FreeTimerCpsRequest) {
    val cps = request.cps
    // Both the cps and the params from the same request are passed on, so the fetch matches that
    // one request.
    fetchPlaybackDataForFreeTimer(cps, request.params)
}
