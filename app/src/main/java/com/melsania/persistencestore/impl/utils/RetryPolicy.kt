/*
 * Holds a retry count, a delay and a growth factor; the default instance is built lazily once and
 * shared.
 */
package com.melsania.persistencestore.impl.utils

data class RetryPolicy(
    val retries: Long = 2,
    val delay: Long = 500L,
    val factor: Float = 2f
) {
    companion object {
        val defaultInstance by lazy { RetryPolicy() }
    }
}
