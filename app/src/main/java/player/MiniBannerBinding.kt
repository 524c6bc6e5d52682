package player

import com.melsania.event.model.client.player.model.BufferStats
import com.melsania.event.model.client.player.model.PlaybackErrorInfo
import com.melsania.event.model.client.player.model.PlaybackSessionInfo
import com.melsania.event.model.client.player.model.PlaybackStateInfo
import com.melsania.event.model.client.player.model.PlayerAndDeviceInfo

/**
 * A failed playback as the player reports it to analytics (imported as player./Gb.MiniBannerBinding by the trailer's
 * and the watch page's analytics): the player and device, the session, the playback state, the error and the
 * buffering up to the failure.
 */
data class MiniBannerBinding(
    val playerAndDeviceInfo: PlayerAndDeviceInfo,
    val playbackSessionInfo: PlaybackSessionInfo,
    val playbackStateInfo: PlaybackStateInfo,
    val playbackErrorInfo: PlaybackErrorInfo,
    val bufferStats: BufferStats,
)
