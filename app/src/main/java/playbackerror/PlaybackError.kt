package playbackerror

import errors.PlaybackErrorInfo

/**
 * A playback failure as the watch page's player view model keeps it (written from its readers; no file held it): the
 * code and message it shows and reports, the time from the watch attempt to the failure (the error report's
 * `timeToFailureMs`), and the player core's error info it came from.
 */
data class PlaybackError(
    val errorCode: String,
    val errorMessage: String,
    val timeToFailureMs: Long,
    val errorDetails: PlaybackErrorInfo,
)
