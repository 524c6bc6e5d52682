/*
 * The top-level video metadata response, with optional thumbnail, encode-stats and roi sections.
 */
package com.melsania.player.models.metadata

import com.google.gson.annotations.SerializedName

/**
 * Each section defaults to null when absent, so callers must null-check.
 */
class VideoMetaDataResponse(
    @SerializedName("seekThumbnailInfo", alternate = ["seek_thumbnail_info"])
    val seekThumbnail: SeekThumbnailInfo? = null,
    @SerializedName("encodeStats", alternate = ["encode_stats"])
    val encodeStats: EncodeStats? = null,
    @SerializedName("roi") val roi: Roi? = null,
)
