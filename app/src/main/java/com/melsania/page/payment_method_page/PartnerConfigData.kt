/*
 * Wraps the list of Partner entries found under the partner_urls JSON key.
 */
package com.melsania.page.payment_method_page

import androidx.annotation.Keep
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
@Keep
data class PartnerConfigData(
    val partner_urls: List<Partner>,
)
