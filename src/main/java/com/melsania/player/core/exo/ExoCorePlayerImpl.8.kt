package com.melsania.player.core.exo

import analytics.AnalyticsDelegate
import android.annotation.SuppressLint
import android.content.Context
import android.content.res.Resources
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.SurfaceView
import audio.AudioUsageAttributes
import bandwidth.BasicBandwidthMeter
import bandwidth.EwmaBandwidthMeter
import buffering.BufferListener
import callbacks.PlayerEventListener
import callbacks.StatsListener
import captions.CaptionAppearance
import com.google.android.exoplayer2.B_2
import com.google.android.exoplayer2.ui.PlayerView
import com.melsania.player.core.RoiPlayerView
import com.melsania.player.core.exo.abr.planning.common.DefaultClock
import com.melsania.player.models.media.HsCaptionStyle
import com.melsania.player.models.media.MediaInfo
import com.melsania.player.models.media.OfflineAsset
import common.Checks
import customer.CustomerData
import database.CacheDataSourceFactory
import datasource.CacheDataSourceFactoryHolder
import decoder.DecoderInfo
import dispatchers.SharedDispatchers
import diskcache.CacheHelper
import diskcache.CacheWriteTask
import errors.ErrorMapper
import eviction.EvictionPolicy
import exocore.BandwidthEstimator
import exocore.BufferLoadControl
import exocore.ContextBandwidthMeter
import exocore.CustomAudioSink
import exocore.DefaultAudioSink
import exocore.HelpAndSettingsPageState
import exocore.PaymentError2
import exocore.PlaybackEventDelegate
import extractor.ExtractorFlags
import hooks.CacheListener
import hooks.ListenerOwner
import hooks.SegmentTiming
import hooks.SplashState
import io.reactivex.internal.observers.ConsumerSingleObserver
import io.reactivex.internal.operators.single.SingleSubscribeOn
import java.io.File
import java.util.UUID
import java.util.concurrent.CopyOnWriteArraySet
import logging.Logger
import params.PlaybackParamsHolder
import planning.BandwidthMeterHelper
import playerapi.BillBoardState
import playerconfig.ConfigProvider
import renderers.MediaSourceHolder
import renderers.PlayerRenderersFactory
import rxerrors.FatalErrors
import rxschedulers.SchedulerProvider
import rxsource.CallableSingle
import suppliers.LoadControlHolder
import suppliers.TrackSelectorHolder
import trackselection.VideoTrackSelector
import treelog.LogTree

