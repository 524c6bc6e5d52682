package utils

import com.melsania.logger.HsLogger

/** Debug log line under [tag] (the player helpers' shorthand for `HsLogger.debug`). */
fun logDebug(tag: String, message: String) = HsLogger.debug(tag, message)

/** Error log line under [tag] (the player helpers' shorthand for `HsLogger.error`). */
fun logError(tag: String, message: String) = HsLogger.error(tag, message)
