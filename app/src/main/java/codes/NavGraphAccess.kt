package codes

/** The error keys and codes of the download errors (format ours: `download.8100`, `DW_ANDROID_8100`). */
object NavGraphAccess {
    /** The string key of error [code] of [feature]. */
    fun buildErrorKey(feature: String, code: String): String = "$feature.$code"

    /** The shown code: prefix, platform and number, upper case, joined by `_` (the delegate tests `DW_ANDROID_1000`). */
    fun buildErrorCode(prefix: String, platform: String, code: String): String =
        listOf(prefix, platform, code).joinToString("_") { it.uppercase() }
}
