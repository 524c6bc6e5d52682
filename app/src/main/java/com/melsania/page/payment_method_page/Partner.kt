/*
 * Holds one regex and partner string pair read from JSON config.
 */
package com.melsania.page.payment_method_page

import androidx.annotation.Keep
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
@Keep
data class Partner(
    val regex: String,
    val partner: String,
)
