package manifest

import com.google.android.exoplayer2.upstream.cache.Cache
import com.google.android.exoplayer2.upstream.cache.SimpleCache
import com.melsania.logger.HsLogger

/**
 * The exo core's master manifest cache: a disk cache holding the manifests of one title (the master
 * manifest at [cachedManifestUrl] and its child manifests, at most [maxCachedManifests] of them), so
 * the core can restart a failed SSAI stream from the manifests it already has without asking the
 * backend again. A new content URL empties it.
 */
class MasterManifestCache(private val maxCachedManifests: Int) {

    /** The content URL the core is loading. */
    var contentUri: String = ""

    lateinit var cache: Cache

    /** The master manifest URL whose manifests the cache holds. */
    var cachedManifestUrl: String? = null
        private set

    /** Starts empty for [contentUri]. */
    fun initialize() {
        clear()
        cachedManifestUrl = contentUri
    }

    /** The content URL changed: the manifests held are another title's. */
    fun resetCache(manifestUrl: String) {
        HsLogger.debug(TAG, "MasterManifestCache reset for $manifestUrl")
        clear()
        contentUri = manifestUrl
        cachedManifestUrl = manifestUrl
    }

    /** Before a restore: keeps the master manifest and drops child manifests beyond the limit. */
    fun reset() {
        if (!::cache.isInitialized) return
        val children = cache.keys.filter { it != cachedManifestUrl }
        val excess = children.size - (maxCachedManifests - 1)
        if (excess > 0) children.take(excess).forEach { cache.removeResource(it) }
    }

    /** Removes every cached manifest. */
    fun clear() {
        if (!::cache.isInitialized) return
        for (key in cache.keys.toList()) cache.removeResource(key)
    }

    /** Bytes cached for [url] (0 when none). */
    fun cachedBytes(url: String): Long =
        if (::cache.isInitialized) (cache as? SimpleCache)?.getCachedBytes(url, 0L, Long.MAX_VALUE) ?: 0L else 0L

    private companion object {
        const val TAG = "MasterManifestCache"
    }
}
