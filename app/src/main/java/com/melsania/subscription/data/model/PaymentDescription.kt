/*
 * Poll reply details; every field is nullable, including the awaited post data.
 */
package com.melsania.subscription.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PaymentDescription(
    val maxPollingTimes: Int?,
    val pollingIntervalMs: Long?,
    val orderId: String?,
    val postData: PaymentPostData?
)
