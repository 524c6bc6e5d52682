/*
 * Connects an HSPlayer's live-ad callbacks to a LiveAdsManager and publishes live ad states as a
 * shared flow. initialize stores the player, coroutine scope and event callback, then initData
 * sets an optional Hs-Id request header and, in a coroutine, builds the ad metadata and the
 * manager. The callbacks in the two listener objects each launch a coroutine on viewModelScope
 * that passes time ticks, manifest refreshes, ad starts and ad ends to the manager. initialize has
 * to run before either listener is used, because both read the lateinit scope and manager.
 */
package com.melsania.ads.watch

import liveads.AdInfo
import adrequest.AdRequestInfo
import analytics.GiapWidgetHolder
import buffering.BufferingCause
import com.google.android.exoplayer2.PlaybackException as j_2
import com.melsania.ads.config.AdsRemoteConfigImpl
import com.melsania.ads.shifunetwork.ShifuNetworkRepositoryImpl
import com.melsania.ads.watch.live.LiveAdsManager
import com.melsania.ads.watch.parser.AdInfoDataParser
import com.melsania.player.HSPlayer
import com.melsania.player.listeners.SeekListener
import com.melsania.player.models.ads.LiveAdInfo
import com.melsania.player.models.ads.LiveAdMetadata
import com.melsania.player.models.media.StreamFormat
import com.melsania.player.models.player.PlaybackState
import com.melsania.player.models.player.TimedMetadata
import com.melsania.player.models.tracks.AudioTrack
import com.melsania.player.models.tracks.TextTrack
import com.melsania.player.models.tracks.VideoTrack
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import com.melsania.logger.HsLogger as Logger
import network.NetworkModule
import com.melsania.player.listeners.PlaybackStateListener as PlayerListener
import listeners.PlayerTimeChangeListener
import viewdata.AdInfoViewData

/**
 * Two configs of the same type are taken: adsRemoteConfig goes to the LiveAdsManager, while
 * adsConfig decides in createLiveAdMetadata whether the ad id is passed on.
 */
