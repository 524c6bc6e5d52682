/*
 * Retry settings read by Moshi, turned into the payment library's RetryConfig only when all three
 * are present.
 */
package com.melsania.startup.startupusecases

import androidx.annotation.Keep
import com.squareup.moshi.JsonClass
import com.melsania.payment_lib_api.data.RetryConfig

@JsonClass(generateAdapter = true)
@Keep
data class RetryConfigData(
    val retries: Int? = null,
    val factor: Int? = null,
    val delay: Long? = null
) {
    fun toRetryConfig(): RetryConfig? {
        // Any missing field gives null, for example retries 3 and factor 2 with no delay.
        return if (retries != null && factor != null && delay != null) {
            // The Int factor becomes the Double base.
            RetryConfig(
                count = retries,
                timeBetweenRetry = delay,
                base = factor.toDouble()
            )
        } else null
    }
}
