package models

import com.melsania.bff.models.widget.BffTextListWidget

/**
 * The player options the overlay shows: every setting list by its id, the groups of lists shown together, and the
 * audio language list widget (null when the page sent none).
 */
data class BffPlayerSettings(
    val settingsMap: Map<String, PlayerSetting>,
    val groups: List<BffPlayerSettingsGroup>,
    val textListWidget: BffTextListWidget?,
)

/** A group of setting lists shown side by side, by their ids. */
data class BffPlayerSettingsGroup(val name: String, val settingIds: List<String>)
