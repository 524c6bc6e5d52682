/*
 * Wraps an ExoPlayer instance behind the Player interface, or a MyelinSimpleExoplayer when caching
 * is on and the device passes the Myelin check, and adds live ad handling and custom bitrate
 * logic. The host first calls setErrorListener with a PlayerState; it stores that state, runs
 * setupPlayer to build the player, then runs prepareMedia to pick the media source. setupPlayer
 * chooses the track selector, load control and bandwidth meter by live or on-demand mode. DASH
 * live streams can play pre-roll ads concatenated before the content, and HLS streams get
 * HlsLiveAdsResolver as a player listener. Streams that do not qualify for the ads player are
 * wrapped in an AdsMediaSource driven by PlayerAdsLoader. The listener sets are shared
 * copy-on-write sets handed to several helpers, and release and destroy tear the player and the ad
 * loaders down.
 */
package `in`.startv.hotstar.player.core.exo

import android.annotation.SuppressLint
import android.content.Context
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.drm.DrmSessionManagerProvider
import com.google.android.exoplayer2.source.MediaSource
import com.google.android.exoplayer2.source.MediaSource.Factory
import com.google.android.exoplayer2.source.ConcatenatingMediaSource
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector
import com.google.android.exoplayer2.DefaultRenderersFactory
import com.google.android.exoplayer2.RenderersFactory
import com.google.android.exoplayer2.SeekParameters
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.Timeline
import com.google.android.exoplayer2.LoadControl
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.ui.PlayerView
import com.google.android.exoplayer2.upstream.LoadErrorHandlingPolicy
import com.melsania.android.downloads.DownloadManager
import com.myelin.myelinexoplayer.MyelinCheckupProvider
import com.myelin.myelinexoplayer.MyelinPlayerView
import com.myelin.myelinexoplayer.MyelinRendererFactory
import com.myelin.myelinexoplayer.MyelinSimpleExoplayer
import io.reactivex.Observable
import `in`.startv.hotstar.liveads.LiveAdManager
import `in`.startv.hotstar.l1.l.ContentResponse
import `in`.startv.hotstar.player.core.MediaSourceFactory
import `in`.startv.hotstar.player.core.PlaybackConfig
import `in`.startv.hotstar.player.core.Player
import `in`.startv.hotstar.player.core.PlayerEventListener
import `in`.startv.hotstar.player.core.RoiPlayerView
import `in`.startv.hotstar.player.core.exo.abr.AdaptiveLoadControl
import `in`.startv.hotstar.player.core.exo.abr.AdaptiveTrackSelection
import `in`.startv.hotstar.player.core.exo.abr.EwmaBandwidthMeter
import `in`.startv.hotstar.player.core.exo.abr.KalmanBandwidthMeter as HSKalmanBandwidthMeter
import `in`.startv.hotstar.player.core.ads.dash.DashAdsLoader
import `in`.startv.hotstar.player.core.ads.dash.HlsLiveAdsResolver
import `in`.startv.hotstar.player.core.ads.dash.PlayerAdsLoader
import `in`.startv.hotstar.player.core.media.retry.LoadRetryPolicy
import `in`.startv.hotstar.player.core.media.retry.LoggingRetryPolicy
import `in`.startv.hotstar.player.core.exo.speed.PlaybackSpeedController
import `in`.startv.hotstar.player.core.m.x.PositionWatcher
import `in`.startv.hotstar.player.core.exo.thumbnail.ThumbnailLoader
import `in`.startv.hotstar.player.core.datasource.DataSourceProvider
import `in`.startv.hotstar.player.core.impl.AudioSinkRenderersFactory as CustomRenderersFactory
import `in`.startv.hotstar.player.core.impl.BaseBandwidthMeter
import `in`.startv.hotstar.player.core.impl.CompositeAdListener
import `in`.startv.hotstar.player.core.impl.MeteredBandwidthMeter as AndroidBandwidthMeter
import `in`.startv.hotstar.player.core.impl.PlaybackEventDelegate
import `in`.startv.hotstar.player.core.impl.PlayerListenerAdapter
import `in`.startv.hotstar.player.core.impl.TrackSelectionHelper as ScteAdsManager
import `in`.startv.hotstar.player.core.impl.TrackingLoadControl as PlayerLoadControl
import `in`.startv.hotstar.player.core.n.PlaybackStateListener as AdListener
import `in`.startv.hotstar.player.core.n.AnalyticsTracker
import `in`.startv.hotstar.player.core.n.PlayerListener
import `in`.startv.hotstar.player.core.n.PositionCallback
import `in`.startv.hotstar.player.core.model.PlayerState
import `in`.startv.hotstar.player.core.model.RoiInfo
import `in`.startv.hotstar.player.core.model.Track
import `in`.startv.hotstar.player.core.model.VideoTrackParams
import `in`.startv.hotstar.player.core.utils.PlayerUtils
import `in`.startv.hotstar.playback.LayoutIds
import `in`.startv.hotstar.playback.ResourceIds
import java.util.concurrent.CopyOnWriteArraySet

/**
 * [Player] backed by ExoPlayer, or by the Myelin player where it is supported,
 * with SCTE ad handling for live streams.
 */
