package manifestcache

import android.net.Uri
import com.google.android.exoplayer2.upstream.DataSink
import com.google.android.exoplayer2.upstream.DataSpec
import com.google.android.exoplayer2.upstream.cache.Cache
import com.google.android.exoplayer2.upstream.cache.CacheDataSink

/**
 * The cache write side of the exo core's master manifest cache: of what a cache data source reads it
 * writes only the manifests (the master at [contentUri] and child playlists/MPDs, by their `.m3u8` or
 * `.mpd` path), never media segments, so a restart with the last asset finds the manifests of the title
 * in the cache.
 */
class MasterManifestCacheDataSink(
    cache: Cache,
    private val contentUri: Uri,
) : DataSink {
    private val sink = CacheDataSink(cache, CacheDataSink.DEFAULT_FRAGMENT_SIZE)
    private var writing = false

    fun isManifest(uri: Uri): Boolean {
        if (uri == contentUri) return true
        val path = uri.path?.lowercase() ?: return false
        return path.endsWith(".m3u8") || path.endsWith(".mpd")
    }

    override fun open(dataSpec: DataSpec) {
        writing = isManifest(dataSpec.uri)
        if (writing) sink.open(dataSpec)
    }

    override fun write(buffer: ByteArray, offset: Int, length: Int) {
        if (writing) sink.write(buffer, offset, length)
    }

    override fun close() {
        if (writing) sink.close()
        writing = false
    }

    /** Makes one sink per data source (the core's cache data sources take it as their write sink). */
    class Factory(private val cache: Cache, private val contentUri: Uri) : DataSink.Factory {
        override fun createDataSink(): DataSink = MasterManifestCacheDataSink(cache, contentUri)
    }
}
