package com.melsania.payment_lib_iap.google

import com.google.gson.JsonObject
import com.melsania.payment_lib_iap.networking.InitPaymentRequest
import com.melsania.payment_lib_iap.networking.InitPaymentResponse
import com.melsania.payment_lib_iap.networking.NotifyPurchaseSuccessRequest
import com.melsania.payment_lib_iap.networking.TransactionStatusResponse
import retrofit2.Response

/** The payment server as the Play Billing flow uses it (the caller's user, device and headers included). */
interface PaymentRepository {
    /** Opens a transaction for a pack; its id comes back in the description's orderId. */
    suspend fun startPayment(requestBody: InitPaymentRequest): Response<InitPaymentResponse>

    /** Tells the server about store purchases it has not acknowledged yet. */
    suspend fun sendPendingPurchases(tag: String, requestBody: JsonObject): Response<Unit>

    suspend fun getTransactionStatus(userToken: String, transactionId: String): Response<TransactionStatusResponse>

    suspend fun notifyPurchaseSuccess(token: String, body: NotifyPurchaseSuccessRequest): Response<Unit>
}
