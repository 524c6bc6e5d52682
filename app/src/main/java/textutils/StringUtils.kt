package textutils

object StringUtils {
    /** True for null, empty or whitespace only. */
    fun isBlank(text: CharSequence?): Boolean = text.isNullOrBlank()
    fun isNullOrEmpty(text: CharSequence?): Boolean = text.isNullOrEmpty()

    /** True when [text] matches the regular expression [pattern]: the whole text if [wholeText], else any part of it. */
    fun matches(text: String?, pattern: String, wholeText: Boolean): Boolean {
        if (text == null) return false
        val regex = Regex(pattern)
        return if (wholeText) regex.matches(text) else regex.containsMatchIn(text)
    }
}
