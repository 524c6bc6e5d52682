/*
 * Starts a payment after an active-scope check. If shouldAbortPayment says so, it reports the logs
 * and cancels paymentJob. Otherwise it sets the action to SUBSCRIBE and collects the init request
 * flow. That flow goes through retryOnCause with the configured init count and RETRYABLE_CAUSE,
 * failures go to startPaymentError, and responses go to StartPaymentCollector.
 */
package com.melsania.payment_lib_iap.google

import com.melsania.payment_lib_api.data.SUBSCRIPTION_ACTION
import com.melsania.payment_lib_iap.utils.retryOnCause
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.catch
import com.melsania.payment_lib_api.data.PaymentOrder
import java.util.HashMap

internal suspend fun GooglePayment.startPayment(
    externalScope: CoroutineScope,
    paymentData: PaymentOrder,
    errorLogs: HashMap<String, String>,
) {
    externalScope.ensureActive()
    if (shouldAbortPayment(paymentData, errorLogs)) {
        reportLogs(errorLogs)
        paymentJob?.cancel(null)
    } else {
        subscriptionAction = SUBSCRIPTION_ACTION.SUBSCRIBE
        // catch only sees upstream failures, so an exception thrown inside the collector's
        // handleInitResponse propagates to the caller instead of reaching startPaymentError.
        startPaymentInit(paymentData).retryOnCause(config.retryPolicy.initRetryConfig.count, RETRYABLE_CAUSE)
            .catch { e -> startPaymentError(e, errorLogs) }
            .collect(
                collector = StartPaymentCollector(
                    cp = this,
                    errorLogs = errorLogs,
                ),
            )
    }
}
