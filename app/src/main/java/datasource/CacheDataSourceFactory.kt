package datasource

import android.content.Context
import com.google.android.exoplayer2.upstream.DataSource
import com.google.android.exoplayer2.upstream.cache.Cache
import com.google.android.exoplayer2.upstream.cache.CacheDataSource
import com.melsania.android.downloads.DownloadManager
import com.melsania.widget.contentmedia.player.PlayerDependencies

/**
 * The exo core's reader of downloaded titles: a data source over the downloads cache (read only, no
 * writes) that falls back to [upstream] for what the cache lacks. With no downloads cache it is
 * [upstream] itself.
 */
class CacheDataSourceFactory(
    val context: Context,
    val playerConfig: PlayerDependencies,
) {
    /** The downloads cache (null when there is none). */
    val downloadCache: Cache? get() = DownloadManager.getInstance().component.cache()

    fun create(upstream: DataSource.Factory): DataSource.Factory {
        val cache = downloadCache ?: return upstream
        return CacheDataSource.Factory()
            .setCache(cache)
            .setUpstreamDataSourceFactory(upstream)
            .setCacheWriteDataSinkFactory(null)
            .setFlags(CacheDataSource.FLAG_IGNORE_CACHE_ON_ERROR)
    }
}
