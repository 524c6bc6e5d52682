/*
 * Holds the text and code for a payment error; Moshi's generated adapter fills any field missing
 * from JSON with these defaults, both CTA fields defaulting to null.
 */
package com.melsania.pages.payment_page.ui

import androidx.annotation.Keep
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
@Keep
data class PaymentClientError(
    val title: String = "common-v2__payment_error_title",
    val message: String = "common-v2__payment_error_default_message",
    val primaryCta: String? = null,
    val primaryCtaMessage: String? = null,
    val secondaryCta: String = "common-v2__payment_error_cancel",
    val errorCode: String = ""
)
