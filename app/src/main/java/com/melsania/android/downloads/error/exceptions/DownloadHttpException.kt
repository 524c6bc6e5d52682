/*
 * Wraps the cause of a failed download together with its status code, headers and response body.
 */
package com.melsania.android.downloads.error.exceptions

class DownloadHttpException(
    exception: Throwable,
    val statusCode: Int,
    val headers: Map<String, List<String>>?,
    val responseBody: String?
) : Exception(exception)
