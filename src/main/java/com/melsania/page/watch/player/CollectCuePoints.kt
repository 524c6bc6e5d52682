/*
 * Collects the player state's cue point lists and pushes each emitted list to the control view.
 */
package com.melsania.page.watch.player

suspend internal fun PlayerFragment.collectCuePoints() {
    playerViewModel.playerState.cuePointsFlow.collect(CuePointCollector(this))
}
