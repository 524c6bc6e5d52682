/*
 * Retry policy read from JSON: the retry count, the delay growth factor and the initial delay.
 */
package com.melsania.page.payment_method_page.viewmodel

import androidx.annotation.Keep
import com.squareup.moshi.JsonClass

@Keep
@JsonClass(generateAdapter = true)
data class RetryConfigData(
    val retries: Int,
    val factor: Int,
    val delay: Long
)
