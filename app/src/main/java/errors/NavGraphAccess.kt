package errors

/**
 * Builds the exo core's error identifiers: the key the remote error configs match against
 * (`android.<category>.<code>`, as in the watch page's retry key list) and the analytics tag
 * (`<source>-<platform>-<code>`).
 */
object NavGraphAccess {
    private const val PLATFORM = "android"

    fun errorDescription(category: String, code: String): String = "$PLATFORM.$category.$code"

    fun errorTag(source: String, platform: String, code: String): String = "$source-$platform-$code"
}
