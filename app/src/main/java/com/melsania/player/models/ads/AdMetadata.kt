/*
 * Holds ad playback settings as immutable values, with every Boolean switch off by default.
 */
package com.melsania.player.models.ads

import kotlin.time.Duration

/**
 * maxMidRollBreaksCount defaults to 16 and perPodPositions to null.
 */
data class AdMetadata(
    val disablePreRoll: Boolean = false,
    val disableMidRoll: Boolean = false,
    val hasPreRoll: Boolean = false,
    val hasPlayablePreRoll: Boolean = false,
    val enableMidRollLoad: Boolean = false,
    val ssaiTag: String = "",
    val maxMidRollBreaksCount: Int = 16,
    val perPodPositions: List<Duration>? = null,
)