class ExoCorePlayerImpl(val context: Context, val config: ConfigProvider) :
    BillBoardState, PlaybackEventDelegate.Callback, PaymentError2, ListenerOwner {
    lateinit var mediaInfo: MediaInfo

    lateinit var playerView: PlayerView

    var roiPlayerView: RoiPlayerView? = null

    var mediaTracksDelegate: MediaTracksDelegate? = null

    val analyticsDelegate: AnalyticsDelegate

    val playbackEventDelegate: PlaybackEventDelegate

    var playbackListener: HelpAndSettingsPageState? = null

    var adaptiveTrackSelector: BufferLoadControl? = null

    var bandwidthMeter: BandwidthEstimator? = null

    var muxStats: com.mux.stats.sdk.muxstats.b_2? = null

    var customerData: CustomerData

    var bufferCacheHelper: CacheHelper? = null

    val bufferListener: BufferListener

    val cacheListener: CacheListener

    val cacheDataSourceFactoryHolder: CacheDataSourceFactoryHolder

    val playerEventListeners: CopyOnWriteArraySet<PlayerEventListener>

    val adListeners: CopyOnWriteArraySet<SplashState>

    val analyticsListeners: CopyOnWriteArraySet<StatsListener>

    var exoInstanceCount: Int = 0

    var initialBandwidth: Long = 0L

    var scteEnabled: Boolean = false

    var exoPlayer: B_2? = null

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

        if (!this::playerView.isInitialized) {
            val view = LayoutInflater.from(context).inflate(R.layout.player_view_user, null)
            playerView = view as PlayerView
            Logger.info("ExoCorePlayerImpl", "Setting EnableComposeSurfaceSyncWorkaround = ${config.exo().enableExoComposeSurfaceSyncWorkaround}")
            playerView.setEnableComposeSurfaceSyncWorkaround(config.exo().enableExoComposeSurfaceSyncWorkaround)
            if (config.exo().fillPlayer) {
                // resize mode 2: keep the height fixed
                playerView.resizeMode = 2
            }
            if (playerView.videoSurfaceView is SurfaceView && config.platform().useSecureView) {
                (playerView.videoSurfaceView as SurfaceView).setSecure(true)
            }
            roiPlayerView = view.findViewById(R.id.roi_player_view)
        }

        val enableScte = config.exo().getEnableSCTEDetectionValue(mediaInfo.content.metadata.contentType, mediaInfo.content.metadata.live)
        Logger.info("ExoCorePlayerImpl", "Scte Enabled : $enableScte")
        scteEnabled = enableScte

        // Buffer-to-disk is chosen per live or on-demand flag and is always off for device models
        // on the blacklist, whatever the flag says.
        val bufferToDiskEnabled = (if (mediaInfo.content.metadata.live) {
            config.bufferToDisk().liveEnableBufferToDisk
        } else config.bufferToDisk().enableBufferToDisk) &&
                !config.bufferToDisk().bufferToDiskDeviceBlacklist.contains(Build.MODEL)
        val bufferToDiskLoader = if (bufferToDiskEnabled) {

            if (bufferCacheHelper == null) {
                bufferCacheHelper = CacheHelper(context)
            }

            val cacheHelper = bufferCacheHelper
            if (cacheHelper != null) {
                val helperContext = cacheHelper.context
                // A failure reading free space is logged and treated as zero bytes, which then
                // fails the free-space check below and leaves buffer-to-disk off.
                val freeSpace = try {
                    helperContext.filesDir.freeSpace
                } catch (e: Exception) {
                    Logger.warn("CacheHelper", "read free space error")
                    LogTree.root.tag("CacheHelper")
                    LogTree.root.error(e)
                    0L
                }
                // runs the cache task on a background scheduler
                val cacheTask = CallableSingle(CacheWriteTask(cacheHelper))
                val scheduler = SchedulerProvider.background
                ErrorMapper.requireNonNull(scheduler, "scheduler is null")
                val subscribeOn = SingleSubscribeOn(cacheTask, scheduler)
                val observer = ConsumerSingleObserver<Any?>()
                // A NullPointerException is rethrown as is; any other non-fatal throwable is
                // wrapped in a NullPointerException with the original as cause, so callers only
                // see one exception type from subscribing.
                try {
                    subscribeOn.l0(observer)
                } catch (e: NullPointerException) {
                    throw e
                } catch (e: Throwable) {
                    FatalErrors.throwIfFatal(e)
                    val npe = NullPointerException("subscribeActual failed")
                    npe.initCause(e)
                    throw npe
                }
                // The observer is kept with the helper so the background cache task can be
                // disposed with it.
                cacheHelper.disposables.add(observer)
                Logger.debug("CacheHelper", "free space: $freeSpace")
                // at least 100 MB of free space is required
                if (freeSpace >= 104857600L) {
                    val bufferDir = File(helperContext.filesDir, "player_buffer")
                    // Each load gets its own random subdirectory under player_buffer, so two loads
                    // never share a cache directory.
                    cacheHelper.cacheDir = File(bufferDir, UUID.randomUUID().toString())
                    cacheHelper.databaseProvider = CacheDataSourceFactory(helperContext)
                    cacheHelper.cache = com.google.android.exoplayer2.upstream.cache.c_2(
                        cacheHelper.cacheDir!!,
                        EvictionPolicy(),
                        cacheHelper.databaseProvider!!,
                        false
                    )
                    cacheHelper.scope = kotlinx.coroutines.CoroutineScopeKt.a(SharedDispatchers.background)
                    Logger.debug("CacheHelper", "init cache dir: ${cacheHelper.cacheDir?.absolutePath}")
                    Logger.debug("ExoCorePlayerImpl", "enabled buffer to disk")
                    true
                } else false
            } else false
        } else false

        val audioSink: PlayerRenderersFactory = if (config.exo().useCustomAudioSink) {
            CustomAudioSink(
                context,
                config.exo(),
                config.deviceInfo().isTvLadder,
                config.exo().useHsDefaultAudioSinkAsDefault
            ).apply {
                enableDecoderFallback = config.exo().enableDecoderFallback
            }
        } else
            DefaultAudioSink(
                context,
                config.deviceInfo().isTvLadder,
                config.exo().useHsDefaultAudioSinkAsDefault
            ).apply {
                enableDecoderFallback = config.exo().enableDecoderFallback
            }

        if (config.playback().enableAv1Support) {
            if (DecoderInfo.loadedExtension == "com.google.android.exoplayer2.ext.hsdav1d") {
                Logger.info("ExoCorePlayerImpl", "Setting ExtensionRendererMode EXTENSION_RENDERER_MODE_PREFER")
                // 2: prefer extension renderers
                audioSink.extensionRendererMode = 2
                // A missing runtime gives -1 processors, but maxOf(1, ...) still forces at least
                // one thread, so the check below always passes. Example: 8 processors at 50
                // percent gives 4 threads; 1 processor at 50 percent gives 0, raised to 1.
                val processorCount = Runtime.getRuntime()?.availableProcessors() ?: -1
                val hsDav1dThreadCount =
                    maxOf(1, processorCount * config.exo().hsdav1dThreadCountPerc / 100)
                if (hsDav1dThreadCount >= 0) {
                    audioSink.dav1dThreadCount = hsDav1dThreadCount
                }
                Logger.info("ExoCorePlayerImpl", "hsdav1dThreadCountPerc "+config.exo().hsdav1dThreadCountPerc+" processorCount "+processorCount+" hsDav1dThreadCount "+hsDav1dThreadCount)
                Logger.info("ExoCorePlayerImpl", "hsDav1dFrameDelay is " + config.exo().hsDav1dFrameDelay)
                // Only a positive frame delay is applied; zero or negative keeps the sink's own
                // value.
                if (config.exo().hsDav1dFrameDelay > 0) {
                    val hsDav1dFrameDelay = config.exo().hsDav1dFrameDelay
                    if (hsDav1dFrameDelay >= 0) {
                        audioSink.dav1dFrameDelay = hsDav1dFrameDelay
                    }
                }
                Logger.info("ExoCorePlayerImpl", "hsDav1dIsCopyInputBuffer is " + config.exo().hsDav1dIsCopyInputBuffer)
                audioSink.dav1dCopyInputBuffer = config.exo().hsDav1dIsCopyInputBuffer
            } else {
                Logger.info("ExoCorePlayerImpl", "Not changing ExtensionRendererMode as we are not expecting Hotstar dav1d decoder")
            }
        }

        if (!config.platform().enableAudioOffloadedPlayback) {
            audioSink.enableAudioOffload = false
        }
        if (!config.platform().enableAudioTrackPlaybackParams) {
            audioSink.enableAudioTrackPlaybackParams = false
        }

        //reset these static variables before every media prepare
        ExtractorFlags.CAN_IGNORE_IO_EXCEPTION = false
        ExtractorFlags.IS_SEPARATE_TIME_STAMP_ADJUST_FOR_AV_ENABLED = false
        SegmentTiming.ini_mBufferSegmentStartTime = 0L
        SegmentTiming.vfr_mBufferSegmentStartTime = 0L
        SegmentTiming.tvVersion_mBufferSegmentStartTime = 0L
        SegmentTiming.vfr_mBaseMediaDecodeTimeUsOffset = 0L
        val builder = com.google.android.exoplayer2.j_2.b_2(context, audioSink)

        // The live and on-demand branches differ only in the config they read for the bitrate and
        // bandwidth-estimation options; the live branch also sets the extractor flags. Keep the
        // two branches in step.
        var baseTrackSelector: VideoTrackSelector = if (mediaInfo.content.metadata.live) {
            ExtractorFlags.CAN_IGNORE_IO_EXCEPTION = config.platform().isIndexOOBExceptionDisabled
            ExtractorFlags.IS_SEPARATE_TIME_STAMP_ADJUST_FOR_AV_ENABLED = config.exo().useDifferentTimeStampAdjusterForAudioForLive

            val adaptiveBitrateOption = config.abr().liveAdaptiveBitrateOption
            createTrackSelector(adaptiveBitrateOption, mediaInfo.content.mediaAsset.playbackPreferences.videoTrackConstraints).also { trackSelector ->
                Checks.checkState(!builder.s)
                builder.e = TrackSelectorHolder(trackSelector, 1)
                val loadControl = createBufferingLoader(adaptiveBitrateOption, bufferToDiskLoader)
                Checks.checkState(!builder.s)
                builder.f = MediaSourceHolder(loadControl, 0)
                val bandwidthEstimationOption = config.abr().liveBandwidthEstimation
                // Option 1 is basic, 2 is EWMA with slow and fast half-lives, 3 is the planning
                // helper; any other value, including 0, falls back to the context-based meter.
                val estimator: BandwidthEstimator = when (bandwidthEstimationOption) {
                    1 -> BasicBandwidthMeter(computeStartingBitrate())
                    2 -> {
                        val slowHalfLife = config.abr().bandwidthEstimationEwmaSlowHalfLife
                        val fastHalfLife = config.abr().bandwidthEstimationEwmaFastHalfLife
                        EwmaBandwidthMeter(computeStartingBitrate(), slowHalfLife, fastHalfLife)
                    }
                    3 -> BandwidthMeterHelper(getPbaConfig2(), computeStartingBitrate(), DefaultClock.lazyInstance.value, config.abr().isReinitBandwidthMeterForFirstRealBandwidth)
                    else -> ContextBandwidthMeter(context, computeStartingBitrate())
                }
                bandwidthMeter = estimator
                // The first estimate is recorded before playback so later estimates can be
                // compared with where the meter started.
                initialBandwidth = estimator.bitrateEstimate
                val meter = bandwidthMeter!!
                Checks.checkState(!builder.s)
                builder.g = LoadControlHolder(meter, 1)
                if (bufferToDiskLoader) {
                    val releaseTimeoutMs = config.bufferToDisk().bufferToDiskPlayerReleaseTimeoutMs
                    Checks.checkState(!builder.s)
                    // Only with buffer-to-disk on is the player given the configured release
                    // timeout; otherwise the builder's default applies.
                    builder.q = releaseTimeoutMs
                }
            }
        } else {
            val adaptiveBitrateOption = config.abr().adaptiveBitrateOption
            val bandwidthEstimationOption = config.abr().bandwidthEstimationOption
            createTrackSelector(adaptiveBitrateOption, mediaInfo.content.mediaAsset.playbackPreferences.videoTrackConstraints).also { trackSelector ->
                Checks.checkState(!builder.s)
                builder.e = TrackSelectorHolder(trackSelector, 1)
                val loadControl = createBufferingLoader(adaptiveBitrateOption, bufferToDiskLoader)
                Checks.checkState(!builder.s)
                builder.f = MediaSourceHolder(loadControl, 0)
                val estimator: BandwidthEstimator = when (bandwidthEstimationOption) {
                    1 -> BasicBandwidthMeter(computeStartingBitrate())
                    2 -> {
                        val slowHalfLife = config.abr().bandwidthEstimationEwmaSlowHalfLife
                        val fastHalfLife = config.abr().bandwidthEstimationEwmaFastHalfLife
                        EwmaBandwidthMeter(computeStartingBitrate(), slowHalfLife, fastHalfLife)
                    }
                    3 -> BandwidthMeterHelper(getPbaConfig2(), computeStartingBitrate(), DefaultClock.lazyInstance.value, config.abr().isReinitBandwidthMeterForFirstRealBandwidth)
                    else -> ContextBandwidthMeter(context, computeStartingBitrate())
                }
                bandwidthMeter = estimator
                initialBandwidth = estimator.bitrateEstimate
                val meter = bandwidthMeter!!
                Checks.checkState(!builder.s)
                builder.g = LoadControlHolder(meter, 1)
                if (bufferToDiskLoader) {
                    val releaseTimeoutMs = config.bufferToDisk().bufferToDiskPlayerReleaseTimeoutMs
                    Checks.checkState(!builder.s)
                    builder.q = releaseTimeoutMs
                }
            }
        }
        Checks.checkState(!builder.s)
        // The builder is marked as used just before it is consumed, so any later setter on it
        // fails its state check.
        builder.s = true
        exoPlayer = B_2(builder)
        // The count grows with every load and is never reduced here.
        exoInstanceCount++
        Logger.debug("ExoCorePlayerImpl", "${formatLogTag(exoPlayer?.hashCode() ?: 0)} Exo instance created")
        if (isMuxTrackingActive()) {
            // Earlier stats are flushed before a new tracker is bound to the new player, so data
            // from the old instance is not mixed into the new session.
            flushMuxStats()
            val player = exoPlayer
            muxStats = if (player != null) {
                // The tracker gets an activity context when the view has one and falls back to the
                // given context otherwise.
                val activityContext = findActivity(playerView.context) ?: context
                com.mux.stats.sdk.muxstats.b_2(activityContext, config.mux().envKey, player, playerView, customerData, ErrorMapper(21))
            } else null
            muxStats?.e?.n = false
            muxStats?.d?.b?.playerView = playerView
        }
        exoPlayer?.apply {
            // Listeners hear about the new player before its audio attributes, view or delegates
            // are attached.
            for (listener in playerEventListeners) {
                listener.onPlayerCreated(this)
            }
        }
        exoPlayer!!.s0(AudioUsageAttributes(3, 0, 1, 1))
        playerView.player = exoPlayer
        playerView.useController = false
        playerView.subtitleView?.also {
            Logger.debug("ExoCorePlayerImpl", "Subtitle Bottom Padding : %s dp", config.exo().bottomSubtitleFallbackPaddingInDp)
            // The padding is set in dp and converted to pixels with the system display density.
            // Example: 24 dp at density 2.0 gives 48 px.
            it.setPadding(0, 0, 0, (config.exo().bottomSubtitleFallbackPaddingInDp * Resources.getSystem().displayMetrics.density).toInt())
        }
        val style = HsCaptionStyle.DEFAULT
        val captionStyle = CaptionAppearance(
            style.foregroundColor,
            style.backgroundColor,
            style.windowColor,
            // edge types: 0 none, 1 outline, 2 drop shadow, 3 raised, 4 depressed
            when(style.edgeType) {
                HsCaptionStyle.EdgeType.NONE -> 0
                HsCaptionStyle.EdgeType.OUTLINE -> 1
                HsCaptionStyle.EdgeType.DROP_SHADOW -> 2
                HsCaptionStyle.EdgeType.RAISED -> 3
                HsCaptionStyle.EdgeType.DEPRESSED -> 4
            },
            style.edgeColor,
            style.typeface
        )
        playerView.subtitleView?.setStyle(captionStyle)
        playerView.setKeepScreenOn(true)
        // The event delegate is added as a listener before the settings listener, and both are
        // added before t0 is called.
        exoPlayer!!.a(playbackEventDelegate)
        playbackListener = HelpAndSettingsPageState(
            exoPlayer,
            config,
            baseTrackSelector,
            analyticsListeners,
            adaptiveTrackSelector,
            isLiveContent()
        )
        exoPlayer!!.a(playbackListener!!)
        exoPlayer!!.t0()
        playbackEventDelegate.player = exoPlayer!!
        mediaTracksDelegate = MediaTracksDelegate(
            baseTrackSelector,
            exoPlayer!!,
            playbackEventDelegate
        )
        // Both are added on each load; because the set ignores duplicates, repeated loads do not
        // register them twice.
        adListeners.add(bufferListener)
        adListeners.add(cacheListener)
        initializePlayer()
        if (!isContentUriValid()) return
        registerChargingReceiver()
        try {
            prepare(params.playbackParams, params.resetPosition, false)
            val videoQualityLevel = mediaInfo.content.mediaAsset.playbackPreferences.videoQualityLevel
            for (monitor in playbackMonitors) {
                monitor.onVideoQualityUpdated(videoQualityLevel)
            }
        } catch (e: IllegalArgumentException) {
            Logger.error("ExoCorePlayerImpl", "Error preparing MediaSource: " + Checks.logSafeMessage(e))
            Handler(Looper.getMainLooper()).post {
                playbackEventDelegate.onPlayerError(e)
            }
        }
    }

    companion object {
        var sharedCounter: Int = 0

        fun isOfflineAsset(info: MediaInfo): Boolean {
            return info.content.mediaAsset.assetParams is OfflineAsset
        }
    }
}
