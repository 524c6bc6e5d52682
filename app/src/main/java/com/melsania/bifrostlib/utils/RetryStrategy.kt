package com.melsania.bifrostlib.utils

/** How long safeApiCall waits before a retry (RetryPolicy.retryStrategy). */
sealed class RetryStrategy {
    abstract fun nextDelay(attempt: Long, delayMillis: Long): Long

    /** Exponential backoff: the base delay doubled on each attempt (500, 1000, 2000 ms ...). */
    object Default : RetryStrategy() {
        override fun nextDelay(attempt: Long, delayMillis: Long): Long = delayMillis shl attempt.coerceIn(0, 16).toInt()
    }
}
