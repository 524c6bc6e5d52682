/*
 * Free-time totals in milliseconds; a missing key becomes 0, but an explicit JSON null stays null.
 */
package com.melsania.widget.player.retrypc.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FreeDuration(
    @Json(name = "total_time_in_millis")
    val totalTime: Long? = 0L,
    @Json(name = "elapsed_time_in_millis")
    val elapsedTime: Long? = 0L,
)
