package com.melsania.payment_lib_iap.utils

import com.melsania.persistencestore.impl.utils.RetryPolicy
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.retryWhen

/** The server still reports the transaction as pending; the status check tries again. */
class TransactionStatusAwaitError : Exception("Payment transaction await")

/** Retries this flow up to [count] times on a cause [shouldRetry] accepts, waiting 1 s, 2 s, ... */
internal fun <T> Flow<T>.retryOnCause(count: Int, shouldRetry: (Throwable) -> Boolean): Flow<T> {
    val delayMs = Ref.LongRef().apply { element = 1000L }
    val policy = RetryPolicy(retries = count.toLong())
    return retryWhen { cause, attempt -> retryDelay(cause, attempt, shouldRetry, policy, delayMs, 2) }
}
