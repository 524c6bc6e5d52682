package logging

import com.melsania.logger.HsLogger

/** The download code's logger: the app's HsLogger. */
object Logger {
    fun debug(tag: String, message: String, vararg args: Any?) = HsLogger.debug(tag, message, *args)

    fun info(tag: String, message: String, vararg args: Any?) = HsLogger.info(tag, message, *args)

    /** An info line without a tag of its own (the watch-next tray's). */
    fun i(message: String) = HsLogger.info("Logger", message)

    fun error(tag: String, message: String, t: Throwable?) = HsLogger.logThrowableWithMessage(tag, t, message)
}
