/*
 * Bundles a context with a config fetcher for the logger, rejecting at construction any fetcher
 * whose baseUrl is empty or whitespace-only.
 */
package com.melsania.logger

import android.content.Context
import androidx.annotation.Keep
import configfetch.ConfigFetcher

@Keep
class LoggerSpecification(
    val context: Context,
    val hsNetworkConfig: ConfigFetcher,
) {
    init {
        require(hsNetworkConfig.baseUrl.isNotBlank()) { "Given base-url is blank!" }
    }

    companion object
}
