package urls

/** Query edits of page urls. */
object UrlUtils {
    /** [url] with the query parameter text [param] (`name=value`) added to its query; [url] itself when [param] is null or blank. */
    fun appendParam(url: String, param: String?): String {
        if (param.isNullOrBlank()) return url
        val separator = if (url.contains('?')) (if (url.endsWith('?') || url.endsWith('&')) "" else "&") else "?"
        return url + separator + param
    }
}
