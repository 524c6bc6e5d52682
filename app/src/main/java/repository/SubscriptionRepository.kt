package repository

import com.melsania.subscription.data.model.InitPaymentResponse
import okhttp3.RequestBody
import retrofit2.Response

/** Payment init of the payment method page. */
interface SubscriptionRepository {
    /** Starts the payment and polls its order until the answer carries the QR post data. */
    suspend fun initPaymentAsync(request: RequestBody, initialDelayMs: Long): Response<InitPaymentResponse>
}
