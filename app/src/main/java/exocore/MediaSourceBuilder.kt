/*
 * Each public builder first makes a data source factory for its URI, then passes it to sourceFor,
 * which picks the ExoPlayer source type and attaches DRM or the HLS playlist parser.
 * createMediaSource builds the content source once, with the request headers, the manifest cache
 * and the ad listeners' hooks. It then builds one side source per subtitle without any of them and
 * merges the two. createSubSource and build take the same data source path but pass no headers or
 * manifest cache, and build sets up no DRM. The object keeps no state: each call makes new
 * factories from its arguments.
 */
package exocore

import android.net.Uri
import android.util.Base64
import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.drm.DefaultDrmSessionManager
import com.google.android.exoplayer2.drm.DrmSessionManager
import com.google.android.exoplayer2.drm.DummyExoMediaDrm
import com.google.android.exoplayer2.drm.FrameworkMediaDrm
import com.google.android.exoplayer2.drm.UnsupportedDrmException
import com.google.android.exoplayer2.drm.HttpMediaDrmCallback
import com.google.android.exoplayer2.source.MediaSource
import com.google.android.exoplayer2.source.MergingMediaSource
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.google.android.exoplayer2.source.SingleSampleMediaSource
import com.google.android.exoplayer2.source.dash.DashMediaSource
import com.google.android.exoplayer2.source.dash.DefaultDashChunkSource
import com.google.android.exoplayer2.source.hls.HlsMediaSource
import com.google.android.exoplayer2.upstream.DataSource
import com.google.android.exoplayer2.upstream.DefaultDataSource
import com.google.android.exoplayer2.upstream.DefaultLoadErrorHandlingPolicy
import com.google.android.exoplayer2.upstream.cache.Cache
import com.google.android.exoplayer2.upstream.cache.CacheDataSource
import com.google.android.exoplayer2.util.MimeTypes
import com.google.android.exoplayer2.util.Util
import com.melsania.logger.HsLogger
import com.melsania.player.core.exo.PlayerHttpHelper
import com.melsania.player.models.media.MediaAsset
import com.melsania.player.models.media.OfflineAsset
import com.melsania.player.models.media.PlaybackParams
import com.melsania.player.models.media.StreamFormat
import com.melsania.player.utils.DrmUtils
import com.melsania.widget.contentmedia.player.PlayerDependencies
import datasource.CacheDataSourceFactory
import manifest.MasterManifestCache
import manifestcache.MasterManifestCacheDataSink
import okhttp3.OkHttpClient
import storage.BackPressCallback
import `in`.startv.hotstar.player.core.media.playlist.PlaylistEventListener
import `in`.startv.hotstar.player.core.media.playlist.PlaylistParserFactory
import java.net.CookieManager

/**
 * Builds the exo core's media sources: DASH (with Widevine when the params carry a licence URL), HLS or
 * progressive by the stream format given or inferred from the URI, on the player's HTTP data sources
 * ([PlayerHttpHelper]: the request headers, cookies, and the master manifest cache with its write sink
 * when the core restarts SSAI streams from it), read through the downloads cache for offline titles,
 * with ExoPlayer's load error policy on the config's retry counts; HLS playlists go through the app's
 * playlist parser when the core has ad listeners, which hear their tags; the params' subtitles are merged in
 * as WebVTT side sources ([createSubSource]). Local URIs (file, asset, content) are read directly.
 */
object MediaSourceBuilder {
    private const val TAG = "MediaSourceBuilder"

