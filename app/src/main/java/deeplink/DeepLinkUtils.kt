package deeplink

import android.net.Uri

/**
 * The app's deeplinks (`hotstar://<path>?<query>`): the session keeps the part after the scheme, URL-encoded
 * ("/1234/watch?x=y" becomes "%2F1234%2Fwatch%3Fx%3Dy"), the partner launch data of a `/partner` link, and the
 * `x-hs-*` query parameters as request headers.
 */
class DeepLinkUtils {
    val scheme: String = SCHEME

    fun getEncodedPath(deepLink: String): String {
        val path = if (deepLink.contains("://")) deepLink.substringAfter("://") else deepLink
        return Uri.encode("/" + path.trimStart('/'))
    }

    /** The `data` parameter of a `<scheme>partner?...` link, else null. */
    fun getPartnerDeeplinkData(deepLink: String): String? {
        val uri = hierarchical(deepLink) ?: return null
        val first = uri.host ?: uri.pathSegments.firstOrNull()
        return if (first == "partner") uri.getQueryParameter("data") else null
    }

    /** The `x-hs-*` query parameters (names as given), in link order. */
    fun getXHsHeaders(deepLink: String): Map<String, String> {
        val uri = hierarchical(deepLink) ?: return emptyMap()
        return uri.queryParameterNames
            .filter { it.startsWith("x-hs-", ignoreCase = true) }
            .associateWith { uri.getQueryParameter(it).orEmpty() }
    }

    private fun hierarchical(deepLink: String): Uri? = Uri.parse(deepLink).takeIf { it.isHierarchical }

    companion object {
        const val SCHEME = "hotstar://"
    }
}
