package models

import com.melsania.bff.models.feature.player.BffPlayerSettingsType

/** One list of the player settings (imported as models.PlayerSetting): its title and the kind of setting it offers. */
abstract class PlayerSetting {
    abstract val title: String
    abstract val type: BffPlayerSettingsType

    fun settingsType(): BffPlayerSettingsType = type
}
