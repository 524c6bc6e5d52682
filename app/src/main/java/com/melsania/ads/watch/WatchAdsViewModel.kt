/*
 * Coordinates ads for a watch page's player. initialize stores the player and scope, sets up the
 * live-ads model and the loader mediator with the pre-roll asset, and builds a mid-roll processor
 * that reports cue points back through onCuePointsResolved into cuePointsState. Ad states arrive
 * through updateAndEmitAdState, which keeps the latest one for stopAds and replays it on adEvents,
 * from which currentAd is derived. Errors stop ads, close the OM session and send a report. player
 * and viewModelScope are lateinit, so initialize must run before any method that reads them.
 */
package com.melsania.ads.watch

import adsconfig.AdsRemoteConfig as AdsConfig
import adsconfig.AdsRemoteConfig
import adanalytics.AdAnalytics
import adevents.AdEventDispatcher
import adevents.WebviewAd
import adplayer.AdLoaders
import adsloader.AdBreakInfoListener
import adsloader.AdsLoaderRegistry
import admeta.VideoAdMeta
import adstate.AdPlaybackListener
import adstate.AdPlayerListener
import adstate.AdState
import adstate.AdStateListenerProxy
import android.text.TextUtils
import bff.AdInfo
import adrequest.AdRequestInfo as AdInfoParam
import com.melsania.bff.models.widget.BffWidgetList
import com.melsania.ads.config.AdsRemoteConfigImpl
import com.melsania.ads.shifunetwork.ShifuNetworkRepositoryImpl
import com.melsania.ads.watch.load.AdPlayerLoaderMediator
import com.melsania.ads.watch.parser.AdInfoDataParser
import com.melsania.bff.models.context.UIContext
import com.melsania.logger.HsLogger
import com.melsania.player.core.exo.ads.PlayerAdsLoaderImpl
import com.melsania.player.HSPlayer
import kotlin.properties.Delegates
import kotlin.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import logging.Logger
import adnonce.AdNonceManager
import omsdk.OmAdAnalytics
import reports.AdErrorReport
import reports.AdNudgeReport
import tracking.AdMetaData
import adrepository.AdRequest

