package playerevents

/**
 * A track the player offers or switched to (imported as playerevents./models./p7.): an audio track
 * ([PlayerBitrateEvent]), a video quality ([PlayerResolutionEvent]) or a subtitle ([PlayerSubtitleEvent]); the player
 * options mark the one picked.
 */
sealed class PlayerSelectionEvent

/** An audio track: its language, role flag, channel count and selection flags; [selected] once picked. */
data class PlayerBitrateEvent(
    val language: String,
    val roleFlag: Int = 0,
    val channelCount: Int = 0,
    val flags: Int = 0,
    val selected: Boolean = false,
) : PlayerSelectionEvent()

/** A video quality: the name of its `VideoQuality` (e.g. `VIDEO_QUALITY_HD`); [selected] once picked. */
data class PlayerResolutionEvent(val videoQuality: String, val selected: Boolean = false) : PlayerSelectionEvent()

/**
 * A subtitle track: the label read out for it, its language (empty for "off") and selection flags (0x40: closed
 * captions); [isDefault] once picked.
 */
data class PlayerSubtitleEvent(
    val accessibilityLabel: String,
    val language: String,
    val flags: Int = 0,
    val isDefault: Boolean = false,
) : PlayerSelectionEvent()