    /**
     * JvmStatic lets Java callers use these as static methods. Only this path hands the request
     * headers and the manifest cache to the HTTP stack; the subtitle sources built below get
     * neither.
     */
    @JvmStatic
    fun createMediaSource(
        asset: MediaAsset,
        playbackParams: PlaybackParams,
        httpHelper: PlayerHttpHelper,
        cacheDataSourceFactory: CacheDataSourceFactory,
        adListeners: Collection<*>,
        requestHeaders: Map<String, String>?,
        config: PlayerDependencies,
        isLive: Boolean,
        simulCast: Boolean,
        contentType: String?,
        mediaSourceFactory: OkHttpClient.Builder,
        masterManifestCache: MasterManifestCache?,
        loadFromCache: Boolean,
        isSgaiEnabled: Boolean,
        eventsListener: PlayerEventsListener?,
        cookieManager: CookieManager?,
        manifestCacheDataSinkFactory: MasterManifestCacheDataSink.Factory?,
    ): MediaSource {
        HsLogger.debug(TAG, "createMediaSource ${playbackParams.contentUri} live $isLive simulcast $simulCast offline $loadFromCache sgai $isSgaiEnabled")
        // The manifest cache reads and writes only when the core gave its write sink (SSAI restart)
        val manifestCache = if (manifestCacheDataSinkFactory != null) masterManifestCache?.let { cacheOf(it) } else null
        // The main content's factory is the only one given the manifest cache, the request headers
        // and the write sink together. For a local URI it is a plain DefaultDataSource.Factory, so
        // the cache listener below attaches only when the returned factory is a
        // CacheDataSource.Factory.
        val dataSourceFactory = dataSourceFactory(
            playbackParams.contentUri, httpHelper, cacheDataSourceFactory, manifestCache, requestHeaders,
            mediaSourceFactory, contentType, isLive, loadFromCache, cookieManager, manifestCacheDataSinkFactory,
        )
        // The core's cache listener hears the cache data source's reads
        adListeners.firstNotNullOfOrNull { it as? CacheDataSource.EventListener }?.let { listener ->
            (dataSourceFactory as? CacheDataSource.Factory)?.setEventListener(listener)
        }
        // Only an OfflineAsset carries a stored DRM key set id. For streamed assets this is null,
        // so the DRM manager is not switched to playback mode.
        val offlineKeySetId = (asset.assetParams as? OfflineAsset)?.offlineDrmId
        // Passing null as the stream format makes sourceFor infer the type from the URI. Only
        // listeners that are PlaylistEventListener reach the HLS parser.
        val main = sourceFor(
            playbackParams.contentUri, null, dataSourceFactory, config, playbackParams.licenceUrl,
            offlineKeySetId, httpHelper, mediaSourceFactory, cacheDataSourceFactory,
            adListeners.filterIsInstance<PlaylistEventListener>(),
        )
        // Without subtitles the content source is returned as is, not wrapped in a one-source
        // MergingMediaSource.
        if (playbackParams.subtitleAssets.isEmpty()) return main
        // Each subtitle gets its own data source factory with no manifest cache, no headers and no
        // write sink, and no stream format.
        val subtitles = playbackParams.subtitleAssets.map { subtitle ->
            createSubSource(
                subtitle.uri, httpHelper, cacheDataSourceFactory, config, subtitle.code, isLive, contentType,
                mediaSourceFactory, loadFromCache, isSgaiEnabled, null, cookieManager, null,
            )
        }
        // The content first, then the subtitles in their order
        return MergingMediaSource(main, *subtitles.toTypedArray())
    }

    /** A WebVTT side source for the subtitle at [uri] in [language]. */
    @JvmStatic
    fun createSubSource(
        uri: Uri,
        httpHelper: PlayerHttpHelper,
        dataSource: CacheDataSourceFactory,
        config: PlayerDependencies,
        language: String,
        isLive: Boolean,
        contentType: String?,
        mediaSourceFactory: OkHttpClient.Builder,
        loadFromCache: Boolean,
        isSgaiEnabled: Boolean,
        streamFormat: StreamFormat?,
        cookieManager: CookieManager?,
        manifestCacheDataSinkFactory: MasterManifestCacheDataSink.Factory?,
    ): MediaSource {
        // Subtitle fetches use the same local-or-HTTP choice and the offline cache wrapping as the
        // content, but never the manifest cache or the request headers.
        val factory = dataSourceFactory(
            uri, httpHelper, dataSource, null, null, mediaSourceFactory, contentType, isLive, loadFromCache,
            cookieManager, manifestCacheDataSinkFactory,
        )
        // Every subtitle gets the default selection flag, so with several subtitles each one is
        // marked default.
        val subtitle = MediaItem.SubtitleConfiguration.Builder(uri)
            .setMimeType(MimeTypes.TEXT_VTT)
            .setLanguage(language)
            .setSelectionFlags(C.SELECTION_FLAG_DEFAULT)
            .build()
        // The int constructor of DefaultLoadErrorHandlingPolicy applies the single config retry
        // count to every data type. C.TIME_UNSET leaves the subtitle's duration unknown.
        return SingleSampleMediaSource.Factory(factory)
            .setLoadErrorHandlingPolicy(DefaultLoadErrorHandlingPolicy(config.playerConfig.retryCount))
            .createMediaSource(subtitle, C.TIME_UNSET)
    }

