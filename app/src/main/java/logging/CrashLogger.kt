package logging

import com.melsania.logger.HsLogger

/** Non-fatal problems worth a crash-report breadcrumb. */
object CrashLogger {
    fun w(e: Throwable) = HsLogger.logThrowable("CrashLogger", e)
    fun logException(e: Throwable) = w(e)
}
