package com.melsania.player.models.config

import C5.b_2

/**
 * Diff defaults to 300000 and seek to 1; their units are not shown.
 */
data class AutoSeekOnAudioSinkConfig(
    @b_2("autoSeekEnabled") val autoSeekEnabled: Boolean = true,
    @b_2("seekValue") val seekValue: Long = 1L,
    @b_2("discontinuityDiff") val discontinuityDiff: Long = 300000
)
