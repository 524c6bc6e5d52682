package uribuilder

import android.net.Uri

/**
 * Adds an app page link ("/v2/pages/detail?contentId=1") to a deeplink builder that holds the scheme: the link's
 * first path segment becomes the authority, so the deeplink reads `<scheme>://v2/pages/detail?contentId=1`, the form
 * DeepLinkUtils reads back. A blank link adds nothing.
 */
fun Uri.Builder.appendLink(link: String): Uri.Builder {
    if (link.isBlank()) return this
    val uri = Uri.parse(if (link.startsWith("/")) link else "/$link")
    val segments = uri.encodedPath.orEmpty().trim('/').split('/').filter { it.isNotEmpty() }
    segments.firstOrNull()?.let { encodedAuthority(it) }
    segments.drop(1).forEach { appendEncodedPath(it) }
    uri.encodedQuery?.let { appendUtmParameters(it) }
    return this
}

/** Adds each `name=value` pair of [parameters] ("utm_source=a&utm_medium=b") as a query parameter; blank adds none. */
fun Uri.Builder.appendUtmParameters(parameters: String): Uri.Builder {
    parameters.split('&').filter { it.isNotBlank() }.forEach { pair ->
        appendQueryParameter(Uri.decode(pair.substringBefore('=')), Uri.decode(pair.substringAfter('=', "")))
    }
    return this
}
