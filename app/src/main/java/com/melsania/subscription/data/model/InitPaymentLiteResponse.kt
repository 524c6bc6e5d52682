/*
 * Start-payment reply holding only the payload whose order id drives polling.
 */
package com.melsania.subscription.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class InitPaymentLiteResponse(
    val pollPayload: PollPayload
)
