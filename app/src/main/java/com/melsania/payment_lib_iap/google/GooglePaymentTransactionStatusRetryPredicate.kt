/*
 * Decides which failures of the transaction status flow are retried: any IOException, timeouts
 * included, and TransactionStatusAwaitError return true, and every other throwable returns false.
 */
package com.melsania.payment_lib_iap.google

import com.melsania.payment_lib_iap.utils.TransactionStatusAwaitError
import java.io.IOException
import java.net.SocketTimeoutException

// Retry predicate for transaction status: retry on IOException, SocketTimeout, or TransactionStatusAwaitError
internal object GooglePaymentTransactionStatusRetryPredicate : Function1<Throwable, Boolean> {
    override fun invoke(cause: Throwable): Boolean {
        return when {
            cause is IOException -> true
            cause is SocketTimeoutException -> true
            cause is TransactionStatusAwaitError -> true
            else -> false
        }
    }
}
