package com.melsania.subscription.data.model

import com.squareup.moshi.JsonClass

/**
 * Poll result. Its description holds the polling limits and, once ready, the postData.
 */
@JsonClass(generateAdapter = true)
data class InitPaymentResponse(
    val description: PaymentDescription
)