class WatchLiveAdsViewModel(
    parser: AdInfoDataParser,
    private val adsRemoteConfig: AdsRemoteConfigImpl,
    val networkModule: NetworkModule,
    val shifuNetworkRepository: ShifuNetworkRepositoryImpl,
    val adsConfig: AdsRemoteConfigImpl,
) {
    /**
     * These three are set only through initialize or by direct assignment; reading one earlier
     * throws UninitializedPropertyAccessException.
     */
    lateinit var player: HSPlayer
    lateinit var viewModelScope: CoroutineScope
    lateinit var liveAdAnalytics: GiapWidgetHolder

    /**
     * replay = 1 hands a late collector the latest LiveAd, and the one extra buffer slot lets an
     * emit go on without suspending while a collector is still busy with the previous value.
     */
    private val liveAdFlow =
        MutableSharedFlow<LiveAd>(
            replay = 1,
            extraBufferCapacity = 1,
        )
    var isAdPlaying = false

    /**
     * Assigned inside the coroutine that initData launches, so it exists only once that coroutine
     * has run.
     */
    private lateinit var liveAdsManager: LiveAdsManager
    val playerTimeChangeListener =
        object : PlayerTimeChangeListener {
            override fun onTimeChanged(currentTimeInMs: Long) {
                viewModelScope.launch {
                    // false marks an ordinary time tick; onManifestRefreshed passes true for the
                    // same call.
                    liveAdsManager.onTimeChange(false)
                }
            }
        }

    var extraHeaders: Map<String, String>? = null

    val timedMetadataChangeListener =
        object : PlayerListener {
            override fun onTimedMetadata(metadata: TimedMetadata) {
                Logger.log(KEY, "onTimedMetadata()")
            }

            override fun onLiveAdInfo(
                liveAdInfo: LiveAdInfo,
                streamFormat: StreamFormat,
            ) {
                Logger.log(KEY, "onLiveAdInfoAvailable()")
                viewModelScope.launch {
                    // Maps the player's LiveAdInfo onto AdInfo, with adAssetId becoming scteId;
                    // streamFormat is not used.
                    liveAdsManager.onLiveAdInfoAvailable(
                        adData =
                            AdInfo(
                                adUniqueId = liveAdInfo.uniqueId,
                                scteId = liveAdInfo.adAssetId,
                                position = liveAdInfo.adPositionMs,
                                duration = liveAdInfo.duration,
                                assetIdLineRaw = liveAdInfo.adAssetIdRaw,
                            ),
                    )
                }
            }

            override fun onAdEvent(
                adUniqueId: String,
                liveAdEndOffset: Long,
                streamFormat: StreamFormat,
                clickUrl: String?,
            ) {
                // The interface's default handling runs first, then a null clickUrl reaches the
                // manager as an empty string through orEmpty.
                super.onAdEvent(adUniqueId, liveAdEndOffset, streamFormat, clickUrl)
                Logger.log(KEY, "onLiveAdEndInfoAvailable()")
                viewModelScope.launch {
                    liveAdsManager.onLiveAdEndInfoAvailable(adUniqueId, liveAdEndOffset, clickUrl.orEmpty())
                }
            }

            override fun onManifestRefreshed(streamFormat: StreamFormat) {
                Logger.log(KEY, "onManifestRefreshed()")
                viewModelScope.launch {
                    liveAdsManager.onTimeChange(true)
                }
            }

            // Declared without override, so this and the other such functions below belong to this
            // object alone and do not implement PlayerListener callbacks.
            fun onPlayerStateChanged(
                playbackEnded: Boolean,
                playWhenReady: Boolean,
            ) {
            }

            fun onLoadingStarted() {
            }

            fun onContentPositionChanged(contentPositionInMs: Long) {
            }

            fun onSeekProcessed() {
            }

            // Track, playback-state and thumbnail changes need no live-ad handling, so these
            // overrides are empty.
            override fun onAudioTrackChanged(
                oldTrack: AudioTrack,
                newTrack: AudioTrack,
            ) {
            }

            fun onBufferingStateChanged(
                isBuffering: Boolean,
                cause: BufferingCause,
                firstFrameFromNewSourceRendered: Boolean,
            ) {
            }

            override fun onPlaybackStateChanged(playbackState: PlaybackState) {
            }

            override fun onVideoTrackChanged(videoTrack: VideoTrack) {
            }

            override fun onTextTrackChanged(
                oldTrack: TextTrack,
                newTrack: TextTrack,
            ) {
            }

            fun onRenderedFirstFrame() {
            }

            fun onPlayerReleased() {
            }

            override fun onThumbnailFailure(type: SeekListener.ThumbnailFailureType) {
            }

            fun onPlayerError(error: j_2) {
            }
        }

    /**
     * The view data is nullable, so a LiveAd can carry only a state.
     */
    data class LiveAd(
        val liveAdState: LiveAdState,
        val adInfoViewData: AdInfoViewData?,
    )

    /** Where the live ad in play is: it started (its controls show) or it ended. */
    enum class LiveAdState { STARTED, ENDED }

    /**
     * Created once with the view model and attached to every manager that initData builds.
     */
    private val liveAdStateListener = DeviceRestrictionInternalAction(this, parser)

    /**
     * A read-only view of liveAdFlow, so outside code can collect but not emit.
     */
    val liveAdState = liveAdFlow.asSharedFlow()

    private var pendingAdId: String? = null

    // The ad id is only passed on when the remote config allows it.
    internal suspend fun createLiveAdMetadata(adRequestInfo: AdRequestInfo?): LiveAdMetadata = LiveAdMetadata(if (adsConfig.isLiveMidrollEnabled() && adRequestInfo != null) adRequestInfo.adId.orEmpty() else "")

    /**
     * Throws while initData's coroutine has not yet assigned the manager.
     */
    fun getLiveAdsManager(): LiveAdsManager = liveAdsManager

    fun emitLiveAd(liveAd: LiveAd) {
        // Emits inside a coroutine so callers need not suspend; each call gets its own coroutine.
        viewModelScope.launch {
            liveAdFlow.emit(liveAd)
        }
    }

    fun initData(adRequestInfo: AdRequestInfo?) {
        // Forward a non-blank Hs-Id to the player as a request header.
        val hsId = adRequestInfo?.hsId.takeUnless { it.isNullOrBlank() }
        if (hsId != null) {
            // The header map holds only Hs-Id; extraHeaders is not merged into it.
            player.engine.setRequestHeaders(mapOf("Hs-Id" to hsId))
        }

        // Runs in a coroutine because createLiveAdMetadata suspends.
        viewModelScope.launch {
            // With live midroll enabled and an adId of "a1", the metadata holds "a1"; if midroll
            // is disabled or adRequestInfo is null, it holds an empty id.
            val metaData: LiveAdMetadata = createLiveAdMetadata(adRequestInfo)
            liveAdsManager =
                LiveAdsManager(
                    adsRemoteConfig,
                    metaData,
                    liveAdAnalytics,
                    networkModule,
                    playerClock = PlayerPositionProvider(this@WatchLiveAdsViewModel),
                )
            // The listener is set after construction, so the manager has no listener until this
            // line runs.
            liveAdsManager.liveAdStateListener = liveAdStateListener
        }
    }

    /** Told the name of each live-ad event; set by [initialize]. */
    var notifyAdEvent: (String) -> Unit = {}

    /**
     * Starts the live ads of a watch session (WatchAdsViewModel.initialize calls it): the player and
     * scope the listeners work on, then [initData] with the page's ad request values.
     */
    fun initialize(
        player: HSPlayer,
        viewModelScope: CoroutineScope,
        adRequestInfo: AdRequestInfo?,
        notifyAdEvent: (String) -> Unit,
    ) {
        // Player and scope are stored before initData, which uses player.engine and launches on
        // viewModelScope.
        this.player = player
        this.viewModelScope = viewModelScope
        // Replaces the no-op default.
        this.notifyAdEvent = notifyAdEvent
        initData(adRequestInfo)
    }

    private companion object {
        /**
         * Log tag for every Logger.log call in this class.
         */
        const val KEY = "WatchLiveAdsViewModel"
    }
}
