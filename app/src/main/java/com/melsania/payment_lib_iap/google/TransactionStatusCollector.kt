/*
 * Consumes transaction status responses from the backend and turns each one into payment events
 * and log entries. A non-2xx response emits a check error. In a successful body, ACTIVE emits
 * SubscriptionPurchased, FAILED emits a check error, and any other status emits an await error
 * plus an error report. Every error path also calls reportLogs.
 */
package com.melsania.payment_lib_iap.google

import com.melsania.logger.HsLogger
import com.melsania.payment_lib_iap.data.ERROR_CODES
import com.melsania.payment_lib_iap.networking.TransactionStatusResponse
import kotlinx.coroutines.flow.FlowCollector
import com.melsania.payment_lib_api.data.ApiSource
import com.melsania.payment_lib_api.data.ErrorEvent
import com.melsania.payment_lib_api.data.ErrorReportEvent
import com.melsania.payment_lib_api.data.SubscriptionPurchased
import com.melsania.payment_lib_api.data.RetryAttempt
import retrofit2.HttpException
import retrofit2.Response

/**
 * The caller owns logs, and each emission adds entries to that same map in place.
 */
class TransactionStatusCollector(
  private val payment: GooglePayment,
  private val logs: HashMap<String, String>,
) : FlowCollector<Response<TransactionStatusResponse>> {
  override suspend fun emit(value: Response<TransactionStatusResponse>) {
    if (!value.isSuccessful) {
      val exception = HttpException(value)
      payment.paymentEvents().emit(ErrorEvent(
        code = ERROR_CODES.TRANSACTION_STATUS_CHECK_ERROR.value, exception))
      // Keys are the map size before insertion, so entries run 0, 1, 2 and so on; with 3 entries,
      // the new one is stored under "3".
      logs[logs.size.toString()] = "Payment Get Transaction Failed in Collect. Reason: " +
        exception.message
      payment.reportLogs(logs)
      HsLogger.error("Payment-Lib-Iap", "Payment Get Transaction Failed in Collect. Reason: " +
        exception.message)
      // The early return keeps an error response from ever being read for a status.
      return
    }

    // A successful response with a null body emits and logs nothing.
    value.body()?.let {
      if (it.status == "ACTIVE") {
        HsLogger.debug("Payment-Lib-Iap", "Payment Transaction Active in Collect. Reason: $it")
        logs[logs.size.toString()] = "Payment Transaction Active in Collect. Reason: $it"
        // The ACTIVE entry is added to logs, but reportLogs is not called on this path.
        payment.paymentEvents().emit(SubscriptionPurchased)
      }
      // Every status other than ACTIVE or FAILED is treated as still pending; for example, a
      // status of PENDING lands here.
      if (it.status != "ACTIVE" && it.status != "FAILED") { //await
        logs[logs.size.toString()] = "Payment Transaction Await in Collect. Reason: $it " +
          "Transaction Id: ${payment.transactionId}"
        payment.reportLogs(logs)
        HsLogger.error("Payment-Lib-Iap", "Payment Transaction Await in Collect. Reason: $it " +
          "Transaction Id: ${payment.transactionId}")
        payment.paymentEvents().emit(ErrorEvent(
          code = ERROR_CODES.TRANSACTION_STATUS_AWAIT_ERROR.value, null))
        // The report carries retryCount 0 and the payment's errorId. The ErrorEvent just before it
        // carries no exception.
        payment.paymentEvents().emit(
          ErrorReportEvent(
            source = ApiSource("getTransactionStatus"),
            code = ERROR_CODES.TRANSACTION_STATUS_AWAIT_ERROR.value,
            message = "Payment Transaction Await in Collect. Reason: $it " +
              "Transaction Id: ${payment.transactionId}",
            errorDisplayMessage = "Payment Transaction Await",
            retryAttempt = RetryAttempt(retryCount = 0),
            errorId = payment.errorId
          )
        )
      } else if (it.status == "FAILED") {
        logs[logs.size.toString()] = "Payment Transaction Failed in Collect. Reason: $it " +
          "Transaction Id: ${payment.transactionId}"
        payment.reportLogs(logs)
        HsLogger.error("Payment-Lib-Iap", "Payment Transaction Failed in Collect. Reason: $it " +
          "Transaction Id: ${payment.transactionId}")
        // The FAILED path reuses the check error code, the same code that a non-2xx response
        // emits.
        payment.paymentEvents().emit(ErrorEvent(
          code = ERROR_CODES.TRANSACTION_STATUS_CHECK_ERROR.value, null))
      }
    }
  }

}
