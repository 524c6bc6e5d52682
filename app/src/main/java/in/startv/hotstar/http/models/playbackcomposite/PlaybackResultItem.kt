package `in`.startv.hotstar.http.models.playbackcomposite

import `in`.startv.hotstar.data.models.playback.PlaybackResult

/**
 * What a playback request gives the player: the playback source, the time the request took (ms) and whether playback is
 * allowed; the player plays only an allowed item with a source.
 */
data class PlaybackResultItem(
    val playbackResult: PlaybackResult?,
    val requestTime: Long,
    val isPlaybackAllowed: Boolean
) {
    companion object {
        /** A resolved source: playback is allowed. */
        @JvmStatic
        fun getSuccessResponse(playbackResult: PlaybackResult?, requestTime: Long): PlaybackResultItem =
            PlaybackResultItem(playbackResult, requestTime, true)
    }
}