    /** The source of one media URI (an ad's, with its [streamFormat] when the URI doesn't tell it). */
    @JvmStatic
    fun build(
        uri: Uri,
        httpHelper: PlayerHttpHelper,
        dataSourceConfig: CacheDataSourceFactory,
        playerConfig: PlayerDependencies,
        assetInfoFetcher: Any?,
        live: Boolean,
        contentType: String?,
        mediaSourceFactory: OkHttpClient.Builder,
        isOfflineAsset: Boolean,
        hasExtractorFactory: Boolean,
        streamFormat: StreamFormat?,
        cookieJar: CookieManager?,
        manifestCacheDataSinkFactory: MasterManifestCacheDataSink.Factory?,
    ): MediaSource {
        // An offline asset is still read through the downloads cache wrapper, but without the
        // manifest cache or headers.
        val factory = dataSourceFactory(
            uri, httpHelper, dataSourceConfig, null, null, mediaSourceFactory, contentType, live, isOfflineAsset,
            cookieJar, manifestCacheDataSinkFactory,
        )
        // No licence URL and no playlist listeners are passed, so a DASH URI here plays without
        // DRM and an HLS one uses ExoPlayer's default parser.
        return sourceFor(uri, streamFormat, factory, playerConfig, null, null, httpHelper, mediaSourceFactory, dataSourceConfig)
    }

    /**
     * Accessing the cache before it is set throws UninitializedPropertyAccessException. In that
     * case null is returned and the request runs without the manifest cache instead of failing.
     */
    private fun cacheOf(manifestCache: MasterManifestCache): Cache? =
        try {
            manifestCache.cache
        } catch (e: UninitializedPropertyAccessException) {
            null
        }

    private fun dataSourceFactory(
        uri: Uri,
        httpHelper: PlayerHttpHelper,
        cacheDataSourceFactory: CacheDataSourceFactory,
        cache: Cache?,
        headers: Map<String, String>?,
        httpBuilder: OkHttpClient.Builder,
        contentType: String?,
        isLive: Boolean,
        isOffline: Boolean,
        cookieManager: CookieManager?,
        sinkFactory: MasterManifestCacheDataSink.Factory?,
    ): DataSource.Factory {
        val context = cacheDataSourceFactory.context
        if (isLocal(uri)) return DefaultDataSource.Factory(context)
        val http = httpHelper.createDataSourceFactory(
            cache, headers, false, uri, httpBuilder, contentType, isLive, isOffline, cookieManager, sinkFactory,
        )
        return if (isOffline) cacheDataSourceFactory.create(http) else http
    }

    private fun isLocal(uri: Uri): Boolean = when (uri.scheme?.lowercase()) {
        null, "file", "asset", "content", "android.resource", "rawresource", "data" -> true
        else -> false
    }

    /**
     * An explicit DASH or HLS format wins over the URI. Otherwise Util.inferContentType decides
     * from the URI, for example a path ending .mpd gives DASH and .m3u8 gives HLS.
     */
    private fun formatOf(uri: Uri, streamFormat: StreamFormat?): Int = when (streamFormat) {
        StreamFormat.DASH -> C.CONTENT_TYPE_DASH
        StreamFormat.HLS -> C.CONTENT_TYPE_HLS
        else -> Util.inferContentType(uri)
    }

    private fun sourceFor(
        uri: Uri,
        streamFormat: StreamFormat?,
        factory: DataSource.Factory,
        config: PlayerDependencies,
        licenceUrl: String?,
        offlineKeySetId: String?,
        httpHelper: PlayerHttpHelper,
        httpBuilder: OkHttpClient.Builder,
        cacheDataSourceFactory: CacheDataSourceFactory,
        playlistListeners: List<PlaylistEventListener> = emptyList(),
    ): MediaSource {
        val item = MediaItem.Builder().setUri(uri).build()
        // Any type other than DASH or HLS, including ones the inference cannot place, is built as
        // a progressive source.
        return when (formatOf(uri, streamFormat)) {
            C.CONTENT_TYPE_DASH -> {
                // The same data source factory serves both the DASH manifest and its segment
                // chunks.
                val dash = DashMediaSource.Factory(DefaultDashChunkSource.Factory(factory), factory)
                    .setLoadErrorHandlingPolicy(ManifestRetryPolicy(config))
                // A null or empty licence URL leaves the factory's default DRM provider in place.
                if (!licenceUrl.isNullOrEmpty()) {
                    val drm = drmSessionManager(licenceUrl, offlineKeySetId, config, httpHelper, httpBuilder, cacheDataSourceFactory)
                    // The provider hands back this one manager for every media item the factory
                    // creates.
                    dash.setDrmSessionManagerProvider { drm }
                }
                dash.createMediaSource(item)
            }
            C.CONTENT_TYPE_HLS -> HlsMediaSource.Factory(factory)
                .also { hls ->
                    // The ad listeners hear the playlists' tags through the app's playlist parser
                    if (playlistListeners.isNotEmpty()) {
                        // The parser's listener is one fan-out object, so every ad listener hears
                        // each playlist event.
                        hls.setPlaylistParserFactory(PlaylistParserFactory(null).apply { setListener(PlaylistListeners(playlistListeners)) })
                    }
                }
                .setLoadErrorHandlingPolicy(ManifestRetryPolicy(config))
                .createMediaSource(item)
            else -> ProgressiveMediaSource.Factory(factory)
                .setLoadErrorHandlingPolicy(DefaultLoadErrorHandlingPolicy(config.playerConfig.retryCount))
                .createMediaSource(item)
        }
    }