class WatchAdsViewModel(
    parser: AdInfoDataParser,
    adConfig: AdsRemoteConfigImpl,
    playbackEventHandlerFactory: AdPlaybackEventHandlerFactoryImpl,
    adPlayerLoaderMediator: AdPlayerLoaderMediator,
    analytics: AdAnalytics,
    remoteConfig: AdsRemoteConfigImpl,
    liveAdsViewModel: WatchLiveAdsViewModel,
    omAdAnalytics: OmAdAnalytics,
    networkRepository: ShifuNetworkRepositoryImpl,
    applicationScope: CoroutineScope,
    adNonceManager: AdNonceManager,
    adStateListenerProxy: AdStateListenerProxy,
) {

    private val adConfig: AdsConfig = adConfig
    private val playbackEventHandlerFactory: AdPlaybackEventHandlerFactoryImpl = playbackEventHandlerFactory
    private val adPlayerLoaderMediator: AdPlayerLoaderMediator = adPlayerLoaderMediator
    private val analytics: AdAnalytics = analytics
    private val remoteConfig: AdsRemoteConfig = remoteConfig
    val liveAdsViewModel: WatchLiveAdsViewModel = liveAdsViewModel
    private val omAdAnalytics: OmAdAnalytics = omAdAnalytics
    val networkRepository = networkRepository
    private val applicationScope: CoroutineScope = applicationScope
    private val adNonceManager: AdNonceManager = adNonceManager
    private val adStateListenerProxy = adStateListenerProxy

    /**
     * Delegates.notNull throws IllegalStateException if read before its first assignment, and so
     * does totalAdCount below.
     */
    var currentAdIndex: Int by Delegates.notNull()
    var totalAdCount: Int by Delegates.notNull()
    var midrollProcessor: MidrollInterventionProcessor? = null

    lateinit var player: HSPlayer
    var adsEnabled: Boolean = false

    /** True from an ad break's start to its end (the player screen keeps its controls off meanwhile). */
    var isAdPlaying = false
    var isPlaybackReady = false
    var adInfo: AdInfo? = null
    var adMetadata: VideoAdMeta? = null
    private lateinit var viewModelScope: CoroutineScope

    /**
     * With a replay of 1 a new collector at once gets the latest ad state. The extra buffer slot
     * lets an emit proceed without waiting for a slow collector while that slot is free.
     */
    private val adEventsFlow = MutableSharedFlow<AdState>(1, 1)
    val adEvents: SharedFlow<AdState> = adEventsFlow.asSharedFlow()

    /**
     * Mirrors the last state passed to updateAndEmitAdState, so stopAds can read the current ad
     * synchronously without collecting the flow.
     */
    private var adState: AdState = AdState(0)

    /**
     * The ad in play for the player screen, from each ad's start (the ad's url in its break); null once the break
     * ends or when no ad plays.
     */
    val currentAd: Flow<WebviewAd?> = adEvents
        .filter { it.state == AdState.AD_STARTED || it.state == AdState.BREAK_ENDED || it.state == AdState.NO_AD }
        .map { state ->
            state.currentAd?.takeIf { state.state == AdState.AD_STARTED }
                ?.let { ad -> WebviewAd(ad.adBreak.ads.getOrNull(ad.index)?.adUri.orEmpty()) }
        }

    /**
     * Holds only the cue points still ahead of playback, written by onCuePointsResolved.
     */
    val cuePointsState: MutableStateFlow<List<Duration>> = MutableStateFlow(emptyList())

    val adPlaybackListener = AdPlaybackListener(this, parser)
    val adPlayerListener = AdPlayerListener(this)

    /**
     * The ad event dispatcher of the ads loader the page's player registered (the core's), a
     * detached one until then; the page sets its listener to [adPlayerListener] while its player
     * is attached, and that listener moves over when the loader registers.
     */
    var adEventDispatcher: AdEventDispatcher = AdEventDispatcher(emptyList<Any>())
        /**
         * Only the registry's register replaces it.
         */
        private set

    /**
     * Where the page's player registers the ads loader of its content: the mediator hands it the
     * pre-roll and the mid-roll breaks, and the loader's ad events reach [adEventDispatcher].
     */
    val adsLoaderRegistry: AdsLoaderRegistry = object : AdsLoaderRegistry {
        override fun register(listener: AdBreakInfoListener) {
            // Only a PlayerAdsLoaderImpl brings its own dispatcher. Any other listener still
            // reaches the mediator, but the current dispatcher is kept.
            if (listener is PlayerAdsLoaderImpl) {
                // Copies the listener across before the swap, so whatever the page set on the
                // detached dispatcher keeps receiving events from the loader's one.
                listener.adEventDispatcher.listener = adEventDispatcher.listener
                adEventDispatcher = listener.adEventDispatcher
            }
            adPlayerLoaderMediator.onAdLoaderCreated(AdLoaders.AdLoaderImpl(listener))
        }
    }

    suspend fun initialize(
        player: HSPlayer,
        widgetList: BffWidgetList?,
        adInfoParam: AdInfoParam?,
        assetId: String?,
        viewModelScope: CoroutineScope,
        adInfo: AdInfo?,
        uiContext: UIContext,
        isLive: Boolean,
        notifyAdEvent: (String) -> Unit,
    ) {
        this.player = player
        // The ad info is kept only when the ads-free nudge is enabled. Otherwise it is null, and
        // trackAdFreeNudgeEvent then reports an empty position.
        this.adInfo = if (!remoteConfig.isAdsFreeNudgeEnabled()) {
            null
        } else {
            adInfo
        }
        // Starts as this config flag's value, not as false.
        this.isPlaybackReady = remoteConfig.isAdsFreeNudgeDisabledForBls()
        analytics.updateUiContext(uiContext)
        this.viewModelScope = viewModelScope
        liveAdsViewModel.initialize(player, viewModelScope, adInfoParam, notifyAdEvent)
        playbackEventHandlerFactory.config = adConfig
        // A missing asset id reaches the mediator as an empty string.
        adPlayerLoaderMediator.init(viewModelScope, assetId ?: "")
        // Null when there is no widget list, and initPreroll then receives null.
        val preRollAsset = widgetList?.findPrerollAsset(remoteConfig)
        adPlayerLoaderMediator.initPreroll(preRollAsset)
        // Built last, with onCuePointsResolved as its callback, so resolved cue points reach
        // cuePointsState only after player is set.
        midrollProcessor = MidrollInterventionProcessor(
            adPlayerLoaderMediator,
            isLive,
            viewModelScope,
            ::onCuePointsResolved,
        )
    }

    internal fun onCuePointsResolved(cuePoints: List<Duration>) {
        Logger.debug(TAG, "onCuePointsResolved $cuePoints")
        // Cue points at or behind the current playback position are dropped
        val availableCuePoints = cuePoints.filter {
            // The comparison is strict and in milliseconds. At position 30000 with cue points at
            // 10 s, 30 s and 60 s, only 60 s is kept.
            player.engine.getPosition() < it.inWholeMilliseconds
        }
        cuePointsState.value = availableCuePoints
    }

    fun sendTrackers(trackersList: List<String>, info: AdRequest) {
        // Trackers go out with the live-ads model's extra headers attached to the request.
        val adParams = liveAdsViewModel.extraHeaders
        networkRepository.fireTracking(trackersList, info, adParams)
    }

    /** Fires an ad's click tracker [url] as [info]'s tracker (a failure is reported as its error). */
    fun sendClickTracker(url: String, info: AdRequest) {
        sendTrackers(listOf(url), info)
    }

    fun completeOmAdSession() {
        val tag = omAdAnalytics.tag
        // Returns unless both the session and the media events exist. After the reset below, a
        // second call does nothing.
        if (omAdAnalytics.adSession == null || omAdAnalytics.mediaEvents == null) {
            return
        }
        HsLogger.debug(tag, "OM AdComplete")
        omAdAnalytics.trackEvent("On Ad Complete")
        omAdAnalytics.mediaEvents?.complete()
        omAdAnalytics.adSession?.finish()
        val obstructions = omAdAnalytics.obstructions
        if (obstructions.isNotEmpty()) {
            val obstructionMap = TextUtils.join(", ", obstructions)
            HsLogger.debug(tag, "OM Obstruction: %s", obstructionMap)
        }
        // Clearing the session and events, setting lastState to -1 and emptying the obstructions
        // leaves the OM analytics ready for the next ad's session.
        omAdAnalytics.adSession = null
        omAdAnalytics.mediaEvents = null
        omAdAnalytics.lastState = -1
        obstructions.clear()
    }

    fun reportAdError(
        errorSource: String?,
        errorMessage: String,
        errorCode: Int,
        metaData: AdMetaData,
    ) {
        // Ads are stopped with the player left paused before the error is reported.
        stopAds(shouldPlayWhenReady = false)
        val timestamp = System.currentTimeMillis().toString()
        val emptyList = emptyList<String>()
        val reqProps = metaData.reqProps
        val reqId = metaData.reqId
        val creativeId = metaData.creativeId
        val adId = metaData.adId
        // The report's type is fixed as "video". Its list slot is always empty, and so is the
        // string slot after the error code.
        val report = AdErrorReport(
            timestamp,
            "video",
            creativeId,
            emptyList,
            errorSource,
            errorMessage,
            errorCode,
            "",
            adId,
            reqProps,
            reqId,
        )
        analytics.trackAdError(report)
    }

    /**
     * An ad the player screen can't show (the ad at [adUrl]): reported as [reportAdError] does, with the ids of the
     * ad in play from its metadata. The report has no place for the url (its url slot is always empty).
     */
    fun reportAdError(errorSource: String?, errorMessage: String, errorCode: Int, adUrl: String) {
        val meta = adMetadata
        reportAdError(
            errorSource,
            errorMessage,
            errorCode,
            AdMetaData("", meta?.reqId.orEmpty(), "", meta?.adServingId.orEmpty()),
        )
    }

    fun stopAds(shouldPlayWhenReady: Boolean) {
        val adStateInfo = adState.currentAd
        val failedAd = adStateInfo?.ad
        if (failedAd?.resumeInfo != null) player.play()
        // With shouldPlayWhenReady false the player ends paused, even right after the resume play
        // above.
        if (shouldPlayWhenReady) player.play() else player.pause(false)
        completeOmAdSession()
        val failedAdSource = failedAd?.adSources
        // The nonce manager is told only when some source equals "GAM" ignoring case, so ["gam",
        // "x"] qualifies. A null or empty source list skips it.
        if (!failedAdSource.isNullOrEmpty() &&
            failedAdSource.any { it.equals("GAM", ignoreCase = true) }
        ) {
            adNonceManager.onPlaybackEnded()
        }
    }

    fun trackAdFreeNudgeEvent(eventName: String) {
        // Launched on the application scope, so the event is still sent after the page's scope is
        // cancelled. The config check runs inside the coroutine.
        applicationScope.launch {
            if (remoteConfig.isAdsFreeEventEnabled()) {
                // Missing metadata or ad info fields go into the report as empty strings.
                val reqId = adMetadata?.reqId ?: ""
                val adId = adMetadata?.adServingId ?: ""
                val beaconServer = adMetadata?.beaconServer ?: ""
                val position = adInfo?.position ?: ""
                val report = AdNudgeReport(reqId, adId, beaconServer, position)
                analytics.trackAdFreeNudge(eventName, report)
            }
        }
    }

    fun updateAndEmitAdState(state: AdState) {
        // adState is assigned synchronously, before the launched emit runs, so stopAds sees the
        // new state even if its emission is still pending.
        adState = state
        viewModelScope.launch { adEventsFlow.emit(state) }
    }

    private companion object {
        /**
         * Log tag used by onCuePointsResolved.
         */
        const val TAG = "WatchAdsViewModel"
    }
}
