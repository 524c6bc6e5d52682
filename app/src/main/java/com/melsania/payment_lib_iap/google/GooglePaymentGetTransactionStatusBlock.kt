/*
 * Fetches the transaction status once per invocation and either emits the response or, while the
 * transaction is still pending, reports the wait and throws TransactionStatusAwaitError, an error
 * that GooglePaymentTransactionStatusRetryPredicate accepts for retrying. On the pending path both
 * paramMap and the payment's event flow are written to before the throw.
 */
package com.melsania.payment_lib_iap.google

import com.melsania.logger.HsLogger
import com.melsania.payment_lib_iap.data.ERROR_CODES
import com.melsania.payment_lib_iap.data.PaymentResponseData
import com.melsania.payment_lib_iap.networking.TransactionStatusResponse
import com.melsania.payment_lib_iap.utils.TransactionStatusAwaitError
import retrofit2.Response
import kotlinx.coroutines.flow.FlowCollector
import com.melsania.payment_lib_api.data.ApiSource
import com.melsania.payment_lib_api.data.ErrorReportEvent
import com.melsania.payment_lib_api.data.PaymentOrder
import com.melsania.payment_lib_api.data.RetryAttempt
import com.melsania.payment_lib_api.data.TransactionAwaitEvent

// Flow body of getTransactionStatus: fetches the transaction status and emits it,
// or fails with TransactionStatusAwaitError while the transaction is still pending
internal class GooglePaymentGetTransactionStatusBlock(
    val payment: GooglePayment,
    val request: PaymentOrder,
    val paramMap: HashMap<String, String>,
) : suspend (FlowCollector<Response<TransactionStatusResponse>>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Response<TransactionStatusResponse>>) {
        val repository = payment.paymentRepository
        val data = PaymentResponseData(payment.userToken, payment.transactionId)
        val response = repository.getTransactionStatus(data.userToken, data.transactionId)

        val body = response.body()
        // Failed HTTP responses, a null body and the ACTIVE and FAILED statuses are emitted as
        // they are for the collector to inspect; any other status, including an empty one, counts
        // as pending.
        if (!response.isSuccessful || body == null || body.status == "ACTIVE" || body.status == "FAILED") {
            collector.emit(response)
            return
        }

        // Transaction is still pending
        payment.paymentEvents().emit(TransactionAwaitEvent)
        payment.paymentEvents().emit(
            ErrorReportEvent(
                ApiSource("getTransactionStatus"), RetryAttempt(0),
                ERROR_CODES.TRANSACTION_STATUS_AWAIT_ERROR.value,
                "Awaiting Payment Transaction. Reason: ${response.body()}", "Payment Transaction Await",
                payment.errorId
            )
        )
        // Keys the entry by the current size, so a map holding 3 entries gains key "3".
        paramMap[paramMap.size.toString()] = "Payment Transaction Await. Reason: ${response.body()}"
        HsLogger.info("Payment-Lib-Iap", "Payment Transaction Await. Reason: ${response.body()}")
        // Throwing rather than emitting means the collector receives nothing for a pending status.
        throw TransactionStatusAwaitError()
    }
}
