/*
 * Sends config errors to HsLogger, tagged HSConfig when the caller passes no tag.
 */
package logging

import com.melsania.logger.HsLogger

/** The config library's logger. */
object LogUtils {
    private const val TAG = "HSConfig"

    fun logError(tag: String?, message: String) = HsLogger.error(tag ?: TAG, message)
}
