package reporting

import com.melsania.logger.HsLogger

/** Reports a caught, non-fatal error. */
object ErrorReporter {
    fun report(e: Throwable) {
        HsLogger.logThrowable("ErrorReporter", e)
    }
}
