package com.melsania.ads.config

import com.squareup.moshi.JsonClass

/**
 * Container for ads network retry count and timeout config
 * @param timeout - network timeout config
 * @param retryCount - number of retries after every failure
 * @param maxRedirects - maximum number of redirects
 */
@JsonClass(generateAdapter = true)
data class AdsNetworkConfig(
    val timeout: TimeoutConfig,
    val retryCount: Int,
    val maxRedirects: Int = 0,
)
