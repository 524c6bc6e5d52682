package pagecontext

import android.net.Uri

/**
 * The watch page url's `context` parameter: where the page was opened from (a reload from a deeplink, `cp` for a
 * reload with its context); the error screen reads it as the error's source.
 */
object WatchUrlUtils {
    private const val CONTEXT = "context"

    /** [url] with its `context` parameter set to [value] (any earlier value replaced). */
    fun addParam(url: String, value: String): String =
        Uri.parse(removeParams(url)).buildUpon().appendQueryParameter(CONTEXT, value).build().toString()

    /** [url] without its `context` parameter. */
    fun removeParams(url: String): String {
        val uri = Uri.parse(url)
        if (uri.getQueryParameter(CONTEXT) == null) return url
        val builder = uri.buildUpon().clearQuery()
        uri.queryParameterNames.filter { it != CONTEXT }.forEach { name ->
            uri.getQueryParameters(name).forEach { builder.appendQueryParameter(name, it) }
        }
        return builder.build().toString()
    }
}
