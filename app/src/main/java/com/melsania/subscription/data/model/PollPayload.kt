/*
 * Order identifier returned on payment start; required, never null.
 */
package com.melsania.subscription.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PollPayload(
    val orderId: String
)
