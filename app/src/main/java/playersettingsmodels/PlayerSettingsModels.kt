package playersettingsmodels

/**
 * An audio language preference: [language] chosen for [trackId] (the content it was chosen for, as the details
 * page saves it) at [timestamp], with the track's [index] and [label].
 */
data class UserPreferredAudioLanguage(
    val language: String,
    val trackId: String,
    val timestamp: Long,
    val index: Int,
    val label: String,
)

/** A subtitle language preference: [language] with its track [index], chosen at [timestamp]. */
data class AudioTrackUpdate(val language: String, val index: Int, val timestamp: Long)

/** Content [contentId] played at [timestamp]. */
data class PlayedContentUpdate(val contentId: String, val timestamp: Long)

/** A video quality preference: [quality] chosen at [timestamp]. */
data class SubtitleUpdate(val quality: String, val timestamp: Long)
