package errorreport

import com.melsania.event.model.client.player.model.BufferStats
import com.melsania.event.model.client.player.model.PlaybackErrorInfo
import com.melsania.event.model.client.player.model.PlaybackSessionInfo
import com.melsania.event.model.client.player.model.PlaybackStateInfo
import com.melsania.event.model.client.player.model.PlayerAndDeviceInfo
import com.melsania.player.analytics.DefaultHsPlayerAnalyticsCollector
import playbackerror.PlaybackError

/** A playback failure's report: the player and device, the session, the playback state, the error and the buffer. */
data class PlaybackErrorReport(
    val playerAndDeviceInfo: PlayerAndDeviceInfo,
    val playbackSessionInfo: PlaybackSessionInfo,
    val playbackStateInfo: PlaybackStateInfo,
    val playerError: PlaybackErrorInfo,
    val bufferStats: BufferStats,
)

/** What the player's analytics collector knows at a failure, the parts of a [PlaybackErrorReport]. */
data class PlaybackErrorStats(
    val errorInfo: PlaybackErrorInfo,
    val playerAndDeviceInfo: PlayerAndDeviceInfo,
    val playbackSessionInfo: PlaybackSessionInfo,
    val playbackStateInfo: PlaybackStateInfo,
    val bufferStats: BufferStats,
)

/**
 * The stats of [error] for its report: the error's code, message and HTTP status; the collector keeps no
 * session, state or buffer figures of its own, so those parts are empty.
 */
fun DefaultHsPlayerAnalyticsCollector.buildErrorReport(error: PlaybackError): PlaybackErrorStats =
    PlaybackErrorStats(
        PlaybackErrorInfo.newBuilder()
            .setErrorCode(error.errorCode)
            .setErrorDescription(error.errorMessage)
            .setErrorHttpStatusCode(error.errorDetails.statusCode)
            .build(),
        PlayerAndDeviceInfo.getDefaultInstance(),
        PlaybackSessionInfo.getDefaultInstance(),
        PlaybackStateInfo.getDefaultInstance(),
        BufferStats.getDefaultInstance(),
    )
