package `in`.startv.hotstar.http.models.playbackcomposite

/**
 * A successful playback-composite answer with the time the request took (ms), which the player reports as its request
 * time. Written from ContentRepository's reads.
 */
data class PlaybackCompositeRawNetworkResponse(
    val responseBody: PlaybackCompositeApiResponse,
    val responseTime: Long
)
