package com.melsania.core.commonutils

import com.melsania.logger.HsLogger
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

@Suppress("ktlint")
internal suspend fun <T : Any> FlowCollector<T>.pollerStart1(
    poller: Poller<T>
) {
    poller.collector = this
    while (!poller.isStopped) {
        // With an interval of 5000 ms and retryCount 2, backoff is 2^2*5/2 = 10 s, plus 0 to 5 s
        // of jitter, giving 10000 to 15000 ms.
        val delayMillis = if (!poller.exponentialDelayEnabled || poller.retryCount <= 0) {
            poller.intervalMillis
        } else {
            // exponential backoff on whole seconds plus a random jitter of up to one interval
            val backoff = Math.pow(2.0, poller.retryCount.toDouble()) * (poller.intervalMillis / 1000).toDouble() / 2
            (backoff + (0L..(poller.intervalMillis / 1000)).random()).toLong() * 1000
        }
        // Logged at error level, and only while the poller has not failed.
        if (!poller.hasFailed) HsLogger.error("Poller", "calculated delay $delayMillis")

        // delayBeforeCall picks whether the wait comes before the call here or after it below;
        // only one of the two ever runs.
        if (poller.delayBeforeCall) delay(delayMillis)
        // Once hasFailed is set, the loop keeps delaying but never calls again until it is
        // stopped.
        if (!poller.isStopped && !poller.hasFailed) {
            HsLogger.info("Poller", "executing the network call")
            val result = poller.networkCall()
            if (result != null) {
                emit(result)
                poller.retryCount = 0
            } else {
                poller.retryCount++
                HsLogger.debug("Poller", "poller error , poller is retrying ${poller.retryCount}")
                // Retrying needs exponential delay enabled; a null canRetry allows unlimited
                // retries.
                if (poller.exponentialDelayEnabled && (poller.canRetry?.invoke(poller.retryCount) ?: true)) {
                    // continue retrying
                } else {
                    HsLogger.debug(
                        "Poller",
                        "poller cannot retry exponentialDelayEnabled:${poller.exponentialDelayEnabled} canRetry:${poller.canRetry?.invoke(
                            poller.retryCount
                        )}"
                    )
                    poller.hasFailed = true
                    poller.retryCount = 0
                }
                // The fallback is emitted on every failed call, both while retrying and on giving
                // up.
                poller.fallbackValue?.let { emit(it) }
            }
        }
        if (!poller.delayBeforeCall) delay(delayMillis)
    }
}
