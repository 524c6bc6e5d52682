package com.melsania.configlib.impl.utils

/**
 * Retry Policy defines the retry behaviour
 * @param retries no of retries for the strategy
 * @param delayMillis amount of delay before retrying happened
 */
data class RetryPolicy(val retries: Long = 2, val delayMillis: Long = 500) {
    companion object {
        /**
         * Built once on first access and shared.
         */
        val DEFAULT by lazy { RetryPolicy() }
    }
}
