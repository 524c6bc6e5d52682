package playersettings

import javax.inject.Inject

/** The player settings of the watch page's player (the player view model takes it; nothing reads it yet). */
class PlayerSettingsStore @Inject constructor()

/** The player settings page of the watch page (the player view model takes it; nothing reads it yet). */
class PlayerSettingsPageStore @Inject constructor()
