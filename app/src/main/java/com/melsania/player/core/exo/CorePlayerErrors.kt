package com.melsania.player.core.exo

import com.melsania.logger.HsLogger
import reporting.NonFatalReporter

/** The exo core failed to build its media source. */
class MediaSourceException(message: String) : RuntimeException(message)

/** ExoPlayer's own failure building a media source (its message), sent beside [MediaSourceException]. */
class ExoMediaSourceException(message: String) : RuntimeException(message)

/** Error messages of the exo core's non-fatal reports (ours). */
object EM {
    const val PLAYER_MEDIA_SOURCE_ERROR = "Player media source error"
}

/** Error codes of the exo core's non-fatal reports (ours). */
object EMC {
    const val UNKNOWN_ERROR_CODE = "UNKNOWN"
}

/** Keys of a non-fatal report's extra values. */
object ErrorReportKeys {
    const val KEY_ERROR_MESSAGE = "error_message"
    const val KEY_FAILED_TO_ACQUIRE_LICENSE = "failed_to_acquire_license"
}

/**
 * The exo core's non-fatal error reports: each goes to the app's [reporter] (when one is set) with its
 * extra values in the message, and ExoPlayer's own exception as the cause, and to the log.
 */
object Analytics {
    @JvmStatic
    var reporter: NonFatalReporter? = null

    @JvmStatic
    fun trackNonFatalError(
        exception: Throwable,
        additionalParamsMap: Map<String, String?>,
        nativeExceptionBackup: Throwable?,
    ) {
        HsLogger.error("ExoCorePlayerImpl", "non fatal: ${exception.message} $additionalParamsMap")
        val report = RuntimeException("${exception.message} $additionalParamsMap", nativeExceptionBackup ?: exception)
        reporter?.report(report)
    }
}
