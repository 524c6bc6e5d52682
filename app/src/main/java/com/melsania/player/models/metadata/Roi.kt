package com.melsania.player.models.metadata

import com.google.gson.annotations.SerializedName

/**
 * The region of interest of a title's video metadata (`roi` of video-meta.json): the size of the
 * frame area to keep in view.
 */
data class Roi(
    @SerializedName("width") val width: Float = 0f,
    @SerializedName("height") val height: Float = 0f,
)
