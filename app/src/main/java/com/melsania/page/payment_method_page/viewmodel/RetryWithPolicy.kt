/*
 * Runs one step of a retry loop: it waits, grows the shared delay, and returns true when another
 * attempt should follow.
 */
package com.melsania.page.payment_method_page.viewmodel

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.delay

suspend fun retryWithPolicieStep(
    shouldRetry: (Throwable) -> Boolean,
    exception: Throwable,
    attempt: Long,
    retryConfig: RetryConfigData,
    currentDelay: Ref.LongRef,
    factor: Int
): Boolean
{
    var isRetry = false

    if (shouldRetry(exception) && attempt < retryConfig.retries) {
        delay(currentDelay.element)
        // This changes the caller's Ref, so the delay grows across steps; for example, 100 becomes
        // 200 with factor 2.
        currentDelay.element *= factor
        isRetry = true
    }
    return isRetry
}
