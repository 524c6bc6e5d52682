package playbackresult

/**
 * The answer of a playback composite call (also imported as `response.` and `retrydata.PlaybackCompositeResponse`): the
 * parsed body, or the failure with its error code.
 */
sealed class PlaybackCompositeResponse<out T> {
    data class Success<T>(val data: T) : PlaybackCompositeResponse<T>()
    data class Failure<T>(val error: ErrorInfo) : PlaybackCompositeResponse<T>()
}

/**
 * Why a playback composite call failed: [errorCode] is the server's code, else `HTTP_<status>` or the
 * network error's `NET_<id>` (the retry rule reads the number after the underscore); [httpCode] is null
 * when no HTTP answer came.
 */
data class ErrorInfo(
    val errorCode: String,
    val errorMessage: String,
    val httpCode: Int?,
)
