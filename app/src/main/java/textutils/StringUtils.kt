package textutils

object StringUtils {
    /** True for null, empty or whitespace only. */
    fun isBlank(text: CharSequence?): Boolean = text.isNullOrBlank()
}
