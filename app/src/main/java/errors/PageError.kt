package errors

/** A page that could not be shown: its [cause], an error [code] and the [errorInfo] to show. */
class PageError(cause: Throwable, val code: String, val errorInfo: ErrorInfo) : Exception(cause.message, cause)

/** What an error shows: a numeric [code], a [title] and a [message]. */
data class ErrorInfo(val code: Int, val title: String, val message: String)
