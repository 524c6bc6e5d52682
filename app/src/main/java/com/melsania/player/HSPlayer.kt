/*
 * Wraps a core player (BillBoardState) and hands its events to registered listeners through an
 * inner relay, alongside an analytics collector and, when enabled, an OkHttp network-timing
 * collector. Each load or resetMedia clears the per-title state and, for on-demand non-ad titles,
 * starts a coroutine on the IO scope. That coroutine takes video metadata from the offline asset
 * or the remote MetaApi, then applies the ROI and seek thumbnails to the core. The
 * thumbnailFetched flag is shared between that coroutine and onReady, so thumbnails load once,
 * either when the metadata arrives or after the first ready, whichever comes second. release
 * cancels that pending work before releasing the core.
 */
package com.melsania.player

import ads.AdPlayerDependencies
import android.content.Context
import callbacks.HSPlayerCallbacks
import com.google.gson.Gson
import com.melsania.player.analytics.DefaultHsPlayerAnalyticsCollector
import com.melsania.player.analytics.HsOkhttpNwTimeInfoCollector
import com.melsania.player.constants.PlayType
import com.melsania.player.core.exo.ExoCorePlayerImpl
import com.melsania.player.listeners.SeekListener
import com.melsania.player.models.VideoQualityLevel
import com.melsania.player.models.ads.LiveAdInfo
import com.melsania.player.models.media.MediaInfo
import com.melsania.player.models.media.OfflineAsset
import com.melsania.player.models.media.StreamFormat
import com.melsania.player.models.metadata.VideoMetaDataResponse
import com.melsania.player.models.player.PlaybackState
import com.melsania.player.models.player.TimedMetadata
import com.melsania.player.models.tracks.AudioTrack
import com.melsania.player.models.tracks.TextTrack
import com.melsania.player.models.tracks.VideoTrack
import com.melsania.widget.contentmedia.player.PlayerDependencies as PlayerConfig
import events.PlaybackEventListener
import events.PlayerEventListener
import extensions.toLogString
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch
import com.melsania.player.listeners.PlaybackStateListener as DeviceRestrictionInternalAction
import listeners.PlayerTimeChangeListener
import listeners.PlayerTimeInfoListener
import com.melsania.logger.HsLogger as Logger
import mapping.AdMapper
import okhttp3.OkHttpClient
import playback.PlaybackChangeReason
import playerapi.PlayerApiDetails
import coreplayer.CorePlayer as BillBoardState
import playercore.DeviceRestrictionViewState
import remote.MetaApi
import remote.RoiSize
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.Locale
import java.util.concurrent.CopyOnWriteArraySet
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

