package com.melsania.bifrostlib.utils

/** The step of the analytics pipeline an AnalyticsException.Unknown comes from. */
enum class Error {
    API, PARSE, CAST, PROTO, BATCH, FLUSH, ENQUEUE, QUEUE, UNKNOWN
}

/** Why an event is not tracked (AnalyticsException.UnsupportedEvent, FilterResult): the configs' block or allow list. */
enum class UnsupportedEventType(val description: String) {
    BLOCKED("Blocked"),
    NOT_ALLOWED("Not allowed"),
}

/** "tag: [ERROR] message", leaving out what is null. */
fun buildMessage(tag: String?, error: Error?, message: String?): String =
    listOfNotNull(tag?.let { "$it:" }, error?.let { "[$it]" }, message).joinToString(" ")

/** Wraps a caught throwable as the library's Unknown exception (its files also name it ErrorBuilder, AnalyticsExceptions). */
object ErrorFactory {
    fun create(tag: String? = null, errorType: Error = Error.UNKNOWN, throwable: Throwable? = null, cause: Throwable? = throwable): AnalyticsException.Unknown =
        AnalyticsException.Unknown(tag, errorType, cause?.message).also { e -> cause?.let { e.initCause(it) } }
}

/** A caught throwable as the Unknown exception to log, naming the class it was caught in. */
fun throwWithBugReport(className: String, throwable: Throwable): AnalyticsException.Unknown =
    ErrorFactory.create(tag = className, cause = throwable)
