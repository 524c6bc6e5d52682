package reporting

/** Reports a caught, non-fatal exception. */
fun logException(e: Throwable) = ErrorReporter.report(e)
