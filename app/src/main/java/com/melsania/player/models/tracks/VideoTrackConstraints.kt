package com.melsania.player.models.tracks

/** A limit on the video tracks the player may pick. */
sealed class VideoTrackConstraints(open val forceLowestBitrate: Boolean)
