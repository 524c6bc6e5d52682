package playerstate

import playermodels.PlayerStateUpdate

/**
 * The watch page's playback as its live concurrency poll sees it: the concurrency view's info, with the poll's
 * config ([stateUpdate]). PlayerLiveContentHelper polls it and hands on each copy with the newest count and views.
 */
data class PlaybackState(val stateUpdate: PlayerStateUpdate)
