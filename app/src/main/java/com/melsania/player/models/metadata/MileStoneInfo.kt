/*
 * A timed segment of the video, marked by an element type and start and end milliseconds.
 */
package com.melsania.player.models.metadata

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable and defaults to null. Each accepts camelCase or snake_case keys.
 */
open class MileStoneInfo(
    @SerializedName(value = "elementType", alternate = ["element_type"]) var elementType: String? =
        null,
    @SerializedName(value = "startTimeMs", alternate = ["start_time_ms"])
    var startTimeMs: Long? = null,
    @SerializedName(value = "endTimeMs", alternate = ["end_time_ms"])
    var endTimeMs: Long? = null,
)
