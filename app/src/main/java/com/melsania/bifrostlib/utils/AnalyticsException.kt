/*
 * Sealed hierarchy of analytics failures that callers can match exhaustively; each subclass
 * derives its exception message from its own fields.
 */
package com.melsania.bifrostlib.utils

import com.melsania.bifrostlib.api.HSEvent
import com.melsania.bifrostlib.data.BifrostResult

sealed class AnalyticsException(
    override val message: String?
) : Exception() {
    data class UnsupportedEvent(
        val event: HSEvent,
        val type: UnsupportedEventType
    ) : AnalyticsException("ERROR [${type.description} event: $event detected]")

    /**
     * The default message comes from buildMessage with no message, and that value is then passed
     * back into buildMessage for the superclass.
     */
    data class Unknown(
        val tag: String? = null,
        val error: Error? = null,
        override val message: String? = buildMessage(tag, error, null),
    ): AnalyticsException(buildMessage(tag, error, message))

    data class ApiError(val bifrostError: BifrostResult.Error) :
        AnalyticsException(buildMessage(null, Error.API, bifrostError.toString()))
}
