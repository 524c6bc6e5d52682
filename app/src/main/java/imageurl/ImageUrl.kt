package imageurl

import widget.BaseWidgetView

/**
 * The URL of the image at [path] sized by [query] (e.g. an [imagespec.ImageSpec]'s): a relative path is resolved
 * against [baseUrl] when one is given; the query is added to any query the path has. A blank path gives "".
 */
fun buildImageUrl(path: String, query: String, baseUrl: String?): String {
    if (path.isBlank()) return ""
    val url = if (baseUrl != null && !path.contains("://")) baseUrl.trimEnd('/') + "/" + path.trimStart('/') else path
    if (query.isEmpty()) return url
    return url + (if (url.contains('?')) "&" else "?") + query
}

/** The URL of the image at this path on the image server (the base URL the app initializer sets from config). */
fun String.toImageUrl(): String = buildImageUrl(this, "", BaseWidgetView.cloudinaryBaseUrl.ifEmpty { null })
