package com.melsania.player.models.config

import serialization.Json

/**
 * Every cap defaults to Integer.MAX_VALUE, so a config without these keys places no limit on
 * bitrate or resolution.
 */
class ResolutionConfig(
    @field:Json("maxAutoBitrateBitsPerSecond") val maxAutoBitrateBitsPerSecond: Int = Integer.MAX_VALUE,
    @field:Json("maxAutoResolutionPx") val maxAutoResolutionPx: Int = Integer.MAX_VALUE,
    @field:Json("maxResolutionPx") val maxResolutionPx: Int = Integer.MAX_VALUE,
    @field:Json("maxBitrateBitsPerSecond") val maxBitrateBitsPerSecond: Int = Integer.MAX_VALUE,
    @field:Json("maxVideoResolutionPx") val maxVideoResolutionPx: Int = Integer.MAX_VALUE,
)
