package com.melsania.analytics.impl

import android.os.Build
import security.EventSink

/**
 * Class to provide "manufacturer" value for analytics attributes which will provide
 * on Cloud TV box device the original manufacturer of the box.
 *
 * @param secretUtils: Utility class provided for querying secret values.
 */
internal class AnalyticsManufacturerProvider(
    private val secretUtils: EventSink,
) {
    /**
     * Lazily returning the original manufacturer if it contains "cloudtv", or the manufacturer set in Build.
     */
    val originalManufacturer by lazy {
        // Missing secrets or a null value become an empty string, which cannot contain "cloudtv",
        // so Build.MANUFACTURER is used instead.
        val originalManufacturerValue = secretUtils.secretsStore
            .secrets
            ?.getOriginalManufacturerValue("ro.smarttv.os")
            .orEmpty()
        when {
            originalManufacturerValue.contains("cloudtv", ignoreCase = true) ->
                originalManufacturerValue
            else -> Build.MANUFACTURER
        }
    }
}
