package service

import com.melsania.subscription.data.model.InitPaymentLiteResponse
import com.melsania.subscription.data.model.InitPaymentResponse
import okhttp3.RequestBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * The subscription server's payment calls of the payment method page. No file of the app names their paths;
 * these are ours.
 */
interface SubscriptionService {
    /** Starts a payment; the answer carries its description (order id, QR post data). */
    @POST("subscriptions/{version}/payments/init")
    suspend fun initPayment(@Path("version") version: String, @Body body: RequestBody): Response<InitPaymentResponse>

    /** Starts a payment whose description is polled for afterwards; the answer carries the order to poll. */
    @POST("subscriptions/{version}/payments/init")
    suspend fun initPaymentLite(@Path("version") version: String, @Body body: RequestBody): Response<InitPaymentLiteResponse>

    /** The current description of the order [orderId]. */
    @GET("subscriptions/payments/orders/{orderId}")
    suspend fun pollPayment(@Path("orderId") orderId: String): Response<InitPaymentResponse>
}
