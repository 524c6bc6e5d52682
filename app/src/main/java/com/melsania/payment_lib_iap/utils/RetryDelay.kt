/*
 * Waits and returns true only when shouldRetry accepts the error and attempt is below
 * retryPolicy.retries; otherwise it returns false at once.
 */
package com.melsania.payment_lib_iap.utils

import kotlin.jvm.internal.Ref
import com.melsania.persistencestore.impl.utils.RetryPolicy
import kotlinx.coroutines.delay

internal suspend fun retryDelay(
    throwable: Throwable,
    attempt: Long,
    shouldRetry: (Throwable) -> Boolean,
    retryPolicy: RetryPolicy,
    delayMs: Ref.LongRef,
    factor: Int
): Boolean {
    val retry = shouldRetry(throwable) && attempt < retryPolicy.retries
    if (!retry) return false
    delay(delayMs.element)
    // The LongRef carries the grown delay into the next call, so 100 ms with factor 2 gives waits
    // of 100, 200 and 400 ms.
    delayMs.element *= factor
    return true
}
