package common

import reporting.ErrorReporter

/** Reports a non-fatal exception (the app's error reporter). */
object HSExceptionHandlerChain {
    fun sendException(e: Exception) = ErrorReporter.report(e)
}
