package com.melsania.payment_lib_iap.google

import http.ApiResponse
import kotlinx.coroutines.flow.FlowCollector
import java.util.HashMap

/**
 * Passes every init response, together with the shared error log map, to handleInitResponse.
 */
internal class StartPaymentCollector(
    private val cp: GooglePayment,
    private val errorLogs: HashMap<String, String>,
) : FlowCollector<ApiResponse> {
    override suspend fun emit(value: ApiResponse) {
        cp.handleInitResponse(value, errorLogs)
    }
}
