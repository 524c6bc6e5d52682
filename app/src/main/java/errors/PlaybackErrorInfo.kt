package errors

/**
 * A playback error as the exo core reports it to its listeners: the HTTP/renderer status (or -1),
 * the error code shown to the user (`PL-1400`), the error key the remote error configs list
 * (`android.playback.PL-1400`), the tag sent with analytics, and the failure itself. A copy carries
 * the retry count when the core hands it on.
 */
data class PlaybackErrorInfo(
    val statusCode: Int,
    val errorCode: String,
    val errorKey: String,
    val errorTag: String,
    val error: Throwable?,
    val isFatal: Boolean = true,
    val eventTime: Long = 0L,
    val ssaiTag: String? = null,
    val retries: Int = 0,
)
