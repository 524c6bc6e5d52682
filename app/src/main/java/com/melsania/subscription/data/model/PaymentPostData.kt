/*
 * Post data that ends polling: a QR string and its expiry seconds.
 */
package com.melsania.subscription.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PaymentPostData(
    val qrString: String,
    val expiresInSecs: Int
)
