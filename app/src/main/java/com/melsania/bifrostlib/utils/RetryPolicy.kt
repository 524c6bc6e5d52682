package com.melsania.bifrostlib.utils

/**
 * @param retries Number of retries
 * @param delayMillis Base delay handed to the retry strategy
 * @param retryStrategy Computes the delay before each retry
 */
data class RetryPolicy(
    val retries: Long = 2,
    val delayMillis: Long = 500,
    val retryStrategy: RetryStrategy = RetryStrategy.Default
) {
    /**
     * Lazy holder, so the default policy is built on first use and then shared.
     */
    companion object {
        val DEFAULT = lazy { RetryPolicy() }
    }
}
