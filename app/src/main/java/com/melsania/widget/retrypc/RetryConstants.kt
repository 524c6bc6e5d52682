package com.melsania.widget.retrypc

import kotlin.math.min
import kotlin.math.pow
import mapping.NetworkErrorCode

/**
 * The playback composite call's retry rules: which HTTP statuses and network errors (`NET_<id>`) are
 * retried and how long a retry waits. The values are ours: server errors (5xx) and timeouts are
 * retried; an unknown host only while the device is online.
 */
internal object RetryConstants {
    val retryableHttpRange: IntRange = 500..599

    /** A network error retried within the limit whatever the connectivity. */
    val netErrorRetryCode: Int = NetworkErrorCode.TIMEOUT.id

    /** A network error retried only when the caller says the network allows it. */
    val netCanRetryCode: Int = NetworkErrorCode.UNKNOWN_HOST.id

    /**
     * The wait before retry [retryCount] (1 for the first retry), in ms: [initialDelay] ms doubled at
     * each further retry, never more than [maxDelay] ms.
     */
    fun calculateBackOffDelay(initialDelay: Double, maxDelay: Double, retryCount: Int): Long =
        min(initialDelay * 2.0.pow(retryCount - 1), maxDelay).toLong()
}
