/*
 * Describes the seek-preview thumbnails: their formats, how many there are, their spacing and
 * their start offset.
 */
package com.melsania.player.models.metadata

import com.google.gson.annotations.SerializedName

class SeekThumbnailInfo(
    @SerializedName("availableFormats", alternate = ["available_formats"])
    val availableFormats: List<AvailableFormatsItem> = emptyList(),

    @SerializedName("frameInterval", alternate = ["frame_interval"])
    val frameInterval: Float,

    @SerializedName("thumbnailCount", alternate = ["thumbnail_count"])
    val thumbnailCount: Int,

    @SerializedName("startOffset", alternate = ["start_offset"])
    val startOffset: Float,
) {
    /**
     * Gives Gson a constructor to call, so keys absent from the JSON keep an empty list and zeros.
     */
    private constructor() : this(emptyList(), 0f, 0, 0f)
}