class HSPlayer(
    context: Context,
    val config: PlayerConfig,
    adPlayerDependencies: AdPlayerDependencies,
    okHttpBuilder: OkHttpClient.Builder,
    type: PlayType
) : DeviceRestrictionViewState {

    /**
     * Pre-increment numbers instances from 1 across the process, so the third player of a given
     * type logs as "[type / 3]".
     */
    private val logTag = "[$type / ${++instanceCount}]"
    /**
     * Copy-on-write set: each relay forEach walks a snapshot, so a listener can add or remove
     * itself during a callback without a ConcurrentModificationException, and adding a listener
     * twice has no effect.
     */
    private val listeners =
        CopyOnWriteArraySet<DeviceRestrictionInternalAction>()
    /**
     * Keeps registration order and drops duplicates; onTimeChanged calls these listeners in the
     * order they were added.
     */
    private val timeChangeListeners =
        LinkedHashSet<PlayerTimeChangeListener>()

    /**
     * Set per title in initializeContentSpecificState and read later by loadThumbnails and
     * onReady.
     */
    private var isLive = false
    private var isOfflinePlayback = false
    private val gson = Gson()

    /**
     * SupervisorJob keeps one failed metadata or thumbnail coroutine from cancelling its siblings.
     * release cancels only the children, so the scope can still launch after release.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /**
     * Assigned once in init and used by every forwarding method.
     */
    val player: BillBoardState
    /** The core this player wraps (the watch page's player view model reaches it by this name). */
    val engine: BillBoardState get() = player
    val analyticsCollector: DefaultHsPlayerAnalyticsCollector
    /**
     * Non-null only when QoS events are enabled in the playback config.
     */
    private var networkTimeCollector: HsOkhttpNwTimeInfoCollector? = null

    /**
     * Written by the metadata coroutine and read by loadThumbnails; null until a fetch succeeds
     * and after each title switch.
     */
    private var videoMetaData: VideoMetaDataResponse? = null
    /**
     * Becomes true at the first onReady of a title when thumbnails wait for buffering, which tells
     * a later metadata arrival to load them at once.
     */
    private var thumbnailFetched = false
    private var metadataJob: Job? = null

    private val metaApi: MetaApi

    init {
        val eventRelay = PlayerEventRelay()
        player = newPlayerInstance(
            context,
            config,
            adPlayerDependencies,
            okHttpBuilder,
            type,
            mediaPrefetcher = null
        )
        // One relay object is registered as all three listener kinds, so every core callback
        // reaches the same listener sets.
        player.addPlayerEventListener(eventRelay)
        player.addPlaybackEventListener(eventRelay)
        player.addTimeInfoListener(eventRelay)

        analyticsCollector = DefaultHsPlayerAnalyticsCollector(
            player,
            config,
            context
        )
        player.addPlayerEventListener(analyticsCollector)
        player.addAnalyticsListener(analyticsCollector)
        // Gives the core a callback object built on this wrapper.
        player.setCallbacks(
            HSPlayerCallbacks(this)
        )

        // The collector is registered both as an analytics listener and as the OkHttp
        // event-listener factory. The factory hands back the same instance for every call, and it
        // must be installed before okHttpBuilder.build() below, or the metadata client would not
        // report timings.
        if (config.playbackConfig().enableOkHttpQoSEvents) {
            networkTimeCollector =
                HsOkhttpNwTimeInfoCollector(player)
            player.addAnalyticsListener(networkTimeCollector!!)

            okHttpBuilder.eventListenerFactory {
                networkTimeCollector!!
            }
        }

        // Shares the same Gson instance that is used to read offline metadata, so both paths parse
        // the response type the same way.
        metaApi = Retrofit.Builder().apply {
            baseUrl("https://api.media.example/")
            client(okHttpBuilder.build())
            addConverterFactory(GsonConverterFactory.create(gson))
        }.build().create(
            MetaApi::class.java
        )
    }

    /**
     * Resets per-title state and starts the metadata fetch before handing the media to the core;
     * load does the same two steps in the opposite order.
     */
    fun resetMedia(mediaInfo: MediaInfo) {
        Logger.info("HSPlayer", "$logTag resetMedia: HSPlayer 1.0.97")
        initializeContentSpecificState(mediaInfo)
        player.resetMedia(mediaInfo)
    }

    fun restore() {
        Logger.info("HSPlayer", "$logTag restore")
        player.restore()
    }

    fun release() {
        Logger.info("HSPlayer", "$logTag release")
        // Pending metadata and thumbnail coroutines are cancelled before the core is released.
        scope.coroutineContext.cancelChildren()
        player.release()
    }

    fun play() {
        Logger.info("HSPlayer", "$logTag play")
        player.play()
    }

    /** The core player under this one (its view, tracks and position), as the media view reads it. */
    val corePlayer: BillBoardState get() = player

    /** Whether the sound is to stay off until the viewer turns it on ([setAutoMute]). */
    var isAutoMuted = false
        /**
         * Changes only through setAutoMute.
         */
        private set

    /** Turns the sound off or on (the core's ExoPlayer volume; a core without one keeps its sound). */
    fun setMute(mute: Boolean) {
        (player as? ExoCorePlayerImpl)?.exoPlayer?.volume = if (mute) 0f else 1f
    }

    /** Keeps the sound off from now on ([enabled]) or leaves it to [setMute]. */
    fun setAutoMute(enabled: Boolean) {
        // Enabling also mutes at once. Disabling leaves the volume as it is, so the caller must
        // call setMute(false) to hear sound again.
        isAutoMuted = enabled
        if (enabled) setMute(true)
    }

    fun pause(by_user: Boolean) {
        Logger.info("HSPlayer", "$logTag pause${if(by_user) " (by user)" else ""}")
        // The by_user flag passes through unchanged; it only adds a suffix to the log line.
        player.pause(by_user)
    }

    /**
     * The restriction-dialog callbacks below only forward to the core, which holds the dialog
     * state.
     */
    override fun onRestrictionDismissed() {
        player.onRestrictionDismissed()
    }

    override fun onPositiveButtonClicked() {
        player.onPositiveButtonClicked()
    }

    override fun onNegativeButtonClicked() {
        player.onNegativeButtonClicked()
    }

    override fun showRestriction(
        positiveButtonAction: String,
        negativeButtonAction: String
    ) {
        player.showRestriction(
            positiveButtonAction,
            negativeButtonAction
        )
    }

    /**
     * Runs on each load and reset. It seeds analytics with the title's audio preference, records
     * whether the title is live or offline, clears the previous title's metadata, and launches the
     * metadata fetch when the title qualifies.
     */
    private fun initializeContentSpecificState(mediaInfo: MediaInfo) {
        analyticsCollector.apply {
            contentMediaInfo = mediaInfo
            val audioLanguageIso3 =
                mediaInfo.content.mediaAsset.playbackPreferences.audioTrackPreference.iso3Code
            analyticsState.currentAudioLanguageIso3 = audioLanguageIso3
            // Turns the preferred ISO-3 code into an English display name, for example "fra" gives
            // "French". An empty code gives an empty name without calling Locale.
            analyticsState.currentAudioLanguageName =
                if (audioLanguageIso3 == "") {
                    ""
                } else {
                    Locale.forLanguageTag(audioLanguageIso3)
                        .getDisplayName(Locale.US) ?: ""
                }

            Logger.debug(
                "PlayerAnalyticsCollector",
                "initialisied currentAudioLanguageIso3: $audioLanguageIso3 and currentAudioLanguageName: ${analyticsState.currentAudioLanguageName} using audioPreference"
            )
        }

        isLive = mediaInfo.content.metadata.live
        // The offline case is chosen by the asset parameter type; thumbnails for offline titles
        // also need enableOfflineThumbnails.
        isOfflinePlayback =
            mediaInfo.content.mediaAsset.assetParams is OfflineAsset
        // Cleared here so a slow fetch from the previous title is not read as this one's. A fetch
        // started earlier is cancelled so it cannot overwrite it.
        metadataJob?.cancel()
        videoMetaData = null
        thumbnailFetched = false

        // Load the seek thumbnail and ROI config
        if (!mediaInfo.content.metadata.live && !mediaInfo.content.metadata.isAd) {
            val videoMetadataUrl =
                mediaInfo.content.metadata.videoMetadataUrl
            // Records the URL on the timing collector so the timings of this request are tagged as
            // the metadata call.
            if (networkTimeCollector != null) {
                networkTimeCollector!!.metadataUrl = videoMetadataUrl
                Logger.debug(
                    "HsOkhttpNwTimeInfoCollector",
                    "Url set for type: METADATA from setUrl, url: $videoMetadataUrl"
                )
            }
            metadataJob = scope.launch {
                Logger.info("HSPlayer", "$logTag Get thumbnail and ROI video metadata response")

                try {
                    // Offline metadata from the asset wins; only when the mapper returns null is
                    // the remote endpoint called.
                    videoMetaData =
                        AdMapper.getOfflineVideoMetadata(
                            isOfflinePlayback, gson, mediaInfo.content.mediaAsset
                        )
                            ?: metaApi.getVideoMetadata(true, videoMetadataUrl)

                    Logger.debug("HSPlayer", "$logTag ROI config : ${config.featureConfig().enableRoiConfig}")
                    if (config.featureConfig().enableRoiConfig) {
                        // The ROI is applied only when the feature is on and the response carries
                        // an roi block.
                        videoMetaData?.roi?.also {
                            player.setRoi(
                                RoiSize(
                                    it.width,
                                    it.height
                                )
                            )
                        }
                    }

                    // Loads thumbnails as soon as metadata arrives, unless loading is deferred
                    // until buffering ends and buffering has not ended yet. Offline titles load
                    // them only when offline thumbnails are enabled.
                    if (
                        (!config.playbackConfig().fetchThumbnailAfterBuffering || thumbnailFetched) &&
                        (!isOfflinePlayback || config.featureConfig().enableOfflineThumbnails)
                    ) {
                        // Worked cases: when loading waits for buffering and onReady has not
                        // fired, nothing happens here and onReady loads later. When onReady has
                        // already fired, its own attempt found no metadata and did nothing, so the
                        // load happens here instead.
                        loadThumbnails(true)
                    }
                } catch (e: Exception) {
                    // Any network or parsing failure is logged and dropped, so the title plays
                    // without ROI or thumbnails.
                    Logger.error("HSPlayer", "$logTag ${e.toLogString()}")
                }
            }
        }
    }

    /**
     * Picks the format with the greatest height, so formats of heights 180 and 360 give the 360
     * one. atStart only changes the log level and text.
     */
    private fun loadThumbnails(atStart: Boolean) {
        videoMetaData?.seekThumbnail?.also { seekThumbnail ->
            val bestThumbnail =
                seekThumbnail.availableFormats.maxByOrNull { it.height }

            // With no formats or no bifUrl, nothing is loaded, but the start offset below is still
            // set.
            bestThumbnail?.bifUrl?.also {
                if (atStart) {
                    Logger.warn(
                        "HSPlayer",
                        "$logTag Load thumbnails at start"
                    )
                } else {
                    Logger.info(
                        "HSPlayer",
                        "$logTag Load thumbnails after initial buffering finished"
                    )
                }

                player.loadThumbnails(
                    it,
                    isLive = isLive,
                    isOfflineMedia = isOfflinePlayback
                )
            }

            // Applied whenever a seekThumbnail block exists, independent of whether a URL was
            // found.
            player.setThumbnailStartOffset(seekThumbnail.startOffset)
        }
    }

    /**
     * Listeners get the playback-state and track events relayed below.
     */
    fun addListener(listener: DeviceRestrictionInternalAction) {
        listeners.add(listener)
    }

    fun removeListener(listener: DeviceRestrictionInternalAction) {
        listeners.remove(listener)
    }

    /**
     * These listeners receive only the position value from onTimeChanged.
     */
    fun addPlayerTimeChangeListener(playerTimeChangeListener: PlayerTimeChangeListener) {
        timeChangeListeners.add(playerTimeChangeListener)
    }

    /** Stops telling [playerTimeChangeListener] the position (the watch page's view model detaches its listeners). */
    fun removePlayerTimeChangeListener(playerTimeChangeListener: PlayerTimeChangeListener) {
        timeChangeListeners.remove(playerTimeChangeListener)
    }

    fun load(mediaInfo: MediaInfo) {
        Logger.info("HSPlayer", "$logTag load: HSPlayer 1.0.97")

        // The core is given the media before the per-title state is reset, which is the reverse of
        // resetMedia.
        player.load(mediaInfo)
        initializeContentSpecificState(mediaInfo)
    }

    fun stop(reset: Boolean) {
        Logger.info("HSPlayer", "$logTag stop")
        // The reset flag passes to the core unchanged.
        player.stop(reset)
    }

    /**
     * An inner class, so it reads the wrapper's listeners, flags and config directly. It turns
     * core callbacks into listener calls, and the empty overrides drop their events.
     */
    inner class PlayerEventRelay :
        PlayerEventListener,
        PlaybackEventListener,
        PlayerTimeInfoListener {

        override fun onLoadCompleted() {}

        /**
         * The stream format is dropped; only the position value is passed on.
         */
        override fun onTimeChanged(value: Long, streamFormat: StreamFormat) {
            timeChangeListeners.forEach { l ->
                l.onTimeChanged(value)
            }
        }

        override fun onPrepared() {}

        /**
         * Buffering, ready, ended and idle are all reported through onPlaybackStateChanged with
         * the matching PlaybackState.
         */
        override fun onBuffering() {
            listeners.forEach { l ->
                l.onPlaybackStateChanged(PlaybackState.BUFFERING)
            }
        }

        /**
         * When thumbnails wait for buffering, the first ready of a title starts the thumbnail load
         * on the IO scope, unless the title is live. Listeners are told READY on every call.
         */
        override fun onReady(playerApiDetailsList: List<PlayerApiDetails>) {
            if (config.playbackConfig().fetchThumbnailAfterBuffering) {
                if (!thumbnailFetched) {
                    // Set before the launch, and even for live titles, so a metadata fetch that
                    // finishes later loads the thumbnails itself.
                    thumbnailFetched = true
                    if (!isLive) {
                        scope.launch {
                            try {
                                if (!isOfflinePlayback || config.featureConfig().enableOfflineThumbnails) {
                                    // If the metadata has not arrived yet, this finds nothing to
                                    // load, and the fetch coroutine does the load once it arrives.
                                    loadThumbnails(false)
                                }
                            } catch (e: Exception) {
                                Logger.error(
                                    "HSPlayer",
                                    "$logTag Error loading thumbnails: ${e.toLogString()}"
                                )
                            }
                        }
                    }
                }
            }

            listeners.forEach { l ->
                l.onPlaybackStateChanged(PlaybackState.READY)
            }
        }

        override fun onMediaReset() {
            listeners.forEach { l ->
                l.onMediaReset()
            }
        }

        override fun onPlaybackStarted() {
            listeners.forEach { l ->
                l.onPlaybackStarted()
            }
        }

        override fun onEnded() {
            listeners.forEach { l ->
                l.onPlaybackStateChanged(PlaybackState.ENDED)
            }
        }

        override fun onPlaybackPaused() {
            listeners.forEach { l ->
                l.onPlaybackPaused()
            }
        }

        override fun onTimedMetadata(metadata: TimedMetadata) {
            // A new TimedMetadata with the same seven fields is built inside the loop, so each
            // listener gets its own object rather than the core's.
            listeners.forEach { l ->
                l.onTimedMetadata(
                    TimedMetadata(
                        metadata.timeSeconds,
                        metadata.name,
                        metadata.content,
                        metadata.duration,
                        metadata.airingId,
                        metadata.playerCurrentTimeMs,
                        metadata.mediaSequence
                    )
                )
            }
        }

        override fun onPositionChanged(value: Long) {
            listeners.forEach { l ->
                l.onPositionChanged(value)
            }
        }

        override fun onLoadStarted() {}

        override fun onVideoTrackChanged(track: VideoTrack) {
            listeners.forEach { l -> l.onVideoTrackChanged(track) }
        }

        override fun onLoadingChanged(playWhenReady: Boolean) {}

        override fun onPlayerStateChanged(
            playWhenReady: Boolean,
            reason: PlaybackChangeReason,
            timeInfoSourceType: Boolean
        ) {
            listeners.forEach { l ->
                l.onPlayerStateChanged(
                    playWhenReady,
                    reason,
                    timeInfoSourceType
                )
            }
        }

        override fun onAspectRatioChanged(ratio: Float) {
            listeners.forEach { l ->
                l.onAspectRatioChanged(ratio)
            }
        }

        override fun onBufferedPositionChanged(value: Long) {}

        override fun onLiveAdInfo(
            liveAdInfo: LiveAdInfo,
            streamFormat: StreamFormat
        ) {
            listeners.forEach { l ->
                l.onLiveAdInfo(liveAdInfo, streamFormat)
            }
        }

        override fun onPlayingChanged(
            playWhenReady: Boolean,
            reason: Boolean
        ) {
            listeners.forEach { l ->
                l.onPlayingChanged(playWhenReady, reason)
            }
        }

        override fun onIdle() {
            listeners.forEach { l ->
                l.onPlaybackStateChanged(PlaybackState.IDLE)
            }
        }

        override fun onAudioTrackChanged(oldTrack: AudioTrack, newTrack: AudioTrack) {
            listeners.forEach { l ->
                l.onAudioTrackChanged(oldTrack, newTrack)
            }
        }

        override fun onVideoQualityChanged(videoQuality: VideoQualityLevel) {}

        override fun onTextTrackChanged(oldTrack: TextTrack, newTrack: TextTrack) {
            listeners.forEach { l ->
                l.onTextTrackChanged(oldTrack, newTrack)
            }
        }

        override fun onStreamFormatChanged(streamFormat: StreamFormat) {
            listeners.forEach { l ->
                l.onStreamFormatChanged(streamFormat)
            }
        }

        override fun onPlaybackResumed() {
            listeners.forEach { l ->
                l.onPlaybackResumed()
            }
        }

        override fun onRenderStarted() {}

        override fun onAdEvent(
            adUniqueId: String,
            value: Long,
            streamFormat: StreamFormat,
            error: String?
        ) {
            listeners.forEach { l ->
                l.onAdEvent(adUniqueId, value, streamFormat, error)
            }
        }

        override fun onStopped() {}

        override fun onThumbnailFailure(
            thumbnailFailureType: SeekListener.ThumbnailFailureType
        ) {
            listeners.forEach { l -> l.onThumbnailFailure(thumbnailFailureType) }
        }
    }

    /**
     * Shared by every HSPlayer in the process and only ever incremented, in the logTag
     * initializer.
     */
    companion object {
        private var instanceCount = 0
    }
}
