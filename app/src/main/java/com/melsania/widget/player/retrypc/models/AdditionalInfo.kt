/*
 * Per-user playback limits parsed by Moshi: both lists are required, while a missing free_duration
 * leaves it null.
 */
package com.melsania.widget.player.retrypc.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AdditionalInfo(
    @Json(name = "user_allowed_resolutions")
    val userAllowedResolution: List<String>,
    @Json(name = "user_allowed_audio_channels")
    val userAllowedAudioChannels: List<String>,
    @Json(name = "free_duration")
    val freeDuration: FreeDuration?,
)
