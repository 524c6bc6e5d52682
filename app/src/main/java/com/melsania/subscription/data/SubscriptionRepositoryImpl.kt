/*
 * Starts a payment and polls the service by order id until a response carries post data or the
 * poll budget runs out. The poll count and the interval between polls are read once, from the
 * first poll's description.
 */
package com.melsania.subscription.data

import okhttp3.RequestBody as WidgetRequest
import service.SubscriptionService
import repository.SubscriptionRepository
import com.melsania.subscription.data.model.InitPaymentLiteResponse
import com.melsania.subscription.data.model.InitPaymentResponse
import retrofit2.Response as ApiResponse
import kotlinx.coroutines.delay

class SubscriptionRepositoryImpl(
    private val subscriptionService: SubscriptionService,
) : SubscriptionRepository {
    val api: SubscriptionService get() = subscriptionService

    override suspend fun initPaymentAsync(
        request: WidgetRequest,
        initialDelayMs: Long
    ): ApiResponse<InitPaymentResponse> {
        // Throws if the lite response has no body; its order id keys every poll that follows.
        val initPaymentLiteResponse =
            subscriptionService.initPaymentLite(INIT_PAYMENT_ASYNC_VERSION, request).body()!!
        val orderId = initPaymentLiteResponse.pollPayload.orderId
        delay(initialDelayMs)
        var apiResponse = subscriptionService.pollPayment(orderId)
        // The first poll already counts, so a limit of 3 allows at most 3 polls in total, while a
        // missing limit of 0 allows just the first one.
        var counter = 1
        val maxPollingTimes = apiResponse.body()?.description?.maxPollingTimes ?: 0
        val pollingIntervalMs = apiResponse.body()?.description?.pollingIntervalMs ?: 0L
        // Poll until the payment is ready with post data or the attempts run out
        while (counter < maxPollingTimes) {
            val hasPostData =
                apiResponse.isSuccessful && apiResponse.body()?.description?.postData != null
            if (hasPostData) {
                break
            }
            delay(pollingIntervalMs)
            apiResponse = subscriptionService.pollPayment(orderId)
            counter++
        }
        // Throws when the last response still lacks post data, so callers never receive a response
        // without it.
        requireNotNull(apiResponse.body()?.description?.postData)
        return apiResponse
    }

    companion object {
        const val INIT_PAYMENT_ASYNC_VERSION = "v4"
    }
}
