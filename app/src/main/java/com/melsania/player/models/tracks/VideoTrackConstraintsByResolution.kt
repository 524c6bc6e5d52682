package com.melsania.player.models.tracks

/**
 * Video Track constraint by resolution
 */
data class VideoTrackConstraintsByResolution(
    val maxResolutionPx: Int,
    override val forceLowestBitrate: Boolean = false,
) : VideoTrackConstraints(forceLowestBitrate)
