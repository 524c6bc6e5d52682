package bffwidget

import com.melsania.bff.models.context.UIContext
import com.melsania.bff.models.feature.player.BffPlayerSettingsType
import com.melsania.bff.models.widget.BaseWidget
import com.melsania.bff.models.widget.PlayerSettingAudioQuality
import models.BffPlayerSettings
import models.BffPlayerSettingsGroup
import models.PlayerSetting

/**
 * The watch page's player settings: its lists (video qualities, audio qualities, audio languages, subtitles) by their
 * key in the page, and the groups of lists the options overlay shows together.
 */
data class BffPlayerSettingsWidget(
    override val uiContext: UIContext,
    val settings: Map<String, PlayerSetting>,
    val groups: List<BffPlayerSettingsGroup> = emptyList(),
) : BaseWidget(uiContext) {
    /** The options overlay's settings: these lists and groups (the page sends no text list widget for them). */
    fun toPlayerSettings() = BffPlayerSettings(settings, groups, null)
}

/** A list whose options are the playing title's tracks (audio languages or subtitles): its title and kind. */
data class BffPlayerSettingsTrackList(
    override val title: String,
    override val type: BffPlayerSettingsType,
) : PlayerSetting()

/** The video qualities offered, one of them selected. */
data class BffPlayerSettingsVideoQualityList(
    override val title: String,
    override val type: BffPlayerSettingsType,
    val options: List<BffVideoQualityOption>,
) : PlayerSetting()

/** The audio qualities offered, one of them selected. */
data class BffPlayerSettingsAudioList(
    override val title: String,
    override val type: BffPlayerSettingsType,
    val options: List<BffAudioQualityOption>,
) : PlayerSetting()

/**
 * A video quality ([quality], e.g. `HD`, `4K`): [action] is set on a quality outside the user's plan, its actions
 * offering the upgrade; such a quality is not picked from the user's saved preference.
 */
data class BffVideoQualityOption(
    val quality: String,
    val title: String,
    val isSelected: Boolean,
    val action: BffOptionAction?,
)

/** The actions an option runs when picked. */
data class BffOptionAction(val actions: ActionData)

/** An audio quality. */
data class BffAudioQualityOption(
    val quality: PlayerSettingAudioQuality,
    val title: String,
    val isSelected: Boolean,
)
