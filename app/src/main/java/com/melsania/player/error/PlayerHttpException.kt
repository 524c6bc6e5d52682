/*
 * Player exception for an HTTP failure that keeps the request URL, status, headers, body, retry
 * flag and request id; its message argument is handed to the parent as errorCode.
 */
package com.melsania.player.error

class PlayerHttpException(
    exception: Throwable,
    val url: String?,
    val statusCode: Int,
    val responseHeaders: Map<String, List<String>>?,
    val responseBody: String?,
    val retryable: Boolean,
    message: String?,
    val requestId: String?,
) : HSPlayerException(
    message, exception
)
