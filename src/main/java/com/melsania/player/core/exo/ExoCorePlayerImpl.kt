package com.melsania.player.core.exo

import abr.AbrTrackSelectionFactory
import adstate.AdBreakState
import adstate.AdTagState
import analytics.AdListener
import analytics.AnalyticsCallback
import analytics.CacheListener
import android.annotation.SuppressLint
import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.IntentFilter
import android.media.AudioManager
import android.net.Uri
import android.os.BatteryManager
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import binge.BingeHolder
import buffercache.BufferCacheHelper
import com.google.android.exoplayer2.B_2
import com.google.android.exoplayer2.Timeline
import com.google.android.exoplayer2.source.MergingMediaSource
import com.google.android.exoplayer2.source.MediaSource
import com.google.android.exoplayer2.ui.PlayerView
import com.google.android.exoplayer2.upstream.cache.Cache
import com.melsania.player.constants.PlayType
import com.melsania.player.core.RoiPlayerView
import com.melsania.player.core.exo.ads.PlayerAdsLoaderImpl
import com.melsania.player.core.exo.interceptor.HSCookieLoggingInterceptor
import com.melsania.player.core.exo.thumbnails.ThumbnailFetcher
import com.melsania.player.core.exo.videostuckdetector.HsVideoStuckDetector
import com.melsania.player.models.media.MediaInfo
import com.melsania.player.models.media.OfflineAsset
import com.melsania.player.models.media.PlaybackParams
import com.melsania.player.models.tracks.VideoTrackConstraints
import customer.CustomerData
import datasource.CacheDataSourceFactory
import datasource.PlayerCacheDataSource
import delegates.AnalyticsDelegate
import delegates.BufferListener
import device.AdMapperFlag
import errors.NavGraphAccess
import exocore.BandwidthRecorder
import exocore.HsBandwidthMeter
import exocore.ListenerNotifier
import exocore.MediaSourceBuilder
import exocore.PlaybackEventDelegate
import exocore.PlaybackListener
import exocore.PlaybackStateHandler
import exocore.PlayerEventsListener
import httpclient.HttpClient.OkHttpBuilder
import lifecycle.LifecycleCallbacks
import listeners.PlaybackEventListener
import listeners.PlayerAnalyticsListener
import listeners.PlayerStateListener
import logging.PlayerLog
import metrics.MetricsCollector
import metricsdelegate.AnalyticsDelegate2
import params.ActiveParams
import pba.PbaSelectionFactory
import playerapi.PlaybackPlayer
import playerconfig.PlayerConfig
import playererror.ErrorInfo
import provider.AnalyticsProvider
import registry.AnalyticsListenerRegistry
import session.SessionState
import sgai.SgaiChecker
import trackselection.AdaptiveVideoSelection
import trackselection.QualityTrackSelector
import trackselection.VideoSelection
import java.net.CookieManager
import java.util.Locale
import java.util.concurrent.CopyOnWriteArraySet

