package bffwidget

import com.melsania.bff.models.widget.PlayerSettingAudioQuality

/**
 * A track the watch page offers in its player settings (written from the player view model, which no file held
 * them for): its language code and role flag, which the stored audio and subtitle preferences keep.
 */
sealed interface TrackOption {
    val iso3: String
    val roleFlag: Int
}

/**
 * An audio language: the player's track (or the backend's language) with its quality, and the quality's detail
 * ([qualityDetail]) and the language's artwork ([illustration]) from the page.
 */
data class AudioTrackOption(
    val name: String,
    override val iso3: String,
    val isSelected: Boolean,
    val nativeScript: String,
    val languageTag: String,
    val channelCount: Int,
    val audioQuality: PlayerSettingAudioQuality,
    val description: String,
    override val roleFlag: Int,
    val sampleMimeType: String,
    val nameForEnglishLocale: String,
    val qualityDetail: AudioQualityDetail?,
    val illustration: String?,
) : TrackOption

/** A subtitle language the player offers. */
data class TextTrackOption(
    val name: String,
    override val iso3: String,
    val nativeScript: String,
    val isSelected: Boolean,
    val languageTag: String,
    val description: String,
    override val roleFlag: Int,
    val nameForEnglishLocale: String,
) : TrackOption

/**
 * A language of the title as the player config lists it: its audio and subtitle names, whether it is picked (the
 * player view model imports it as `bffwidget.LanguageOption`, the name the details spotlight's language option has).
 */
data class PlayerLanguageOption(
    val iso3Code: String,
    val audioTrackName: String,
    val textTrackName: String,
    val description: String,
    val isSelected: Boolean,
    val illustration: String?,
)

/** What the page says of an audio quality (keyed by its label: STEREO, DOLBY5.1, ATMOS). */
data class AudioQualityDetail(val title: String, val description: String)

/**
 * A video quality of the player settings: its code (`VIDEO_QUALITY_HD`), its height, whether it is picked, and the
 * label the screen shows for it (the settings option's title, e.g. "HD").
 */
data class VideoQualityOption(val qualityCode: String, val height: Int, val isSelected: Boolean, val label: String = "")

/** The player settings the page sends: its video qualities. */
data class PlayerSettingsInfo(val videoQualities: List<VideoQualityOption>)
