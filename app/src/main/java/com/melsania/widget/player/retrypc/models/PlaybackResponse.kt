/*
 * Models a JSON response with a message, nested data and additional_info objects, and a session_id
 * that falls back to "" when absent.
 */
package com.melsania.widget.player.retrypc.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PlaybackResponse(
    @Json(name = "message")
    val message: String,
    @Json(name = "data")
    val playbackData: PlaybackData,
    @Json(name = "additional_info")
    val additionalInfo: AdditionalInfo,
    @Json(name = "session_id")
    val sessionId: String = "",
)
