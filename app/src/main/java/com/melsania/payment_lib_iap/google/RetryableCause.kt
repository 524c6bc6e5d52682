/*
 * Retry predicate for retryOnCause: true for any IOException, SocketTimeoutException included, and
 * false for everything else.
 */
package com.melsania.payment_lib_iap.google

import java.io.IOException
import java.net.SocketTimeoutException

internal val RETRYABLE_CAUSE: (Throwable) -> Boolean = {
    it is IOException || it is SocketTimeoutException
}
