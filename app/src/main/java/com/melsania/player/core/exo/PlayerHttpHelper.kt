/*
 * Builds ExoPlayer DataSource.Factory objects for media requests, choosing a cache-backed, a
 * Cronet-backed or a plain OkHttp path. createDataSourceFactory picks the path. When caching
 * applies, a CacheDataSource reads from a supplied cache or from a lazily created on-disk LRU
 * cache, and uses the OkHttp factory as its upstream. Otherwise, a Cronet factory is returned for
 * one host, and a plain OkHttp factory for any other. createOkHttpDataSourceFactory configures the
 * caller's OkHttp builder with a cookie jar from getCookieStore, timeouts, interceptors, an
 * optional IPv4-aware resolver and an optional shared connection pool. The companion object holds
 * state shared by all instances: the default cookie manager, the SimpleCache, the CronetEngine and
 * its executor.
 */
package com.melsania.player.core.exo

import com.melsania.widget.contentmedia.player.PlayerDependencies as PlayerConfig
import okhttp3.Dns as HostResolver
import okhttp3.OkHttpClient as HttpClient
import okhttp3.JavaNetCookieJar as CookieJarWrapper
import cookiestore.NoExpiryCookieStore
import bitrate.AdaptiveBitrateInterceptor
import interceptors.RequestHeaderInterceptor
import pools.ConnectionPools
import okhttp3.ConnectionPool as IdleConnectionPool
import `in`.startv.hotstar.player.core.datasource.cronet.CronetHttpDataSourceFactory as CronetDataSourceFactory
import `in`.startv.hotstar.player.core.datasource.cronet.CronetEngineHolder as CronetEngineWrapper
import datasource.OkHttpDataSourceFactory
import com.google.android.exoplayer2.upstream.cache.LeastRecentlyUsedCacheEvictor as LruCacheEvictor
import com.google.android.exoplayer2.upstream.cache.CacheDataSink as CacheWriteSink

import android.content.Context
import android.net.Uri

import com.google.android.exoplayer2.upstream.DataSource
import com.google.android.exoplayer2.upstream.cache.Cache
import com.google.android.exoplayer2.upstream.cache.CacheDataSource
import com.google.android.exoplayer2.upstream.cache.SimpleCache

import java.io.File
import java.net.CookieManager
import java.net.Inet4Address
import java.net.Inet6Address
import java.net.InetAddress
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit

import kotlin.math.min

import com.melsania.logger.HsLogger as Logger

import org.chromium.net.CronetEngine

