package com.melsania.payment_lib_iap.networking

import com.google.gson.JsonObject
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * The UMS payment server's calls of the Play Billing flow. No file of the app names their paths;
 * these are ours, under the API version the app's config gives ("v2" by default).
 */
interface UmsPaymentApi {
    @POST("payments/{version}/init")
    suspend fun startPayment(
        @Path("version") version: String,
        @HeaderMap headers: Map<String, String>,
        @Body body: InitPaymentRequest,
    ): Response<InitPaymentResponse>

    @POST("payments/{version}/pending/{tag}")
    suspend fun sendPendingPurchases(
        @Path("version") version: String,
        @Path("tag") tag: String,
        @HeaderMap headers: Map<String, String>,
        @Body body: JsonObject,
    ): Response<Unit>

    @GET("payments/{version}/transactions/{transactionId}")
    suspend fun getTransactionStatus(
        @Path("version") version: String,
        @Path("transactionId") transactionId: String,
        @HeaderMap headers: Map<String, String>,
    ): Response<TransactionStatusResponse>

    @POST("payments/{version}/notify")
    suspend fun notifyPurchaseSuccess(
        @Path("version") version: String,
        @HeaderMap headers: Map<String, String>,
        @Body body: NotifyPurchaseSuccessRequest,
    ): Response<Unit>
}
