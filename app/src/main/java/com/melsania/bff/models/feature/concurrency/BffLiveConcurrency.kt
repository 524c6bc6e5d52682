/*
 * Carries one live concurrency report: a content id, a Long timestamp, and concurrency and views
 * as strings, all required in JSON.
 */
package com.melsania.bff.models.feature.concurrency

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BffLiveConcurrency(
    @Json(name = "content_id")
    val content_id: String,
    @Json(name = "timestamp")
    val timestamp: Long,
    @Json(name = "concurrency")
    val concurrency: String,
    @Json(name = "views")
    val views: String,
)