class ExoCorePlayerImpl(
    val context: Context,
    val config: PlayerConfig,
    val analyticsProvider: AnalyticsProvider,
    val httpHelper: PlayerHttpHelper,
    val cacheDataSourceFactory: CacheDataSourceFactory,
    val mediaSourceFactory: OkHttpBuilder,
    val cache: Cache,
    playType: PlayType,
    val lifecycleCallbacks: LifecycleCallbacks?,
) : PlaybackPlayer, PlaybackEventDelegate.Callback, PlayerEventsListener, AnalyticsCallback {

    companion object {
        @JvmField
        var instanceCount = 0

        @JvmStatic
        fun setupMediaSource(
            impl: ExoCorePlayerImpl,
            subtitleSources: List<Pair<*, *>>,
            mediaSourceFactory: OkHttpBuilder,
        ) {
            // create main media source based on type of asset
            val isLive = impl.mediaInfo.content.metadata.live
            val asset = impl.mediaInfo.content.mediaAsset
            val playbackParams = impl.activeParams.playbackParams
            val simulCast = impl.mediaInfo.content.metadata.simulCast
            val contentType = impl.mediaInfo.content.metadata.contentType
            val masterManifestCache = impl.getMasterManifestCache()
            // Offline assets are recognised purely by their asset params being an OfflineAsset,
            // and that flag is passed through as loadFromCache.
            val loadFromCache = OfflineAssetChecker.isOfflineAsset(impl.mediaInfo)
            val isSgaiEnabled = SgaiChecker.isEnabled(impl.activeParams.playbackParams)
            // Only logs when SGAI is unsupported; the enabled flag above is still passed on
            // unchanged.
            checkSgaiSupport(impl.activeParams.playbackParams)
            val cookieManager = impl.getCookieManager()
            val manifestCacheDataSinkFactory = impl.getManifestCacheDataSinkFactory()
            val mediaSource = MediaSourceBuilder.createMediaSource(
                // Asset
                asset,
                playbackParams,
                // Http
                impl.httpHelper,
                impl.cacheDataSourceFactory,
                impl.adListeners,
                impl.requestHeaders,
                impl.config,
                // misc
                isLive,
                simulCast,
                contentType,
                // okhttp stack
                mediaSourceFactory,
                // manifest cache
                masterManifestCache,
                // flags
                loadFromCache,
                isSgaiEnabled,
                // pult manifest request interceptor
                impl,
                // cookie
                cookieManager,
                manifestCacheDataSinkFactory,
            )

            // with subtitles present, the merged subtitle sources are set instead
            val finalMediaSource = if (subtitleSources.isNotEmpty()) {
                // Each pair must hold a String language first and a Uri second; any other types
                // throw ClassCastException at these casts and abort the whole setup.
                val subtitleMediaSources = subtitleSources.map {
                    val subUrl = it.second as Uri
                    val dataSource = PlayerCacheDataSource(impl.context, impl.config)
                    val lang = it.first as String
                    val subContentType = impl.mediaInfo.content.metadata.contentType
                    val subLoadFromCache = OfflineAssetChecker.isOfflineAsset(impl.mediaInfo)
                    val subSgaiEnabled = SgaiChecker.isEnabled(impl.activeParams.playbackParams)
                    checkSgaiSupport(impl.activeParams.playbackParams)
                    MediaSourceBuilder.createSubSource(
                        subUrl,
                        impl.httpHelper,
                        dataSource,
                        impl.config,
                        lang,
                        isLive,
                        subContentType,
                        mediaSourceFactory,
                        subLoadFromCache,
                        subSgaiEnabled,
                        null,
                        impl.getCookieManager(),
                        impl.getManifestCacheDataSinkFactory(),
                    )
                }

                // Only the subtitle sources are merged here; the main mediaSource built above is
                // not among them, so with any subtitles present it is not the one stored or set on
                // the player.
                MergingMediaSource(*subtitleMediaSources.toTypedArray())
            } else {
                // With no subtitles the main source is used as is.
                mediaSource
            }

            // Stored before being handed to the player so the field matches what the player is
            // playing, even when exoPlayer is null and nothing is set.
            impl.mediaSource = finalMediaSource
            // The start position comes from handleBookmarkSeek(), so a saved bookmark is applied
            // as the player's source is set rather than by a later seek.
            impl.exoPlayer?.u0(finalMediaSource, impl.handleBookmarkSeek())
            // Runs only after the source is set; with a null exoPlayer both calls are skipped and
            // only mediaSource is updated.
            impl.exoPlayer?.o()
        }

        @JvmStatic
        fun checkSgaiSupport(playbackParams: PlaybackParams) {
            if (SgaiChecker.isSupported(playbackParams).not()) {
                PlayerLog.debug(
                    "SGAI",
                    "SGAI is not supported in playback tags ${playbackParams.playbackTags}",
                )
            }
        }

        @JvmStatic
        fun findActivity(context: Context?): Activity? = when (context) {
            is Activity -> context
            is ContextWrapper -> context.baseContext?.let { findActivity(it) }
            else -> null
        }
    }

    var bandwidthMeter: HsBandwidthMeter? = null
    var mediaTracksDelegate: MediaTracksDelegate? = null
    var bufferCacheHelper: BufferCacheHelper? = null
    var retryCount = 0
    lateinit var mediaInfo: MediaInfo
    lateinit var activeParams: ActiveParams
    var isInitialized = false
    var mediaSource: MediaSource? = null
    var requestHeaders: Map<String, String>? = null
    var startTimeMs = 0L
    var scteEnabled: Boolean = false
    var lastPositionMs = 0L
    var cacheReleased = false
    var isReleasingOrStopping = false
    var lastErrorInfo: ErrorInfo? = null
    var isInForeground = false
    var isAdPlaying = false
    var bingeHolder: BingeHolder? = null
    var httpCookieManager: CookieManager? = null
    var exoPlayer: B_2? = null
    var playbackStateHandler: PlaybackStateHandler? = null
    var playbackListener: PlaybackListener? = null
    var adsLoader: PlayerAdsLoaderImpl? = null
    var muxStats: com.mux.stats.sdk.muxstats.b_2? = null
    var isPrepared: Boolean = false
    var roiPlayerView: RoiPlayerView? = null
    var playerView: PlayerView? = null

    /**
     * Pre-increment makes ids start at 1; the counter is a plain shared var that is never
     * decremented, so ids keep growing for the life of the process.
     */
    val playerId = "$playType / ${++instanceCount}"
    var customerData = CustomerData()
    var sessionId = ""
    val handler = Handler(Looper.getMainLooper())

    val errorListeners = CopyOnWriteArraySet<PlaybackEventListener>()
    val playerEventListeners = CopyOnWriteArraySet<PlayerStateListener>()
    val adListeners = CopyOnWriteArraySet<AdListener>()
    val analyticsListeners = CopyOnWriteArraySet<PlayerAnalyticsListener>()

    var label = ""
    val period = Timeline.Period()
    val sessionState = SessionState()
    /**
     * Starts with an empty tag so readers never see an unset value before the first ad tag
     * arrives.
     */
    val adTagState = AdTagState().apply {
        tag = ""
    }
    /**
     * Empty id and key/value pair are the defaults until an ad break is known.
     */
    val adBreakState = AdBreakState().apply {
        id = ""
        keyValue = Pair("", "")
    }
    val cookieLoggingInterceptor =
        HSCookieLoggingInterceptor(config.playerSettings().maxCookieSizeInByteForLogging)
    val cachedEntries = LinkedHashMap<Any?, Any?>()
    val batteryState = AdMapperFlag().apply {
        // A safe cast leaves batteryManager null rather than throwing if the service is
        // unavailable.
        batteryManager =
            context.applicationContext.getSystemService(Context.BATTERY_SERVICE) as? BatteryManager
    }
    val batteryIntentFilter = IntentFilter(Intent.ACTION_BATTERY_CHANGED)
    val hsIdHeader = "Hs-Id"

    val playbackEventDelegate: PlaybackEventDelegate = PlaybackEventDelegate(
        errorListeners,
        this,
        config,
        context,
        this,
        cookieLoggingInterceptor,
    )

    val metricsCollector: MetricsCollector = MetricsCollector()

    /**
     * Runs before the initializers below, so the metrics collector and event delegate are the
     * first listeners, ahead of the bandwidth recorder and stuck detector.
     */
    init {
        errorListeners.add(metricsCollector)
        errorListeners.add(playbackEventDelegate)
    }

    val analyticsDelegate2: AnalyticsDelegate2 = AnalyticsDelegate2(metricsCollector, config)

    /**
     * Thumbnail fetcher for getting any seek frames thumbnails
     */
    val thumbnailFetcher: ThumbnailFetcher? =
        if (config.playerSettings().enableSeekThumbnails) {
            ThumbnailFetcher(
                config.streamConfig().cancelThumbnailsOnTooBigBifFrameSize,
                errorListeners,
            )
        } else {
            PlayerLog.info("ExoCorePlayerImpl", "Seek thumbnails disabled in config.")
            null
        }

    val bufferListener: BufferListener = BufferListener(this)

    val cacheListener: CacheListener = CacheListener(analyticsListeners)

    val analyticsDelegate: AnalyticsDelegate = AnalyticsDelegate(
        context,
        ListenerNotifier(errorListeners),
        analyticsProvider.provide(),
    )

    val bandwidthListener: BandwidthRecorder = BandwidthRecorder(context, config.bufferConfig())

    var stuckDetector: HsVideoStuckDetector? = null

    init {
        analyticsListeners.add(bandwidthListener)
        errorListeners.add(bandwidthListener)

        // The detector exists only when enabled in config; it feeds analytics listeners and is
        // also registered to receive playback events.
        if (config.playerSettings().enableVideoStuckDetector) {
            stuckDetector = HsVideoStuckDetector(
                config.playerSettings().videoStuckDetectorPollingIntervalMs,
                analyticsListeners,
            )
            stuckDetector?.let { addListener(it) }
        }

        // Clear references to listener in [AnalyticsListenerRegistry]
        val registeredListeners = AnalyticsListenerRegistry.listeners
        if (registeredListeners.isNotEmpty()) {
            registeredListeners.clear()
        }
    }

    /**
     * HDMI Plug out receiver :
     * When hdmi plug out is detected, the player is paused and an error is reported.
     */
    private val hdmiPlugOutReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // A plug state of 0 means unplugged; a missing extra yields -1 and is ignored, as is
            // any plug-in event.
            if (AudioManager.ACTION_HDMI_AUDIO_PLUG == intent.action) {
                val state = intent.getIntExtra(AudioManager.EXTRA_AUDIO_PLUG_STATE, -1)
                if (state == 0) {
                    PlayerLog.warn(
                        "ExoCorePlayerImpl",
                        "HDMI Plug-out detected",
                    )
                    // The player is paused before the error is raised; the error is non-fatal, so
                    // the session is kept and playback can resume.
                    pause(false)
                    onPlaybackError(
                        ErrorInfo(
                            -1,
                            "PL-1400",
                            NavGraphAccess.errorDescription("playback", "PL-1400"),
                            NavGraphAccess.errorTag(
                                "PB",
                                config.platformInfo().platform.uppercase(Locale.ROOT),
                                "PL-1400",
                            ),
                            Exception("HDMI Plug-out detected"),
                            isFatal = false,
                            eventTime = SystemClock.uptimeMillis(),
                        ),
                    )
                }
            }
        }
    }

    /**
     * Ad position comes from the SCTE analytics path or the ads loader depending on
     * shouldUseScte(); 0 is returned whenever no ad is playing or no ad player exists.
     */
    override fun getAdPosition(): Long = if (shouldUseScte()) {
        if (analyticsDelegate.isPlayingAd) analyticsDelegate.adPlayer?.currentPosition ?: 0L else 0L
    } else {
        val loader = adsLoader
        if (loader != null && loader.isPlayingAd) loader.adPlayer?.currentPosition ?: 0L else 0L
    }

    @SuppressLint("WrongConstant")
    fun createTrackSelector(
        playerType: Int,
        constraints: VideoTrackConstraints,
    ): QualityTrackSelector {
        val trackSelectorParams = buildTrackSelectorParameters(constraints)
        val parametersBuilder = QualityTrackSelector.SettingsBuilder(trackSelectorParams)

        // 1 and 2 use ABR selection, 2 with the buffer-increase ratio and threshold set to 0; 3
        // and 4 use PBA selection with the same arguments, 3 also firing lifecycle onPrepare and
        // onStart; any other value falls back to AdaptiveVideoSelection.
        val trackSelectionFactory: VideoSelection.Factory = when (playerType) {
            1 -> {
                AbrTrackSelectionFactory.Builder(
                    buildAbrConfig(playerType),
                    config.adConfig()
                        .bufferLengthIncreasingRatio,
                    config.adConfig()
                        .bufferLengthThreshold,
                    config.adConfig().getMaxPlaybackBufferTimeMs(
                        context,
                        isLiveContent(),
                    ),
                    parametersBuilder,
                    analyticsListeners,
                    handler,
                )
            }
            2 -> AbrTrackSelectionFactory.Builder(
                buildAbrConfig(playerType),
                0f, // no buffer increasing logic
                0,
                config.adConfig().getMaxPlaybackBufferTimeMs(
                    context,
                    isLiveContent(),
                ),
                parametersBuilder,
                analyticsListeners,
                handler,
            )

            //  pba v2
            3 -> {
                // Reading mediaInfo here requires it to be initialised first, otherwise lateinit
                // throws.
                mediaInfo.content.metadata.contentId.let {
                    lifecycleCallbacks?.apply {
                        onPrepare()
                        onStart()
                    }
                }
                PbaSelectionFactory(
                    getPbaConfig2(),
                    config.bufferConfig().initialVideoResolutionEnabled,
                    config.bufferConfig().initialVideoResolutionWidth,
                    config.bufferConfig().initialVideoResolutionHeight,
                    config.adConfig().maxMemoryBufferRatio,
                    config.adConfig().minBufferTimeInSeconds,
                    config.adConfig().enableMemoryGuardOnBuffer,
                    parametersBuilder,
                    analyticsListeners,
                    handler,
                )
            }
            4 -> PbaSelectionFactory(
                getPbaConfig2(),
                config.bufferConfig().initialVideoResolutionEnabled,
                config.bufferConfig().initialVideoResolutionWidth,
                config.bufferConfig().initialVideoResolutionHeight,
                config.adConfig().maxMemoryBufferRatio,
                config.adConfig().minBufferTimeInSeconds,
                config.adConfig().enableMemoryGuardOnBuffer,
                parametersBuilder,
                analyticsListeners,
                handler,
            )
            else -> AdaptiveVideoSelection.Factory(
                config.bufferConfig().minDurationForQualityIncreaseMs,
                config.bufferConfig().maxDurationForQualityDecreaseMs,
                config.bufferConfig().minDurationToRetainAfterDiscardMs,
                config.bufferConfig().bandwidthFraction,
                config.bufferConfig().initialVideoResolutionEnabled,
                config.bufferConfig().initialVideoResolutionWidth,
                config.bufferConfig().initialVideoResolutionHeight,
            )
        }

        // track selector built on the chosen selection factory
        val trackSelector = QualityTrackSelector(context, trackSelectionFactory)
        // The settings builder is applied after the selector is built, so the initial parameters
        // hold before any track selection.
        trackSelector.applySettings(parametersBuilder)

        return trackSelector
    }

    override fun removeListener(listener: PlaybackEventListener) {
        errorListeners.remove(listener)
    }

    /**
     * The error given here is kept so a matching error raised during release or stop can be
     * recognised; passing null clears it.
     */
    fun setReleasingOrStopping(releasingOrStopping: Boolean, errorToSuppress: ErrorInfo?) {
        PlayerLog.debug(
            "ExoCorePlayerImpl",
            "isReleasingOrStopping: $releasingOrStopping, suppress error: ${errorToSuppress?.errorCode}",
        )
        isReleasingOrStopping = releasingOrStopping
        lastErrorInfo = errorToSuppress
    }

    override fun addListener(listener: PlaybackEventListener) {
        errorListeners.add(listener)
    }

    object OfflineAssetChecker {
        @JvmStatic
        fun isOfflineAsset(mediaInfo: MediaInfo): Boolean {
            // True only for offline asset params; every other asset type counts as online.
            return (mediaInfo.content.mediaAsset.assetParams is OfflineAsset)
        }
    }
}
