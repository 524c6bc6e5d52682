/*
 * Playback source parsed by Moshi; the first four fields are required.
 */
package com.melsania.widget.player.retrypc.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * licence_url may be omitted, leaving licenseUrl empty; the Kotlin name is spelled differently
 * from the JSON key.
 */
@JsonClass(generateAdapter = true)
data class Playback(
    @Json(name = "playback_cdn_type")
    val playbackCdnType: String,
    @Json(name = "playback_url")
    val playbackUrl: String,
    @Json(name = "tags_combination")
    val tagsCombination: String,
    @Json(name = "token_algorithm")
    val tokenAlgorithm: String,
    @Json(name = "licence_url")
    val licenseUrl: String = ""
)
