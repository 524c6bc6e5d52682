package language

/**
 * A trailer audio language (`ContentMediaViewModel`: the user's saved language for the title, or the asset's
 * default); the media view selects the audio track whose language is [languageCode].
 */
data class LanguagePreferenceInfo(
    val id: String = "",
    val name: String,
    val nativeName: String,
    val iso3Code: String,
    val isSelected: Boolean,
    val label: String,
    val languageCode: String,
    val role: String? = null,
)
