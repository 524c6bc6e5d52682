package com.melsania.player.models.metadata

import json.JsonName

/**
 * The key is read in camelCase or snake_case. Only availableFormats has a default, an empty list;
 * frameInterval, thumbnailCount and startOffset have none.
 */
class SeekThumbnailInfo(
    @JsonName("availableFormats", alternate = ["available_formats"])
    val availableFormats: List<AvailableFormatsItem> = emptyList(),

    @JsonName("frameInterval", alternate = ["frame_interval"])
    val frameInterval: Float,

    @JsonName("thumbnailCount", alternate = ["thumbnail_count"])
    val thumbnailCount: Int,

    @JsonName("startOffset", alternate = ["start_offset"])
    val startOffset: Float,
)
