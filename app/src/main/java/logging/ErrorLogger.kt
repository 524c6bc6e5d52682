package logging

import com.melsania.logger.HsLogger

/** Logs the errors of the error screens. */
object ErrorLogger {
    fun logException(e: Throwable) = HsLogger.logThrowable("ErrorLogger", e)

    fun logError(message: String) = HsLogger.error("ErrorLogger", message)

    /** [prefix] followed by the error as its data class prints it. */
    fun describeError(error: Any, prefix: String): String = prefix + error
}
