package watchpage

/** The watch page the player plays for: its url (the stage a playback error is reported with). */
data class WatchPageInfo(val pageUrl: String)
