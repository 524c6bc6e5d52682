package errors

/** An error a page only logs: the page keeps what it shows and offers no error screen or retry. */
open class IgnorableError(message: String? = null, cause: Throwable? = null) : Exception(message, cause)
