package playersettings

/** The accessory text beside a player settings option (an upgrade nudge): its [id] for analytics and its [text]. */
data class BffSettingsOptionAccessoryText(val id: String, val text: String)
