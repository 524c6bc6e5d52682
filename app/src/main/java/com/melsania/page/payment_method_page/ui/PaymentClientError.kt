/*
 * Holds a title, a message, two call-to-action texts and an error code. Each field has a default,
 * so JSON may omit any of them; only primaryCta accepts null.
 */
package com.melsania.page.payment_method_page.ui

import androidx.annotation.Keep
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
@Keep
data class PaymentClientError(
    val title: String = "common-v2__payment_error_117_title",
    val message: String = "common-v2__payment_error_117_message",
    val primaryCta: String? = "common-v2__payment_error_retry_payment",
    val secondaryCta: String = "common-v2__payment_error_have_paid",
    val errorCode: String = "",
)
