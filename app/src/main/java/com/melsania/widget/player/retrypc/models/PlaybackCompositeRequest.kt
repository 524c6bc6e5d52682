/*
 * Carries the eight client and device fields that go into one JSON request object, each under the
 * snake_case key named in its annotation. No property has a default, so every key must be present
 * when decoding.
 */
package com.melsania.widget.player.retrypc.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PlaybackCompositeRequest(
    @Json(name = "os_name")
    val osName: String,
    @Json(name = "os_version")
    val osVersion: String,
    @Json(name = "app_version")
    val appVersion: String,
    @Json(name = "platform_version")
    val platformVersion: String,
    @Json(name = "client_capabilities")
    val clientCapabilities: Map<String, List<String>>,
    @Json(name = "drm_parameters")
    val drmParameters: Map<String, List<String>>,
    @Json(name = "language")
    val language: String,
    @Json(name = "resolution")
    val resolution: String
)
