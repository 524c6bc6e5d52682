package com.melsania.payment_lib_iap.networking

import com.google.gson.JsonObject
import com.melsania.payment_lib_iap.google.PaymentRepository
import okhttp3.OkHttpClient
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * [PaymentRepository] over the UMS payment server at [baseUrl]. Every call carries the consumption
 * API key (when there is one) and the user's token ([userToken] for the calls whose caller gives
 * none); the header names are ours, the user-token one is the name the old tree's interceptor sends.
 * A blank [baseUrl] fails each call with [IllegalStateException], which the purchase flow reports
 * as its error.
 */
class UmsPaymentRepository(
    private val baseUrl: String,
    private val apiKey: String,
    private val version: String,
    private val client: OkHttpClient,
    private val userToken: () -> String,
) : PaymentRepository {

    private val api: UmsPaymentApi by lazy {
        check(baseUrl.isNotBlank()) { "No UMS base URL" }
        Retrofit.Builder()
            .baseUrl(if (baseUrl.endsWith("/")) baseUrl else "$baseUrl/")
            .client(client)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(UmsPaymentApi::class.java)
    }

    fun headers(token: String): Map<String, String> = buildMap {
        if (apiKey.isNotEmpty()) put(API_KEY_HEADER, apiKey)
        if (token.isNotEmpty()) put(USER_TOKEN_HEADER, token)
    }

    override suspend fun startPayment(requestBody: InitPaymentRequest): Response<InitPaymentResponse> =
        api.startPayment(version, headers(userToken()), requestBody)

    override suspend fun sendPendingPurchases(tag: String, requestBody: JsonObject): Response<Unit> =
        api.sendPendingPurchases(version, tag, headers(userToken()), requestBody)

    override suspend fun getTransactionStatus(userToken: String, transactionId: String): Response<TransactionStatusResponse> =
        api.getTransactionStatus(version, transactionId, headers(userToken))

    override suspend fun notifyPurchaseSuccess(token: String, body: NotifyPurchaseSuccessRequest): Response<Unit> =
        api.notifyPurchaseSuccess(version, headers(token), body)

    companion object {
        const val API_KEY_HEADER = "x-api-key"
        const val USER_TOKEN_HEADER = "X-HS-UserToken"
    }
}
