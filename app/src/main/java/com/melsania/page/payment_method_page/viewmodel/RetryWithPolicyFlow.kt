package com.melsania.page.payment_method_page.viewmodel

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.retryWhen

/**
 * Retries this flow while [shouldRetry] accepts the failure, up to [retryConfig]'s retries, waiting its delay
 * before the first retry and [RetryConfigData.factor] times longer before each next one.
 */
fun <T> Flow<T>.retryWithPolicy(retryConfig: RetryConfigData, shouldRetry: (Throwable) -> Boolean): Flow<T> {
    val currentDelay = Ref.LongRef().apply { element = retryConfig.delay }
    return retryWhen { cause, attempt ->
        retryWithPolicieStep(shouldRetry, cause, attempt, retryConfig, currentDelay, retryConfig.factor)
    }
}
