/*
 * Describes one verification entry: vendor key, resource URL and parameters, each optional and
 * null by default.
 */
package com.melsania.ads.measurement.om.models

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class OMVerificationResource(
    val vendorKey: String? = null,
    val resourceUrl: String? = null,
    val verificationParameters: String? = null
)
