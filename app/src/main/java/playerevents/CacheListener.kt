package playerevents

import com.google.android.exoplayer2.upstream.cache.CacheDataSource
import com.melsania.logger.HsLogger
import `in`.startv.hotstar.player.core.media.playlist.PlaylistEventListener
import java.util.concurrent.CopyOnWriteArraySet
import java.util.concurrent.atomic.AtomicLong

/**
 * The exo core's listener on its cache-backed data sources (the media source builder sets it on each
 * cache data source it makes): counts the bytes served from the cache, and tells the analytics
 * listeners when a read bypassed the cache after a cache error ([StatsListener.onFlag] with
 * `cache_ignored`, true). It sits among the core's ad listeners (the playlist parser's), where it
 * takes no playlist tag.
 */
class CacheListener(
    private val listeners: CopyOnWriteArraySet<StatsListener>,
) : CacheDataSource.EventListener, PlaylistEventListener {
    private val bytesFromCache = AtomicLong()

    /** Bytes read from the cache so far. */
    val cachedBytesRead: Long get() = bytesFromCache.get()

    override fun onCachedBytesRead(cacheSizeBytes: Long, cachedBytesRead: Long) {
        bytesFromCache.addAndGet(cachedBytesRead)
    }

    override fun onCacheIgnored(reason: Int) {
        HsLogger.debug(TAG, "cache ignored, reason $reason")
        if (reason == CacheDataSource.CACHE_IGNORED_REASON_ERROR) {
            listeners.forEach { it.onFlag(FLAG_CACHE_IGNORED, true) }
        }
    }

    override fun onHlsTag(tagInfo: String, elapsedTimeUs: Long) {}

    override fun onProgramDateTimeTag(tagInfo: String, elapsedTimeUs: Long) {}

    override fun onManifestRefreshed(isRollingWindow: Boolean) {}

    companion object {
        const val FLAG_CACHE_IGNORED = "cache_ignored"
        private const val TAG = "CacheListener"
    }
}
