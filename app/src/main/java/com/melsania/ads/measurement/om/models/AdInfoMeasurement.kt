/*
 * Holds the OM verification resources read from JSON key "om", null when absent.
 */
package com.melsania.ads.measurement.om.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AdInfoMeasurement(
    @Json(name = "om") var omVerificationResources: List<OMVerificationResource>? = null
)
