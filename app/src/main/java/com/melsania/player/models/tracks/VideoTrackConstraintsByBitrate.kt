/*
 * Holds a maximum bitrate and hands forceLowestBitrate, false by default, to
 * VideoTrackConstraints.
 */
package com.melsania.player.models.tracks

data class VideoTrackConstraintsByBitrate(
    val maxBitrateBitsPerSecond: Int,
    override val forceLowestBitrate: Boolean = false
) :
    VideoTrackConstraints(forceLowestBitrate)
