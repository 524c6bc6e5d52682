/*
 * Handles a failure of the transaction status flow: it emits an ErrorEvent, adds a report event
 * for errors other than a pending transaction, appends the reason to paramMap and sends the whole
 * map through reportLogs.
 */
package com.melsania.payment_lib_iap.google

import com.melsania.logger.HsLogger
import com.melsania.payment_lib_iap.data.ERROR_CODES
import com.melsania.payment_lib_iap.utils.TransactionStatusAwaitError
import kotlinx.coroutines.flow.FlowCollector
import com.melsania.payment_lib_api.data.ApiSource
import com.melsania.payment_lib_api.data.ErrorEvent
import com.melsania.payment_lib_api.data.ErrorReportEvent
import com.melsania.payment_lib_api.data.RetryAttempt

// Error handler of the getTransactionStatus flow: reports the failure and records it in the log map
internal class GooglePaymentGetTransactionStatusCatchBlock(
    val payment: GooglePayment,
    val paramMap: HashMap<String, String>,
) : suspend (FlowCollector<*>, Throwable) -> Unit {

    override suspend fun invoke(collector: FlowCollector<*>, error: Throwable) {
        // The pending path already emitted its ErrorReportEvent before throwing, so only an
        // ErrorEvent without a cause is sent here.
        if (error is TransactionStatusAwaitError) {
            payment.paymentEvents().emit(ErrorEvent(ERROR_CODES.TRANSACTION_STATUS_AWAIT_ERROR.value, null))
        } else {
            // Other errors pass the throwable itself as the cause.
            payment.paymentEvents().emit(ErrorEvent(ERROR_CODES.TRANSACTION_STATUS_CHECK_ERROR.value, error))
            payment.paymentEvents().emit(
                ErrorReportEvent(
                    ApiSource("getTransactionStatus"), RetryAttempt(0),
                    ERROR_CODES.TRANSACTION_STATUS_CHECK_ERROR.value,
                    "Failed while checking transaction status. Reason: ${error.message}",
                    "Payment Transaction status check error", payment.errorId
                )
            )
        }

        // Add error info to HashMap
        val size = paramMap.size
        // A null message ends up in the text as "null".
        val errorMessage = error.message
        paramMap["$size"] = "Payment Get Transaction Failed in Catch. Reason: $errorMessage"

        // Runs after the entry is added, so the reported map includes this failure.
        payment.reportLogs(paramMap)

        HsLogger.error("Payment-Lib-Iap", "Payment Get Transaction Failed in Catch. Reason: $errorMessage")
    }
}