class ExoPlayerImpl(
    private val context: Context,
    private val playerConfig: PlaybackConfig,
    private val playerHttpHelper: DataSourceProvider,
    private val playbackLoadErrorHandlingPolicy: LoggingRetryPolicy,
    private val scteConfig: PlayerEventListener?
) : Player {

    /**
     * Computed once at construction, and it must stay declared above playerView, whose initializer
     * calls createPlayerView and reads it.
     */
    private val useMyelin = playerConfig.isCachingEnabled() && MyelinCheckupProvider.isFoveaSupported(false)
    /**
     * setupPlayer sets this to the inverse of isDownloadAllowed; it gates the SCTE listener wiring
     * and isPreRollAllowed.
     */
    private var scteEnabled = false
    /**
     * Bitrate estimate read once, right after a bandwidth meter is built; getBufferedDuration
     * returns this snapshot and nothing refreshes it later.
     */
    private var bandwidthEstimate: Long = 0

    /**
     * The create* builders fill these during setupPlayer, and later code reads them back, e.g.
     * PlayerStateFormatter and ScteAdsManager; release nulls trackSelector and bandwidthMeter.
     */
    private var loadControl: PlayerLoadControl? = null
    private var trackSelector: DefaultTrackSelector? = null
    private var bandwidthMeter: BaseBandwidthMeter? = null

    /**
     * A single Period shared by periodOffset and getRequestedPosition; each fills it with
     * getPeriod right before reading it.
     */
    private val period = Timeline.Period()

    private var player: SimpleExoPlayer? = null
    /**
     * Set by setErrorListener; many methods dereference it with !!, so they assume that call came
     * first.
     */
    private var mediaInfo: PlayerState? = null
    private var requestHeaders: Map<String, String>? = null
    /**
     * The last source handed to the player; prepare sends it again, so it outlives setMuted(true)
     * clearing the player's items.
     */
    private var mediaSource: MediaSource? = null
    private var eventListener: PlayerStateFormatter? = null
    private var scteAdsManager: ScteAdsManager? = null
    private var adsPlayer: PlayerAdsLoader? = null
    /**
     * Copy-on-write, so listeners can be added or removed while events are dispatched. The same
     * set goes to PlaybackEventDelegate, ThumbnailLoader and each CompositeAdListener, so they all
     * see later changes.
     */
    private val playerListeners = CopyOnWriteArraySet<PlayerListener?>()
    private val analyticsListeners = CopyOnWriteArraySet<AnalyticsTracker?>()
    private val liveAdManager = LiveAdManager()
    /**
     * Holds the pre-roll subscription; release disposes it, and a disposed CompositeDisposable
     * disposes anything added to it later at once.
     */
    private val disposables = io.reactivex.disposables.CompositeDisposable()
    private val playerView = createPlayerView(context, playerConfig.isLowLatency())
    /**
     * Null when the inflated layout has no view with that id; setAnalyticsSink and setRepeatMode
     * then do nothing.
     */
    private var roiPlayerView: RoiPlayerView? = playerView.findViewById(LayoutIds.LAYOUT_ID)
    private val playerEventHandler = PlaybackEventDelegate(playerListeners)
    private val positionWatcher = PositionWatcher()

    /**
     * Initializers run in declaration order, so positionWatcher exists here and joins the shared
     * set before any helper below is built.
     */
    init {
        playerListeners.add(positionWatcher)
    }

    private val playbackSpeedController = PlaybackSpeedController(positionWatcher, playerConfig)
    private val thumbnailLoader = ThumbnailLoader(playerListeners)
    private val adEventListener = HlsLiveAdsResolver(this)
    private var adsHelper = DashAdsLoader(context, playerConfig, CompositeAdListener(playerListeners))
    private val bandwidthSampler = PlayerListenerAdapter()

    /**
     * Configures liveAdManager with track settings derived from the config, at construction and
     * before loadStream can use its API.
     */
    init {
        liveAdManager.setup(context, PlayerUtils.createPlayerTrackConfig(playerConfig))
    }

    /**
     * Low-latency playback always inflates the FIRST_ID layout and returns without the resize
     * step. Otherwise a MyelinPlayerView or the SECOND_ID layout is used, and resize mode 2 is
     * applied when ad playback is enabled. Layouts are inflated with a null parent.
     */
    @SuppressLint("InflateParams")
    private fun createPlayerView(context: Context, isLowLatency: Boolean): PlayerView {
        val inflater = LayoutInflater.from(context)
        if (isLowLatency) {
            return inflater.inflate(ResourceIds.FIRST_ID, null) as PlayerView
        }
        val playerView = when {
            useMyelin -> MyelinPlayerView(context) as PlayerView
            else -> {
                inflater.inflate(ResourceIds.SECOND_ID, null) as PlayerView
            }
        }
        if (playerConfig.isAdPlaybackEnabled()) {
            playerView.setResizeMode(2)
        }
        return playerView
    }

    /**
     * True for a DASH live stream (code 1 from getAudioSessionId), or for a live sport SVOD stream
     * of any type. prepareMedia then plays the content directly or behind pre-rolls rather than
     * through PlayerAdsLoader. mediaInfo must be set.
     */
    private fun shouldUseAdsPlayer(): Boolean {
        return (getAudioSessionId() == 1 && mediaInfo!!.trackInfo.isLive()) || (
                mediaInfo!!.trackInfo.isSportLive() && mediaInfo!!.trackInfo.isSVOD())
    }

    /**
     * Builds the player for the current mediaInfo, which is why setErrorListener stores mediaInfo
     * first. The create* methods build the track selector, load control and meter and also store
     * them in fields. PlayerStateFormatter and ScteAdsManager below read those fields, so they
     * must come after the build.
     */
    private fun setupPlayer() {
        // Only a spherical surface takes a stereo mode; other surface types skip this step.
        if (playerView.videoSurfaceView is com.google.android.exoplayer2.video.spherical.SphericalGLSurfaceView) {
            (playerView.videoSurfaceView as com.google.android.exoplayer2.video.spherical.SphericalGLSurfaceView).setDefaultStereoMode(playerConfig.stereoMode())
        }

        scteEnabled = !playerConfig.isDownloadAllowed()
        timber.log.Timber.tag("ExoPlayerImpl").d("Scte Enabled : " + scteEnabled)

        if (useMyelin) {
            timber.log.Timber.d("MyelinSupported: ${MyelinCheckupProvider.isFoveaSupported(false)}")
            val myelinRenderer = MyelinRendererFactory(context) as RenderersFactory
            val builder = MyelinSimpleExoplayer.Builder(context, myelinRenderer)
            // On this path a live stream passes mode 0 to the selector and load control, so both
            // fall to their default branches. On-demand streams use the config's selectionMode and
            // bandwidthMode.
            if (mediaInfo!!.trackInfo.isLive()) {
                builder.setTrackSelector(createTrackSelector(0))
                builder.setLoadControl(createLoadControl(0))
                builder.setBandwidthMeter(createLiveBandwidthMeter(playerConfig.maxBandwidthMode()))
            } else {
                val trackSelectionMode = playerConfig.selectionMode()
                val bandwidthMeterMode = playerConfig.bandwidthMode()
                builder.setTrackSelector(createTrackSelector(trackSelectionMode))
                builder.setLoadControl(createLoadControl(trackSelectionMode))
                builder.setBandwidthMeter(createBandwidthMeter(bandwidthMeterMode))
            }
            player = builder.build() as SimpleExoPlayer
        } else {
            // Both factory choices follow the config's decoder-fallback flag;
            // CustomRenderersFactory is used only when useCustomRenderersFactory is set.
            val rendererFactory: DefaultRenderersFactory = if (playerConfig.useCustomRenderersFactory()) {
                CustomRenderersFactory(context).setEnableDecoderFallback(playerConfig.enableDecoderFallback())
            } else {
                DefaultRenderersFactory(context).setEnableDecoderFallback(playerConfig.enableDecoderFallback())
            }
            val builder = SimpleExoPlayer.Builder(context, rendererFactory)
            // Live streams here use maxTrackSelectorMode for both the selector and the load
            // control, and maxBandwidthMode for the meter.
            if (mediaInfo!!.trackInfo.isLive()) {
                val trackSelectionMode = playerConfig.maxTrackSelectorMode()
                builder.setTrackSelector(createTrackSelector(trackSelectionMode))
                builder.setLoadControl(createLoadControl(trackSelectionMode))
                builder.setBandwidthMeter(createLiveBandwidthMeter(playerConfig.maxBandwidthMode()))
            } else {
                val trackSelectionMode = playerConfig.selectionMode()
                val bandwidthMeterMode = playerConfig.bandwidthMode()

                builder.setTrackSelector(createTrackSelector(trackSelectionMode))
                builder.setLoadControl(createLoadControl(trackSelectionMode))
                builder.setBandwidthMeter(createBandwidthMeter(bandwidthMeterMode))
            }
            player = builder.build()
        }

        // The second argument is ExoPlayer's handle-audio-focus flag, taken from the config's
        // isPlayWhenReady.
        player!!.setAudioAttributes(PlayerUtils.createAudioAttributes(), playerConfig.isPlayWhenReady())
        // EXACT seeking when surround sound is enabled, DEFAULT otherwise; a seekTo with
        // fromZeroTell leaves it at DEFAULT afterwards.
        player!!.setSeekParameters(if (playerConfig.isSurroundSoundEnabled()) SeekParameters.EXACT else SeekParameters.DEFAULT)

        with(playerView) {
            setPlayer(player)
            // Built-in controls are off; pause and play later toggle keepScreenOn.
            setUseController(false)
            subtitleView!!.setStyle(PlayerUtils.createCaptionStyle())
            keepScreenOn = true
        }

        player!!.addListener(bandwidthSampler)
        player!!.addAnalyticsListener(playerEventHandler)
        eventListener = PlayerStateFormatter(trackSelector, analyticsListeners, loadControl)
        player!!.addAnalyticsListener(eventListener!!)
        // ExoPlayer pauses playback when audio output becomes noisy, such as when headphones are
        // unplugged.
        player!!.setHandleAudioBecomingNoisy(true)

        // positionWatcher gets the content-type code: 0 for HLS, 1 for DASH, 3 for others.
        positionWatcher.configure(this, getAudioSessionId())
        playerEventHandler.setExoPlayer(player!!)
        playbackSpeedController.attachPlayer(player!!, mediaInfo!!.trackInfo.isLive())

        // Needs the trackSelector stored by the builder calls above; the !! throws if it is
        // missing.
        scteAdsManager = ScteAdsManager(trackSelector!!, player!!, playerEventHandler)

        if (scteEnabled) {
            // The codes come from getAudioSessionId: 0 is HLS and 1 is DASH.
            when (getAudioSessionId()) {
                0 -> {
                    // For HLS the resolver listens to the player; it is also passed into the
                    // content sources built in prepareMedia and onPreRollLoaded.
                    player!!.addListener(adEventListener)
                }
                1 -> {
                    // Pre-roll results arrive on the main thread and feed onPreRollLoaded. An
                    // error still calls it with an empty list, so the content plays without ads.
                    if (isPreRollAllowed()) {
                        adsHelper.initPlayer(player, mediaInfo!!)
                        disposables.add(
                                adsHelper
                                        .adBreaksSubject
                                        .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                                        .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                                        .subscribe(
                                                {
                                                    timber.log.Timber.tag("ExoPlayerImpl").d("on Pre Roll success : " + it.size)
                                                    onPreRollLoaded(it)
                                                },
                                                {
                                                    timber.log.Timber.tag("ExoPlayerImpl").e("On pre roll Error : $it")
                                                    onPreRollLoaded(emptyList())
                                                }
                                        )
                        )
                        player!!.addListener(adsHelper)
                    }
                }
                else -> {
                    timber.log.Timber.tag("ExoPlayerImpl").d("We don't support Other Streams for SCTE")
                }
            }
        }
    }

    /**
     * Builds the content source; when pre-rolls exist, one source per pre-roll goes ahead of it in
     * a ConcatenatingMediaSource, e.g. two pre-rolls give [pre-roll 1, pre-roll 2, content]. Each
     * pair's Uri is the media and its String is the last createDefaultSource argument. When
     * prepareMedia chose fetchPreRollAds, this is where media is set.
     */
    private fun onPreRollLoaded(preRolls: List<Pair<String, Uri>>) {
        val contentSource = MediaSourceFactory.instance.createMediaSource(
            mediaInfo!!.stream,
            playerHttpHelper,
            playbackLoadErrorHandlingPolicy,
            adEventListener,
            requestHeaders,
            useMyelin,
            playerConfig,
            mediaInfo!!.trackInfo.isLive()
        )
        if (preRolls.isEmpty()) {
            mediaSource = contentSource
        } else {
            val sources = ArrayList<MediaSource>()
            for ((first, second) in preRolls) {
                sources.add(
                    MediaSourceFactory.instance.createDefaultSource(
                        second,
                        playerHttpHelper,
                        LoadRetryPolicy(context, playerConfig),
                        playerConfig, useMyelin,
                        first
                    )
                )
            }
            sources.add(contentSource)
            mediaSource = ConcatenatingMediaSource(*sources.toTypedArray())
        }
        // Same resetPosition use as in prepareMedia: a false result from isPlayWhenReady keeps the
        // seek it just made.
        player!!.setMediaSource(mediaSource!!, isPlayWhenReady)
        player!!.prepare()
    }

    /**
     * With a null mediaInfo, getAudioSessionId gives 3, so this returns false before mediaInfo is
     * dereferenced. getCurrentPosition and getDuration also consult it.
     */
    private fun isPreRollAllowed(): Boolean {
        if (scteEnabled && playerConfig.isLiveAllowed() && getAudioSessionId() == 1 &&
            mediaInfo != null && mediaInfo!!.trackInfo != null && true == mediaInfo!!.trackInfo.isLive()
        ) {
            return true
        }
        return false
    }

    /**
     * Does nothing until setupPlayer has built a player. It sets playWhenReady, loops live assets
     * with REPEAT_MODE_ALL, then takes one of three media paths.
     */
    private fun prepareMedia() {
        if (player == null) return

        val asset = mediaInfo!!.stream
        player?.apply {
            playWhenReady = true
            if (asset.isLive()) {
                this.setRepeatMode(com.google.android.exoplayer2.Player.REPEAT_MODE_ALL)
            }
        }

        val contentSource = MediaSourceFactory.instance.createMediaSource(
            asset, playerHttpHelper, playbackLoadErrorHandlingPolicy, adEventListener, requestHeaders, useMyelin,
            playerConfig, mediaInfo!!.trackInfo.isLive()
        )
        // Read here, before setMediaSource, because the getter may seek to the saved position. The
        // Boolean is ExoPlayer's resetPosition flag, so a false result keeps that seek instead of
        // resetting to the default position.
        val playWhenReady = isPlayWhenReady

        if (shouldUseAdsPlayer()) {
            if (isPreRollAllowed()) {
                // Media is set later, when adBreaksSubject emits and onPreRollLoaded runs.
                adsHelper.fetchPreRollAds()
            } else {
                mediaSource = contentSource
                player!!.setMediaSource(mediaSource!!, playWhenReady)
                player!!.prepare()
            }
        } else {

            // Created once and reused by later prepareMedia calls until releaseAdsPlayer clears
            // it.
            if (adsPlayer == null) {
                adsPlayer = PlayerAdsLoader(context, playerConfig, mediaInfo!!, CompositeAdListener(playerListeners), scteConfig)
            }

            // An ExoPlayer ads loader needs its player set before the player is prepared with an
            // ads source, so this comes before prepare below.
            adsPlayer?.setPlayer(player)

            // Turns ad media items into sources: each item's URI becomes a default source with a
            // fresh LoadRetryPolicy. The DRM and error-policy setters ignore their arguments and
            // return this.
            val loader = object : Factory {
                override fun createMediaSource(mediaItem: MediaItem): MediaSource = MediaSourceFactory.instance.createDefaultSource(
                    mediaItem.localConfiguration!!.uri,
                    playerHttpHelper,
                    LoadRetryPolicy(context, playerConfig),
                    playerConfig,
                    useMyelin,
                    null
                )

                override fun getSupportedTypes(): IntArray = intArrayOf(0, 1, 2, 3)
                override fun setDrmSessionManagerProvider(drmSessionManagerProvider: DrmSessionManagerProvider): Factory = this
                override fun setLoadErrorHandlingPolicy(loadErrorHandlingPolicy: LoadErrorHandlingPolicy): Factory = this
            }

            val adsLoader = adsPlayer!!

            // 2.19's AdsMediaSource also takes the ad tag (none: the ad breaks come from the ad loader) and the ads id.
            var adsMediaSourceFactory = com.google.android.exoplayer2.source.ads.AdsMediaSource(
                contentSource,
                com.google.android.exoplayer2.upstream.DataSpec(Uri.EMPTY),
                asset.uri,
                loader,
                adsLoader,
                com.google.android.exoplayer2.ui.AdViewProvider { null }
            )

            mediaSource = adsMediaSourceFactory
            player!!.setMediaSource(mediaSource!!, playWhenReady)
            player!!.prepare()
        }

        // Runs on every path, including the pre-roll path where the media is not set yet.
        playerEventHandler.notifyPreparing()
    }

    // Seeks to the saved start position if there is one; playback then does not start right away.
    private val isPlayWhenReady: Boolean
        get() = when {
            // Both branches act alike, so any positive saved position seeks and yields false. A
            // position of 5,000 ms seeks (to 4,999 for on-demand, via seekTo) and returns false; 0
            // returns true without seeking.
            mediaInfo!!.trackInfo.isLive() && mediaInfo!!.currentPosition > 0 -> {
                seekTo(mediaInfo!!.currentPosition, false)
                false
            }
            !mediaInfo!!.trackInfo.isLive() &&
                    mediaInfo!!.currentPosition > 0 -> {
                seekTo(mediaInfo!!.currentPosition, false)
                false
            }
            else -> true
        }

    /**
     * Modes 1 and 2 get AdaptiveLoadControl with the buffer converted to ms (30 s gives 30,000);
     * any other mode gets PlayerLoadControl. The result is stored and registered as a
     * PlayerListener so it receives playback events, and release unregisters it.
     */
    private fun createLoadControl(selectionMode: Int): LoadControl {
        loadControl = when (selectionMode) {
            ABR_AGGRESSIVE, ABR_CONSERVATIVE -> AdaptiveLoadControl(
                    playerConfig, analyticsListeners, playerConfig.bufferSeconds() * 1000.toLong(),
                    playerConfig.minRebufferMs(), playerConfig.freeMemoryBytes()
            )
            else -> PlayerLoadControl(playerConfig, analyticsListeners)
        }
        loadControl?.let { addEventListener(it) }
        return loadControl!!
    }

    /**
     * Mode 1 uses the abr package's AdaptiveTrackSelection.Factory with the config's factor and
     * duration, and mode 2 uses it with 0.0f and 0. Other modes, including 0, use ExoPlayer's own
     * adaptive factory with four config limits.
     */
    private fun createTrackSelectionFactory(trackSelectionMode: Int): com.google.android.exoplayer2.trackselection.ExoTrackSelection.Factory = when (trackSelectionMode) {
        ABR_AGGRESSIVE -> AdaptiveTrackSelection.Factory(
                playerConfig.trackSelector,
                playerConfig.initialFactor(), playerConfig.minDuration()
        )
        ABR_CONSERVATIVE -> AdaptiveTrackSelection.Factory(playerConfig.cacheConfig, 0.0f, 0)
        else -> com.google.android.exoplayer2.trackselection.AdaptiveTrackSelection.Factory(
                playerConfig.minBitrate(), playerConfig.maxBitrate(),
                playerConfig.bufferLimit(), playerConfig.minDurationMs()
        )
    }

    private fun createTrackSelector(trackSelectionMode: Int): DefaultTrackSelector {
        val selectionFactory = createTrackSelectionFactory(trackSelectionMode)
        // Width is unbounded, height and bitrate caps come from the config, and the preferred text
        // language comes from resolveCacheKey.
        val parameters = DefaultTrackSelector.ParametersBuilder(context)
                .setMaxVideoSize(Int.MAX_VALUE, playerConfig.maxVideoHeight())
                .setMaxVideoBitrate(playerConfig.maxVideoBitrate())
                .setPreferredTextLanguage(resolveCacheKey())
                .setPreferredAudioLanguage(playerConfig.preferredLanguage())

        if (playerConfig.preferredLanguage().isEmpty()) {
            parameters.setIgnoredTextSelectionFlags(-1)
        }
        // Stored in the field so that setAdsConfig, detachView and ScteAdsManager reuse this
        // instance.
        trackSelector = DefaultTrackSelector(context, selectionFactory)
        trackSelector!!.setParameters(parameters.build())
        return trackSelector!!
    }

    /**
     * Returns the stream's subtitle when it is non-null and non-empty, otherwise the config's
     * defaultCacheKey.
     */
    private fun resolveCacheKey(): String {
        return when {
            !mediaInfo?.stream?.subtitle.isNullOrEmpty() -> mediaInfo!!.stream.subtitle!!
            else -> playerConfig.defaultCacheKey()
        }
    }

    /**
     * Mode 1 builds HSKalmanBandwidthMeter, mode 2 builds EwmaBandwidthMeter with the config's
     * weight and sample fraction, and any other mode builds AndroidBandwidthMeter. All take the
     * config's buffer size, and the meter is stored and its estimate snapshotted.
     */
    private fun createBandwidthMeter(mode: Int): com.google.android.exoplayer2.upstream.BandwidthMeter {
        bandwidthMeter = when (mode) {
            BANDWIDTH_KALMAN -> {
                HSKalmanBandwidthMeter(playerConfig.bufferSize())
            }
            BANDWIDTH_EWMA -> EwmaBandwidthMeter(
                    playerConfig.bufferSize(), playerConfig.ewmaWeight(),
                    playerConfig.sampleFraction()
            )
            else -> AndroidBandwidthMeter(context, playerConfig.bufferSize())
        }
        bandwidthEstimate = bandwidthMeter!!.getBitrateEstimate()
        return bandwidthMeter!!
    }

    /**
     * Same construction as createBandwidthMeter; live setup passes maxBandwidthMode here instead
     * of bandwidthMode.
     */
    private fun createLiveBandwidthMeter(mode: Int): com.google.android.exoplayer2.upstream.BandwidthMeter {
        bandwidthMeter = when (mode) {
            BANDWIDTH_KALMAN -> {
                HSKalmanBandwidthMeter(playerConfig.bufferSize())
            }
            BANDWIDTH_EWMA -> EwmaBandwidthMeter(
                    playerConfig.bufferSize(), playerConfig.ewmaWeight(),
                    playerConfig.sampleFraction()
            )
            else -> AndroidBandwidthMeter(context, playerConfig.bufferSize())
        }
        bandwidthEstimate = bandwidthMeter!!.getBitrateEstimate()
        return bandwidthMeter!!
    }

    /** Player Implementation. */
    override fun addListener(callback: PositionCallback?) {
        positionWatcher.addListener(callback)
    }

    override fun setAdsConfig(params: VideoTrackParams?) {
        // Before setupPlayer or after release there is no selector, so the call does nothing; a
        // null params also leaves the selection unchanged.
        val trackSelector = trackSelector ?: return
        var parameters: DefaultTrackSelector.Parameters? = null
        params?.run {
            // The maximum height is the smaller of the config limit and the request, so a limit of
            // 1080 with a request of 720 gives 720.
            parameters = trackSelector.parameters.buildUpon().setMaxVideoSize(Int.MAX_VALUE,
                    Math.min(playerConfig.maxVideoHeight(), this.resolution))
                    .setForceLowestBitrate(this.isForceLowestBitrate())
                    .setMaxVideoBitrate(this.bitrate)
                    .build()
        }
        parameters?.let {
            trackSelector.setParameters(it)
            timber.log.Timber.tag("ExoPlayerImpl").d("Requested params: %s, Selected params: bitrate %d, resolution %d",
                    params.toString(), it.maxVideoBitrate, it.maxVideoHeight)
        }
    }

    override fun setSubtitleOutput(track: Track?) {
        track?.let { scteAdsManager?.selectTextTrack(it) }
    }

    override fun addEventListener(listener: PlayerListener?) {
        playerListeners.add(listener)
    }

    /**
     * Returns the current video format's frame rate, or 0 with no player or no format.
     */
    override fun getVolumeLevel(): Float {
        return player?.videoFormat?.frameRate ?: 0.0f
    }

    override fun removeVideoListener(listener: AnalyticsTracker?) {
        analyticsListeners.remove(listener)
    }

    /**
     * Sends the stored mediaSource again with resetPosition false, so the current position is
     * kept, e.g. after setMuted(true) cleared the items. mediaInfo, player and mediaSource must
     * all be set.
     */
    override fun prepare() {
        if (mediaInfo == null || player == null || mediaSource == null) return
        player!!.setMediaSource(mediaSource!!, false)
        player!!.prepare()
        playerEventHandler.notifyRestore()
    }

    override fun setHeaders(headers: Map<String, String>?) {
        requestHeaders = headers
    }

    override fun getFrameData(position: Int): ByteArray? {
        return thumbnailLoader.getThumbnailBytes(position)
    }

    /**
     * Reads the meter's average transfer time, then resets its stats, so each call reports only
     * what was measured since the previous call; without a meter it gives 0.
     */
    override fun getBufferedPosition(): Long {
        var bitrateEstimate = 0L
        bandwidthMeter?.run {
            bitrateEstimate = getAverageTransferTime()
            resetStats()
        }
        return bitrateEstimate
    }

    /**
     * Entry point for new media: it stores mediaInfo, which setupPlayer and prepareMedia
     * dereference, then builds the player and prepares its media, in that order.
     */
    override fun setErrorListener(mediaInfo: PlayerState) {
        this.mediaInfo = mediaInfo
        liveAdManager.configure(mediaInfo.videoInfo, mediaInfo.trackInfo, mediaInfo.audioInfo)
        setupPlayer()
        prepareMedia()
    }

    override fun setAnalyticsSink(roiInfo: RoiInfo) {
        roiPlayerView?.setRoiInfo(roiInfo)
    }

    /**
     * Returns a constant string that does not depend on the loaded media.
     */
    override fun getCurrentUrl(): String {
        return "ExoPlayerLib/2.12.1"
    }

    override fun reset() {
        // For a live item, seeking to C.TIME_UNSET moves to the window's default position;
        // on-demand items are left alone.
        if (player != null && player!!.isCurrentMediaItemLive) {
            player!!.seekTo(C.TIME_UNSET)
        }
    }

    override fun isPlaying(): Boolean {
        return player != null && player!!.isPlaying
    }

    /**
     * Negated position of the current period's start within its window; with no player or an empty
     * timeline it is 0.
     */
    val periodOffset: Long
        get() {
            if (player != null) {
                val timeline = player!!.currentTimeline
                if (!timeline.isEmpty) {
                    // Calculate the offset of the window in the current period.
                    timeline.getPeriod(player!!.currentPeriodIndex, period)
                    return -period.positionInWindowMs
                }
            }
            return 0
        }

    /**
     * Returns the snapshot taken when the meter was built, not a live value.
     */
    override fun getBufferedDuration(): Long {
        return bandwidthEstimate
    }

    /** The value is a volume from 0 to 1, as the previews' mute and volume fade give it. */
    override fun setPlaybackSpeed(speed: Float) {
        player?.volume = speed
    }

    override fun getAvailableTracks(): List<Track> = scteAdsManager?.getVideoTracks() ?: emptyList()

    /**
     * Releases the player first, then PlayerAdsLoader, then the pre-roll loader.
     */
    override fun destroy() {
        release()
        releaseAdsPlayer()
        adsHelper.release()
    }

    override fun getSelectedTracks(): List<Track> = scteAdsManager?.getTextTracks() ?: emptyList()

    /**
     * true mutes (volume 0) and false restores full volume.
     */
    override fun setPlayWhenReady(playWhenReady: Boolean) {
        setPlaybackSpeed(if (playWhenReady) 0.0f else 1.0f)
    }

    override fun addVideoListener(listener: AnalyticsTracker?) {
        analyticsListeners.add(listener)
    }

    override fun getPlaybackState(): Int = playerEventHandler.getPlaybackState()

    override fun getView(): View {
        return playerView
    }

    /**
     * Stops the player and reports it stopped. True also clears the media items, which prepare can
     * restore from mediaSource.
     */
    override fun setMuted(muted: Boolean) {
        player?.run {
            // The 2.12 stop(reset): 2.19's stop() keeps the media, which a reset clears.
            stop()
            if (muted) clearMediaItems()
            playerEventHandler.notifyStopped()
        }
    }

    /**
     * The next prepareMedia that needs a PlayerAdsLoader creates a new one.
     */
    fun releaseAdsPlayer() {
        adsPlayer?.release()
        adsPlayer = null
    }

    /**
     * A null listener is ignored; otherwise the same listener goes to both the HLS resolver and
     * the pre-roll loader.
     */
    override fun addRenderListener(listener: AdListener?) {
        if (null != listener) {
            adEventListener.setPlayerTimedMetadataChangeListener(listener)
            adsHelper.setPlaybackStateListener(listener)
        }
    }

    override fun selectTrack(track: Track?) {
        track?.let { scteAdsManager?.selectAudioTrack(it) }
    }

    /**
     * Restores the config's bitrate and height caps that setAdsConfig may have lowered; the
     * force-lowest-bitrate flag is left as it was set.
     */
    override fun detachView() {
        trackSelector?.run {
            val parameters = this.parameters.buildUpon().setMaxVideoBitrate(playerConfig.maxVideoBitrate())
                    .setMaxVideoSize(Int.MAX_VALUE, playerConfig.maxVideoHeight())
                    .build()
            setParameters(parameters)
        }
    }

    /**
     * Logs the URL and id, then returns liveAdManager's fetchAd result for them.
     */
    override fun loadStream(url: String, scteId: String): Observable<ContentResponse> {
        timber.log.Timber.tag("ExoPlayerImpl").d("Live-Ads - URL $url , Req : $scteId")
        return liveAdManager.liveAdAPI.fetchAd(url, scteId)
    }

    /**
     * Wall-clock now minus the window start minus the playback position, e.g. 1,000,000 − 900,000
     * − 60,000 = 40,000 ms; no player or an empty timeline gives 0.
     */
    override fun getContentPosition(): Long {
        val timeline = player?.currentTimeline ?: return 0L

        val result = timeline.let {
            if (!it.isEmpty) {
                val windowStartTimeMs = it.getWindow(player!!.currentMediaItemIndex, Timeline.Window()).windowStartTimeMs
                val positionMs = player!!.currentPosition
                System.currentTimeMillis() - windowStartTimeMs - positionMs
            } else 0L
        }
        return result
    }

    /**
     * Uses the pre-roll loader while pre-rolls are allowed. Otherwise it asks PlayerAdsLoader, which
     * answers only inside an ad (0 outside one); then, as without it, the player's own content position.
     */
    override fun getCurrentPosition(): Long {
        return if (isPreRollAllowed()) adsHelper.position
        else adsPlayer?.adPositionMs?.takeIf { it > 0L } ?: player?.contentPosition ?: 0L
    }

    /**
     * Returns the content duration, or 0 without a player.
     */
    override fun getWindowStartTime(): Long {
        return player?.contentDuration ?: 0L
    }

    /**
     * Returns the total buffered duration, or 0 without a player.
     */
    override fun getLiveWindowDuration(): Long {
        return player?.totalBufferedDuration ?: 0L
    }

    /**
     * Clears playWhenReady and lets the screen turn off; play reverses both.
     */
    override fun pause() {
        if (player == null) return
        player?.run {
            playWhenReady = false
            playerView.keepScreenOn = false
        }
    }

    override fun play() {
        if (player == null) return
        player?.run {
            playWhenReady = true
            playerView.keepScreenOn = true
        }
    }

    /**
     * Same source order as getCurrentPosition; a content duration that is not positive, such as an
     * unknown one, gives 0.
     */
    override fun getDuration(): Long {
        return if (isPreRollAllowed()) adsHelper.duration else adsPlayer?.adDurationMs?.takeIf { it > 0L }
            ?: player?.contentDuration?.takeIf { it > 0L } ?: 0L // outside an ad: the content's, as getCurrentPosition
    }

    /**
     * True only while a player exists and is playing an ad.
     */
    override fun isLive(): Boolean {
        return player != null && player!!.isPlayingAd
    }

    /**
     * The player is released first and its listeners removed afterwards, inside a try that only
     * logs failures. The fields are then cleared, so later calls see no player; only the Kalman
     * meter needs disposing.
     */
    override fun release() {
        disposables.dispose()

        try {
            player?.run {
                release()
                playerEventHandler.notifyReleased()
                removeListener(adEventListener)
                removeListener(adsHelper)
                loadControl?.let { this@ExoPlayerImpl.removeEventListener(it) }
                eventListener?.let {
                    removeAnalyticsListener(it)
                    it.release()
                }
                removeAnalyticsListener(playerEventHandler)

                // Detaches PlayerAdsLoader from the player but keeps it for releaseAdsPlayer.
                adsPlayer?.setPlayer(null)

                player = null
                eventListener = null
                scteAdsManager = null
            }
        } catch (e: Exception) {
            timber.log.Timber.d("MediaPlayerException : release $e")
        }

        trackSelector = null
        bandwidthMeter?.let {
            if (it is HSKalmanBandwidthMeter) {
                it.dispose()
            }
        }
        bandwidthMeter = null
    }

    /**
     * Returns the buffered position if it does not exceed the duration, e.g. 30,000 of 600,000
     * gives 30,000; otherwise, or with no player, it returns -1.
     */
    override fun getStartPosition(): Long {
        if (player == null)
            return -1L

        val prev = player!!.bufferedPosition

        return if (prev <= player!!.duration) {
            prev
        } else -1L
    }

    /**
     * Returns the content position, or 0 without a player.
     */
    override fun getEndPosition(): Long {
        return player?.contentPosition ?: 0L
    }

    override fun removeEventListener(listener: PlayerListener?) {
        playerListeners.remove(listener)
    }

    /**
     * A null url does nothing. Otherwise the thumbnail loader gets a data source for the parsed
     * URI and starts fetching, and getFrameData later reads the results.
     */
    override fun setContentLanguage(url: String?) {
        url?.let {
            thumbnailLoader.setDataSource(
                    Uri.parse(it),
                    playerHttpHelper.createDataSourceFactory(getCache(), emptyMap(), true, Uri.parse(it)))

            thumbnailLoader.fetchThumbnails()
        }
    }

    /**
     * Uses the download manager's cache only when the stream has an image URI; mediaInfo must be
     * set.
     */
    private fun getCache(): com.google.android.exoplayer2.upstream.cache.Cache? {
        return if (mediaInfo!!.stream.imageUri != null) {
            DownloadManager.getInstance().component.cache()
        } else null
    }

    override fun setRepeatMode(mode: Int) {
        roiPlayerView?.setRoiMode(mode)
    }

    override fun getAudioSessionId(): Int {
        // Maps the stream's content type: DASH gives 1, HLS gives 0, and anything else gives 3. A
        // null mediaInfo also gives 3.
        return when (mediaInfo?.let { com.google.android.exoplayer2.util.Util.inferContentType(it.stream.uri) } ?: 3) {
            C.CONTENT_TYPE_DASH -> {
                1
            }
            C.CONTENT_TYPE_HLS -> {
                0
            }
            else -> {
                3
            }
        }
    }

    /**
     * Seeks are ignored while an ad plays. Live items seek to the exact position, while on-demand
     * seeks go 1 ms earlier, clamped at 0: 5,000 becomes 4,999 and 0 stays 0. With fromZeroTell
     * the seek runs with EXACT parameters, which are left at DEFAULT afterwards.
     */
    override fun seekTo(position: Long, fromZeroTell: Boolean) {
        player?.run {
            if (isPlayingAd) return

            if (isCurrentMediaItemLive) {
                this.seekTo(position)
            } else {
                if (fromZeroTell) {
                    player!!.setSeekParameters(SeekParameters.EXACT)
                    this.seekTo(Math.max(0L, position - 1L))
                    player!!.setSeekParameters(SeekParameters.DEFAULT)
                } else {
                    this.seekTo(Math.max(0L, position - 1L))
                }
            }
        }
    }

    /**
     * Current position minus the period's offset in its window, using the shared period; 0 with no
     * player or an empty timeline.
     */
    override fun getRequestedPosition(): Long {
        var position: Long = 0
        if (player != null) {
            val timeline = player!!.currentTimeline
            if (!timeline.isEmpty) {
                // Calculate the position relative to the start of the current period.
                timeline.getPeriod(player!!.currentPeriodIndex, period)
                position = player!!.currentPosition - period.positionInWindowMs
            }
        }
        return position
    }

    companion object {
        /**
         * Mode codes compared with config values. 1 and 2 mean different things for ABR and for
         * bandwidth meters, and any other value takes the default branch.
         */
        private const val ABR_AGGRESSIVE = 1
        private const val ABR_CONSERVATIVE = 2
        private const val BANDWIDTH_KALMAN = 1
        private const val BANDWIDTH_EWMA = 2
    }
}
