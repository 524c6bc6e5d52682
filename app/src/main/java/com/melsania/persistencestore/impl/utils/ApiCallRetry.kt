package com.melsania.persistencestore.impl.utils

import kotlinx.coroutines.delay
import java.io.IOException
import kotlin.math.pow

/**
 * [shouldRetry] retries the network request in case of any network failure i.e.
 * IOException
 * */
internal suspend fun shouldRetry(
    cause: Throwable,
    attempt: Long,
    retryPolicy: RetryPolicy
): Boolean {
    if (cause is IOException && attempt < retryPolicy.retries) {
        // attempt starts at 0, so delay 100 and factor 2 give waits of 100, 200, then 400 ms.
        delay(retryPolicy.delay * retryPolicy.factor.pow(attempt.toFloat()).toLong())
        return true
    }
    return false
}
