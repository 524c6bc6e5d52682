/*
 * Collects the init request flow, passing each Response, successful or not, to handleInitResponse
 * on the GooglePayment it was built with, along with the shared error log map.
 */
package com.melsania.payment_lib_iap.google

import com.melsania.payment_lib_iap.networking.InitPaymentResponse
import retrofit2.Response
import kotlinx.coroutines.flow.FlowCollector
import java.util.HashMap

internal class StartPaymentCollector(
    private val cp: GooglePayment,
    private val errorLogs: HashMap<String, String>,
) : FlowCollector<Response<InitPaymentResponse>> {
    override suspend fun emit(value: Response<InitPaymentResponse>) {
        cp.handleInitResponse(value, errorLogs)
    }
}