    /**
     * Widevine on the licence URL through the player's HTTP stack; L3 when the config forces it or the
     * device must fall back (its preference read once); an offline title plays with its stored keys.
     */
    private fun drmSessionManager(
        licenceUrl: String,
        offlineKeySetId: String?,
        config: PlayerDependencies,
        httpHelper: PlayerHttpHelper,
        httpBuilder: OkHttpClient.Builder,
        cacheDataSourceFactory: CacheDataSourceFactory,
    ): DrmSessionManager {
        // Licence requests go through the player's OkHttp data source factory built on the same
        // client builder as the media.
        val callback = HttpMediaDrmCallback(
            licenceUrl,
            httpHelper.createOkHttpDataSourceFactory(null, httpBuilder, false, offlineKeySetId != null, null),
        )
        // When the config forces L3, the device check is skipped because of the short-circuit, and
        // the stored preference is not read.
        val forceL3 = config.playerConfig.forceL3widevine ||
            DrmUtils.shouldFallbackToL3(true, BackPressCallback(cacheDataSourceFactory.context))
        val builder = DefaultDrmSessionManager.Builder()
        if (forceL3) {
            // Without forced L3 the builder keeps its default Widevine framework provider.
            builder.setUuidAndExoMediaDrmProvider(C.WIDEVINE_UUID) { uuid ->
                try {
                    // The security level is set on each new MediaDrm before any session is opened
                    // on it.
                    FrameworkMediaDrm.newInstance(uuid).apply { setPropertyString("securityLevel", "L3") }
                } catch (e: UnsupportedDrmException) {
                    // No Widevine here: the session fails on its own, the source still builds
                    HsLogger.warn(TAG, "no framework DRM for $uuid")
                    // The substitute DRM object keeps source creation from throwing here. The
                    // failure then shows up only when a session is requested.
                    DummyExoMediaDrm()
                }
            }
        }
        val manager = builder.build(callback)
        if (!offlineKeySetId.isNullOrEmpty()) {
            // An offline key set id is stored as Base64. Playback mode with the decoded id makes
            // sessions use the stored keys. A malformed string makes Base64.decode throw
            // IllegalArgumentException, which aborts source creation.
            manager.setMode(DefaultDrmSessionManager.MODE_PLAYBACK, Base64.decode(offlineKeySetId, Base64.DEFAULT))
        }
        return manager
    }

    /** One playlist listener for the core's ad listeners. */
    private class PlaylistListeners(private val listeners: List<PlaylistEventListener>) : PlaylistEventListener {
        /**
         * Each callback is forwarded to every listener in list order. A throwing listener stops
         * the forwarding for the rest.
         */
        override fun onLiveChanged(live: Boolean) = listeners.forEach { it.onLiveChanged(live) }

        override fun onLoadStarted(url: String, time: Long) = listeners.forEach { it.onLoadStarted(url, time) }

        override fun onLoadFinished(url: String, time: Long) = listeners.forEach { it.onLoadFinished(url, time) }

        override fun onHlsTag(tagInfo: String, elapsedTimeUs: Long) = listeners.forEach { it.onHlsTag(tagInfo, elapsedTimeUs) }

        override fun onProgramDateTimeTag(tagInfo: String, elapsedTimeUs: Long) =
            listeners.forEach { it.onProgramDateTimeTag(tagInfo, elapsedTimeUs) }

        override fun onManifestRefreshed(isRollingWindow: Boolean) = listeners.forEach { it.onManifestRefreshed(isRollingWindow) }
    }

    /** ExoPlayer's load error policy with the config's retry counts (manifests have their own). */
    private class ManifestRetryPolicy(private val config: PlayerDependencies) : DefaultLoadErrorHandlingPolicy() {
        /**
         * Each load type (manifest, media, DRM and so on) gets the retry count the config gives
         * for that data type, rather than one count for all of them.
         */
        override fun getMinimumLoadableRetryCount(dataType: Int): Int = config.playerConfig.getRetryCount(dataType)
    }
}
