package playersettings

import bffwidget.AudioTrackOption
import bffwidget.TextTrackOption
import bffwidget.VideoQualityOption
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.widget.PlayerSettingAudioQuality
import com.melsania.page.watch.player.PlayerViewModel
import java.util.Locale
import playerevents.PlayerBitrateEvent
import playerevents.PlayerResolutionEvent
import playerevents.PlayerSubtitleEvent

/**
 * An option picked in the player options overlay's lists ([optionsadapter.OptionsAdapter]): a video quality, an
 * audio language or a subtitle, with the label the list showed ([name]); the watch page hands it to the player as
 * the track option its interactions carry.
 */
sealed class PlayerSetting {
    abstract val name: String
}

/** What an option offers beside it (an upgrade nudge): its [item] (the nudge's text) and the [actions] it runs. */
data class BffSettingsOptionAccessory(val item: BffSettingsOptionAccessoryText?, val actions: BffActions)

/** A video quality of the list ([option]), with its upgrade nudge when it is outside the plan. */
data class VideoQualitySetting(
    override val name: String,
    val option: PlayerResolutionEvent,
    val accessory: BffSettingsOptionAccessory?,
) : PlayerSetting() {
    fun toTrackOption() = VideoQualityOption(
        PlayerViewModel.qualityCode(option.videoQuality), PlayerViewModel.qualityHeight(option.videoQuality), true, name,
    )
}

/** An audio track of the playing title ([track]: its language, role and channels) in [audioQuality]. */
data class AudioSetting(
    override val name: String,
    val track: PlayerBitrateEvent,
    val audioQuality: PlayerSettingAudioQuality,
    val accessory: BffSettingsOptionAccessory?,
) : PlayerSetting() {
    fun toTrackOption() = AudioTrackOption(
        name, track.language, true, name, Locale(track.language).toLanguageTag(), track.channelCount, audioQuality, "",
        track.roleFlag, "", name, null, null,
    )
}

/** A subtitle track of the playing title ([track]; an empty language turns subtitles off). */
data class SubtitleSetting(override val name: String, val track: PlayerSubtitleEvent) : PlayerSetting() {
    fun toTrackOption() = TextTrackOption(
        name, track.language, name, true, Locale(track.language).toLanguageTag(), "", 0, name,
    )
}
