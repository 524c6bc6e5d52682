/*
 * Runs block once, then again while shouldRetry approves, and waits
 * RetryConstants.calculateBackOffDelay between attempts when useBackOff is set. The first attempt
 * never waits, and block receives the attempt index and the delay that was used.
 */
package com.melsania.widget.retrypc

import playbackresult.PlaybackCompositeResponse
import com.melsania.logger.HsLogger
import kotlinx.coroutines.delay

internal suspend fun retryWithBackOff(
    useBackOff: Boolean,
    initialDelay: Double,
    maxDelay: Double,
    block: suspend (retryCount: Int, delay: Long) -> PlaybackCompositeResponse<Any?>,
    shouldRetry: (PlaybackCompositeResponse<*>, numberOfAttempts: Int) -> Boolean
): PlaybackCompositeResponse<Any?> {
    var retryCount = 0
    var result : PlaybackCompositeResponse<Any?>
    do {
        var backOffDelay = 0L
        if (retryCount != 0 && useBackOff) {
            backOffDelay = RetryConstants.calculateBackOffDelay(initialDelay, maxDelay, retryCount)
            HsLogger.debug(
                "RetryUtils",
                "delaying the retry of PCData Api call for " + backOffDelay + " with pcRetryCount : " + retryCount
            )
            delay(backOffDelay)
        }

        result = block(retryCount, backOffDelay) // Execute the given call

        // Incremented before shouldRetry runs, so it sees the number of attempts made; with
        // RetryOnResult and maxRetries 3, calls run with retryCount 0, 1 and 2, then stop.
        retryCount += 1
    } while (shouldRetry(result, retryCount))

    return result
}
