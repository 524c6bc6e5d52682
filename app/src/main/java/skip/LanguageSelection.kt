package skip

/** The audio language a playback runs in (imported as skip./zd.LanguageSelection): its code and role flag. */
data class LanguageSelection(val language: String, val roleFlag: Int)
