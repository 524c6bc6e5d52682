package playersettingsentities

/** A row of `t_user_preferred_video_quality`: one a profile. */
data class VideoQualityEntity(val timestamp: Long, val userId: String, val quality: String)

/** A row of `t_user_played_content`: one a profile and content. */
data class PlayedContentEntity(val timestamp: Long, val userId: String, val contentId: String)

/** A row of `t_user_preferred_subtitle_language`: one a profile ([index] is its role flag column). */
data class SubtitleLanguageEntity(val userId: String, val language: String, val index: Int, val timestamp: Long)

/**
 * A row of `t_user_preferred_audio_language`: one a profile and content ([trackId] is its content column, [label]
 * its audio quality, [index] its role flag).
 */
data class AudioLanguageEntity(
    val userId: String,
    val language: String,
    val trackId: String,
    val label: String,
    val index: Int,
    val timestamp: Long,
)
