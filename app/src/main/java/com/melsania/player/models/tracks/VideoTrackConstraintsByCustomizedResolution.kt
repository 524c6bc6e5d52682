package com.melsania.player.models.tracks

/**
 * Video Track constraint by customized resolution
 */
data class VideoTrackConstraintsByCustomizedResolution(
    val minResolutionHeightPx: Int,
    val maxResolutionHeightPx: Int,
    val bitrateSelection: BitrateSelection = BitrateSelection.ABR,
) : VideoTrackConstraints(false)
