/*
 * Builds ExoPlayer DataSource factories for playback, choosing between a cache-backed reader, a
 * Cronet HTTP client and an OkHttp client. createDataSourceFactory picks the path. The cache path
 * uses an OkHttp factory as its upstream, and the Cronet path is also handed one. The companion
 * object holds one SimpleCache, one CookieManager, one CronetEngine and one executor, so all
 * instances share cached bytes, cookies and connections.
 */
package `in`.startv.hotstar.player.core.datasource

import android.content.Context
import android.net.Uri
import com.google.android.exoplayer2.upstream.DataSource
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory
import com.google.android.exoplayer2.upstream.cache.Cache
import com.google.android.exoplayer2.upstream.cache.CacheDataSource
import com.google.android.exoplayer2.upstream.cache.LeastRecentlyUsedCacheEvictor
import com.google.android.exoplayer2.upstream.cache.SimpleCache
import `in`.startv.hotstar.player.core.PlaybackConfig
import `in`.startv.hotstar.player.core.datasource.cronet.CronetEngineHolder
import `in`.startv.hotstar.player.core.datasource.cronet.CronetHttpDataSourceFactory
import `in`.startv.hotstar.player.core.media.datasource.HlsDataSourceFactory
import `in`.startv.hotstar.utils.network.UserAgentUtils
import java.io.File
import java.net.CookieManager
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import okhttp3.CertificatePinner
import okhttp3.JavaNetCookieJar
import okhttp3.OkHttpClient
import org.chromium.net.CronetEngine

class DataSourceProvider(
        private val context: Context,
        private val playerConfig: PlaybackConfig
) {
    private val userAgent = UserAgentUtils.getUserAgent(context)
    /**
     * When externalCacheDir is null, java.io.File treats the name as a path relative to the
     * working directory.
     */
    private val cacheDir = File(context.externalCacheDir, ".taxman")

    // Reuses the cache shared by all instances, creating it on first use.
    private val cacheLazy by lazy {
        // The size limit is computed once, when the first instance creates the SimpleCache, and
        // later instances reuse that cache whatever the free space is then.
        cache
                ?: SimpleCache(cacheDir, LeastRecentlyUsedCacheEvictor(calculateCacheSize(context)), null, null, false, true)
                        .also { cache = it }
    }

    /**
     * A null external cache directory counts as 0 free bytes, so the limit becomes 0.
     */
    private fun calculateCacheSize(context: Context): Long {
        // This is free space capped at 100 MiB. For example, 40 MiB free gives 40 MiB and 2 GiB
        // free gives 100 MiB.
        val availableSpace = Math.min(context.externalCacheDir?.freeSpace ?: 0L, 100L * 1024 * 1024)
        timber.log.Timber.d("Cache size $availableSpace")
        return availableSpace
    }

    private fun createCronetDataSourceFactory(map: Map<String, String>?): CronetHttpDataSourceFactory {
        // One CronetEngine and one single-thread executor are shared by all factories.
        val cronetEngine = sharedCronetEngine ?: CronetEngine.Builder(context.applicationContext)
                .enableQuic(true)
                .enableHttp2(true)
                .build()
                .also { sharedCronetEngine = it }

        // 15 seconds becomes 15000 ms, which is passed as both timeout arguments below.
        val mTimeoutMillis = TimeUnit.SECONDS.toMillis(15).toInt()
        return CronetHttpDataSourceFactory(
                CronetEngineHolder(cronetEngine),
                cronetExecutor,
                null,
                mTimeoutMillis,
                mTimeoutMillis,
                false,
                createOkHttpDataSourceFactory(map)
        ).apply {
            // The headers go on this factory as well as on the OkHttp factory passed in above.
            map?.let { setDefaultRequestProperties(it) }
        }
    }

    /**
     * The cache parameter shadows the shared companion cache, and when it is null the shared one
     * is reached through cacheLazy.
     */
    fun createDataSourceFactory(cache: Cache?, map: Map<String, String>?, isPlayingOffline: Boolean, uri: Uri): DataSource.Factory {
        // For example, with no cache, prefetch off, online playback, fast start on and the host
        // matching the fixed name, Cronet is used, while any other host falls through to OkHttp.
        return if (cache != null || playerConfig.isPrefetchEnabled || isPlayingOffline) {
            timber.log.Timber.d("Using CacheDataSourceFactory")
            // FLAG_IGNORE_CACHE_ON_ERROR makes a cache error send the rest of the request to the
            // OkHttp upstream.
            val dataSourceFactoryBuilder = CacheDataSource.Factory()
                    .setCache(cache ?: cacheLazy)
                    .setUpstreamDataSourceFactory(createOkHttpDataSourceFactory(map))
                    .setFlags(CacheDataSource.FLAG_IGNORE_CACHE_ON_ERROR)
            dataSourceFactoryBuilder
        } else {
            if (playerConfig.isFastStartEnabled &&
                    uri.host!!.contentEquals("cdn.streaming.example")
            ) {
                return createCronetDataSourceFactory(map)
            }
            return createOkHttpDataSourceFactory(map)
        }
    }

    fun createOkHttpDataSourceFactory(map: Map<String, String>?): HlsDataSourceFactory {
        timber.log.Timber.d("Using OkHttpDataSourceFactory")
        // Without a cookie manager in the config, the shared one is used, so cookies persist
        // across instances and calls.
        val cookieManager = playerConfig.cookieManager ?: DataSourceProvider.cookieManager

        // A builder taken from the config is changed on every call, so the timeouts and cookie jar
        // set here replace any already on it.
        val builder = playerConfig.loadErrorPolicy ?: OkHttpClient.Builder()
        builder.connectTimeout(15, TimeUnit.SECONDS)
                .readTimeout(15, TimeUnit.SECONDS)
                .cookieJar(JavaNetCookieJar(cookieManager))

        playerConfig.userAgent?.let {
            if (playerConfig.isMuted) {
                val certificatePinner = CertificatePinner.Builder()
                        .add("*.streaming.example", it)
                        .build()
                builder.certificatePinner(certificatePinner)
            }
        }

        // The agent sent here comes from UserAgentUtils, not playerConfig.userAgent, and each call
        // builds a new OkHttpClient.
        return HlsDataSourceFactory(userAgent, null, builder.build())
                .apply {
                    map?.let { setDefaultRequestProperties(it) }
                }
    }

    /**
     * DefaultDataSourceFactory reads local file, asset and content URIs itself and passes other
     * URIs to the OkHttp factory.
     */
    fun createDefaultDataSourceFactory(
        map: Map<String, String>? = null
    ): DefaultDataSourceFactory = DefaultDataSourceFactory(context, createOkHttpDataSourceFactory(map))

    companion object {
        // Companion fields last for the process and are shared by every DataSourceProvider.
        private var cache: Cache? = null
        private val cookieManager = CookieManager()
        private var sharedCronetEngine: CronetEngine? = null
        // The executor is created on the first Cronet factory build, so one thread serves every
        // Cronet factory.
        private val cronetExecutor by lazy { Executors.newSingleThreadExecutor() }
    }
}
