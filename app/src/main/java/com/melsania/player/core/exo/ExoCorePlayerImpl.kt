/*
 * Drives one ExoPlayer for a piece of media. load stores mediaInfo and the active params.
 * loadMediaParams builds a player with a track selector, load control and bandwidth meter chosen
 * by config codes. prepare then sets the content, client-side ad or SCTE source. The copy-on-write
 * listener sets are shared with the delegates built here, so adding to them is how events fan out.
 * onPlaybackError restarts the same asset, switches to the fallback URL, stores a restriction
 * preference or passes the error on. release may keep the manifest cache and cookies for a reload.
 */
package com.melsania.player.core.exo

import abr.AbrTrackSelectionFactory
import adstate.AdBreakState
import adstate.AdTagState
import analytics.AdListener
import analytics.AnalyticsCallback
import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.Player
import playerevents.CacheListener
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
import buffercache.BufferCacheHelper
import com.google.android.exoplayer2.ExoPlayer as B_2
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
import com.mux.stats.sdk.core.model.CustomerData
import com.mux.stats.sdk.muxstats.MuxStatsExoPlayer
import datasource.CacheDataSourceFactory
import datasource.CacheDataSourceFactory as PlayerCacheDataSource
import analytics.AnalyticsDelegate
import buffering.BufferListener
import errors.NavGraphAccess
import exocore.BandwidthRecorder
import `in`.startv.hotstar.player.core.impl.BaseBandwidthMeter as HsBandwidthMeter
import adevents.AdEventDispatcher as ListenerNotifier
import exocore.MediaSourceBuilder
import exocore.PlaybackEventDelegate
import exocore.PlaybackListener
import exocore.PlayerEventsListener
import okhttp3.OkHttpClient.Builder as OkHttpBuilder
import lifecycle.LifecycleCallbacks
import playerevents.PlayerListener as PlaybackEventListener
import playerevents.PlayerListener as PlayerStateListener
import com.melsania.logger.HsLogger as PlayerLog
import metrics.MetricsCollector
import metricsdelegate.MetricsDelegate
import activeparams.ActiveParams
import pba.PbaSelectionFactory
import coreplayer.CorePlayer as PlaybackPlayer
import com.melsania.widget.contentmedia.player.PlayerDependencies as PlayerConfig
import errors.PlaybackErrorInfo as ErrorInfo
import ads.AdPlayerDependencies as AnalyticsProvider
import registry.AnalyticsListenerRegistry
import sgai.SgaiChecker
import remote.RoiSize
import trackselection.AdaptiveVideoSelection
import trackselection.QualityTrackSelector
import com.google.android.exoplayer2.trackselection.ExoTrackSelection as VideoSelection
import java.net.CookieManager
import java.util.Locale
import java.util.concurrent.CopyOnWriteArraySet
import `in`.startv.hotstar.player.core.exo.abr.KalmanBandwidthMeter as HSKalmanBandwidthMeter
import adview.AdViewHolder
import android.os.Build
import battery.ChargingStateReceiver
import com.google.android.exoplayer2.source.ads.AdsMediaSource
import com.google.android.exoplayer2.upstream.DataSpec
import com.google.android.exoplayer2.upstream.cache.SimpleCache
import com.melsania.player.constants.AdGroupPlaybackEvent
import com.melsania.player.core.PlayerAdAnalytics
import com.melsania.player.core.exo.allocation.CacheableAllocator
import androidx.core.content.ContextCompat as ReceiverCompat
import adevents.AdEventDispatcher
import exocore.PlaybackListener as HelpAndSettingsPageState
import exocore.MediaSourceBuilder as MediaSourceCreator
import exoplayback.PlayerInterceptor
import exoplayback.PlayerLoadControl
import okhttp3.OkHttpClient as HttpClient
import kotlin.concurrent.withLock
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import playerevents.PlayerListener
import playerevents.StatsListener
import com.melsania.logger.HsLogger as PlayerLogger
import manifest.MasterManifestCache
import com.mux.stats.sdk.core.model.CustomData as CustomMetadata
import com.mux.stats.sdk.core.model.CustomerData as DeviceRestrictionViewState
import com.mux.stats.sdk.core.model.CustomerPlayerData as PlayerMetadata
import com.mux.stats.sdk.core.model.CustomerVideoData as VideoMetadata
import com.mux.stats.sdk.core.model.CustomerViewData as ViewMetadata
import com.mux.stats.sdk.core.model.CustomerViewerData as ViewerMetadata
import storage.BackPressCallback as PlayerPreferences
import preroll.PreRollAdsManager
import activeparams.ActiveParams as ActivePlaybackParams
import battery.ChargingStateReceiver as BatteryInfoReceiver
import com.melsania.player.models.media.StreamingAsset
import com.melsania.player.models.metadata.RoiMode
import com.melsania.player.models.tracks.VideoTrack
import datasource.WrappedDataSource
import java.net.URI
import java.net.URISyntaxException
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.util.concurrent.TimeUnit
import android.text.TextUtils
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector
import battery.ChargingStateReceiver as BatteryInfoFetcher
import com.melsania.player.models.VideoQualityLevel
import com.melsania.player.models.tracks.AudioTrack
import com.melsania.player.models.tracks.TextTrack
import com.melsania.player.models.tracks.TrackLanguage
import com.melsania.player.models.tracks.VideoTrackConstraintsByBitrate
import com.melsania.player.models.tracks.VideoTrackConstraintsByResolution
import com.melsania.player.utils.DrmUtils
import com.melsania.widget.contentmedia.player.PlayerDependencies
import errors.PlaybackErrorInfo
import com.google.android.exoplayer2.util.Util
import helpers.PlayerUtils
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import listeners.PlayerStatsListener
import com.melsania.logger.HsLogger as Logger
import tracks.TrackSelectorProvider
import java.util.ArrayList
import java.util.ConcurrentModificationException
import abr.AbrConfig
import android.view.View
import com.google.common.collect.ImmutableList
import com.melsania.player.models.media.StreamFormat
import com.melsania.player.models.metadata.AudioQuality
import com.mux.stats.sdk.muxstats.MuxErrorException
import errors.PlaybackErrorInfo as BackPressCallback
import tracks.TrackFactory
import java.io.File
import kotlin.math.min
import playerevents.StatsListener as PlayerAnalyticsListener
import buffering.BufferingLoaderImpl
import com.google.gson.Gson
import events.PlayerEventListener as PlayerEventRelay
import metrics.MetricsListener
import io.reactivex.internal.functions.Functions
import com.melsania.player.core.exo.MediaSourceFactory as AdMediaSourceFactory
import com.melsania.player.core.exo.abr.planning.common.Config
import com.melsania.player.core.exo.abr.planning.common.DefaultConfig
import manifestcache.MasterManifestCacheDataSink
import com.google.android.exoplayer2.util.Util as MediaUtil
import playback.OptimisedImplementation
import `in`.startv.hotstar.player.core.model.RoiInfo
import io.reactivex.internal.observers.LambdaObserver
import io.reactivex.internal.operators.observable.ObservableSubscribeOn
import network.NetworkUtils
import ssai.SsaiHelper
import android.content.res.Resources
import android.view.LayoutInflater
import android.view.SurfaceView
import bandwidth.BasicBandwidthMeter
import `in`.startv.hotstar.player.core.exo.abr.EwmaBandwidthMeter
import com.google.android.exoplayer2.ui.CaptionStyleCompat as CaptionAppearance
import com.melsania.player.core.exo.abr.planning.common.DefaultClock
import com.melsania.player.models.media.HsCaptionStyle
import com.google.android.exoplayer2.util.Assertions as Checks
import decoder.DecoderInfo
import diskcache.CacheWriteTask
import io.reactivex.internal.functions.ObjectHelper as ErrorMapper
import com.google.android.exoplayer2.upstream.cache.NoOpCacheEvictor as EvictionPolicy
import `in`.startv.hotstar.player.core.impl.BaseBandwidthMeter as BandwidthEstimator
import `in`.startv.hotstar.player.core.impl.MeteredBandwidthMeter as ContextBandwidthMeter
import exocore.CustomAudioSink
import exocore.DefaultAudioSink
import extractor.ExtractorFlags
import hooks.SegmentTiming
import io.reactivex.internal.observers.ConsumerSingleObserver
import io.reactivex.internal.operators.single.SingleSubscribeOn
import java.util.UUID
import activeparams.ActiveParams as PlaybackParamsHolder
import planning.BandwidthMeterHelper
import renderers.PlayerRenderersFactory
import io.reactivex.exceptions.Exceptions as FatalErrors
import io.reactivex.schedulers.Schedulers
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import com.google.android.exoplayer2.SeekParameters
import com.google.android.exoplayer2.audio.AudioAttributes
import io.reactivex.internal.operators.single.SingleFromCallable as CallableSingle
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector as VideoTrackSelector
import timber.log.Timber

