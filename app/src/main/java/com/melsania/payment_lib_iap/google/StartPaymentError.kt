/*
 * Reports a failed payment init. It emits an InitErrorEvent with the INITIATE_ERROR code and the
 * exception, then an ErrorReportEvent for the GIAP Initiate source with retry attempt 0 and
 * errorId. Finally it appends the reason to the log map, logs it and sends the logs through
 * reportLogs.
 */
package com.melsania.payment_lib_iap.google

import com.melsania.logger.HsLogger
import com.melsania.payment_lib_iap.data.ERROR_CODES
import com.melsania.payment_lib_api.data.ApiSource
import com.melsania.payment_lib_api.data.InitErrorEvent
import com.melsania.payment_lib_api.data.ErrorReportEvent
import com.melsania.payment_lib_api.data.RetryAttempt
import java.util.HashMap

internal suspend fun GooglePayment.startPaymentError(e: Throwable, errorLogs: HashMap<String, String>) {
    paymentEvents().emit(
        InitErrorEvent(
            code = ERROR_CODES.INITIATE_ERROR.value,
            error = e,
        ),
    )
    paymentEvents().emit(
        ErrorReportEvent(
            ApiSource("GIAP Initiate"),
            RetryAttempt(0),
            "",
            "Exception while GIAP Initiate: ${e.message}",
            "Initiate API Failed",
            errorId,
        ),
    )

    // Appended before reportLogs so the report includes this failure.
    errorLogs[errorLogs.size.toString()] = "Payment Init Failed. Reason: ${e.message}"
    HsLogger.error("Payment-Lib-Iap", "Payment Init Failed. Reason: ${e.message}")
    reportLogs(errorLogs)
}
