package cookiestore

import java.net.CookieStore
import java.net.HttpCookie
import java.net.URI

/**
 * The player's cookie store when `enableNoExpiryCookieStore` is on (`PlayerHttpHelper`): the CDN's
 * cookies are kept for the whole playback however long their Expires/Max-Age lets them live (a token
 * that lapses mid-playback would otherwise fail every later segment); only a cookie that arrives
 * already expired (Max-Age 0, or an expiry already past) removes the one stored. Cookies are kept per
 * host, one per name, domain and path. With [replaceCookieForAllHosts] a cookie set by one host also
 * takes the place of the cookie of that name the store holds for every other host (the CDN hosts of
 * one stream share their token). [clock] stamps each cookie when stored; of two cookies of one name
 * that match a request, the newer one is sent.
 */
class NoExpiryCookieStore(
    private val replaceCookieForAllHosts: Boolean,
    private val clock: () -> Long,
) : CookieStore {
    private class Entry(val cookie: HttpCookie, val storedAtMs: Long)

    private val cookiesByHost = LinkedHashMap<String, MutableList<Entry>>()

    @Synchronized
    override fun add(uri: URI?, cookie: HttpCookie) {
        val host = hostOf(uri, cookie) ?: return
        if (cookie.maxAge == 0L) {
            cookiesByHost[host]?.removeAll { it.cookie.sameAs(cookie) }
            if (replaceCookieForAllHosts) cookiesByHost.values.forEach { list -> list.removeAll { it.cookie.name == cookie.name } }
            return
        }
        val now = clock()
        val list = cookiesByHost.getOrPut(host) { mutableListOf() }
        list.removeAll { it.cookie.sameAs(cookie) }
        list.add(Entry(cookie, now))
        if (replaceCookieForAllHosts) {
            for ((otherHost, others) in cookiesByHost) {
                if (otherHost == host) continue
                val index = others.indexOfFirst { it.cookie.name == cookie.name }
                if (index >= 0) {
                    val old = others[index].cookie
                    val copy = (cookie.clone() as HttpCookie).apply {
                        domain = old.domain
                        path = old.path
                    }
                    others[index] = Entry(copy, now)
                }
            }
        }
    }

    @Synchronized
    override fun get(uri: URI): List<HttpCookie> {
        val host = uri.host?.lowercase() ?: return emptyList()
        val path = uri.path.takeUnless { it.isNullOrEmpty() } ?: "/"
        val matching = cookiesByHost.entries
            .filter { (storedHost, _) -> storedHost == host }
            .flatMap { it.value } +
            cookiesByHost.entries
                .filter { (storedHost, _) -> storedHost != host }
                .flatMap { it.value }
                .filter { entry -> entry.cookie.domain?.let { HttpCookie.domainMatches(it, host) } == true }
        return matching
            .filter { entry -> pathMatches(entry.cookie.path, path) }
            .groupBy { it.cookie.name }
            .values
            .map { sameName -> sameName.maxByOrNull { it.storedAtMs }!!.cookie }
    }

    @Synchronized
    override fun getCookies(): List<HttpCookie> = cookiesByHost.values.flatten().map { it.cookie }

    @Synchronized
    override fun getURIs(): List<URI> = cookiesByHost.keys.map { URI("http", it, null, null) }

    @Synchronized
    override fun remove(uri: URI?, cookie: HttpCookie): Boolean {
        val lists = uri?.host?.lowercase()?.let { listOfNotNull(cookiesByHost[it]) } ?: cookiesByHost.values
        return lists.fold(false) { removed, list -> list.removeAll { it.cookie.sameAs(cookie) } || removed }
    }

    @Synchronized
    override fun removeAll(): Boolean {
        val had = cookiesByHost.isNotEmpty()
        cookiesByHost.clear()
        return had
    }

    private fun hostOf(uri: URI?, cookie: HttpCookie): String? =
        (uri?.host ?: cookie.domain?.removePrefix("."))?.lowercase()

    private fun HttpCookie.sameAs(other: HttpCookie) =
        name == other.name && domain.equals(other.domain, ignoreCase = true) && (path ?: "/") == (other.path ?: "/")

    private fun pathMatches(cookiePath: String?, requestPath: String): Boolean {
        val prefix = cookiePath.takeUnless { it.isNullOrEmpty() } ?: return true
        return requestPath.startsWith(prefix)
    }
}
