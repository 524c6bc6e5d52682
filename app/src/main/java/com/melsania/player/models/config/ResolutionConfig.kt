/*
 * Holds bitrate and resolution caps that Gson maps from JSON through the serialized name on each
 * field.
 */
package com.melsania.player.models.config

import com.google.gson.annotations.SerializedName

/**
 * Every cap defaults to Integer.MAX_VALUE, so any limit that a config omits stays at the largest
 * Int value.
 */
class ResolutionConfig(
    @field:SerializedName("maxAutoBitrateBitsPerSecond") val maxAutoBitrateBitsPerSecond: Int = Integer.MAX_VALUE,
    @field:SerializedName("maxAutoResolutionPx") val maxAutoResolutionPx: Int = Integer.MAX_VALUE,
    @field:SerializedName("maxResolutionPx") val maxResolutionPx: Int = Integer.MAX_VALUE,
    @field:SerializedName("maxBitrateBitsPerSecond") val maxBitrateBitsPerSecond: Int = Integer.MAX_VALUE,
    @field:SerializedName("maxVideoResolutionPx") val maxVideoResolutionPx: Int = Integer.MAX_VALUE,
)
