package com.melsania.player.models.metadata

import json.JsonName

/**
 * Each field accepts camelCase or snake_case keys, and any of them may be absent, leaving null.
 */
open class MileStoneInfo(
    @JsonName(value = "elementType", alternate = ["element_type"]) var elementType: String? =
        null,
    @JsonName(value = "startTimeMs", alternate = ["start_time_ms"])
    var startTimeMs: Long? = null,
    @JsonName(value = "endTimeMs", alternate = ["end_time_ms"])
    var endTimeMs: Long? = null,
)
