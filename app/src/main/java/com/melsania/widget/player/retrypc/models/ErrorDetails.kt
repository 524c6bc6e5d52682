/*
 * Moshi error model; a missing message or pathName fails parsing.
 */
package com.melsania.widget.player.retrypc.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ErrorDetails(
    @Json(name = "message")
    val message: String,
    @Json(name = "pathName")
    val pathName: String
)