class ExoCorePlayerImpl(
    val context: Context,
    val config: PlayerConfig,
    val analyticsProvider: AnalyticsProvider,
    val httpHelper: PlayerHttpHelper,
    val cacheDataSourceFactory: CacheDataSourceFactory,
    val mediaSourceFactory: OkHttpBuilder,
    val cache: Cache?,
    playType: PlayType,
    var lifecycleCallbacks: LifecycleCallbacks?,
) : PlaybackPlayer, PlaybackEventDelegate.Callback, PlayerEventsListener, AnalyticsCallback {

    companion object {
        /**
         * Shared by every instance and bumped once as each one builds its playerId, so the first
         * core gets 1, the second 2, and so on. Nothing here lowers it.
         */
        @JvmField
        var instanceCount = 0

        private const val TAG = "ExoCorePlayerImpl"

        /**
         * Whether the media is a downloaded (offline) asset.
         */
        fun isOfflineAsset(info: MediaInfo): Boolean {
            return info.content.mediaAsset.assetParams is OfflineAsset
        }

        /**
         * Sets the source on the SCTE path. initializePlayer's pre-roll observer calls it with the
         * observable's Pair items, or with an empty list on error. It reads the core's current
         * mediaInfo and activeParams, so the core must be loaded. Each Pair is cast as (language
         * String, subtitle Uri); other element types throw ClassCastException.
         */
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
            val masterManifestCache = impl.masterManifestCache
            val loadFromCache = OfflineAssetChecker.isOfflineAsset(impl.mediaInfo)
            val isSgaiEnabled = SgaiChecker.isEnabled(impl.activeParams.playbackParams)
            checkSgaiSupport(impl.activeParams.playbackParams)
            // Both getters return non-null only when PlayerUtils allows restarting with the last
            // asset. As a side effect they may create the core's cookie store or master manifest
            // cache, which later reloads reuse.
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

            // with subtitles present, the main source merged with the subtitle sources is set instead
            val finalMediaSource = if (subtitleSources.isNotEmpty()) {
                // Builds one source per subtitle entry, each with a fresh cache data source
                // factory. The offline and SGAI flags are computed again for each entry, but from
                // the same mediaInfo and params, so they match the main source's flags.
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

                // The main mediaSource built above is merged together with the subtitle sources.
                MergingMediaSource(mediaSource, *subtitleMediaSources.toTypedArray())
            } else {
                mediaSource
            }

            // Kept so restore can set the same source again without rebuilding it.
            impl.mediaSource = finalMediaSource
            // handleBookmarkSeek may seek to a VOD bookmark before this call and then returns
            // false, so the player keeps that position. Live content or no bookmark gives true,
            // and playback starts at the default position.
            impl.exoPlayer?.setMediaSource(finalMediaSource, impl.handleBookmarkSeek())
            impl.exoPlayer?.prepare()
        }

        /**
         * Only logs when SGAI cannot handle the params and changes nothing, so calling it before
         * or after SgaiChecker.isEnabled gives the same flag.
         */
        @JvmStatic
        fun checkSgaiSupport(playbackParams: PlaybackParams) {
            if (SgaiChecker.isSupported(playbackParams).not()) {
                PlayerLog.debug(
                    "SGAI",
                    "SGAI is not supported in playback tags ${playbackParams.playbackTags}",
                )
            }
        }

        /**
         * Unwraps ContextWrapper layers until it reaches an Activity. A wrapper with a null base,
         * or any other context such as the application, gives null. Used to give Mux an activity
         * context, with the plain context as the fallback.
         */
        @JvmStatic
        fun findActivity(context: Context?): Activity? = when (context) {
            is Activity -> context
            is ContextWrapper -> context.baseContext?.let { findActivity(it) }
            else -> null
        }
    }

    /**
     * Set by loadMediaParams to the meter chosen by the bandwidth estimation option.
     * takeAverageFrameTime reads and resets its frame counters, and release drops it.
     */
    var bandwidthMeter: HsBandwidthMeter? = null
    /**
     * Rebuilt for each ExoPlayer in loadMediaParams and cleared by release. While it is null,
     * track lists come back empty and track selection calls do nothing.
     */
    var mediaTracksDelegate: MediaTracksDelegate? = null
    /**
     * Created on the first load that has buffer to disk enabled. Later loads reuse it until
     * release releases its cache and sets it to null.
     */
    var bufferCacheHelper: BufferCacheHelper? = null
    @JvmField
    var retryCount = 0
    /**
     * Set by load and onMediaInfoChanged. Most methods read it directly and throw
     * UninitializedPropertyAccessException if called before either. currentMediaInfo and seek
     * check it first.
     */
    lateinit var mediaInfo: MediaInfo
    /**
     * The params in use now: primary, fallback or a retried asset. Set only through
     * applyPlaybackParams, which also stamps activeParamsSetTime and refreshes the SSAI states and
     * the manifest cache. getActiveParams returns null until then.
     */
    @get:JvmName("activeParamsValue")
    lateinit var activeParams: ActiveParams
    var isInitialized = false
    var mediaSource: MediaSource? = null
    @JvmField
    var requestHeaders: Map<String, String>? = null
    var startTimeMs = 0L
    var scteEnabled: Boolean = false
    var lastPositionMs = 0L
    /**
     * Set by handleBookmarkSeek while a live bookmark waits for the duration. Cleared by
     * seekToLiveBookmark once that runs, and by release and stopPlayback, which drops the pending
     * seek.
     */
    var cacheReleased = false
    /**
     * With suppressStopReleaseErrors on, errors reported while this is true are held back from
     * listeners. The latest held error is kept in lastErrorInfo, and restore replays it through
     * onPlaybackError.
     */
    var isReleasingOrStopping = false
    var lastErrorInfo: ErrorInfo? = null
    var isInForeground = false
    var isAdPlaying = false
    var httpCookieManager: CookieManager? = null
    /**
     * Null before loadMediaParams builds the player and after release. Getters then fall back to
     * 0, 1f, false or empty results.
     */
    var exoPlayer: B_2? = null
    var playbackListener: PlaybackListener? = null
    var adsLoader: PlayerAdsLoaderImpl? = null
    var muxStats: MuxStatsExoPlayer? = null
    var isPrepared: Boolean = false
    var roiPlayerView: RoiPlayerView? = null
    lateinit var playerView: PlayerView

    /**
     * Fixed at construction, for example "Watch / 3" for the third core built as a watch player.
     * formatLogPrefix adds the ExoPlayer count and a hash after it.
     */
    val playerId = "$playType / ${++instanceCount}"
    /**
     * The full Mux customer data, built by prepare when resetParams is false. loadMediaParams
     * passes it to each new Mux tracker.
     */
    var customerData = CustomerData()
    var sessionId = ""
    /**
     * Main-looper handler given to the ABR factories and the bandwidth meter for their callbacks.
     * release removes every pending callback and message on it.
     */
    val handler = Handler(Looper.getMainLooper())

    /**
     * Copy-on-write sets: listeners can be added or removed while an event is being delivered.
     * Iteration sees a snapshot in insertion order, and adding a listener that is already present
     * is ignored.
     */
    val errorListeners = CopyOnWriteArraySet<PlaybackEventListener>()
    val playerEventListeners = CopyOnWriteArraySet<PlayerStateListener>()
    val adListeners = CopyOnWriteArraySet<AdListener>()
    val analyticsListeners = CopyOnWriteArraySet<PlayerAnalyticsListener>()

    var label = ""
    /**
     * Reused by getPlaybackOffset, which fills this Period on each call instead of allocating a
     * new one.
     */
    val period = Timeline.Period()
    /**
     * Both states start empty and applyPlaybackParams fills them for each new URL. prepare adds
     * them as OkHttp interceptors only for live content with the matching config flags.
     */
    val adTagState = AdTagState().apply {
        tag = ""
    }
    val adBreakState = AdBreakState().apply {
        id = ""
        keyValue = Pair("", "")
    }
    val cookieLoggingInterceptor =
        HSCookieLoggingInterceptor(config.playerConfig.maxCookieSizeInByteForLogging)
    val cachedEntries = LinkedHashMap<Any?, Any?>()
    val batteryIntentFilter = IntentFilter(Intent.ACTION_BATTERY_CHANGED)
    val hsIdHeader = "Hs-Id"

    /**
     * Receives this core for two of its parameters, plus the shared errorListeners and
     * analyticsListeners sets, so it reports through the same listeners the core registers.
     */
    val playbackEventDelegate: PlaybackEventDelegate = PlaybackEventDelegate(
        errorListeners,
        this,
        config,
        context,
        this,
        cookieLoggingInterceptor,
        statsListeners = analyticsListeners,
    )

    val metricsCollector: MetricsCollector = MetricsCollector()

    /**
     * Added right after construction, so the collector and the delegate are the first error
     * listeners in iteration order. Kotlin runs property initializers and init blocks in file
     * order, so properties declared further down are not yet set here.
     */
    init {
        errorListeners.add(metricsCollector)
        errorListeners.add(playbackEventDelegate)
    }

    /**
     * Wraps the same collector that the error listeners hold. initializePlayer attaches it to each
     * new player.
     */
    val metricsDelegate: MetricsDelegate = MetricsDelegate(metricsCollector, config)

    /**
     * Thumbnail fetcher for getting any seek frames thumbnails
     */
    val thumbnailFetcher: ThumbnailFetcher? =
        if (config.playerConfig.enableSeekThumbnails) {
            // The fetcher is null when seek thumbnails are off. prepareThumbnails then does
            // nothing and getThumbnailBytes returns null.
            ThumbnailFetcher(
                config.abConfig.cancelThumbnailsOnTooBigBifFrameSize,
                errorListeners,
            )
        } else {
            PlayerLog.info("ExoCorePlayerImpl", "Seek thumbnails disabled in config.")
            null
        }

    val bufferListener: BufferListener = BufferListener(this)

    val cacheListener: CacheListener = CacheListener(analyticsListeners)

    /**
     * Its event dispatcher wraps errorListeners, so SCTE ad events reach the same listeners as
     * playback errors. setEventListener sets where it pushes events.
     */
    val analyticsDelegate: AnalyticsDelegate = AnalyticsDelegate(
        context,
        ListenerNotifier(errorListeners),
        analyticsProvider.provide(),
    )

    /**
     * Keeps bandwidth records per network type, which computeStartingBitrate reads to seed each
     * new meter. Each meter reports its estimates back to this recorder.
     */
    val bandwidthListener: BandwidthRecorder = BandwidthRecorder(context, config.bufferConfig)

    var stuckDetector: HsVideoStuckDetector? = null

    /**
     * The recorder listens on both sets. loadMediaParams adds it again after each build, and the
     * sets ignore the duplicate.
     */
    init {
        analyticsListeners.add(bandwidthListener)
        errorListeners.add(bandwidthListener)

        // The detector reports through analyticsListeners and also listens for errors.
        // initializePlayer enables it for each player with the live flag.
        if (config.playerConfig.enableVideoStuckDetector) {
            stuckDetector = HsVideoStuckDetector(
                config.playerConfig.videoStuckDetectorPollingIntervalMs,
                analyticsListeners,
            )
            stuckDetector?.let { addListener(it) }
        }

        // Clear references to listener in [AnalyticsListenerRegistry]
        val registeredListeners = AnalyticsListenerRegistry.listeners
        // The registry is shared, so building a core drops every listener registered there before,
        // whichever core added it.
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
            if (AudioManager.ACTION_HDMI_AUDIO_PLUG == intent.action) {
                val state = intent.getIntExtra(AudioManager.EXTRA_AUDIO_PLUG_STATE, -1)
                if (state == 0) {
                    PlayerLog.warn(
                        "ExoCorePlayerImpl",
                        "HDMI Plug-out detected",
                    )
                    // Pausing with false keeps auto-resume allowed, unlike a user pause. The error
                    // then goes through onPlaybackError as non-fatal, so the same restriction and
                    // retry rules apply as for any other error.
                    pause(false)
                    onPlaybackError(
                        ErrorInfo(
                            -1,
                            "PL-1400",
                            NavGraphAccess.errorDescription("playback", "PL-1400"),
                            NavGraphAccess.errorTag(
                                "PB",
                                config.capabilitiesConfig.platform.uppercase(Locale.ROOT),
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
     * Asks whichever component places the ads: the SCTE analytics delegate for live DASH with
     * SCTE, otherwise the ads loader. Returns 0 when no ad is playing or the ad player is missing.
     */
    override fun getAdPosition(): Long = if (shouldUseScte()) {
        if (analyticsDelegate.isPlayingAd) analyticsDelegate.adPlayer?.currentPosition ?: 0L else 0L
    } else {
        val loader = adsLoader
        if (loader != null && loader.isPlayingAd) loader.adPlayer?.currentPosition ?: 0L else 0L
    }

    /**
     * Maps the ABR option to a selection factory. Options 1 and 2 use the buffer-based factory,
     * with 2 turning off the buffer-length growth. Options 3 and 4 use the PBA factory built from
     * pbaConfig2, and anything else uses the adaptive selection factory. One parameters builder
     * from buildTrackSelectorParameters feeds both the factory and the selector, so both start
     * from the same constraints.
     */
    @SuppressLint("WrongConstant")
    fun createTrackSelector(
        playerType: Int,
        constraints: VideoTrackConstraints,
    ): QualityTrackSelector {
        val trackSelectorParams = buildTrackSelectorParameters(constraints)
        val parametersBuilder = QualityTrackSelector.SettingsBuilder(trackSelectorParams)

        val trackSelectionFactory: VideoSelection.Factory = when (playerType) {
            1 -> {
                AbrTrackSelectionFactory.Builder(
                    getAbrConfig(playerType),
                    config.bufferConfig
                        .bufferLengthIncreasingRatio,
                    config.bufferConfig
                        .bufferLengthThreshold,
                    config.bufferConfig.getMaxPlaybackBufferTimeMs(
                        context,
                        isLiveContent(),
                    ),
                    parametersBuilder,
                    analyticsListeners,
                    handler,
                )
            }
            2 -> AbrTrackSelectionFactory.Builder(
                getAbrConfig(playerType),
                0f, // no buffer increasing logic
                0,
                config.bufferConfig.getMaxPlaybackBufferTimeMs(
                    context,
                    isLiveContent(),
                ),
                parametersBuilder,
                analyticsListeners,
                handler,
            )

            //  pba v2
            3 -> {
                mediaInfo.content.metadata.contentId.let {
                    // Only option 3 tells the lifecycle callbacks to prepare and start before its
                    // factory is built. With no callbacks set, this does nothing.
                    lifecycleCallbacks?.apply {
                        onPrepare()
                        onStart()
                    }
                }
                PbaSelectionFactory(
                    pbaConfig2,
                    config.abrConfig.initialVideoResolutionEnabled,
                    config.abrConfig.initialVideoResolutionWidth,
                    config.abrConfig.initialVideoResolutionHeight,
                    config.bufferConfig.maxMemoryBufferRatio,
                    config.bufferConfig.minBufferTimeInSeconds,
                    config.bufferConfig.enableMemoryGuardOnBuffer,
                    parametersBuilder,
                    analyticsListeners,
                    handler,
                )
            }
            4 -> PbaSelectionFactory(
                pbaConfig2,
                config.abrConfig.initialVideoResolutionEnabled,
                config.abrConfig.initialVideoResolutionWidth,
                config.abrConfig.initialVideoResolutionHeight,
                config.bufferConfig.maxMemoryBufferRatio,
                config.bufferConfig.minBufferTimeInSeconds,
                config.bufferConfig.enableMemoryGuardOnBuffer,
                parametersBuilder,
                analyticsListeners,
                handler,
            )
            else -> AdaptiveVideoSelection.Factory(
                config.abrConfig.minDurationForQualityIncreaseMs,
                config.abrConfig.maxDurationForQualityDecreaseMs,
                config.abrConfig.minDurationToRetainAfterDiscardMs,
                config.abrConfig.bandwidthFraction,
                config.abrConfig.initialVideoResolutionEnabled,
                config.abrConfig.initialVideoResolutionWidth,
                config.abrConfig.initialVideoResolutionHeight,
            )
        }

        // track selector built on the chosen selection factory
        val trackSelector = QualityTrackSelector(context, trackSelectionFactory)
        trackSelector.applySettings(parametersBuilder)

        return trackSelector
    }

    override fun removeListener(listener: PlaybackEventListener) {
        errorListeners.remove(listener)
    }

    /**
     * Each call overwrites lastErrorInfo, so passing null forgets any held error. notifyError
     * passes the error it suppresses so that restore can replay it.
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
            return (mediaInfo.content.mediaAsset.assetParams is OfflineAsset)
        }
    }
    /**
     * The last host reported by onChildManifestUrlHost, or null before any report. prepare passes
     * it to the analytics listeners together with the rewrite flag.
     */
    private var childManifestUrlHost: String? = null
    private var segmentUrlRewriteEnabled = false

    var adaptiveTrackSelector: PlayerLoadControl? = null
    private var cookieManager: CookieManager? = null
    /**
     * Created by getContentCache when restarts with the last asset are allowed.
     * applyPlaybackParams resets it when the URL changes, and restore resets it too. release with
     * invalidateResources releases it and drops it.
     */
    private var masterManifestCache: MasterManifestCache? = null


    private lateinit var adEventListener: PreRollAdsManager


    /**
     * Sets up the ExoPlayer that is already built, sets its source, then updates Mux. Without a
     * player, only the Mux step runs. loadMediaParams calls this right after building, with
     * resetParams false. The first writes clear all four restriction flags, so a flag stored by
     * onPlaybackError lasts only until the next prepare.
     */
    fun prepare(params: PlaybackParams, playWhenReady: Boolean, resetParams: Boolean) {
        val preferences = PlayerPreferences(context)
        preferences.putBoolean("RESTRICT_FHD_AND_UHD_RESOLUTION", false)
        preferences.putBoolean("RESTRICT_DOLBY_AUDIO", false)
        preferences.putBoolean("RESTRICT_SSAI", false)
        preferences.putBoolean("RESTRICT_AV1", false)
        val player = exoPlayer
        if (player != null) {
            // The interceptor reads requestHeaders when each request is made. Headers changed
            // later, such as the SSAI tag set before a retry, are therefore sent without
            // rebuilding it.
            mediaSourceFactory.addInterceptor(PlayerInterceptor { requestHeaders })
            player.setPlayWhenReady(playWhenReady)
            if (mediaInfo.content.mediaAsset.playbackPreferences.repeatMode) {
                // With the repeat preference on, the player repeats all. Otherwise the mode is left
                // as the player has it.
                player.setRepeatMode(Player.REPEAT_MODE_ALL)
            }
            // URL rewriting needs live content and the multi-domain SSAI flag. When both hold,
            // adTagState intercepts requests, and the flag goes to listeners along with the child
            // manifest host.
            segmentUrlRewriteEnabled = if (mediaInfo.content.metadata.live
                    && config.playerConfig.enableSegmentUrlRewriteForMultiDomainSSAIStream) {
                mediaSourceFactory.addInterceptor(adTagState)
                true
            } else false
            if (mediaInfo.content.metadata.live && config.playerConfig.enableSsaiSwitchDetection)
                mediaSourceFactory.addInterceptor(adBreakState)
            if (config.playerConfig.logCookieForHttpError)
                mediaSourceFactory.addNetworkInterceptor(cookieLoggingInterceptor)
            analyticsListeners.forEach { listener -> listener.onManifestHostUpdated(childManifestUrlHost, segmentUrlRewriteEnabled) }

            /** Creates the content MediaSource for the media asset of mediaInfo **/
            val manifestCache = masterManifestCache
            val isOffline = isOfflineAsset(mediaInfo)
            val paramsSupported = SgaiChecker.isEnabled(activeParams.playbackParams)
            // Runs on activeParams.playbackParams after support has already been checked, so
            // paramsSupported reflects the params as they were before validation.
            checkSgaiSupport(activeParams.playbackParams)
            // This is the bare content source. The branches below either wrap it for client-side
            // ads or set it as it is.
            val source = MediaSourceCreator
                    .createMediaSource(mediaInfo.content.mediaAsset,
                    activeParams.playbackParams,
                    httpHelper,
                    cacheDataSourceFactory,
                    adListeners,
                    requestHeaders,
                    config,
                    mediaInfo.content.metadata.live,
                    mediaInfo.content.metadata.simulCast,
                    mediaInfo.content.metadata.contentType,
                    mediaSourceFactory,
                    manifestCache,
                    isOffline,
                    paramsSupported,
                    this,
                    getCookieManager(),
                    getManifestCacheDataSinkFactory())

            // Also used as the ads id given to AdsMediaSource, which ties the loader's ad state to
            // this URI.
            val contentUri = activeParams.playbackParams.contentUri
            // Client-side ads wrap the source when all three hold: no local pre-roll manager,
            // pre-rolls and mid-rolls are not both disabled, and a pre-roll or a mid-roll load is
            // wanted. For example, hasPreRoll with disableMidRoll true and disablePreRoll false
            // still wraps. Both disabled never wraps.
            if (!useLocalPreRoll()
                    && !(mediaInfo.adMetadata.disablePreRoll && mediaInfo.adMetadata.disableMidRoll)
                    && (mediaInfo.adMetadata.hasPreRoll || mediaInfo.adMetadata.enableMidRollLoad)) {
                PlayerLogger.debug("ExoCorePlayerImpl", "Creating AdsMediaSource")
                var loader = adsLoader
                // The loader is created and registered once per core. release only detaches its
                // player, so its ad playback state carries over to the player built by a retry or
                // a fallback.
                if (loader == null) {
                    val maxMidRollBreaksCount = mediaInfo.adMetadata.maxMidRollBreaksCount
                    val perPodPositions = mediaInfo.adMetadata.perPodPositions
                    val bookmark = mediaInfo.content.metadata.bookmark.toDuration(DurationUnit.MILLISECONDS)
                    val adAnalytics: PlayerAdAnalytics = analyticsProvider.adAnalytics()
                    val playbackSessionId = mediaInfo.content.mediaAsset.playbackSessionId ?: ""
                    val adEventDispatcher = AdEventDispatcher(errorListeners)
                    // The loader gets the mid-roll limit, the pod positions, the bookmark, the
                    // content URI and the session id (empty when missing). It sends ad events to
                    // errorListeners through its dispatcher.
                    loader = PlayerAdsLoaderImpl(maxMidRollBreaksCount, perPodPositions, bookmark, contentUri,
                            adAnalytics, playbackSessionId, adEventDispatcher)
                    analyticsProvider.adsLoaderRegistry().register(loader)
                }
                adsLoader = loader
                // Attaches the loader to this player. Each player built later is attached here
                // again by its own prepare.
                loader.setPlayer(player)
                val adMediaSource = AdsMediaSource(source, DataSpec(Uri.EMPTY), contentUri,
                        AdMediaSourceFactory(loader, this), loader, AdViewHolder(5))
                mediaSource = adMediaSource
                // shouldResetPosition runs handleBookmarkSeek, so any VOD bookmark seek happens
                // here, before the source is set.
                player.setMediaSource(adMediaSource, shouldResetPosition())
                player.prepare()
            } else if (useLocalPreRoll()) {
                val preRollManager = adEventListener
                val preRollMediaInfo = preRollManager.mediaInfo
                val subject = preRollManager.adGroupsSubject
                if (preRollMediaInfo != null && !preRollManager.preRollState) {
                    if (!preRollMediaInfo.adMetadata.disablePreRoll) {
                        preRollManager.player?.addListener(preRollManager.playerListener)
                        preRollManager.loadPreRoll()
                    } else {
                        subject.onNext(emptyList())
                    }
                } else {
                    preRollManager.onAdGroupEvent(AdGroupPlaybackEvent.GROUP_FINISHED)
                    subject.onNext(emptyList())
                    PlayerLogger.info(preRollManager.TAG,
                            "Pre Roll State : " + preRollManager.preRollState + " preRollTagMap size : " + preRollManager.preRollTagMap.size)
                }
            } else {
                PlayerLogger.debug("ExoCorePlayerImpl", "Using Content MediaSource")
                mediaSource = source
                player.setMediaSource(source, shouldResetPosition())
                player.prepare()
            }
            playbackEventDelegate.onPreparingEngine()
        }

        // Initialise Mux Tracking here
        val muxMediaInfo = mediaInfo
        // Mux is updated only when both the config flag and muxEnabled are on. With resetParams,
        // only the video data changes and the playback tags go into custom field c2 of the
        // tracker's current data. Otherwise a complete CustomerData is built and stored in
        // customerData, and the next tracker is created with it.
        if (isMuxTrackingActive) {
            if (resetParams) {
                val mediaSpan = VideoMetadata()
                addVideoParams(mediaSpan, muxMediaInfo, params)
                muxStats?.videoChange(mediaSpan)
                params.playbackTags?.let { tags ->
                    val statsCustomerData = muxStats?.let { stats ->
                        val data = stats.customerData
                        val customData = data.customData
                        customData.put("c2", tags)
                        data.customData = customData
                        data.update(customData)
                        data
                    }
                    if (statsCustomerData != null) {
                        muxStats?.updateCustomerData(statsCustomerData)
                    }
                }
            } else {
                customerData = DeviceRestrictionViewState().apply {
                    val mediaSpan = VideoMetadata()
                    addVideoParams(mediaSpan, muxMediaInfo, params)
                    this.videoData = mediaSpan
                    update(mediaSpan)
                    // The view data carries the playback session id when there is one. The viewer
                    // data records TV or Phone from the payload ladder, plus the model,
                    // manufacturer and SDK level from Build.
                    val playerSoftwareSpan = ViewMetadata()
                    muxMediaInfo.content.mediaAsset.playbackSessionId?.let {
                        playerSoftwareSpan.put("xseid", it)
                    }
                    this.viewData = playerSoftwareSpan
                    update(playerSoftwareSpan)
                    val viewerData = ViewerMetadata()
                    val uiType = if (config.payloadParams.isTvLadder) "TV" else "Phone"
                    viewerData.put("mvrdvcg", uiType)
                    Build.MODEL?.let { viewerData.put("mvrdvmo", it) }
                    Build.MANUFACTURER?.let { viewerData.put("mvrdvmn", it) }
                    viewerData.put("mvrosve", Build.VERSION.SDK_INT.toString())
                    this.viewerData = viewerData
                    update(viewerData)
                    val deviceIdentifiers = PlayerMetadata()
                    addDeviceIds(deviceIdentifiers)
                    this.playerData = deviceIdentifiers
                    update(deviceIdentifiers)
                    params.playbackTags?.let {
                        val customData = CustomMetadata()
                        customData.put("c2", it)
                        this.customData = customData
                        update(customData)
                    }
                }
                customerData?.let { muxStats?.updateCustomerData(it) }
            }
        }

    }

    override fun currentMediaInfo(): MediaInfo? {
        if (::mediaInfo.isInitialized) {
            return mediaInfo
        }
        return null
    }

    // To register the listener to check charging and power connectivity
    fun registerChargingReceiver() {
        // Registers the shared charging receiver on the application context, for VOD only. Its
        // isRegistered flag stops a second core from registering it again. From API 26 it
        // registers through ContextCompat with RECEIVER_EXPORTED.
        if (!config.heartbeatConfig.enableBatteryInfoForAnalytics) {
            return
        }
        val receiverRegistered = ChargingStateReceiver.isRegistered
        if (!isLiveContent() && !receiverRegistered) {
            PlayerLogger.info("ExoCorePlayerImpl", "registering broadcast receiver for charging updates")
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                ReceiverCompat.registerReceiver(
                    context.applicationContext,
                    ChargingStateReceiver,
                    batteryIntentFilter,
                    ReceiverCompat.RECEIVER_EXPORTED
                )
            } else {
                context.applicationContext.registerReceiver(ChargingStateReceiver, batteryIntentFilter)
            }
            ChargingStateReceiver.isRegistered = true
        }
    }

    override fun addAnalyticsListener(listener: StatsListener) {
        analyticsListeners.add(listener)
    }

    // method to release the player and release the references accordingly.
    fun release(invalidateResources: Boolean) {
        // Tears down in a fixed order. It marks releasing so late errors can be held back, drops
        // handler callbacks and Rx subscriptions, and unregisters the battery receiver. It then
        // clears the allocator cache, releases ExoPlayer and detaches listeners before setting the
        // player to null. An exception in the player block is logged and the rest still runs.
        // invalidateResources false, used by the same-asset retry, keeps the manifest cache,
        // cookies and ad flag.
        val localBandwidthListener = bandwidthListener
        val localBufferListener = bufferListener
        val localPlaybackEventDelegate = playbackEventDelegate

        // Sets the flag only when it is not already set, so an error held during a stop survives.
        // setReleasingOrStopping(true, null) would clear it.
        if (!isReleasingOrStopping) {
            setReleasingOrStopping(true, null)
        }
        handler.removeCallbacksAndMessages(null)
        compositeDisposable.clear()
        unregisterBatteryReceiver()
        exoPlayer?.let { player ->
            PlayerLogger.debug("ExoCorePlayerImpl", "${formatLogPrefix(player.hashCode())} Exo release")
            try {
                val allocator = adaptiveTrackSelector?.allocator
                // The allocator cache is cleared before player.release() is called.
                if (allocator is CacheableAllocator)
                    allocator.clearCache()
                player.release()
                localPlaybackEventDelegate.onPlayerReleased()
                player.removeAnalyticsListener(localBufferListener)
                if (::adEventListener.isInitialized) player.removeAnalyticsListener(adEventListener)
                adListeners.remove(localBufferListener)
                adListeners.remove(analyticsDelegate)
                removeListener(localBandwidthListener)
                removePlaybackListener(localBandwidthListener)
                stuckDetector?.also { detector ->
                    removeListener(detector)
                }
                // The load control is removed from both sets. createBufferingLoader added it to
                // analyticsListeners.
                adaptiveTrackSelector?.also { selector ->
                    removeListener(selector)
                    removePlaybackListener(selector)
                }
                this.playbackListener?.let {
                    player.removeListener(it)
                    it.progressTracker.stop()
                }
                player.removeAnalyticsListener(localPlaybackEventDelegate)
                adsLoader?.setPlayer(null)
                exoPlayer = null
                playbackListener = null
                mediaTracksDelegate = null
            } catch (mpe: Exception) {
                PlayerLogger.error("ExoCorePlayerImpl", "MediaPlayerException : release $mpe")
            }
        }
        // Only the Kalman meter is released here. Other meters are simply dropped.
        bandwidthMeter?.let {
            if (it is HSKalmanBandwidthMeter) it.release()
        }
        bandwidthMeter = null
        adaptiveTrackSelector?.also { selector ->
            val allocator = selector.allocator
            // When its disk cache is on, the allocator is waited on under its lock until it
            // reports isReleased, which blocks the calling thread. Each await returns when the
            // allocator signals its condition.
            if (allocator is CacheableAllocator && allocator.isCacheEnabled) { // If Cache is Enabled
                allocator.lock.withLock {
                    while (!allocator.isReleased) {
                        allocator.condition.await()
                    }
                }
            }
        }
        bufferCacheHelper?.releaseCache()
        bufferCacheHelper = null
        // Clearing this drops any pending live bookmark seek.
        cacheReleased = false
        if (invalidateResources) {
            masterManifestCache?.let {
                PlayerLogger.info("MasterManifestCache", "MasterManifestCache release")
                // Clearing and then releasing the SimpleCache frees its folder, so a later core
                // can open a new cache there.
                it.clear()
                (it.cache as SimpleCache).release()
            }
            masterManifestCache = null
            cookieManager = null
            isAdPlaying = false
        }
    }

    /**
     * The starting estimate. computeStartingBitrate sets it, then the meter's own estimate
     * replaces it right after the meter is built.
     */
    @JvmField
    var initialBandwidth: Long = 0L

    var playerBuilder: Timeline.Period? = null


    var currentTag: String? = null

    var exoInstanceCount: Int = 0
    var activeParamsSetTime: Long = 0L

    /**
     * Changes the current [RoiMode]
     *
     * @see RoiPlayerView
     */
    override fun setRoiMode(mode: RoiMode) {
        val view = roiPlayerView
        if (view != null) {
            view.roiMode = mode
        } else {
            PlayerLog.error(
                TAG,
                "PlayerView is not initialized, Cannot set RoiMode",
            )
        }
    }
    var videoLive: Boolean = false

    /**
     * Fills the Mux video data with the title when present, the content id, the source URL, the
     * live flag and stream type, and the player's duration (0 before a player exists). It also
     * adds the CDN name, the content type when set, and a codec when the tags name h265 or h264,
     * with h265 winning when both appear.
     */
    fun addVideoParams(
        params: VideoMetadata,
        mediaInfo: MediaInfo,
        playbackParams: PlaybackParams,
    ) {
        mediaInfo.content.metadata.title?.let { params.put("vtt", it) }
        params.put("vid", mediaInfo.content.metadata.contentId.toString())
        params.put("vsour", playbackParams.contentUri.toString())
        params.put("visli", mediaInfo.content.metadata.live.toString())

        val streamingType =
            if (mediaInfo.content.metadata.live) "live" else "on-demand"
        params.put("vsmty", streamingType)

        params.put("vdu", this.getDurationMs().toString())
        params.put("vdn", getCdnName(playbackParams.contentUri.toString()))

        mediaInfo.content.metadata.contentType?.let {
            params.put("vctty", it)
        }

        playbackParams.playbackTags?.let {
            when {
                it.contains("h265") -> params.put("vecva", "h265")
                it.contains("h264") -> params.put("vecva", "h264")
            }
        }
    }

    /**
     * Returns an empty string when there is no CDN map, and "Unknown" for a URL that will not
     * parse or has no host. Otherwise it returns the value of the first map entry whose key is a
     * substring of the host, or a fixed default name when none matches. For example, an entry
     * "cdn1" to "X" makes host a.cdn1.net give "X". With several matches, the map's iteration
     * order decides.
     */
    override fun getCdnName(url: String): String {
        if (config.playerConfig.cdnMap.isEmpty()) {
            return ""
        }
        val uri: URI
        try {
            uri = URI(url)
        } catch (e: URISyntaxException) {
            PlayerLog.warn(
                TAG,
                "Failed to construct URI object from url, exception: $e ",
            )
            return "Unknown"
        }
        val domain = uri.host
            ?: run {
                PlayerLog.warn(
                    TAG,
                    "URL domain is null, url: $url ",
                )
                return "Unknown"
            }

        for (mapItem in config.playerConfig.cdnMap.entries) {
            if (domain.contains(mapItem.key)) {
                PlayerLog.debug(TAG, "found cdn for mux tracking: ${mapItem.key} : ${mapItem.value}")
                return mapItem.value
            }
        }

        return "Akamai"
    }

    /**
     * Entry point for new media. It clears the releasing flag, takes the primary streaming params
     * or the offline params, stores mediaInfo and makes the params active. loadMediaParams then
     * builds and prepares the player.
     */
    override fun load(mediaInfo: MediaInfo) {
        setReleasingOrStopping(false, null)

        // The when covers every asset param type, so a new type needs a branch here and in
        // onMediaInfoChanged.
        val playbackParams = when (val asset = mediaInfo.content.mediaAsset.assetParams) {
            is StreamingAsset -> asset.primaryStreamingParams
            is OfflineAsset -> asset.offlineParams
        }

        // set active params
        this.mediaInfo = mediaInfo
        applyPlaybackParams(
            ActiveParams(
                playbackParams,
                false,
                mediaInfo.content.mediaAsset.playbackSessionId,
                mediaInfo.content.mediaAsset.playbackPreferences.playWhenReady,
            ),

        )
        // createPlayer runs after setActiveParams and must set exoPlayer, which the next line
        // dereferences with !!.
        // Only loadMediaParams builds the ExoPlayer (with these track settings) and prepares it
        loadMediaParams(activeParams); return
        // Apply track settings
        val player = exoPlayer!!
        val parameters = buildTrackSelectorParameters(mediaInfo.content.mediaAsset.playbackPreferences.videoTrackConstraints).build()
        // Parameters are applied and listeners told only when they differ from those already on
        // the selector, avoiding a redundant change event (ExoPlayer's own check).
        player.trackSelectionParameters = parameters
        if (isContentUriValid()) {
            try {
                prepare(
                    playbackParams,
                    mediaInfo.content.mediaAsset.playbackPreferences.playWhenReady,
                    true,
                )
            } catch (err: IllegalArgumentException) {
                PlayerLog.error(TAG, "Error preparing MediaSource: ${err.stackTraceToString()}")
                Handler(Looper.getMainLooper()).post {
                    Analytics.trackNonFatalError(
                        MediaSourceException(EM.PLAYER_MEDIA_SOURCE_ERROR),
                        hashMapOf(
                            ErrorReportKeys.KEY_ERROR_MESSAGE to err.localizedMessage,
                        ),
                        ExoMediaSourceException(err.message ?: "Unable to Prepare MediaSource"),
                    )
                }
            }
        }
    }

    /**
     * A content URI without a host, for example one with no scheme or a malformed one, fails the
     * check. The non-fatal report is posted to the main thread, and callers stop before preparing.
     * The check reads activeParams, so applyPlaybackParams must have run.
     */
    fun isContentUriValid(): Boolean {
        return if (activeParams.playbackParams.contentUri.host == null) {
            Handler(Looper.getMainLooper()).post {
                Analytics.trackNonFatalError(
                    exception = com.melsania.player.core.exo.exception.IllegalStateException(
                        EM.PLAYER_MEDIA_SOURCE_ERROR,
                    ),
                    additionalParamsMap = hashMapOf(
                        ErrorReportKeys.KEY_ERROR_MESSAGE to "Invalid content uri: ${activeParams.playbackParams.contentUri}. Missing scheme or invalid host",
                        ErrorReportKeys.KEY_FAILED_TO_ACQUIRE_LICENSE to EMC.UNKNOWN_ERROR_CODE,
                    ),
                    nativeExceptionBackup = IllegalStateException(EM.PLAYER_MEDIA_SOURCE_ERROR),
                )
            }
            false
        } else {
            true
        }
    }

    /**
     * Brings back a stopped player with its last source, and needs both a player and a source. The
     * master manifest cache is reset first. With suppressStopReleaseErrors on and an error held
     * during the stop, that error is replayed through onPlaybackError instead. Otherwise the flags
     * clear, the battery receiver registers again, the source is set keeping the position, and
     * listeners hear onRestore.
     */
    override fun restore() {
        val mSource = mediaSource
        val exoPlayer = exoPlayer
        masterManifestCache?.reset()
        if (exoPlayer != null && mSource != null) {
            PlayerLog.info(
                TAG,
                "${formatLogPrefix(exoPlayer.hashCode())} Exo restore",
            )
            val params = lastErrorInfo
            if (config.playerConfig.suppressStopReleaseErrors &&
                params != null
            ) {
                this.onPlaybackError(params)
            } else {
                setReleasingOrStopping(false, null)
                registerChargingReceiver()
                exoPlayer.setMediaSource(mSource, false)
                exoPlayer.prepare()
                PlayerLog.info("PlaybackEventDelegate", "onRestore")
                for (listener in playbackEventDelegate.listeners) {
                    listener.onRestore()
                }
            }
        }
    }

    /**
     * Reads the registered flag under the receiver's lock and unregisters from the application
     * context when it is set. It then marks the receiver unregistered in every case. With the
     * feature off, it leaves the receiver alone.
     */
    fun unregisterBatteryReceiver() {
        if (!config.heartbeatConfig.enableBatteryInfoForAnalytics) {
            return
        }
        val batteryInfoForAnalytics = BatteryInfoReceiver
        val isRegistered = synchronized(BatteryInfoReceiver.lock) {
            BatteryInfoReceiver.registered
        }
        if (isRegistered) {
            PlayerLog.debug(TAG, "unregistering broadcast receiver for charging updates")
            context.applicationContext.unregisterReceiver(batteryInfoForAnalytics)
        }
        BatteryInfoReceiver.markRegistered(false)
    }

    override fun getBufferedPosition(): Long {
        return exoPlayer?.bufferedPosition ?: 0L
    }

    override fun getRenderedFrameCount(): Long {
        // Returns 0 unless the A/B flag allows reading the rendered output buffer count from the
        // video decoder counters. Also returns 0 without a player or counters.
        if (config.abConfig.enableVideoRenderedFrameCountFromExo) {
            return exoPlayer?.videoDecoderCounters?.renderedOutputBufferCount?.toLong() ?: 0L
        }

        return 0L
    }

    /**
     * Returns every format of every video group, unfiltered and unsorted. The list is empty before
     * the tracks delegate exists or when the video renderer has no groups.
     */
    override fun getVideoTracks(): List<VideoTrack> {
        // 2 is the video track type
        val trackGroupArray = mediaTracksDelegate?.getTrackGroupsForRenderer(2) ?: return emptyList()
        val videoTracks = ArrayList<VideoTrack>()
        for (group in 0 until trackGroupArray.length) {
            val trackGroup = trackGroupArray.get(group)
            for (track in 0 until trackGroup.length) {
                val format = trackGroup.getFormat(track)
                videoTracks.add(VideoTrack(format.bitrate, format.width, format.height, format.roleFlags))
            }
        }
        return videoTracks
    }

    override fun getPlaybackSpeed(): Float {
        return exoPlayer?.playbackParameters?.speed ?: 1f
    }

    /**
     * Chooses resetPosition for setMediaSource and may seek. Live simulcast with live bookmarks on
     * and a bookmark of 0 or more defers the seek: it sets videoLive and cacheReleased for
     * seekToLiveBookmark and returns true. VOD with a bookmark above 0 seeks now and returns false
     * so the position is kept. Anything else returns true. Each call repeats these effects.
     */
    fun handleBookmarkSeek(): Boolean {
        if (mediaInfo.content.metadata.live) {
            if (config.playerConfig.enableLiveBookmark &&
                mediaInfo.content.metadata.simulCast &&
                mediaInfo.content.metadata.liveBookmarkMs >= 0
            ) {
                PlayerLog.info(
                    TAG,
                    "liveBookmark: ${mediaInfo.content.metadata.liveBookmarkMs} ms, will seek once the duration info available",
                )
                videoLive = true
                cacheReleased = true
                return true
            }
        } else {
            if (mediaInfo.content.metadata.bookmark > 0) {
                PlayerLog.info(
                    TAG,
                    "Seeked to bookmark: ${mediaInfo.content.metadata.bookmark} ms",
                )
                // For VOD, seek subtracts 1 ms and clamps at 0, so a 30000 ms bookmark seeks to
                // 29999 ms. Without a player it does nothing.
                seek(false, mediaInfo.content.metadata.bookmark)
                return false
            }
        }
        return true
    }

    // The position is reset unless a bookmark seek was issued
    fun shouldResetPosition(): Boolean = handleBookmarkSeek()

    /**
     * Version 1 seeks straight to the duration minus goLiveSeekTimeDurationDiffMs when the
     * duration is larger; for example, 600000 and 10000 give 590000. A shorter duration is used as
     * it is. Version 1 calls seekTo directly, so seek listeners hear nothing. Other versions go
     * through seekPlayer, which notifies them.
     */
    fun seekToLiveEdge() {
        PlayerLog.info(
            TAG,
            "seekToLiveEdge : version: ${config.playerConfig.seekLiveEdgeImplVersion} isCurrentWindowDynamic: ${exoPlayer?.isCurrentMediaItemDynamic}",
        )

        if (config.playerConfig.seekLiveEdgeImplVersion == 1) {
            var durationMs = exoPlayer?.getDuration() ?: 0L

            val seekTimeDurationDiffMs = config.playerConfig.goLiveSeekTimeDurationDiffMs

            if (durationMs > seekTimeDurationDiffMs) {
                durationMs -= seekTimeDurationDiffMs
            }
            exoPlayer?.apply {
                // Seeking to the live edge happens only when the current item is live; otherwise nothing is
                // done.
                if (isCurrentMediaItemLive) {
                    seekTo(durationMs)
                }
            }
        } else {
            exoPlayer?.apply {
                if (isCurrentMediaItemLive) {
                    PlayerLog.info(
                        TAG,
                        "Offset before seeking to the live-edge: ${this.currentLiveOffset}",
                    )
                    // An unset time seeks to the default position, the live edge
                    this@ExoCorePlayerImpl.seekPlayer(this, C.TIME_UNSET)
                    PlayerLog.info(
                        TAG,
                        "Offset after seeking to the live-edge : ${this.currentLiveOffset}",
                    )
                }
            }
        }
    }

    /**
     * Ignores calls made before load, raises the target for short-DVR live streams, then either
     * jumps to the live edge or seeks the player. Calls made while an ad plays are dropped.
     */
    override fun seek(
        isForward: Boolean,
        positionMs: Long,
    ) {
        if (!this::mediaInfo.isInitialized) {
            PlayerLog.warn(TAG, "seek cannot be perfromed as media info is not initialised")
            return
        }

        // The distance to the live edge in ms, or C.TIME_UNSET when the current item is not live.
        // It is read before any adjustment to the target.
        val currentPositionMs = exoPlayer?.currentLiveOffset
        var updatedPositionMs = positionMs
        // For example, with a minimum of 60000 and a request of 20000 on a non-simulcast live
        // stream whose tags contain dvr:short (in any case), the seek goes to 60000. Without that
        // tag, or without tags, the request stands.
        if (isLiveContent() && config.playerConfig.minSeekPositionMsForLiveStream > 0 && !mediaInfo.content.metadata.simulCast) {
            val playbackTags = getActiveParams()?.playbackParams?.playbackTags
            updatedPositionMs = playbackTags?.run {
                var localPosition = updatedPositionMs
                if (lowercase().contains("dvr:short")) {
                    localPosition = Math.max(
                        positionMs,
                        config.playerConfig.minSeekPositionMsForLiveStream,
                    )
                }
                localPosition
            } ?: positionMs
        }

        PlayerLog.debug(TAG, "seek: isLive ${isLiveContent()} positionMs $positionMs updatedPositionMs $updatedPositionMs")
        // A live seek that is not backwards goes to the live edge in two cases: the offset is
        // unknown, or the offset left afterwards (offset + position − target) would be below the
        // threshold plus the startup offset. For example, offset 5 s, position 100 s and target
        // 102 s leave 3 s. That is under a 10 s threshold plus 2 s, so it goes to the edge.
        val isSeekBack = updatedPositionMs < this.getPosition()
        if (isLiveContent() && (
            !isSeekBack &&
                (
                    currentPositionMs == null ||
                        (
                            (currentPositionMs + this.getPosition() - updatedPositionMs) <
                                TimeUnit.SECONDS.toMillis(config.playerConfig.liveSeekOffsetThresholdInSec) +
                                TimeUnit.MICROSECONDS.toMillis(config.abrConfig.startupLiveOffsetUs)
                            )
                        )
                )
        ) {
            PlayerLog.error(
                TAG,
                "Live content is too close to the live edge for seeking" +
                    " current offset: $currentPositionMs, seeking to live edge",
            )
            seekToLiveEdge()
        } else {
            exoPlayer?.apply {
                // No seek is issued while the player plays an ad, the same check the ads loader
                // uses before refreshing an ad.
                if (isPlayingAd) {
                    return
                }

                // When the current item is live the requested position is used as is; otherwise one millisecond
                // is taken off and the result is clamped at zero.
                if (isCurrentMediaItemLive) {
                    seekPlayer(this, updatedPositionMs)
                } else if (isForward) {
                    // Forward seeks switch the seek mode and restore it afterwards
                    this.setSeekParameters(SeekParameters.NEXT_SYNC)
                    // NEXT_SYNC lands on the first key frame at or after the target, so a forward
                    // skip never ends before it. The default parameters are restored right after
                    // the seek is issued.
                    seekPlayer(this, Math.max(0L, updatedPositionMs - 1L))
                    this.setSeekParameters(SeekParameters.DEFAULT)
                } else {
                    seekPlayer(this, Math.max(0L, updatedPositionMs - 1L))
                }
            }
        }
    }

    fun seekPlayer(
        player: com.google.android.exoplayer2.ExoPlayer,
        seekTimeMs: Long,
    ) {
        // Notify the playback listeners that a seek started before seeking the player
        PlayerLog.info("PlaybackEventDelegate", "Seek started")
        playbackEventDelegate.isSeekInProgress = true
        for (listener in playbackEventDelegate.listeners) {
            listener.onSeekStarted(seekTimeMs)
        }
        player.seekTo(seekTimeMs)
    }

    /**
     * Sends a SHA-256 hex digest of the configured pid rather than the pid itself. It also sends
     * the player name and version, and the page tag when set. If SHA-256 is unavailable, an empty
     * string is sent.
     */
    fun addDeviceIds(params: PlayerMetadata) {
        val pid = config.muxParams.pid
        val dwIdRegistryKey = TAG
        val dwIdForEncodedPid = try {
            val digest = MessageDigest.getInstance("SHA-256")
            Util.toHexString(digest.digest(pid.toByteArray(Charsets.UTF_8)))
        } catch (e: NoSuchAlgorithmException) {
            PlayerLog.warn(dwIdRegistryKey, "Failed to get dw_id, exception $e")
            ""
        }
        PlayerLog.debug(
            dwIdRegistryKey,
            "Got dw_id: $dwIdForEncodedPid for id: $pid ",
        )
        params.put("uusid", dwIdForEncodedPid)
        params.put("pnm", "ExoPlayer")
        params.put("pve", "1.0.97")
        currentTag?.let {
            params.put("wty", it)
        }
    }

    /**
     * Builds a data source for the thumbnail URL over the content cache, with empty headers, and
     * stores it in the fetcher's disposable field. A whole-file DataSpec goes into its
     * dataSourceFactory field, then the fetch starts. The encoded and extractable flags go
     * straight to the factory.
     */
    override fun prepareThumbnails(
        url: String,
        encoded: Boolean,
        extractable: Boolean,
    ) {
        thumbnailFetcher?.apply {
            val uri = Uri.parse(url)
            val dataSourceFactory = httpHelper.createDataSourceFactory(
                getContentCache(),
                emptyMap(),
                true,
                Uri.parse(url),
                mediaSourceFactory,
                null,
                encoded,
                extractable,
                null,
                null,
            )
            this.disposable = WrappedDataSource(dataSourceFactory.createDataSource())
            // GET from the start to the end, gzip allowed, not cached while the length is unknown
            this.dataSourceFactory = DataSpec.Builder().setUri(uri)
                .setFlags(DataSpec.FLAG_ALLOW_GZIP or DataSpec.FLAG_DONT_CACHE_IF_LENGTH_UNKNOWN).build()
        }
        thumbnailFetcher?.fetchThumbnails()
    }

    /**
     * Maps a time to a thumbnail at a fixed interval from the start offset. With offset 2000 ms
     * and interval 10000 ms, 25000 ms maps to index 2. Times before the offset or past the last
     * thumbnail, or no loaded thumbnails, give null.
     */
    override fun getThumbnailBytes(timeMs: Int): ByteArray? {
        var bytes: ByteArray? = null
        val fetcher = thumbnailFetcher
        if (fetcher != null) {
            val thumbnails = fetcher.thumbnails
            if (thumbnails != null) {
                val startOffsetMs = fetcher.startOffsetMs
                if (timeMs >= startOffsetMs) {
                    val index = (timeMs - startOffsetMs) / fetcher.thumbnailInterval
                    if (index < thumbnails.size) {
                        bytes = thumbnails[index].bytes
                    }
                }
            }
        }
        return bytes
    }

    override fun getInitialBandwidth(): Long {
        return initialBandwidth
    }

    /**
     * Marks the ad now playing as played, using the loader's current group and ad indexes, then
     * pushes the new state to the player. With refreshAdGroup, the group's ads are loaded again
     * first.
     */
    override fun refreshAdsLoader(refreshAdGroup: Boolean) {
        // Refresh is skipped when unsupported; otherwise it runs only while the loader's player
        // plays an ad.
        if (isAdRefreshUnsupported()) {
            PlayerLog.debug(
                TAG,
                "Not supported .",
            )
        } else {
            adsLoader?.let { loader ->
                val exoPlayer = loader.adPlayer
                if (exoPlayer != null && exoPlayer.isPlayingAd) {
                    if (refreshAdGroup) {
                        loader.loadAdsInAdGroup(loader.adGroupIndex, false)
                    }
                    loader.adPlaybackState = loader.adPlaybackState.withPlayedAd(
                        loader.adGroupIndex,
                        loader.adIndexInGroup,
                    )
                    loader.updateAdPlaybackState()
                }
            }
        }
    }

    override fun setRequestHeaders(requestHeadersMap: Map<String, String>) {
        requestHeaders = requestHeadersMap
    }

    /**
     * Averages since the last call, then resets both counters, so each call covers one window. For
     * example, 5 frames totalling 100 ms give 20 ms. A window without frames, or no meter, gives
     * 0.
     */
    override fun takeAverageFrameTime(): Long {
        var averageFrameTime = 0L
        bandwidthMeter?.apply {
            if (frameCount > 0 && totalFrameTime > 0L) {
                averageFrameTime = totalFrameTime / frameCount
            }
            totalFrameTime = 0L
            frameCount = 0
        }
        return averageFrameTime
    }

    /**
     * Treats scale as seconds and stores whole milliseconds as the fetcher's start offset, so 1.5
     * gives 1500.
     */
    override fun setThumbnailScale(scale: Float) {
        thumbnailFetcher?.startOffsetMs = (scale * 1000.0).toInt()
    }
    var isRetryingWithLastAsset = false
    lateinit var dependencies: PlayerDependencies
    lateinit var httpClientBuilder: HttpClient.Builder

    lateinit var cachedResponses: LinkedHashMap<String, String>
    private lateinit var trackSelectorProvider: TrackSelectorProvider
    lateinit var hsIdHeaderName: String

    /**
     * Lists text tracks that have a language and marks the current one. It keeps the tracks whose
     * iso3 matches the filter (ignoring case), applies the filter's metadata and order, and always
     * appends an Off entry. An empty filter gives only Off.
     */
    override fun filterTextTracks(languageFilter: List<TrackLanguage>): List<TextTrack> {
        val delegate = mediaTracksDelegate ?: return emptyList()
        Logger.d("MediaTracksDelegate", "language filter received for Text tracks : $languageFilter")
        // Renderer type 3 holds the text tracks
        val trackGroupArray = delegate.getTrackGroupsForRenderer(3)
        val eventDelegate = delegate.playbackEventDelegate
        val allTracks = if (trackGroupArray != null) {
            val currentTrack = eventDelegate.currentTextTrack
            val tracks = ArrayList<TextTrack>()
            for (group in 0 until trackGroupArray.length) {
                val trackGroup = trackGroupArray.get(group)
                val length = trackGroup.length
                for (track in 0 until length) {
                    // The forced check compares the whole flag set, so a track that is both forced
                    // and default is kept.
                    val format = trackGroup.getFormat(track)
                    // Skip tracks without a language and forced tracks
                    if (!TextUtils.isEmpty(format.language) && format.selectionFlags != C.SELECTION_FLAG_FORCED) {
                        tracks.add(
                            TrackFactory.toTextTrack(
                                format,
                                eventDelegate.config.playerConfig,
                                currentTrack as? TextTrack
                            )
                        )
                    }
                }
            }
            tracks
        } else {
            null
        }
        Logger.d("MediaTracksDelegate", "All tracks fetched from exoplayer: $allTracks")
        val sortedTracks = if (languageFilter.isNotEmpty()) {
            val filteredTracks = allTracks?.filter { track ->
                languageFilter.any { it.iso3Code.equals(track.iso3, ignoreCase = true) }
            }
            Logger.d("MediaTracksDelegate", "All tracks after filtering : $filteredTracks")
            val tracks = filteredTracks ?: emptyList()
            MediaTracksDelegate.applyLanguageMetadata(languageFilter, tracks)
            Logger.d("MediaTracksDelegate", "All tracks after processing : $tracks")
            MediaTracksDelegate.sortTracks(languageFilter, tracks).also {
                Logger.d("MediaTracksDelegate", "All tracks after sorting: $it")
            }
        } else {
            emptyList()
        }
        if (sortedTracks.isEmpty()) {
            Logger.i("MediaTracksDelegate", "Returning empty list for Text Tracks: $sortedTracks")
        }
        val currentTextTrack = eventDelegate.currentTextTrack
        // Off is selected when the ignored text flags are -3 (the value selectTextTrack sets for
        // Off), when no text track is current, or when the current one has no language.
        val isAutoSelect = delegate.trackSelector.parameters.ignoredTextSelectionFlags == -3 ||
            currentTextTrack == null || currentTextTrack.iso3 == ""
        return sortedTracks + listOf(MediaTracksDelegate.OFF_TRACK.copy(isSelected = isAutoSelect))
    }

    /**
     * Rebuilds the current selector's parameters. It clears overrides on the first video renderer
     * and caps the height at the lower of the config and a resolution constraint. It takes the
     * bitrate cap from a bitrate constraint (uncapped otherwise) and sets the lowest-bitrate flag.
     * It then tells stats listeners the quality level. Nothing happens before the tracks delegate
     * exists.
     */
    override fun setVideoTrackConstraints(
        constraints: VideoTrackConstraints,
        videoQualityLevel: VideoQualityLevel
    ) {
        val delegate = mediaTracksDelegate ?: return
        Logger.i("MediaTracksDelegate", "setVideoTrackConstraints $constraints")
        val player = delegate.player
        // Index of the first video renderer (type 2), or -1 if there is none
        var videoRendererIndex = -1
        for (i in 0 until player.getRendererCount()) {
            if (2 == player.getRendererType(i)) {
                videoRendererIndex = i
                break
            }
        }
        // The resolution is uncapped (Int.MAX_VALUE) unless the constraints carry a resolution
        // limit.
        val maxResolutionPx = if (constraints is VideoTrackConstraintsByResolution)
            constraints.maxResolutionPx else Int.MAX_VALUE
        val maxBitrate = if (constraints is VideoTrackConstraintsByBitrate)
            constraints.maxBitrateBitsPerSecond else Int.MAX_VALUE
        val forceLowestBitrate = constraints.forceLowestBitrate
        val trackSelector = delegate.trackSelector
        val parameters = trackSelector.parameters
        val builder = parameters.buildUpon()
        builder.clearSelectionOverrides(videoRendererIndex)
        val maxVideoResolutionPx = config.resolutionConfig.maxVideoResolutionPx
        // For example, a config of 1080 and a 720 constraint cap the height at 720. A bitrate-only
        // constraint leaves it at 1080.
        val maxVideoHeight = if (maxVideoResolutionPx > maxResolutionPx) maxResolutionPx else maxVideoResolutionPx
        builder.setMaxVideoSize(Int.MAX_VALUE, maxVideoHeight)
        val deviceMaxResolutionPx = config.resolutionConfig.maxResolutionPx
        val minVideoHeight = if (deviceMaxResolutionPx > 0) 0 else deviceMaxResolutionPx
        builder.setMinVideoSize(0, minVideoHeight)
        builder.setForceHighestSupportedBitrate(false)
        builder.setForceLowestBitrate(forceLowestBitrate)
        builder.setMaxVideoBitrate(maxBitrate)
        if (config.capabilitiesConfig.useTotalPixelsForResolutionTags) {
            val maxVideoResolutionPx1 = config.resolutionConfig.maxVideoResolutionPx
            // The obfuscated total-pixel cap (builder.g) has no ExoPlayer 2.19.1 Parameters.Builder member
            Logger.d("MediaTracksDelegate", "total pixels cap %d not applied", if (maxVideoResolutionPx1 <= maxResolutionPx) maxVideoResolutionPx1 else maxResolutionPx)
        }
        val newParameters = builder.build()
        trackSelector.setParameters(newParameters)
        Logger.d(
            "MediaTracksDelegate",
            "Requested constraints: %s, Selected params: bitrate %d, resolution %d",
            constraints.toString(), newParameters.maxVideoBitrate, newParameters.maxVideoHeight
        )
        val eventDelegate = delegate.playbackEventDelegate
        // Listeners get the quality level passed in, not one worked out from the new parameters.
        for (listener in eventDelegate.statsListeners) {
            listener.onVideoQualityLevelChanged(videoQualityLevel)
        }
    }

    override fun addPlayerListener(listener: PlayerListener) {
        playerEventListeners.add(listener)
    }

    fun getTrackSelectorProvider(): TrackSelectorProvider {
        return trackSelectorProvider
    }

    override fun getCurrentAudioTrack(): AudioTrack? {
        return playbackEventDelegate.currentAudioTrack
    }

    override fun release() {
        this.release(invalidateResources = true)
    }

    override fun removePlaybackListener(listener: StatsListener) {
        analyticsListeners.remove(listener)
    }

    override fun play() {
        exoPlayer?.run {
            Logger.i("ExoCorePlayerImpl", "${formatLogPrefix(hashCode())} Exo play")
            setPlayWhenReady(true)
            // loadMediaParams inflates playerView before it builds exoPlayer, so the view is set
            // whenever this block runs.
            playerView.keepScreenOn = true
        }
    }

    override fun getFrameRate(): Float {
        return exoPlayer?.videoFormat?.frameRate ?: 0f
    }

    override fun getPosition(): Long {
        return exoPlayer?.getCurrentPosition() ?: 0L
    }

    override fun commitPosition() {
        lastPositionMs = getPosition()
    }

    /**
     * Only a user pause disables auto-resume. The HDMI unplug and the restriction prompt pause
     * with false.
     */
    override fun pause(isUserTriggered: Boolean) {
        exoPlayer?.run {
            Logger.i("ExoCorePlayerImpl", "${formatLogPrefix(hashCode())} Exo pause")
            if (isUserTriggered) playbackEventDelegate.isAutoResumeDisabled = true
            setPlayWhenReady(false)
            playerView.keepScreenOn = false
        }
    }

    /**
     * Returns the position within the current period: the position minus the period's start in the
     * window. For example, position 50 s with the period starting 20 s into the window gives 30 s.
     * No player, or an empty timeline, gives 0.
     */
    override fun getPlaybackOffset(): Long {
        return exoPlayer?.let {
            val timeline = it.currentTimeline
            if (timeline.isEmpty) {
                0L
            } else {
                it.currentPosition - Util.usToMs(timeline.getPeriod(it.currentPeriodIndex, period, false).positionInWindowUs)
            }
        } ?: 0L
    }

    /**
     * Adds the listener to the shared receiver's list, not to this core, and only when battery
     * info is enabled.
     */
    fun subscribeToStats(listener: PlayerStatsListener) {
        if (config.heartbeatConfig.enableBatteryInfoForAnalytics) {
            BatteryInfoFetcher.listeners.add(listener)
        }
    }

    override fun releaseMuxStats() {
        muxStats?.release()
    }

    // Ends the previous tracker's view so a new tracker starts clean on the new player
    fun flushMuxStats() {
        muxStats?.release()
        muxStats = null
    }

    override fun isPlaying(): Boolean {
        return playbackEventDelegate.isPlaying
    }

    /**
     * On internal Playback error, check if we can restart the player
     * If yes, release the internal player,
     * notify callback of isRestart=true and retry with the last active playback params
     */
    override fun onPlaybackError(playbackErrorInfo: PlaybackErrorInfo) {
        // Milliseconds since the active params were set (0 if never set), passed as notifyError's
        // retryCount argument. The branches are tried in order and the first match decides: SSAI
        // cohort switch keys, SSAI restriction keys, errors while playing, errors on the fallback
        // URL, then errors on the primary URL.
        val elapsedTime = if (activeParamsSetTime > 0L) {
            SystemClock.uptimeMillis() - activeParamsSetTime
        } else {
            0L
        }
        val errorCode = playbackErrorInfo.errorCode
        // Any PL- code (case-sensitive) stores the AV1 restriction when the config asks, whichever
        // branch follows. The try around the log only catches a concurrent change while printing.
        if (config.playerConfig.disableAv1ForAllPlayerErrors && errorCode.startsWith(
                prefix = "PL-",
                ignoreCase = false
            )
        ) {
            try {
                Logger.d("ExoCorePlayerImpl", "Enabling AV1 restriction as error code is $errorCode")
            } catch (ex: ConcurrentModificationException) {
                Logger.w("ExoCorePlayerImpl", "Received ConcurrentModificationException while printing playbackErrorInfo, $ex")
            }
            PlayerPreferences(context).putBoolean("RESTRICT_AV1", true)
        }
        val errorKey = playbackErrorInfo.errorKey
        // Without an SSAI tag, the restriction preference comes from config. With a tag, the same
        // asset restarts with the tag as a request header when params exist, no retry is running
        // (cleared once playing), PlayerUtils allows it and the master manifest cache holds bytes
        // for this URL. Any failed check ends in notifyError without a retry. These keys never
        // reach the fallback logic.
        if (config.abConfig.ssaiCohortSwitchErrorConfigKeys.contains(errorKey)) {
            val ssaiTag = playbackErrorInfo.ssaiTag
            if (ssaiTag == null) {
                PlayerPreferences(context).putBoolean(
                    "RESTRICT_SSAI",
                    config.abConfig.ssaiCohortSwitchShouldRestrictSsai
                )
            } else {
                val lastActivePlaybackParams = getLastActivePlaybackParams()
                if (lastActivePlaybackParams != null) {
                    if (playbackEventDelegate.isPlaying) isRetryingWithLastAsset = false
                    Logger.d(
                        "ExoCorePlayerImpl",
                        "Checking can restart with last playback asset, is already retrying with last asset $isRetryingWithLastAsset"
                    )
                    if (playbackEventDelegate.isPlaying) isRetryingWithLastAsset = false
                    if (!isRetryingWithLastAsset) {
                        val playbackParams = lastActivePlaybackParams.playbackParams
                        if (PlayerUtils.canRestartWithLastPlaybackAsset(
                                playbackParams,
                                config.playerConfig,
                                isLiveContent(),
                                isOfflineAsset(mediaInfo)
                            )
                        ) {
                            val manifestCache = masterManifestCache
                            if (manifestCache != null) {
                                val contentUri = playbackParams.contentUri.toString()
                                Logger.d(
                                    "MasterManifestCache",
                                    "MasterManifestCache isResponseCachedForUrl size " +
                                        manifestCache.cachedBytes(contentUri)
                                )
                                if (manifestCache.cachedBytes(contentUri) > 0L
                                ) {
                                    Logger.d("ExoCorePlayerImpl", "Can restart with last playback asset")
                                    Logger.d("ExoCorePlayerImpl", "Will restart with last playback asset, sending callback to app")
                                    notifyError(true, playbackErrorInfo, elapsedTime, false)
                                    Logger.d("ExoCorePlayerImpl", "Will restart with last playback asset without PC/BFF call")

                                    // Set before reloading so that an error during the reload is
                                    // not retried again. It clears once the delegate reports
                                    // playing.
                                    isRetryingWithLastAsset = true
                                    mayApplyDelayBeforePlayerReload()
                                    Logger.e("ExoCorePlayerImpl", "In restartPlayerWithLastPlaybackAsset, Calling releaseInternal")
                                    // Keeps the manifest cache and cookies for the reload.
                                    // Afterwards the tag is recorded in a copy of mediaInfo's ad
                                    // metadata.
                                    release(invalidateResources = false)
                                    currentMediaInfo()?.let { info ->
                                        mediaInfo = info.copy(
                                            adMetadata = info.adMetadata.copy(ssaiTag = ssaiTag)
                                        )
                                    }

                                    requestHeaders = mapOf(Pair(this.hsIdHeaderName, ssaiTag))
                                    Logger.d(
                                        "ExoCorePlayerImpl",
                                        "In restartPlayerWithLastPlaybackAsset, Sending notifySsaiTagUpdated: $ssaiTag "
                                    )
                                    analyticsListeners.forEach {
                                        it.onSsaiTagUpdated(ssaiTag)
                                    }
                                    Logger.d("ExoCorePlayerImpl", "In restartPlayerWithLastPlaybackAsset, Calling loadParams")
                                    loadMediaParams(lastActivePlaybackParams)
                                    Logger.d("ExoCorePlayerImpl", "In restartPlayerWithLastPlaybackAsset, Called loadParams")
                                    return
                                }
                            }
                        }
                    }
                    Logger.d("ExoCorePlayerImpl", "Cannot restart with last playback asset")
                }
            }
            notifyError(false, playbackErrorInfo, elapsedTime, false)
        } else if (config.abConfig.ssaiRestrictionErrorConfigKeys.contains(errorKey)) {
            PlayerPreferences(context).putBoolean("RESTRICT_SSAI", true)
            notifyError(false, playbackErrorInfo, elapsedTime, false)
        } else if (playbackEventDelegate.isPlaying) {
            // Errors in the middle of playback are not retried internally
            try {
                Logger.e("ExoCorePlayerImpl", "Failure in middle of playback: $playbackErrorInfo")
            } catch (ex: ConcurrentModificationException) {
                Logger.w("ExoCorePlayerImpl", "Received ConcurrentModificationException while printing playbackErrorInfo, $ex")
            }
            // Errors after playback has started are never retried or switched to the fallback.
            // Listed keys store the FHD/UHD or Dolby restriction first.
            if (config.abConfig.fhdRestrictionErrorConfigKeys.contains(errorKey)) {
                PlayerPreferences(context).putBoolean("RESTRICT_FHD_AND_UHD_RESOLUTION", true)
            }
            if (config.abConfig.dolbyAudioRestrictionErrorConfigKeys.contains(errorKey)) {
                PlayerPreferences(context).putBoolean("RESTRICT_DOLBY_AUDIO", true)
            }
            notifyError(false, playbackErrorInfo, elapsedTime, false)
        } else if (activeParams.isFallbackUrl) {
            // if already trying fall-back url
            // mark playback as errored out
            try {
                Logger.e("ExoCorePlayerImpl", "Fallback url failed: $playbackErrorInfo")
            } catch (ex: ConcurrentModificationException) {
                Logger.w("ExoCorePlayerImpl", "Received ConcurrentModificationException while printing playbackErrorInfo, $ex")
            }

            // Errors on the fallback URL are final. Listed DRM keys store the L3 preference when
            // the device reports L1.
            if (config.playerConfig.drmFallbackErrorConfigKeys
                    .contains(errorKey)
            ) {
                // No Widevine info, or a null level, counts as not L1.
                if (DrmUtils.getWidevineInfo()?.securityLevel.equals("L1", ignoreCase = true)) {
                    Logger.i("ExoCorePlayerImpl", "Falling back to L3 drm Session Manager")
                    PlayerPreferences(context).putBoolean("FALLBACK_TO_L3_PREFERENCE", true)
                } else {
                    Logger.i("ExoCorePlayerImpl", "The device has L3 security level, fallback not helpful")
                }
            }
            notifyError(false, playbackErrorInfo, elapsedTime, false)
        } else {
            try {
                Logger.e("ExoCorePlayerImpl", "Primary url failed: $playbackErrorInfo")
            } catch (ex: ConcurrentModificationException) {
                Logger.w("ExoCorePlayerImpl", "Received ConcurrentModificationException while printing playbackErrorInfo, $ex")
            }

            // Switch to the fallback url if the error key is configured for it
            // and a fallback url is available, otherwise call the error callback
            val assetParams = mediaInfo.content.mediaAsset.assetParams
            // Only a streaming asset whose key is in the fallback list switches, and only when the
            // fallback params have a host. Listeners hear a retry with switchedToFallback true.
            // The player is then fully released (cache and cookies dropped), optionally delayed,
            // and loaded with isFallbackUrl true, so a later error takes the fallback branch
            // above.
            if (assetParams is StreamingAsset &&
                config.playerConfig.fallbackErrorConfigKeys.contains(errorKey)
            ) {
                try {
                    Logger.i(
                        "ExoCorePlayerImpl",
                        "Error code $errorCode present in config keys for switch to fallback"
                    )
                } catch (ex: ConcurrentModificationException) {
                    Logger.w("ExoCorePlayerImpl", "Received ConcurrentModificationException while printing playbackErrorInfo, $ex")
                }
                val fallbackParams = assetParams.fallbackStreamingParams
                if (fallbackParams != null && fallbackParams.contentUri.host != null) {
                    // playWhenReady carries over to the fallback player, and defaults to true when
                    // there is no player.
                    val playWhenReady = exoPlayer?.getPlayWhenReady() ?: true
                    Logger.i("ExoCorePlayerImpl", "Switching to fallback")
                    notifyError(true, playbackErrorInfo, elapsedTime, true)
                    release(invalidateResources = true)
                    mayApplyDelayBeforePlayerReload()
                    loadMediaParams(
                        ActiveParams(
                            fallbackParams,
                            true,
                            mediaInfo.content.mediaAsset.playbackSessionId,
                            playWhenReady
                        )
                    )
                    return
                }
                Logger.w("ExoCorePlayerImpl", "No fallback url available")
                notifyError(false, playbackErrorInfo, elapsedTime, false)
                return
            }
            Logger.i("ExoCorePlayerImpl", "Not switching to fallback")
            notifyError(false, playbackErrorInfo, elapsedTime, false)
        }
    }

    // Some device models need a pause before the player is loaded again
    private fun mayApplyDelayBeforePlayerReload() {
        // runBlocking blocks the calling thread for the configured delay on listed models. Other
        // models return at once.
        if (config.abConfig.delayFallbackUrlLoadingCpuList.contains(Build.MODEL)) {
            runBlocking {
                delay(config.abConfig.delayFallbackUrlLoadingInMs)
            }
        }
    }
    private lateinit var instanceTag: String
    private var isReleased: Boolean = false
    private lateinit var intentFilter: IntentFilter

    override fun getSelectedTextTrack(): TextTrack {
        return playbackEventDelegate.textTrack
    }

    override fun setWatchPageTag() {
        this.currentTag = "WatchPage"
    }

    override fun getDurationMs(): Long {
        return exoPlayer?.getDuration() ?: 0L
    }

    /*
    Retrieves current manifest type (dash/hls)
     */
    override fun getStreamFormat(): StreamFormat {
        // Inferred from the URI's extension or path the way ExoPlayer does it: .mpd gives DASH and
        // .m3u8 gives HLS. Other types, and a core without active params, give OTHER.
        val format = if (::activeParams.isInitialized) {
            // content type 0 is DASH, 2 is HLS
            when (Util.inferContentType(activeParams.playbackParams.contentUri)) {
                C.CONTENT_TYPE_DASH -> StreamFormat.DASH
                C.CONTENT_TYPE_HLS -> StreamFormat.HLS
                else -> {
                    StreamFormat.OTHER
                }
            }
        } else {
            StreamFormat.OTHER
        }
        return format
    }

    /*
    Retrieves total buffered duration in ms
     */
    override fun getTotalBufferedDurationMs(): Long {
        // -1 means there is no player, or the buffered duration is above the duration. An unknown
        // duration is C.TIME_UNSET, a large negative value, so it also gives -1.
        if (exoPlayer == null) {
            return -1L
        }
        val bufferedDuration = exoPlayer!!.totalBufferedDuration
        return if (bufferedDuration <= exoPlayer!!.duration) bufferedDuration else -1L
    }

    /** Returns the video renderer surface of the player */
    override fun getView(): View {
        return playerView
    }

    /**
     * Kept for the next prepare, and reported at once with the current isPrepared value.
     */
    override fun onChildManifestUrlHost(childManifestUrlHost: String) {
        this.childManifestUrlHost = childManifestUrlHost
        for (listener in analyticsListeners) {
            listener.onChildManifestUrlHost(childManifestUrlHost, isPrepared)
        }
    }

    override fun markReleased() {
        isReleased = true
    }

    /*
    Converts [VideoTrackConstraints] to track selector parameters
     */
    fun buildTrackSelectorParameters(constraints: VideoTrackConstraints): com.google.android.exoplayer2.trackselection.DefaultTrackSelector.Parameters.Builder {
        // Starts from a fresh default builder on each call. Height and bitrate are capped at the
        // lower of the config and the constraint, and width is left uncapped. Audio preferences
        // come from the audio track preference and text preferences from getTextTrackLanguage. It
        // reads mediaInfo, so the core must be loaded.
        val builder = com.google.android.exoplayer2.trackselection.DefaultTrackSelector.Parameters.Builder(context)
        val maxResolutionConstraint =
            if (constraints is VideoTrackConstraintsByResolution) {
                min(
                    config.resolutionConfig.maxResolutionPx,
                    constraints.maxResolutionPx,
                )
            } else {
                config.resolutionConfig.maxResolutionPx
            }
        val maxBitrateBpsConstraint =
            if (constraints is VideoTrackConstraintsByBitrate) {
                min(
                    config.resolutionConfig.maxBitrateBitsPerSecond,
                    constraints.maxBitrateBitsPerSecond,
                )
            } else {
                config.resolutionConfig.maxBitrateBitsPerSecond
            }

        builder.run {
            setForceLowestBitrate(constraints.forceLowestBitrate)

            Logger.d(
                "ExoCorePlayerImpl",
                "maxResolutionConstraint $maxResolutionConstraint " +
                    "maxBitrateBpsConstraint $maxBitrateBpsConstraint" +
                    " forceLowestBitrate ${constraints.forceLowestBitrate} for" +
                    " rackSelectorParameterBuilder",
            )

            setMaxVideoSize(Int.MAX_VALUE, maxResolutionConstraint)
            setMaxVideoBitrate(maxBitrateBpsConstraint)

            // An audio code that contains -ind after lowercasing becomes ind, so hin-IND gives
            // hin-ind and then ind. An empty code sets no preferred language.
            val preferredLanguage =
                if (!TextUtils.isEmpty(mediaInfo.content.mediaAsset.playbackPreferences.audioTrackPreference.iso3Code)) {
                    val iso3 = mediaInfo.content.mediaAsset.playbackPreferences.audioTrackPreference.iso3Code
                    val langLowerCase = iso3.lowercase(Locale.US)
                    if (langLowerCase.contains("-ind")) "ind" else langLowerCase
                } else ""

            setPreferredAudioLanguages(preferredLanguage)

            setPreferredAudioRoleFlags(mediaInfo.content.mediaAsset.playbackPreferences.audioTrackPreference.roleFlag)
            val sampleMimeType = mediaInfo.content.mediaAsset.playbackPreferences.audioTrackPreference.sampleMimeType
            // With no sample mime type, the empty call clears any preferred audio mime types.
            if (sampleMimeType == null) setPreferredAudioMimeTypes() else setPreferredAudioMimeTypes(sampleMimeType)

            // No text language sets the same values selectTextTrack uses for Off: an empty
            // language, ignored flags of -3 and no role flags.
            if (getTextTrackLanguage().isEmpty() || getTextTrackLanguage() == "") {
                setPreferredTextLanguage("")
                setIgnoredTextSelectionFlags(-3)
                setPreferredTextRoleFlags(0)
            } else {
                setPreferredTextLanguage(getTextTrackLanguage())
                setIgnoredTextSelectionFlags(0)
                setPreferredTextRoleFlags(mediaInfo.content.mediaAsset.playbackPreferences.audioTrackPreference.roleFlag)
            }
        }

        return builder
    }

    /*
    Publishes non-fatal failure events to Mux
     */
    override fun reportNonFatalError(
        errorMessage: String,
        errorContext: String?,
    ) {
        // Sends a Mux error with code -1 after updating the customer data with fresh device ids
        // and, when given, the context in custom field c1. With Mux off, nothing is sent.
        if (isMuxTrackingActive) {
            val muxEvent = CustomerData()
            val viewerData = PlayerMetadata()
            addDeviceIds(viewerData)
            muxEvent.playerData = viewerData
            muxEvent.update(viewerData)

            val customData = CustomMetadata()
            if (errorContext != null) {
                customData.put("c1", errorContext)
            }
            muxEvent.customData = customData
            muxEvent.update(customData)
            muxStats?.updateCustomerData(muxEvent)

            val muxError = MuxErrorException(-1, errorMessage, errorContext)
            muxStats?.error(muxError)
        }
    }

    fun notifyError(
        shouldContinueRetry: Boolean,
        info: BackPressCallback,
        retryCount: Long,
        switchedToFallback: Boolean,
    ) {
        // The two flags only choose the log line here. Listeners receive them unchanged.
        if (shouldContinueRetry) {
            if (switchedToFallback) {
                Logger.w(
                    "ExoCorePlayerImpl",
                    "Continue to error callback, player is retrying and switching to fallback asset",
                )
            } else {
                Logger.w(
                    "ExoCorePlayerImpl",
                    "Continue to error callback, player is retrying but continuing with previous playback asset",
                )
            }
        } else {
            Logger.w("ExoCorePlayerImpl", "Continue to error callback, player is not retrying")
        }
        // Listeners receive a copy carrying the player's retry count, while the suppressed path
        // keeps the original info.
        val errorInfo = info.copy(retries = getRetryCount())
        // Check if config required to suppress error association with stop/release.
        if (config.playerConfig.suppressStopReleaseErrors && isReleasingOrStopping) {
            // The held error replaces any earlier one, so restore replays only the latest.
            Logger.e("ExoCorePlayerImpl", "Skip error callback, suppressed error: ${lastErrorInfo?.error}")
            setReleasingOrStopping(true, info)
        } else {
            for (l in errorListeners) {
                l.onError(shouldContinueRetry, errorInfo, switchedToFallback)
            }
        }
    }

    override fun getRetryCount(): Int {
        return playbackEventDelegate.retryCount
    }

    /**
     * Produces, for example, "[Watch / 2 / 3 / 12345]": the player id, the number of ExoPlayers
     * this core has built so far, then the hash passed in.
     */
    fun formatLogPrefix(index: Int): String {
        return "[$playerId / $exoInstanceCount / $index]"
    }

    /**
     * Runs the deferred live bookmark once the duration is known. If a bookmark is pending and the
     * duration is above 0, it seeks when the bookmark lies in [0, duration) and clears the pending
     * flag either way. For example, bookmark 120000 with duration 90000 is dropped without a seek.
     * While the duration is 0, the flag stays set for a later call.
     */
    override fun seekToLiveBookmark() {
        if (config.playerConfig.enableLiveBookmark) {
            if (cacheReleased) {
                val durationMs = getDurationMs()
                if (durationMs > 0) {
                    Logger.d(
                        "ExoCorePlayerImpl",
                        "durationMs $durationMs" +
                            " liveBookmarkMs ${mediaInfo.content.metadata.liveBookmarkMs}," +
                            " will seek: ${mediaInfo.content.metadata.liveBookmarkMs in 0L until durationMs}",
                    )
                    if (mediaInfo.content.metadata.liveBookmarkMs in 0L until durationMs) {
                        seek(
                            false,
                            mediaInfo.content.metadata.liveBookmarkMs,
                        )
                    }
                    cacheReleased = false
                }
            }
        }
    }

    /*
    Constructs [AbrConfig] from values received from config api
     */
    fun getAbrConfig(type: Int): AbrConfig? {
        // Type 2 reads the live buffer lengths and factors; type 1 reads the VOD ones. Either
        // returns null when all four lengths are 0 and no factors are set. Any other type returns
        // null.
        return when (type) {
            2 ->
                if (config.abrConfig.liveAbrAdaptiveMinBufferLengthUs != 0 ||
                    config.abrConfig.liveAbrAdaptiveLowBufferLengthUs != 0 ||
                    config.abrConfig.liveAbrAdaptiveHighBufferLengthUs != 0 ||
                    config.abrConfig.liveAbrAdaptiveOptBufferLengthUs != 0 ||
                    config.abrConfig.liveAbrAdaptiveFactors.isNotEmpty()
                ) {
                    AbrConfig(
                        config.abrConfig.liveAbrAdaptiveMinBufferLengthUs,
                        config.abrConfig.liveAbrAdaptiveLowBufferLengthUs,
                        config.abrConfig.liveAbrAdaptiveHighBufferLengthUs,
                        config.abrConfig.liveAbrAdaptiveOptBufferLengthUs,
                        config.abrConfig.liveAbrAdaptiveFactors,
                    )
                } else {
                    null
                }

            1 ->
                if (config.abrConfig.abrAdaptiveMinBufferLengthUs != 0 ||
                    config.abrConfig.abrAdaptiveLowBufferLengthUs != 0 ||
                    config.abrConfig.abrAdaptiveHighBufferLengthUs != 0 ||
                    config.abrConfig.abrAdaptiveOptBufferLengthUs != 0 ||
                    config.abrConfig.abrAdaptiveFactors.isNotEmpty()
                ) {
                    AbrConfig(
                        config.abrConfig.abrAdaptiveMinBufferLengthUs,
                        config.abrConfig.abrAdaptiveLowBufferLengthUs,
                        config.abrConfig.abrAdaptiveHighBufferLengthUs,
                        config.abrConfig.abrAdaptiveOptBufferLengthUs,
                        config.abrConfig.abrAdaptiveFactors,
                    )
                } else {
                    null
                }

            else -> {
                null
            }
        }
    }

    /**
     * Returns the player's playWhenReady, or false without a player.
     */
    override fun isLoading(): Boolean {
        return exoPlayer?.getPlayWhenReady() ?: false
    }

    /**
     * Collects audio formats that have a language and drops repeats with the same language,
     * channel count, mime type and role flags. A filter keeps tracks whose iso3 matches, applies
     * its metadata and sorts them. With no filter, all tracks are sorted by name. If nothing
     * remains, placeholder tracks are built from the filter. Before the tracks delegate exists,
     * the result is empty.
     */
    override fun getAudioTracks(languageFilter: List<TrackLanguage>): List<AudioTrack> {
        val trackLabels = mediaTracksDelegate?.let { tracksDelegate ->
            Logger.d(
                "MediaTracksDelegate",
                "language filter received for Audio tracks : $languageFilter",
            )
            // track type 1 is audio
            val closedTrackGroup = tracksDelegate.getTrackGroupsForRenderer(1)
            val alm = tracksDelegate.playbackEventDelegate
            val audioTracks =
                closedTrackGroup?.let { trackGroups ->
                    val selectedTrack = alm.selectedAudioTrack
                    selectedTrack?.channelCount
                    Logger.v("MediaTracksDelegate", selectedTrack.toString())
                    val collected = ArrayList<AudioTrack>()
                    // For example, two stereo formats with the same language, mime type and role
                    // flags in different groups give one entry, and a 6-channel one stays
                    // separate. Insertion order keeps the first one seen.
                    val dedup = LinkedHashSet<MediaTracksDelegate.AudioTrackIdentifier>()
                    for (trackIndex in 0 until trackGroups.length) {
                        val tg = trackGroups.get(trackIndex)
                        for (fmtIndex in 0 until tg.length) {
                            val format = tg.getFormat(fmtIndex)
                            val formatId = format.language
                            if (formatId != null && formatId.length > 0) {
                                val fingerPrint =
                                    MediaTracksDelegate.AudioTrackIdentifier(
                                        formatId,
                                        format.channelCount,
                                        format.sampleMimeType ?: "",
                                        format.roleFlags,
                                    )

                                if (!dedup.contains(fingerPrint)) {
                                    collected.add(
                                        TrackFactory.toAudioTrack(
                                            format,
                                            alm.config.playerConfig,
                                            selectedTrack,
                                        ),
                                    )
                                    dedup.add(fingerPrint)
                                }
                            }
                        }
                    }
                    collected
                }
            // exoplayer tracks before Filtering
            Logger.d(
                "MediaTracksDelegate",
                "All tracks fetched from exoplayer: $audioTracks",
            )

            val resultTracks: List<AudioTrack> =
                if (languageFilter.isNotEmpty()) {
                    val languageFilteredTracks =
                        audioTracks
                            ?.filter { item ->
                                languageFilter.any { it.iso3Code.equals(item.iso3, ignoreCase = true) }
                            }

                    Logger.d(
                        "MediaTracksDelegate",
                        "All tracks after filtering : $languageFilteredTracks",
                    )
                    val finalAudioTracks = languageFilteredTracks ?: emptyList()
                    MediaTracksDelegate.applyLanguageMetadata(languageFilter, finalAudioTracks)
                    Logger.d(
                        "MediaTracksDelegate",
                        "All tracks after processing : $finalAudioTracks",
                    )
                    val finalSortedAudioTracks =
                        MediaTracksDelegate.sortTracks(languageFilter, finalAudioTracks)
                    Logger.d(
                        "MediaTracksDelegate",
                        "All tracks after Sorting : $finalSortedAudioTracks",
                    )
                    finalSortedAudioTracks
                } else {
                    // Returning default tracks for empty filter
                    Logger.w(
                        "MediaTracksDelegate",
                        "Client passed in empty filter for audio tracks : \$",
                    )
                    audioTracks?.sortedWith(
                        // If priorities are the same then use next
                        // AudioTrack has no priority or group id: by name
                        compareBy<AudioTrack>(
                            AudioTrack::name,
                        ),
                    )
                        ?: emptyList()
                }

            // One stereo placeholder with zero counts is made per filter entry. The one whose iso3
            // equals the selected track's is selected; with no selected track, the first is
            // selected. If nothing matched, the first is forced to selected. An empty filter gives
            // an empty list.
            if (resultTracks.isEmpty()) {
                val filteredTracks = ArrayList<AudioTrack>()
                val selectedTrack = alm.selectedAudioTrack
                if (languageFilter.size > 1) {
                    Logger.w(
                        "MediaTracksDelegate",
                        "There should only be one Dummy Track not more! Raise a bug!!!",
                    )
                }
                var firstItemSelected = 0
                for (languageInformationObject in languageFilter) {
                    filteredTracks.add(
                        AudioTrack(
                            languageInformationObject.name ?: "",
                            0,
                            languageInformationObject.iso3Code ?: "",
                            "",
                            "",
                            AudioQuality.STEREO,
                            if (selectedTrack != null) {
                                selectedTrack.iso3 == languageInformationObject.iso3Code
                            } else {
                                firstItemSelected++ == 0
                            },
                            languageInformationObject.description ?: "",
                            0,
                            "",
                            "",
                        ),
                    )
                }
                if (filteredTracks.firstOrNull { it.isSelected } == null && filteredTracks.isNotEmpty()) {
                    filteredTracks[0] = filteredTracks[0].copy(isSelected = true)
                }
                Logger.d(
                    "MediaTracksDelegate",
                    "Returning Dummy audio tracks : $filteredTracks",
                )
                filteredTracks
            } else {
                Logger.d(
                    "MediaTracksDelegate",
                    "Returning resultant audio tracks : $resultTracks",
                )
                resultTracks
            }
        } ?: emptyList()
        return trackLabels
    }

    /** Returns the offline cache or the master manifest cache for the current content */
    fun getContentCache(): Cache? {
        // Offline content uses the download cache given to the core. Streaming content uses the
        // master manifest cache only when restarts with the last asset are allowed; it is created
        // on first use under the external cache dir and initialised for the current URL.
        // Otherwise, and before load, this returns null.
        val exoCache: Cache? = currentMediaInfo()?.run {
            if (OfflineAssetChecker.isOfflineAsset(this)) {
                this@ExoCorePlayerImpl.cache
            } else {
                val shouldUseMasterManifestCache = PlayerUtils.canRestartWithLastPlaybackAsset(
                    getActiveParams()?.playbackParams,
                    config.playerConfig,
                    isLiveContent(),
                    OfflineAssetChecker.isOfflineAsset(this),
                )

                if (shouldUseMasterManifestCache) {
                    if (masterManifestCache == null) {
                        Logger.d("ExoCorePlayerImpl", "Creating new MasterManifestCache")
                        val mmc = MasterManifestCache(9)
                        val cacheDir = File(context.externalCacheDir, ".taxmanmastermanifest")
                        mmc.contentUri = ""
                        // The no-op evictor never evicts, so entries stay until the cache is
                        // cleared or released.
                        mmc.cache = SimpleCache(cacheDir, EvictionPolicy(), null, null, true, true)
                        masterManifestCache = mmc
                        val contentUri = activeParams.playbackParams.contentUri.toString()
                        Logger.d("MasterManifestCache", "MasterManifestCache initialize")
                        mmc.initialize()
                        mmc.contentUri = contentUri
                    }
                    masterManifestCache?.cache as SimpleCache?
                } else {
                    null
                }
            }
        }
        return exoCache
    }
    var playbackTag: String? = null

    /**
     * Attempts to apply the audio track preference to the exo player.
     */
    override fun applyAudioTrackPreference(track: AudioTrack) {
        val trackSelector = mediaTracksDelegate?.trackSelector
        if (trackSelector != null) {
            val selectionParametersBuilder = trackSelector.parameters.buildUpon()
            // Uses the raw iso3 when normalization returns null.
            val language = MediaUtil.normalizeLanguageCode(track.iso3) ?: track.iso3
            // Codes ending in "-ind" are requested as plain "ind"
            selectionParametersBuilder.setPreferredAudioLanguages(if (language.endsWith("-ind")) "ind" else language)
            selectionParametersBuilder.setPreferredAudioRoleFlags(track.roleFlag)
            // A positive channel count caps audio channels, so choosing a stereo track rules out
            // 6-channel renditions. A count of 0 leaves the cap unchanged, and an empty mime type
            // likewise leaves the mime preference unchanged.
            if (track.channelCount > 0) {
                selectionParametersBuilder.setMaxAudioChannelCount(track.channelCount)
            }
            if (track.sampleMimeType.isNotEmpty()) {
                selectionParametersBuilder.setPreferredAudioMimeTypes(track.sampleMimeType)
            }
            trackSelector.setParameters(selectionParametersBuilder)
        }
    }

    /**
     * Returns a sink factory over getContentCache, keyed by the active content URI, when that
     * cache exists and the restart check passes, and null otherwise. Calling it may create the
     * master manifest cache.
     */
    fun getManifestCacheDataSinkFactory(): MasterManifestCacheDataSink.Factory? {
        val factory: MasterManifestCacheDataSink.Factory? = null

        getContentCache()?.let { cache ->
            currentMediaInfo()?.let { mediaInfo ->
                if (PlayerUtils.canRestartWithLastPlaybackAsset(
                        activeParams.playbackParams,
                        config.playerConfig,
                        isLiveContent(),
                        OfflineAssetChecker.isOfflineAsset(mediaInfo)
                    )
                ) {
                    PlayerLog.debug(TAG, "Returning MasterManifestCacheDataSink factory, uri: ${activeParams.playbackParams.contentUri}")
                    return MasterManifestCacheDataSink.Factory(cache, activeParams.playbackParams.contentUri)
                } else {
                    PlayerLog.debug(TAG, "Returning NULL MasterManifestCacheDataSink factory, uri: ${activeParams.playbackParams.contentUri}")
                }
            }
        }

        return factory
    }

    /**
     * Creates the cookie store once per core and keeps it across same-asset retries. release with
     * invalidateResources drops it. When restarts are not allowed, this returns null and leaves
     * any stored store as it is.
     */
    fun getCookieManager(): CookieManager? {
        return if (PlayerUtils.canRestartWithLastPlaybackAsset(
                getActiveParams()?.playbackParams,
                config.playerConfig,
                isLiveContent(),
                OfflineAssetChecker.isOfflineAsset(mediaInfo)
            )
        ) {
            if (cookieManager == null) {
                PlayerLog.debug(TAG, "Creating new CookieManager")
                cookieManager = httpHelper.getCookieStore(
                    contentType = mediaInfo.content.metadata.contentType,
                    isLive = mediaInfo.content.metadata.live,
                    isOfflinePlayback = OfflineAssetChecker.isOfflineAsset(mediaInfo)
                )
            } else {
                PlayerLog.debug(TAG, "Not creating new CookieManager")
            }
            cookieManager
        } else {
            PlayerLog.debug(TAG, "Returning null for CookieManager")
            null
        }
    }

    /**
     * Skips every ad group that starts before the position and still has unplayed ads. For
     * example, 300000 ms skips groups at 0 and 120 s but not one at 300 s. The state is pushed to
     * the player after each group is checked.
     */
    override fun skipAdsBefore(adTimeToSkip: Long) {
        val loader = adsLoader
        if (loader != null) {
            val seekToTime = MediaUtil.msToUs(adTimeToSkip)

            PlayerLog.debug("PlayerAdsLoaderImpl", "Skip Ads before Player Pos : $seekToTime")
            // Skips every ad group before the position that still has unplayed ads
            val adGroupCount = loader.adPlaybackState.adGroupCount
            for (index in 0 until adGroupCount) {
                val timeUs = loader.adPlaybackState.getAdGroup(index).timeUs
                PlayerLog.debug("PlayerAdsLoaderImpl", "AD Group Index : $index Time : $timeUs")
                if (timeUs < seekToTime && loader.adPlaybackState.getAdGroup(index).hasUnplayedAds()) {
                    PlayerLog.debug("PlayerAdsLoaderImpl", "Skipped Ad-Break :  $index Time : $timeUs")
                    loader.adPlaybackState = loader.adPlaybackState.withSkippedAdGroup(index)
                }
                loader.updateAdPlaybackState()
            }
        }
    }

    /**
     * Wall-clock now minus the window start and the position. For example, now 1320000, window
     * start 1000000 and position 300000 give 20000 ms. No player, or an empty timeline, gives 0.
     */
    override fun getLiveLatency(): Long {
        var latency = 0L

        exoPlayer?.let { player ->
            val timeline = player.currentTimeline
            if ((timeline.isEmpty().not())) {
                val window = timeline.getWindow(player.getCurrentMediaItemIndex(), Timeline.Window())
                latency = System.currentTimeMillis() - window.windowStartTimeMs - player.currentPosition
            }
        }

        return latency
    }

    /**
     * The normalized text preference, with codes ending in -ind sent as ind. Empty when there is
     * no preference or normalization returns null.
     */
    fun getTextTrackLanguage(): String {
        return if (mediaInfo.content.mediaAsset.playbackPreferences.textTrackPreference.iso3Code.isNotEmpty()) {
            val language = MediaUtil.normalizeLanguageCode(
                mediaInfo.content.mediaAsset.playbackPreferences.textTrackPreference.iso3Code
            ) ?: ""

            if (language.endsWith("-ind")) "ind" else language
        } else {
            ""
        }
    }

    override fun setRoiInfo(roiInfo: RoiInfo) {
        roiPlayerView?.let { it.roiInfo = roiInfo } ?: PlayerLog.warn(TAG, "PlayerView is not initialized, Cannot set RoiInfo")
    }

    // HSPlayer's names for the members above
    override fun setRoi(roiSize: RoiSize) = setRoiInfo(RoiInfo(roiSize.width, roiSize.height))
    override fun loadThumbnails(url: String, isLive: Boolean, isOfflineMedia: Boolean) = prepareThumbnails(url, isLive, isOfflineMedia)
    override fun setThumbnailStartOffset(startOffset: Float) = setThumbnailScale(startOffset)
    override fun stop(reset: Boolean) = stopPlayback(reset)
    override fun resetMedia(mediaInfo: MediaInfo) = onMediaInfoChanged(mediaInfo)
    override fun setCallbacks(callbacks: LifecycleCallbacks) { lifecycleCallbacks = callbacks }

    /**
     * ABR options 1 to 4 get BufferingLoaderImpl with a minimum playback buffer (the config's
     * seconds times 1000) and a memory check. Other options get OptimisedImplementation. Both use
     * the buffer cache only when a helper exists.
     */
    fun createBufferingLoader(
        videoType: Int,
        isLive: Boolean
    ): OptimisedImplementation {
        adaptiveTrackSelector = when (videoType) {
            // These types get the loader with a minimum playback buffer and memory check
            1, 2, 3, 4 -> {
                BufferingLoaderImpl(
                    applicationContext = context,
                    playerConfig = config,
                    listeners = analyticsListeners,
                    isLive = isLive,
                    cache = bufferCacheHelper?.cache,
                    bufferToDiskSegmentSize = config.bufferConfig.bufferToDiskSegmentSize,
                    bufferToDiskPoolSize = config.bufferConfig.bufferToDiskPoolSize,
                    reservedBufferCount = config.bufferConfig.reservedBufferCount,
                    minPlaybackBufferTimeMs = 1000L * config.bufferConfig.getMinPlaybackBufferTimeMs(
                        context,
                        isOfflineAsset(mediaInfo)
                    ),
                    memoryCheckBeforeBuffering = config.bufferConfig.memoryCheckBeforeBuffering,
                    freeMemoryBytesBeforeBuffering = config.bufferConfig.freeMemoryBytesBeforeBuffering,
                    bufferCacheHelper?.cacheJobListHelper,
                    bufferCacheHelper?.jobScope,
                    isOfflineAsset(mediaInfo)
                )
            }
            else -> {
                OptimisedImplementation(
                    applicationContext = context,
                    playerConfig = config,
                    listeners = analyticsListeners,
                    isLive = isLive,
                    cache = bufferCacheHelper?.cache,
                    bufferToDiskSegmentSize = config.bufferConfig.bufferToDiskSegmentSize,
                    bufferToDiskPoolSize = config.bufferConfig.bufferToDiskPoolSize,
                    reservedBufferCount = config.bufferConfig.reservedBufferCount,
                    bufferCacheHelper?.cacheJobListHelper,
                    bufferCacheHelper?.jobScope,
                    isOfflineAsset(mediaInfo)
                )
            }
        }

        // The loader is stored as adaptiveTrackSelector and listens to analytics; release later
        // undoes both.
        addAnalyticsListener(adaptiveTrackSelector!!)
        return adaptiveTrackSelector!!
    }

    /**
     * Swaps mediaInfo and activates its primary or offline params without rebuilding or
     * re-preparing the player.
     */
    override fun onMediaInfoChanged(updatedMediaInfo: MediaInfo) {
        mediaInfo = updatedMediaInfo
        val playbackParams = updatedMediaInfo.content.mediaAsset.assetParams.run {
            when (this) {
                is StreamingAsset -> primaryStreamingParams
                is OfflineAsset -> offlineParams
            }
        }

        if (config.playerConfig.enableNoAudioUpdateDuringAds) {
            val preference = updatedMediaInfo.content.mediaAsset.playbackPreferences.audioTrackPreference

            // With the flag on, the delegate's preferred audio track is rebuilt as a selected
            // stereo track in the new language and role. The preferred text track is rebuilt from
            // the text preference, and an empty code gives an Off track.
            playbackEventDelegate.preferredAudioTrack = AudioTrack(
                "",
                2,
                preference.iso3Code,
                "",
                Locale.forLanguageTag(preference.iso3Code).toLanguageTag(),
                AudioQuality.STEREO,
                true,
                "",
                preference.roleFlag,
                "",
                ""
            )

            val textTrackPreference = updatedMediaInfo.content.mediaAsset.playbackPreferences.textTrackPreference
            val locale = Locale.forLanguageTag(textTrackPreference.iso3Code)
            playbackEventDelegate.preferredTextTrack =
                if (textTrackPreference.iso3Code.isNotEmpty()) {
                    TextTrack(
                        locale.displayName,
                        textTrackPreference.iso3Code,
                        locale.getDisplayLanguage(locale),
                        true,
                        locale.toLanguageTag(),
                        roleFlag = textTrackPreference.roleFlag,
                        nameForEnglishLocale = locale.getDisplayName(Locale.US) ?: ""
                    )
                } else {
                    TextTrack(
                        "Off",
                        "",
                        "Off",
                        true,
                        "",
                        roleFlag = 0,
                        nameForEnglishLocale = "Off"
                    )
                }
        }
        applyPlaybackParams(
            ActivePlaybackParams(
                playbackParams,
                false,
                updatedMediaInfo.content.mediaAsset.playbackSessionId,
                updatedMediaInfo.content.mediaAsset.playbackPreferences.playWhenReady,
            )
        )
    }

    /**
     * Parsed from JSON on every read, so each access returns a new Config. The live or VOD string
     * is chosen by content type, and the built-in default is used when parsing fails.
     */
    val pbaConfig2: Config get() = with(mediaInfo) {
        val configString = if (content.metadata.live) {
            config.abrConfig.livePbaConfig
        } else {
            config.abrConfig.pbaConfig
        }
        try {
            // An empty config string reads as null: the default, as for an unreadable one.
            Gson().fromJson(configString, Config::class.java)!!
        } catch (e: Exception) {
            if (content.metadata.live) DefaultConfig.liveConfig.value else DefaultConfig.vodConfig.value
        }
    }

    /**
     * One relay feeds both the buffer listener and the analytics delegate. The last init block
     * sets adEventRelay, and a later call replaces it for both.
     */
    fun setEventListener(playerListener: PlayerEventRelay?) {
        bufferListener.eventRelay = playerListener
        analyticsDelegate.push = playerListener
    }

    // Holds the subscriptions for updating the player.
    val compositeDisposable = CompositeDisposable()
    var muxEnabled: Boolean = false

    val isMuxTrackingActive
        get() = config.playerConfig.enableMuxTracking && muxEnabled

    /**
     * With historical bandwidth on and recording allowed, walks a ladder for the current network
     * and takes the first record that qualifies; for example, 4G tries 4G, then 3G. Otherwise it
     * uses the recorder's estimate for the network. The result is stored in initialBandwidth, and
     * each meter built in loadMediaParams is seeded with it.
     */
    fun computeStartingBitrate(): Long {
        val networkType = NetworkUtils.currentNetworkType(context)
        PlayerLogger.debug(
            "ExoCorePlayerImpl",
            "bandwidthRecorderEnabled: ${config.abrConfig.enableHistoricalBandwidth}, " +
                "isDownloadedContent: ${mediaInfo.content.metadata.downloaded}",
        )
        val startingBitrate = if (config.abrConfig.enableHistoricalBandwidth &&
            !bandwidthListener.recordingDisabled
        ) {
            val currentNetworkLadder = when (networkType) {
                "WIFI" -> listOf("WIFI")
                "ETHERNET" -> listOf("ETHERNET")
                "2G" -> listOf("2G")
                "3G" -> listOf("3G", "2G")
                "4G" -> listOf("4G", "3G")
                "5G" -> listOf("5G", "4G")
                else -> listOf("UNKNOWN")
            }
            PlayerLogger.debug(
                "BandwidthRecorder",
                "current network: $networkType, " +
                    "currentNetworkLadder: $currentNetworkLadder",
            )

            // First ladder entry with a valid, non-expired record wins
            var historicalBandwidth: Long? = null
            for (record in currentNetworkLadder) {
                val bw = bandwidthListener.readRecord(record)
                val bwRecordTime = bandwidthListener.readRecordTime(record)
                val elapsedDuration = System.currentTimeMillis() - bwRecordTime
                PlayerLogger.debug(
                    "BandwidthRecorder",
                    "bandwidth: $bw" +
                        ",recordTime: $bwRecordTime, " +
                        "elapsedDuration: $elapsedDuration, isDurationValid : " +
                        "${elapsedDuration <= bandwidthListener.getRecordValidityMs(record)}",
                )
                // A record qualifies when its time is not -1, its value is positive and its age is
                // within its validity. For example, 2000000 bps written 10 minutes ago with 30
                // minutes of validity counts.
                if (bwRecordTime != -1L &&
                    bw > 0 &&
                    elapsedDuration <= bandwidthListener.getRecordValidityMs(record)
                ) {
                    PlayerLogger.debug(
                        "BandwidthRecorder",
                        "returning bandwidth:" +
                            "$bw for network:" +
                            "$record",
                    )
                    historicalBandwidth = bw
                    break
                }
            }
            historicalBandwidth ?: bandwidthListener.getBandwidth(networkType)
        } else {
            bandwidthListener.getBandwidth(networkType)
        }
        initialBandwidth = startingBitrate
        PlayerLogger.debug("ExoCorePlayerImpl", "startingBitrate: $initialBandwidth, networkType: $networkType")
        return initialBandwidth
    }

    /**
     * Logs and returns for VOD. For live content it jumps to the edge.
     */
    override fun checkLiveOffset() {
        PlayerLogger.debug("ExoCorePlayerImpl", "current live offset in Millisec: ${exoPlayer?.currentLiveOffset}")
        if (!isLiveContent()) {
            PlayerLogger.error(
                "ExoCorePlayerImpl",
                "Media Item with content id : ${mediaInfo.content.metadata.contentId} is not a live content",
            )
            return
        }
        seekToLiveEdge()
    }

    /**
     * Every change of active params goes through here. The timestamp feeds onPlaybackError's
     * elapsed time, and both SSAI states are filled for the new URL. A master manifest cache for a
     * different URL is reset. A cache for the same URL is kept, which lets a same-asset retry
     * reuse it.
     */
    fun applyPlaybackParams(params: ActiveParams) {
        activeParamsSetTime = SystemClock.uptimeMillis()
        // Set the current active params
        activeParams = params

        val url = params.playbackParams.contentUri
        val ssai = SsaiHelper.isSsaiEnabled(activeParams.playbackParams)
        adTagState.populate(
            manifestUrl = url,
            isSsai = ssai,
        )
        val masterUrl = activeParams.playbackParams.contentUri
        val masterSsai = SsaiHelper.isSsaiEnabled(activeParams.playbackParams)
        val ssaiHeader = config.playerConfig.ssaiDetectionHeaderKeyValuePair
        adBreakState.populate(
            masterManifestUrl = masterUrl,
            ssai = masterSsai,
            ssaiDetectionHeaderKeyValuePair = ssaiHeader,
            playerParameterChangedListener = analyticsListeners,
        )

        // We are initialising the cache if we have the content_url updated
        masterManifestCache?.apply {
            PlayerLogger.debug("ExoCorePlayerImpl", "Saved $cachedManifestUrl New ${activeParams.playbackParams.contentUri}")
            val isSameUrl = this.cachedManifestUrl == activeParams.playbackParams.contentUri.toString()
            if (!isSameUrl) {
                resetCache(activeParams.playbackParams.contentUri.toString())
            }
        }
    }

    /**
     * True only for active, enabled params of a streaming asset whose primary params' tags contain
     * video_codec:av1. It reads the primary params whichever params are active.
     */
    override fun isAv1Stream(): Boolean {
        val currentActiveParams = getActiveParams()
        if (currentActiveParams == null || currentActiveParams.isDisabled) {
            return false
        }
        val currentMediaInfo = currentMediaInfo()
        if (currentMediaInfo == null ||
            currentMediaInfo.content.mediaAsset.assetParams !is StreamingAsset
        ) {
            return false
        }
        return (currentMediaInfo.content.mediaAsset.assetParams as StreamingAsset)
            .primaryStreamingParams
            .playbackTags
            ?.contains("video_codec:av1") == true
    }

    /**
     * Runs after each ExoPlayer is built and before prepare. It starts metrics and the stuck
     * detector, turns bandwidth recording off for downloads and, with SCTE on, hooks up ad
     * detection by stream format.
     */
    fun initializePlayer() {
        val exoPlayer = this.exoPlayer!!
        val live = mediaInfo.content.metadata.live
        metricsDelegate.initPlayer(exoPlayer, live)
        metricsCollector.init(this, getStreamFormat())
        stuckDetector?.run {
            enable(this@ExoCorePlayerImpl, isLiveContent())
        }
        bandwidthListener.recordingDisabled = mediaInfo.content.metadata.downloaded
        // HLS only gets the buffer listener. Live DASH with SCTE asks the analytics delegate for
        // the pre-roll tag on the IO scheduler. Then, on the main thread, it sets the source,
        // using the result's Pair items as subtitle sources, or none on error. Other formats only
        // log.
        if (scteEnabled) {
            when (getStreamFormat()) {
                StreamFormat.HLS -> {
                    this.exoPlayer!!.addAnalyticsListener(bufferListener)
                }
                StreamFormat.DASH -> if (shouldUseScte()) {
                    // initialise scte and add listener
                    analyticsDelegate.initPlayer(this.exoPlayer, mediaInfo)
                    val scheduler = Schedulers.io()
                    ErrorMapper.requireNonNull(scheduler, "scheduler is null")
                    val preRollObservable =
                        ObservableSubscribeOn(analyticsDelegate.getPreRollAdTag(), scheduler).observeOn(AndroidSchedulers.mainThread())
                    val observer = LambdaObserver<List<*>>(
                        { data: List<*> ->
                            PlayerLogger.debug("ExoCorePlayerImpl", "on Pre Roll success : ${data.size}")
                            setupMediaSource(
                                this,
                                data.filterIsInstance<Pair<*, *>>(),
                                this.mediaSourceFactory,
                            )
                        },
                        { error: Throwable? ->
                            PlayerLogger.error("ExoCorePlayerImpl", "On pre roll Error : $error")
                            // Continue playback with no pre roll data
                            setupMediaSource(
                                this,
                                emptyList(),
                                this.mediaSourceFactory,
                            )
                        },
                        Functions.EMPTY_ACTION,
                        Functions.emptyConsumer(),
                    )
                    preRollObservable.subscribe(observer)
                    // Kept in compositeDisposable, so release's clear disposes the observer and a
                    // late result sets no source on a released core.
                    compositeDisposable.add(observer)
                    this.exoPlayer!!.addAnalyticsListener(analyticsDelegate)
                }
                else -> PlayerLogger.debug("ExoCorePlayerImpl", "We don't support Other Streams for SCTE")
            }
        }
    }

    override fun selectTextTrack(track: TextTrack) {
        mediaTracksDelegate?.also { mediaTracks ->
            val trackSelector = mediaTracks.trackSelector
            val parametersBuilder = trackSelector.parameters.buildUpon()
            // A track with no language turns text off: flags ignored with -3, an empty language
            // and no role flags. Otherwise the normalized code is preferred, with any -ind code
            // sent as ind, and the track's role flags are used.
            if (track.iso3 == "") {
                parametersBuilder.setIgnoredTextSelectionFlags(-3)
                parametersBuilder.setPreferredTextLanguage("")
                parametersBuilder.setPreferredTextRoleFlags(0)
            } else {
                parametersBuilder.setIgnoredTextSelectionFlags(0)
                val language = track.iso3
                val normalizedLanguage: String = Util.normalizeLanguageCode(language) ?: language
                parametersBuilder.setPreferredTextLanguage(if (normalizedLanguage.contains("-ind")) "ind" else normalizedLanguage)
                parametersBuilder.setPreferredTextRoleFlags(track.roleFlag)
            }
            trackSelector.setParameters(parametersBuilder.build())
        }
    }

    /**
     * scteEnabled is checked first, so before the first loadMediaParams this returns false without
     * reading mediaInfo.
     */
    fun shouldUseScte(): Boolean =
        scteEnabled && config.playerConfig.enableDashSCTE &&
            getStreamFormat() == StreamFormat.DASH &&
            mediaInfo.content.metadata.live

    /**
     * Marks stopping (which drops any held error), unregisters the battery receiver, stops the
     * player and, with stopContent, clears its items. The player object stays for restore.
     * Clearing cacheReleased drops a pending live bookmark.
     */
    override fun stopPlayback(
        stopContent: Boolean,
    ) {
        setReleasingOrStopping(true, null)
        unregisterBatteryReceiver()
        exoPlayer?.let {
            PlayerLogger.info("ExoCorePlayerImpl", "${formatLogPrefix(it.hashCode())} Exo stop")
            it.stop()
            if (stopContent) it.clearMediaItems()
            playbackEventDelegate.onStatePropagatorStop()
        }
        cacheReleased = false
    }

    fun isLiveContent(): Boolean {
        return mediaInfo.content.metadata.live
    }

    /**
     * returns active parameters
     */
    override fun getActiveParams(): ActiveParams? =
        if (this::activeParams.isInitialized) activeParams else null

    // The asset last made active, restarted as is (no new playback request)
    fun getLastActivePlaybackParams(): ActiveParams? = getActiveParams()

    // The ads loader is refreshed only when it places the ads (not SCTE, not the local pre-roll)
    fun isAdRefreshUnsupported(): Boolean = shouldUseScte() || useLocalPreRoll()

    // The local pre-roll manager plays the pre-roll when one was given to the core
    fun useLocalPreRoll(): Boolean = this::adEventListener.isInitialized

    fun addMetricsListener(listener: MetricsListener) {
        metricsCollector.listeners.add(listener)
    }


    /**
     * Builds a new ExoPlayer for the params and prepares it. load, the same-asset retry and the
     * fallback switch all end here. It expects mediaInfo to be set and any earlier player
     * released. It reports the load attempt, activates the params, inflates the view once and
     * decides SCTE and buffer to disk. It then resets the static flags, builds the selector, load
     * control, meter and player, and wires everything up before initializePlayer and prepare.
     */
    @SuppressLint("InflateParams")
    override fun loadMediaParams(params: PlaybackParamsHolder) {
        Logger.debug("ExoCorePlayerImpl", "loadParams $params")
        setReleasingOrStopping(false, null)

        val watchAttemptTs = mediaInfo.content.metadata.watchAttemptTs
        Logger.debug("PlaybackEventDelegate", "onPlayerLoadAttempt")
        val playbackMonitors = playbackEventDelegate.listeners
        for (monitor in playbackMonitors) {
            monitor.onPlayerLoadAttempt(watchAttemptTs)
        }
        this.applyPlaybackParams(params)

        // Inflated once per core and reused by every later player, so the resize mode and the
        // secure surface are set only the first time.
        if (!this::playerView.isInitialized) {
            val view = LayoutInflater.from(context).inflate(R.layout.player_view_user, null)
            playerView = view as PlayerView
            Logger.info("ExoCorePlayerImpl", "Setting EnableComposeSurfaceSyncWorkaround = ${config.playerConfig.enableExoComposeSurfaceSyncWorkaround}")
            // PlayerView of ExoPlayer 2.19.1 has no compose surface sync workaround to set
            if (config.playerConfig.fillPlayer) {
                // resize mode 2: keep the height fixed
                playerView.resizeMode = 2
            }
            // setSecure keeps the surface out of screenshots and off non-secure displays.
            if (playerView.videoSurfaceView is SurfaceView && config.abConfig.useSecureView) {
                (playerView.videoSurfaceView as SurfaceView).setSecure(true)
            }
            roiPlayerView = view.findViewById(R.id.roi_player_view)
        }

        val enableScte = config.playerConfig.getEnableSCTEDetectionValue(mediaInfo.content.metadata.contentType, mediaInfo.content.metadata.live)
        Logger.info("ExoCorePlayerImpl", "Scte Enabled : $enableScte")
        scteEnabled = enableScte

        // Buffer to disk needs the live or VOD flag and a model that is not on the blacklist. It
        // then also needs a helper and enough free space in filesDir. A failure reading the free
        // space counts as 0 and turns it off.
        val bufferToDiskEnabled = (if (mediaInfo.content.metadata.live) {
            config.bufferConfig.liveEnableBufferToDisk
        } else config.bufferConfig.enableBufferToDisk) &&
                !config.bufferConfig.bufferToDiskDeviceBlacklist.contains(Build.MODEL)
        val bufferToDiskLoader = if (bufferToDiskEnabled) {

            if (bufferCacheHelper == null) {
                bufferCacheHelper = BufferCacheHelper(context)
            }

            val cacheHelper = bufferCacheHelper
            if (cacheHelper != null) {
                val helperContext = cacheHelper.context
                val freeSpace = try {
                    helperContext.filesDir.freeSpace
                } catch (e: Exception) {
                    Logger.warn("CacheHelper", "read free space error")
                    Timber.tag("CacheHelper")
                    Timber.e(e)
                    0L
                }
                // runs the cache task on a background scheduler
                val cacheTask = CallableSingle(CacheWriteTask(cacheHelper))
                // The cache write task starts on the IO scheduler before the space check, and its
                // observer goes into the helper's disposables. An exception from subscribing is
                // rethrown as a NullPointerException, except for fatal errors and
                // NullPointerExceptions themselves.
                val scheduler = Schedulers.io()
                ErrorMapper.requireNonNull(scheduler, "scheduler is null")
                val subscribeOn = SingleSubscribeOn(cacheTask, scheduler)
                val observer = ConsumerSingleObserver<Any?>(Functions.emptyConsumer(), Functions.ERROR_CONSUMER)
                try {
                    subscribeOn.subscribe(observer)
                } catch (e: NullPointerException) {
                    throw e
                } catch (e: Throwable) {
                    FatalErrors.throwIfFatal(e)
                    val npe = NullPointerException("subscribeActual failed")
                    npe.initCause(e)
                    throw npe
                }
                cacheHelper.disposables.add(observer)
                Logger.debug("CacheHelper", "free space: $freeSpace")
                // at least 100 MB of free space is required
                if (freeSpace >= 104857600L) {
                    val bufferDir = File(helperContext.filesDir, "player_buffer")
                    // Each load gets its own random folder under player_buffer, so two players
                    // never open the same SimpleCache folder.
                    cacheHelper.cacheDir = File(bufferDir, UUID.randomUUID().toString())
                    cacheHelper.databaseProvider = com.google.android.exoplayer2.database.StandaloneDatabaseProvider(helperContext)
                    cacheHelper.cache = SimpleCache(
                        cacheHelper.cacheDir!!,
                        EvictionPolicy(),
                        cacheHelper.databaseProvider!!,
                    )
                    cacheHelper.scope = kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.Dispatchers.IO)
                    Logger.debug("CacheHelper", "init cache dir: ${cacheHelper.cacheDir?.absolutePath}")
                    Logger.debug("ExoCorePlayerImpl", "enabled buffer to disk")
                    true
                } else false
            } else false
        } else false

        // This object is the renderers factory given to ExoPlayer.Builder. Its fields set decoder
        // fallback, AV1 extension use, audio offload and audio track playback params.
        val audioSink: PlayerRenderersFactory = if (config.playerConfig.useCustomAudioSink) {
            CustomAudioSink(
                context,
                config.playerConfig,
                config.payloadParams.isTvLadder,
                config.playerConfig.useHsDefaultAudioSinkAsDefault
            ).apply {
                enableDecoderFallback = config.playerConfig.enableDecoderFallback
            }
        } else
            DefaultAudioSink(
                context,
                config.payloadParams.isTvLadder,
                config.playerConfig.useHsDefaultAudioSinkAsDefault
            ).apply {
                enableDecoderFallback = config.playerConfig.enableDecoderFallback
            }

        if (config.capabilitiesConfig.enableAv1Support) {
            // The dav1d tuning applies only when that extension name is the one loaded. Otherwise
            // the renderer mode stays at its default.
            if (DecoderInfo.loadedExtension == "com.google.android.exoplayer2.ext.hsdav1d") {
                Logger.info("ExoCorePlayerImpl", "Setting ExtensionRendererMode EXTENSION_RENDERER_MODE_PREFER")
                // 2: prefer extension renderers
                audioSink.extensionRendererMode = 2
                val processorCount = Runtime.getRuntime()?.availableProcessors() ?: -1
                // A configured percentage of the cores, at least 1. For example, 8 cores at 50
                // give 4, and 2 cores at 25 give 1.
                val hsDav1dThreadCount =
                    maxOf(1, processorCount * config.playerConfig.hsdav1dThreadCountPerc / 100)
                if (hsDav1dThreadCount >= 0) {
                    audioSink.dav1dThreadCount = hsDav1dThreadCount
                }
                Logger.info("ExoCorePlayerImpl", "hsdav1dThreadCountPerc "+config.playerConfig.hsdav1dThreadCountPerc+" processorCount "+processorCount+" hsDav1dThreadCount "+hsDav1dThreadCount)
                Logger.info("ExoCorePlayerImpl", "hsDav1dFrameDelay is " + config.playerConfig.hsDav1dFrameDelay)
                if (config.playerConfig.hsDav1dFrameDelay > 0) {
                    val hsDav1dFrameDelay = config.playerConfig.hsDav1dFrameDelay
                    if (hsDav1dFrameDelay >= 0) {
                        audioSink.dav1dFrameDelay = hsDav1dFrameDelay
                    }
                }
                Logger.info("ExoCorePlayerImpl", "hsDav1dIsCopyInputBuffer is " + config.playerConfig.hsDav1dIsCopyInputBuffer)
                audioSink.dav1dCopyInputBuffer = config.playerConfig.hsDav1dIsCopyInputBuffer
            } else {
                Logger.info("ExoCorePlayerImpl", "Not changing ExtensionRendererMode as we are not expecting Hotstar dav1d decoder")
            }
        }

        // Offload and audio track playback params are only switched off here, never on, so the
        // factory's defaults apply when the flags are on.
        if (!config.abConfig.enableAudioOffloadedPlayback) {
            audioSink.enableAudioOffload = false
        }
        if (!config.abConfig.enableAudioTrackPlaybackParams) {
            audioSink.enableAudioTrackPlaybackParams = false
        }

        //reset these static variables before every media prepare
        ExtractorFlags.CAN_IGNORE_IO_EXCEPTION = false
        ExtractorFlags.IS_SEPARATE_TIME_STAMP_ADJUST_FOR_AV_ENABLED = false
        SegmentTiming.ini_mBufferSegmentStartTime = 0L
        SegmentTiming.vfr_mBufferSegmentStartTime = 0L
        SegmentTiming.tvVersion_mBufferSegmentStartTime = 0L
        SegmentTiming.vfr_mBaseMediaDecodeTimeUsOffset = 0L
        val builder = com.google.android.exoplayer2.ExoPlayer.Builder(context, audioSink)

        var baseTrackSelector: VideoTrackSelector = if (mediaInfo.content.metadata.live) {
            // Live content sets the static extractor flags from config. VOD keeps the false values
            // written above.
            ExtractorFlags.CAN_IGNORE_IO_EXCEPTION = config.abConfig.isIndexOOBExceptionDisabled
            ExtractorFlags.IS_SEPARATE_TIME_STAMP_ADJUST_FOR_AV_ENABLED = config.playerConfig.useDifferentTimeStampAdjusterForAudioForLive

            val adaptiveBitrateOption = config.abrConfig.liveAdaptiveBitrateOption
            createTrackSelector(adaptiveBitrateOption, mediaInfo.content.mediaAsset.playbackPreferences.videoTrackConstraints).also { trackSelector ->
                builder.setTrackSelector(trackSelector)
                val loadControl = createBufferingLoader(adaptiveBitrateOption, bufferToDiskLoader)
                builder.setLoadControl(loadControl)
                val bandwidthEstimationOption = config.abrConfig.liveBandwidthEstimation
                // Option 1 gives the basic meter, 2 the EWMA meter with the two half-lives, 3 the
                // PBA helper with pbaConfig2, and anything else the metered default.
                // computeStartingBitrate seeds each one, and the meter is kept in bandwidthMeter
                // for takeAverageFrameTime and release. The VOD branch does the same with its own
                // option fields.
                val estimator: BandwidthEstimator = when (bandwidthEstimationOption) {
                    1 -> BasicBandwidthMeter(computeStartingBitrate())
                    2 -> {
                        val slowHalfLife = config.abrConfig.bandwidthEstimationEwmaSlowHalfLife
                        val fastHalfLife = config.abrConfig.bandwidthEstimationEwmaFastHalfLife
                        EwmaBandwidthMeter(computeStartingBitrate(), slowHalfLife, fastHalfLife)
                    }
                    3 -> BandwidthMeterHelper(pbaConfig2, computeStartingBitrate(), DefaultClock.lazyInstance.value, config.abrConfig.isReinitBandwidthMeterForFirstRealBandwidth)
                    else -> ContextBandwidthMeter(context, computeStartingBitrate())
                }
                bandwidthMeter = estimator
                // The recorder keeps the estimates the meter reports
                estimator.addEventListener(handler, bandwidthListener)
                // initialBandwidth is then taken from the meter's own estimate.
                initialBandwidth = estimator.bitrateEstimate
                val meter = bandwidthMeter!!
                builder.setBandwidthMeter(meter)
                if (bufferToDiskLoader) {
                    // With buffer to disk on, the player gets the configured release timeout.
                    val releaseTimeoutMs = config.bufferConfig.bufferToDiskPlayerReleaseTimeoutMs
                    builder.setReleaseTimeoutMs(releaseTimeoutMs)
                }
            }
        } else {
            val adaptiveBitrateOption = config.abrConfig.adaptiveBitrateOption
            val bandwidthEstimationOption = config.abrConfig.bandwidthEstimationOption
            createTrackSelector(adaptiveBitrateOption, mediaInfo.content.mediaAsset.playbackPreferences.videoTrackConstraints).also { trackSelector ->
                builder.setTrackSelector(trackSelector)
                val loadControl = createBufferingLoader(adaptiveBitrateOption, bufferToDiskLoader)
                builder.setLoadControl(loadControl)
                val estimator: BandwidthEstimator = when (bandwidthEstimationOption) {
                    1 -> BasicBandwidthMeter(computeStartingBitrate())
                    2 -> {
                        val slowHalfLife = config.abrConfig.bandwidthEstimationEwmaSlowHalfLife
                        val fastHalfLife = config.abrConfig.bandwidthEstimationEwmaFastHalfLife
                        EwmaBandwidthMeter(computeStartingBitrate(), slowHalfLife, fastHalfLife)
                    }
                    3 -> BandwidthMeterHelper(pbaConfig2, computeStartingBitrate(), DefaultClock.lazyInstance.value, config.abrConfig.isReinitBandwidthMeterForFirstRealBandwidth)
                    else -> ContextBandwidthMeter(context, computeStartingBitrate())
                }
                bandwidthMeter = estimator
                // The recorder keeps the estimates the meter reports
                estimator.addEventListener(handler, bandwidthListener)
                initialBandwidth = estimator.bitrateEstimate
                val meter = bandwidthMeter!!
                builder.setBandwidthMeter(meter)
                if (bufferToDiskLoader) {
                    val releaseTimeoutMs = config.bufferConfig.bufferToDiskPlayerReleaseTimeoutMs
                    builder.setReleaseTimeoutMs(releaseTimeoutMs)
                }
            }
        }
        // exoInstanceCount counts the players this core has built, and it appears in log prefixes.
        exoPlayer = builder.build()
        exoInstanceCount++
        Logger.debug("ExoCorePlayerImpl", "${formatLogPrefix(exoPlayer?.hashCode() ?: 0)} Exo instance created")
        // Each player gets a new Mux tracker. The old one is released first, then a new one is
        // built on an activity context when one is found, carrying customerData. Automatic error
        // tracking is off, so errors go through reportNonFatalError.
        if (isMuxTrackingActive) {
            flushMuxStats()
            val player = exoPlayer
            muxStats = if (player != null) {
                val activityContext = findActivity(playerView.context) ?: context
                MuxStatsExoPlayer(activityContext, config.muxParams.envKey, player, playerView, customerData)
            } else null
            muxStats?.setAutomaticErrorTracking(false)
            muxStats?.setPlayerView(playerView)
        }
        exoPlayer?.apply {
            // Player-created listeners get the new player before any source is set.
            for (listener in playerEventListeners) {
                listener.onPlayerCreated(this)
            }
        }
        // handleAudioFocus true lets ExoPlayer request audio focus and react when it is lost.
        exoPlayer!!.setAudioAttributes(
            AudioAttributes.Builder().setContentType(C.AUDIO_CONTENT_TYPE_MOVIE).setFlags(0).setUsage(C.USAGE_MEDIA)
                .setAllowedCapturePolicy(C.ALLOW_CAPTURE_BY_ALL).build(),
            true,
        )
        playerView.player = exoPlayer
        playerView.useController = false
        playerView.subtitleView?.also {
            Logger.debug("ExoCorePlayerImpl", "Subtitle Bottom Padding : %s dp", config.playerConfig.bottomSubtitleFallbackPaddingInDp)
            // The padding is in dp and is converted to px with the system density, so 24 dp at
            // density 2.75 gives 66 px.
            it.setPadding(0, 0, 0, (config.playerConfig.bottomSubtitleFallbackPaddingInDp * Resources.getSystem().displayMetrics.density).toInt())
        }
        val style = HsCaptionStyle.DEFAULT
        val captionStyle = CaptionAppearance(
            style.foregroundColor,
            style.backgroundColor,
            style.windowColor,
            when(style.edgeType) {
                HsCaptionStyle.EdgeType.NONE -> CaptionAppearance.EDGE_TYPE_NONE
                HsCaptionStyle.EdgeType.OUTLINE -> CaptionAppearance.EDGE_TYPE_OUTLINE
                HsCaptionStyle.EdgeType.DROP_SHADOW -> CaptionAppearance.EDGE_TYPE_DROP_SHADOW
                HsCaptionStyle.EdgeType.RAISED -> CaptionAppearance.EDGE_TYPE_RAISED
                HsCaptionStyle.EdgeType.DEPRESSED -> CaptionAppearance.EDGE_TYPE_DEPRESSED
            },
            style.edgeColor,
            style.typeface
        )
        playerView.subtitleView?.setStyle(captionStyle)
        playerView.setKeepScreenOn(true)
        exoPlayer!!.addAnalyticsListener(playbackEventDelegate)
        // Built with this player's selector and load control. release removes it from the player
        // and stops its progress tracker.
        playbackListener = HelpAndSettingsPageState(
            exoPlayer,
            config,
            baseTrackSelector,
            analyticsListeners,
            adaptiveTrackSelector,
            isLiveContent()
        )
        exoPlayer!!.addListener(playbackListener!!)
        playbackEventDelegate.player = exoPlayer!!
        // Rebuilt for each player, so track queries and selection act on the current player and
        // selector.
        mediaTracksDelegate = MediaTracksDelegate(
            baseTrackSelector,
            exoPlayer!!,
            playbackEventDelegate
        )
        // Each build adds these listeners again, and a set that already holds one keeps a single
        // entry.
        adListeners.add(bufferListener)
        adListeners.add(cacheListener)
        addListener(bandwidthListener)
        addAnalyticsListener(bandwidthListener)
        stuckDetector?.let { addListener(it) }
        initializePlayer()
        // Without a valid host, the player stays built but unprepared, and only the posted
        // non-fatal report follows.
        if (!isContentUriValid()) return
        registerChargingReceiver()
        try {
            // resetParams false makes prepare build the full Mux customer data. An
            // IllegalArgumentException while building the source is posted to the delegate as a
            // player error on the main thread.
            prepare(params.playbackParams, params.playWhenReady, false)
            val videoQualityLevel = mediaInfo.content.mediaAsset.playbackPreferences.videoQualityLevel
            for (monitor in playbackMonitors) {
                monitor.onVideoQualityUpdated(videoQualityLevel)
            }
        } catch (e: IllegalArgumentException) {
            Logger.error("ExoCorePlayerImpl", "Error preparing MediaSource: " + com.google.android.exoplayer2.util.Log.getThrowableString(e))
            Handler(Looper.getMainLooper()).post {
                playbackEventDelegate.onPlayerError(e)
            }
        }
    }

    // The members of CorePlayer the core lacks: HSPlayer's listeners hear the core's events through one bridge (a core
    // player listener and analytics listener, also the ad event relay)
    private val playerEventRelays = CopyOnWriteArraySet<PlayerEventRelay>()
    private val playbackStateListeners = CopyOnWriteArraySet<events.PlaybackEventListener>()
    private val timeInfoListeners = CopyOnWriteArraySet<listeners.PlayerTimeInfoListener>()
    private val eventBridge = EventBridge()
    /**
     * Non-null while a restriction prompt is shown. The button handlers act only then and clear
     * it, so a second click does nothing.
     */
    private var restrictionActions: Pair<String, String>? = null


    override fun addPlayerEventListener(listener: PlayerEventRelay) {
        playerEventRelays.add(listener)
    }

    override fun addPlaybackEventListener(listener: events.PlaybackEventListener) {
        playbackStateListeners.add(listener)
    }

    override fun addTimeInfoListener(listener: listeners.PlayerTimeInfoListener) {
        timeInfoListeners.add(listener)
    }

    override fun playbackInfo(): coreplayer.PlaybackInfo? =
        getActiveParams()?.let { coreplayer.PlaybackInfo(it.playbackParams, it.isFallbackUrl) }

    // A device restriction prompt pauses playback; its positive action resumes it, its negative one stops it
    override fun showRestriction(positiveButtonAction: String, negativeButtonAction: String) {
        // Pausing with false leaves auto-resume allowed.
        restrictionActions = positiveButtonAction to negativeButtonAction
        pause(false)
    }

    override fun onPositiveButtonClicked() {
        if (restrictionActions != null) play()
        restrictionActions = null
    }

    override fun onNegativeButtonClicked() {
        if (restrictionActions != null) stopPlayback(false)
        restrictionActions = null
    }

    override fun onRestrictionDismissed() {
        restrictionActions = null
    }

    /** The core's events in HSPlayer's listener shapes. */
    private inner class EventBridge : PlayerListener, StatsListener {
        /**
         * Set on the first buffering end with playWhenReady true, and reset by onPreparing.
         * onPlaybackStarted therefore fires once per preparation, and resume or pause callbacks
         * come only after it.
         */
        private var started = false

        override fun onPreparing() {
            started = false
            playbackStateListeners.forEach { it.onPrepared() }
        }

        override fun onBufferingStarted() = playbackStateListeners.forEach { it.onBuffering() }

        override fun onBufferingEnded(playerApiDetailsList: List<playerapi.PlayerApiDetails>) {
            playbackStateListeners.forEach { it.onReady(playerApiDetailsList) }
            if (!started && exoPlayer?.playWhenReady == true) {
                started = true
                playbackStateListeners.forEach { it.onPlaybackStarted() }
            }
        }

        override fun onPlayWhenReadyChanged(newValue: Boolean, requestedByRemote: Boolean) {
            playbackStateListeners.forEach {
                it.onPlayingChanged(newValue, requestedByRemote)
                // Before start, only onPlayingChanged is sent. After start, each change also
                // becomes a resume or a pause.
                if (started) if (newValue) it.onPlaybackResumed() else it.onPlaybackPaused()
            }
        }

        override fun onPlayEnded() = playbackStateListeners.forEach { it.onEnded() }

        override fun onStop() = playbackStateListeners.forEach { it.onStopped() }

        override fun onRelease() = playbackStateListeners.forEach { it.onIdle() }

        override fun onVideoTrackChanged(newTrack: VideoTrack?) {
            if (newTrack != null) playerEventRelays.forEach { it.onVideoTrackChanged(newTrack) }
        }

        override fun onAudioTrackChanged(oldTrack: AudioTrack?, newTrack: AudioTrack?) {
            // Changes with an unknown old or new track are dropped.
            if (oldTrack != null && newTrack != null) playerEventRelays.forEach { it.onAudioTrackChanged(oldTrack, newTrack) }
        }

        override fun onTextTrackChanged(oldTrack: TextTrack?, newTrack: TextTrack?) {
            if (oldTrack != null && newTrack != null) playerEventRelays.forEach { it.onTextTrackChanged(oldTrack, newTrack) }
        }

        override fun onVideoQualityChanged(qualityLevel: VideoQualityLevel?) {
            if (qualityLevel != null) playerEventRelays.forEach { it.onVideoQualityChanged(qualityLevel) }
        }

        override fun onProgress(position: Long, duration: Long, bufferedPosition: Long, isBuffering: Boolean) {
            // The stream format is worked out again from the URI on each tick. Duration and the
            // buffering flag are not passed on.
            val format = getStreamFormat()
            timeInfoListeners.forEach {
                it.onTimeChanged(position, format)
                it.onPositionChanged(position)
                it.onBufferedPositionChanged(bufferedPosition)
            }
        }

    }

    /** The core's live ad events (its HLS ad listener's and SCTE delegate's relay) to HSPlayer's listeners. */
    private val adEventRelay = object : PlayerEventRelay {
        // Forwards live ad info and ad events unchanged to every registered relay.
        override fun onLiveAdInfo(liveAdInfo: com.melsania.player.models.ads.LiveAdInfo, streamFormat: StreamFormat) =
            playerEventRelays.forEach { it.onLiveAdInfo(liveAdInfo, streamFormat) }

        override fun onAdEvent(adUniqueId: String, value: Long, streamFormat: StreamFormat, error: String?) =
            playerEventRelays.forEach { it.onAdEvent(adUniqueId, value, streamFormat, error) }
    }

    init {
        // This init block runs last, after eventBridge and adEventRelay exist. Earlier init blocks
        // run before those properties are set, because Kotlin initializes in file order.
        errorListeners.add(eventBridge)
        analyticsListeners.add(eventBridge)
        setEventListener(adEventRelay)
    }
}