class PlayerHttpHelper(
    private val context: Context,
    private val config: PlayerConfig,
) {
    /**
     * Created on an instance's first use. Because sharedCache lives in the companion object, a
     * later instance reuses the existing SimpleCache and skips both the size check and the
     * deletion.
     */
    private val lruCache by lazy {
        var lruCacheDir =
            File(
                context.externalCacheDir,
                LRU_CACHE_DIR,
            )

        // The limit is the smaller of a twentieth of free space and the configured size. For
        // example, 10,000 MB free gives 500 MB; with biffCacheSizeMB = 200, the limit is 200 MB
        // (209,715,200 bytes). A null externalCacheDir counts as 0 free bytes, so the limit
        // becomes 0.
        val maxCacheSize = min(
            (context.externalCacheDir?.freeSpace ?: 0L) / 20,
            config.playerConfig.biffCacheSizeMB * CacheUtils.BYTES_IN_MEGABYTE,
        )

        Logger.info(logTag, "Creating lru cache, desiredCacheSize: ${CacheUtils.formatMegabytes(maxCacheSize)}, directory: ${lruCacheDir.path}")

        Logger.info(logTag, "Creating lru cache, folder size ${CacheUtils.formatMegabytes(CacheUtils.folderSize(lruCacheDir))}")
        // The folder is measured by the summed size of its files and cleared only while no shared
        // cache is open on it.
        if (sharedCache == null && CacheUtils.folderSize(lruCacheDir) > maxCacheSize) {
            Logger.warn(
                logTag,
                "Creating lru cache, Cache file size exceeded desired size ${
                    CacheUtils.formatMegabytes(
                        maxCacheSize,
                    )
                }",
            )
            // Removes every cached entry rather than trimming down to the limit, so the new
            // SimpleCache starts from an empty folder.
            lruCacheDir.deleteRecursively()

            // File could have been deleted in the above step, so we need to create again
            lruCacheDir = File(context.externalCacheDir, LRU_CACHE_DIR)
        }

        (sharedCache ?: SimpleCache(lruCacheDir, LruCacheEvictor(maxCacheSize), null, null, true, true)).also {
            // Keeps a single SimpleCache for the folder. This matters because SimpleCache refuses
            // a second instance on a directory that is already in use.
            sharedCache = it
        }
    }

    /**
     * Caching takes precedence over Cronet. Cronet is considered only when caching is off, and
     * plain OkHttp is the final fallback.
     */
    fun createDataSourceFactory(
        cache: Cache?,
        headers: Map<String, String>?,
        shouldCache: Boolean,
        uri: Uri,
        httpBuilder: HttpClient.Builder,
        contentType: String?,
        isLiveContent: Boolean,
        isOfflinePlayback: Boolean,
        cookieStore: CookieManager? = null,
        cacheDataSinkFactory: com.google.android.exoplayer2.upstream.DataSink.Factory? = null,
    ): DataSource.Factory {
        Logger.debug(logTag, "CacheDataSourceFactory: cache $cache, cookieManager $cookieStore cacheDataSinkFactory $cacheDataSinkFactory, uri $uri")
        // Any one source turns caching on. For example, with cache null, the config flag false and
        // shouldCache true, the LRU cache is used.
        val enableCaching =
            cache != null || config.playerConfig.getEnableCachingValue(contentType, isLiveContent) || shouldCache
        if (enableCaching) {
            Logger.info(logTag, "Using CacheDataSourceFactory: ${if (cache != null) "Provided cache" else "LruCache"}")
            // The lazy lruCache is touched only here, so its folder is not created or measured
            // unless a caller needs it.
            val exoCache = cache ?: lruCache
            Logger.info(logTag, "Cache used space: ${CacheUtils.formatMegabytes(exoCache.cacheSpace)}")
            // FLAG_IGNORE_CACHE_ON_ERROR makes reads bypass the cache after a cache error and go
            // to the upstream OkHttp factory.
            return CacheDataSource
                .Factory()
                .setCache(exoCache)
                .also { dataSourceFactory ->
                    if (cacheDataSinkFactory != null) {
                        // When no sink factory is given, the builder keeps its own default write
                        // sink.
                        dataSourceFactory.setCacheWriteDataSinkFactory(cacheDataSinkFactory)
                    }
                }.setUpstreamDataSourceFactory(
                    createOkHttpDataSourceFactory(
                        headers,
                        httpBuilder,
                        isLiveContent,
                        isOfflinePlayback,
                        contentType,
                        cookieStore,
                    ),
                ).setFlags(
                    CacheDataSource.FLAG_IGNORE_CACHE_ON_ERROR,
                )
        } else {
            // Requires the enableCronet flag and an exact, case-sensitive match of the host
            // string; other hosts take the OkHttp path below.
            if (config.playerConfig.enableCronet &&
                uri.host!!.contentEquals(
                    "media.cdn.example",
                )
            ) {
                // One CronetEngine and one single-thread executor are shared by all factories.
                val cronetEngine =
                    sharedCronetEngine ?: CronetEngine
                        .Builder(context.applicationContext)
                        .enableQuic(true)
                        .enableHttp2(true)
                        .build()
                        .also { sharedCronetEngine = it }

                // Both timeout arguments are 15 s converted to 15,000 ms. Default headers are
                // applied to the returned factory, just as on the OkHttp path.
                return CronetDataSourceFactory(
                    CronetEngineWrapper(cronetEngine),
                    cronetExecutor,
                    TimeUnit.SECONDS.toMillis(HTTP_TIMEOUT_SECONDS).toInt(),
                    TimeUnit.SECONDS.toMillis(HTTP_TIMEOUT_SECONDS).toInt(),
                    createOkHttpDataSourceFactory(
                        headers,
                        httpBuilder,
                        isLiveContent,
                        isOfflinePlayback,
                        contentType,
                        cookieStore,
                    ),
                ).also { factory ->
                    headers?.let { factory.setDefaultRequestProperties(it) }
                }
            }

            // Reached when caching is off and the Cronet conditions do not hold.
            return createOkHttpDataSourceFactory(headers, httpBuilder, isLiveContent, isOfflinePlayback, contentType, cookieStore)
        }
    }

    /**
     * Checks run in order, so caching or offline playback returns the shared cookieManager even
     * when the no-expiry store is enabled.
     */
    fun getCookieStore(
        contentType: String?,
        isLive: Boolean,
        isOfflinePlayback: Boolean,
    ): CookieManager {
        Logger.debug(logTag, "Getting cookie store. isLive: $isLive isOfflinePlayback: $isOfflinePlayback contentType: $contentType")
        return when {
            config.playerConfig.getEnableCachingValue(contentType, isLive) -> {
                Logger.debug(logTag, "Caching is enabled, default cookie manager is used")
                cookieManager
            }
            isOfflinePlayback -> {
                Logger.debug(logTag, "Offline playback, default cookie manager is used")
                cookieManager
            }
            config.playerConfig.enableNoExpiryCookieStore -> {
                Logger.debug(
                    logTag,
                    "No expiry cookie store is used, replaceCookieForAllHosts ${config.playerConfig.replaceCookieForAllHosts}",
                )
                // Each call builds a new manager, so factories created by separate calls do not
                // share cookies. The null policy makes CookieManager fall back to
                // ACCEPT_ORIGINAL_SERVER, and the lambda supplies the current time to the store.
                CookieManager(NoExpiryCookieStore(config.playerConfig.replaceCookieForAllHosts) { System.currentTimeMillis() }, null)
            }
            else -> {
                Logger.debug(logTag, "Default cookie manager is used")
                cookieManager
            }
        }
    }

    /**
     * Modifies the passed builder in place, so its resolver, cookie jar, interceptors and pool
     * remain set on it after the call.
     */
    fun createOkHttpDataSourceFactory(
        headers: Map<String, String>?,
        httpBuilder: HttpClient.Builder,
        isLiveContent: Boolean,
        isOfflinePlayback: Boolean,
        contentType: String?,
        cookieStore: CookieManager? = null,
    ): OkHttpDataSourceFactory {
        Logger.info(logTag, "Using OkHttpDataSourceFactory, isLive $isLiveContent isOfflinePlayback $isOfflinePlayback cookieManager passed ${cookieStore != null}")
        // An explicit cookieStore wins; otherwise the store is chosen by the same rules as
        // getCookieStore.
        val cookieManager = cookieStore ?: getCookieStore(contentType, isLiveContent, isOfflinePlayback)

        val ipv4SelectionOption = config.playerConfig.ipv4SelectionOption
        // The value 0 leaves the builder's resolver untouched; any other value installs
        // Ipv4SelectionDns, which handles 1 and 2 and treats the rest as the system lookup.
        if (ipv4SelectionOption != 0) {
            val localIpv4SelectionDns = Ipv4SelectionDns(ipv4SelectionOption)
            // OkHttp's builder drops its route database itself when given a different Dns (always so
            // here: a fresh resolver never equals the current one).
            httpBuilder.dns(localIpv4SelectionDns)
        }

        // The cookie jar wraps the chosen manager, so cookies set by responses are sent on later
        // requests that use the same manager.
        httpBuilder
            .connectTimeout(HTTP_TIMEOUT_SECONDS, TimeUnit.SECONDS)
            .readTimeout(HTTP_TIMEOUT_SECONDS, TimeUnit.SECONDS)
            .cookieJar(CookieJarWrapper(cookieManager))

        httpBuilder.addInterceptor(RequestHeaderInterceptor())

        // Either condition adds the interceptor. Because it is added after
        // RequestHeaderInterceptor, OkHttp runs it later in the application interceptor chain.
        if (config.abrConfig.adaptiveBitrateOption == 3 || config.abrConfig.liveAdaptiveBitrateOption == 4) {
            httpBuilder.addInterceptor(AdaptiveBitrateInterceptor())
        }

        if (config.playerConfig.enableCustomConnectionPool) {
            val maxIdleConnection = config.playerConfig.maxIdleConnectionsForHttpClient
            val keepAliveDuration = config.playerConfig.keepAliveDurationInMinutes

            // A single connection pool is shared; once created, later settings are ignored
            if (ConnectionPools.isConnectionPoolInitialized()) {
                if (ConnectionPools.maxIdleConnections != maxIdleConnection || ConnectionPools.keepAliveDuration != keepAliveDuration) {
                    Logger.warn(
                        ConnectionPools.TAG,
                        "A connection pool already exists with maxIdleConnection: ${ConnectionPools.maxIdleConnections} \nkeepAliveDuration: ${ConnectionPools.keepAliveDuration} minutes \n, reusing the same connection pool",
                    )
                }
                httpBuilder.connectionPool(ConnectionPools.connectionPool)
            } else {
                // Recorded before the pool is built, so later calls compare their settings against
                // these values.
                ConnectionPools.maxIdleConnections = maxIdleConnection
                ConnectionPools.keepAliveDuration = keepAliveDuration

                ConnectionPools.connectionPool = IdleConnectionPool(
                    maxIdleConnection,
                    keepAliveDuration,
                    TimeUnit.MINUTES,
                )

                httpBuilder.connectionPool(ConnectionPools.connectionPool)
            }
        }

        // build() captures the builder's state at this point; later changes to the builder do not
        // affect this factory.
        return OkHttpDataSourceFactory(
            httpBuilder.build(),
        ).also { factory ->
            headers?.let { factory.setDefaultRequestProperties(it) }
        }
    }

    /**
     * Shared by every PlayerHttpHelper instance for the life of the process.
     */
    companion object {
        private const val logTag = "PlayerHttpHelper"
        private const val HTTP_TIMEOUT_SECONDS = 15L
        private const val LRU_CACHE_DIR = ".taxman"

        /**
         * Every factory that uses this default manager shares its cookies with the others.
         */
        private val cookieManager = CookieManager()

        private var sharedCache: Cache? = null

        private var sharedCronetEngine: CronetEngine? = null

        /**
         * A single thread runs Cronet callbacks one at a time for all Cronet factories.
         */
        private val cronetExecutor by lazy { Executors.newSingleThreadExecutor() }
    }

    private object CacheUtils {
        const val BYTES_IN_MEGABYTE = 1048576L

        /**
         * Integer division truncates, so 1,572,864 bytes prints as "1 MB".
         */
        fun formatMegabytes(size: Long) = "${size / BYTES_IN_MEGABYTE} MB"

        /**
         * Sums file lengths recursively. listFiles returns null for a missing folder, so such a
         * folder measures 0 and is never deleted.
         */
        fun folderSize(directory: File): Long {
            var length: Long = 0
            directory.listFiles()?.let {
                for (file in it) length += if (file.isFile) {
                    file.length()
                } else {
                    folderSize(file)
                }
            }
            return length
        }
    }

    private class Ipv4SelectionDns(
        private val ipv4SelectionOption: Int,
    ) : HostResolver {
        override fun lookup(hostname: String): List<InetAddress> =
            when (ipv4SelectionOption) {
                // Keeps only IPv4 addresses, so a host with only IPv6 addresses yields an empty
                // list.
                1 -> {
                    Logger.info(logTag, "Forcing IPV4")
                    HostResolver.SYSTEM
                        .lookup(hostname)
                        .filterIsInstance<Inet4Address>()
                }
                // sortedWith is stable, so the system's order is kept within each address family.
                2 -> {
                    Logger.info(logTag, "Preferring IPV4")
                    HostResolver.SYSTEM
                        .lookup(hostname)
                        .sortedWith(Ipv6LastComparator())
                }
                else -> {
                    Logger.info(logTag, "Invalid ipv4SelectionOption $ipv4SelectionOption, using default way")
                    HostResolver.SYSTEM
                        .lookup(hostname)
                }
            }

        // Places IPv4 addresses ahead of IPv6 addresses
        class Ipv6LastComparator : Comparator<InetAddress> {
            override fun compare(
                o1: InetAddress,
                o2: InetAddress,
            ): Int {
                // compareValues orders false before true, so IPv4 comes first. For example, [v6a,
                // v4a, v6b, v4b] becomes [v4a, v4b, v6a, v6b].
                val o1IsIpV6 = Inet6Address::class.java.isInstance(o1)
                val o2IsIpV6 = Inet6Address::class.java.isInstance(o2)
                return compareValues(o1IsIpV6, o2IsIpV6)
            }
        }
    }
}
