package com.melsania.player.models.media

import com.melsania.player.models.VideoQualityLevel
import com.melsania.player.models.metadata.AudioTrackPreference
import com.melsania.player.models.metadata.TextTrackPreference
import com.melsania.player.models.tracks.VideoTrackConstraints
import com.melsania.player.models.tracks.VideoTrackConstraintsByResolution

/**
 * videoTrackConstraintsForAutoSelection has no default, so every caller must supply it. The
 * default videoTrackConstraints caps resolution at Int.MAX_VALUE, which in effect places no
 * resolution limit. Quality starts at AUTO and playback starts once ready. [abrPlaybackSettings] is the
 * playback's adaptive-bitrate switch as the watch page's playback context gives it (on unless it says off).
 */
data class PlaybackPreferences(
    val repeatMode: Boolean = false,
    val audioTrackPreference: AudioTrackPreference = AudioTrackPreference(),
    val textTrackPreference: TextTrackPreference = TextTrackPreference(),
    val videoQualityLevel: VideoQualityLevel = VideoQualityLevel.AUTO,
    val videoTrackConstraints: VideoTrackConstraints = VideoTrackConstraintsByResolution(Int.MAX_VALUE, false),
    val videoTrackConstraintsForAutoSelection: VideoTrackConstraints,
    val playWhenReady: Boolean = true,
    val abrPlaybackSettings: Boolean = true,
)
