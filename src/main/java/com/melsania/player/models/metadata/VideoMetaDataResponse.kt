package com.melsania.player.models.metadata

import json.JsonName

/**
 * Each section is optional and stays null when absent; roi has only one key spelling.
 */
class VideoMetaDataResponse(
    @JsonName("seekThumbnailInfo", alternate = ["seek_thumbnail_info"])
    val seekThumbnail: SeekThumbnailInfo? = null,
    @JsonName("encodeStats", alternate = ["encode_stats"])
    val encodeStats: EncodeStats? = null,
    @JsonName("roi") val roi: Roi? = null,
)
