package localization

/** The app's localized strings. */
interface Localizer {
    /** The current language's strings by key. */
    fun getStringStore(): Map<String, String>
}
