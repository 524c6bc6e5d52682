package com.melsania.ads.watch

import adconfig.AdsConfig
import adconfig.AdsRemoteConfig
import adanalytics.AdAnalytics
import admeta.VideoAdMeta
import adstate.AdPlaybackListener
import adstate.AdPlayerListener
import adstate.AdState
import adstate.AdStateListenerProxy
import android.text.TextUtils
import bff.AdInfo
import bff.AdInfoParam
import bff.BffWidgetList
import com.melsania.ads.config.AdsRemoteConfigImpl
import com.melsania.ads.shifunetwork.ShifuNetworkRepositoryImpl
import com.melsania.ads.watch.load.AdPlayerLoaderMediator
import com.melsania.ads.watch.parser.AdInfoDataParser
import com.melsania.bff.models.context.UIContext
import com.melsania.logger.HsLogger
import com.melsania.player.HSPlayer
import common.EventQueue
import kotlin.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import logging.Logger
import nonce.AdNonceManager
import omsdk.OmAdAnalytics
import reports.AdErrorReport
import reports.AdNudgeReport
import tracking.AdMetaData
import tracking.AdRequest

/**
 * Coordinates ad playback for a watch session: config gating, preroll and midroll loading, OM
 * session teardown, error and nudge reporting, and publishing ad state to collectors.
 */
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
    private val liveAdsViewModel: WatchLiveAdsViewModel = liveAdsViewModel
    private val omAdAnalytics: OmAdAnalytics = omAdAnalytics
    private val networkRepository = networkRepository
    private val applicationScope: CoroutineScope = applicationScope
    private val adNonceManager: AdNonceManager = adNonceManager
    private val adStateListenerProxy = adStateListenerProxy

    var currentAdIndex: Int by EventQueue()
    var totalAdCount: Int by EventQueue()
    private var midrollProcessor: MidrollInterventionProcessor? = null

    lateinit var player: HSPlayer
    var adsEnabled: Boolean = false
    var isPlaybackReady = false
    var adInfo: AdInfo? = null
    var adMetadata: VideoAdMeta? = null
    private lateinit var viewModelScope: CoroutineScope

    /**
     * Replay of one lets a late collector get the latest AdState at once. The extra slot of one
     * absorbs a burst before emit has to suspend.
     */
    private val adEventsFlow = MutableSharedFlow<AdState>(1, 1)
    val adEvents: SharedFlow<AdState> = adEventsFlow.asSharedFlow()

    private var adState: AdState = AdState(0)

    val cuePointsState: MutableStateFlow<List<Duration>> = MutableStateFlow(emptyList())

    private val adPlaybackListener = AdPlaybackListener(this, parser)
    private val adPlayerListener = AdPlayerListener(this)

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
        // Ad info is kept only while the ads-free nudge is enabled. Otherwise later nudge events
        // report an empty position.
        this.adInfo = if (!remoteConfig.isAdsFreeNudgeEnabled()) {
            null
        } else {
            adInfo
        }
        // Playback readiness starts from the BLS config flag instead of waiting for an event.
        this.isPlaybackReady = remoteConfig.isAdsFreeNudgeDisabledForBls()
        analytics.updateUiContext(uiContext)
        this.viewModelScope = viewModelScope
        liveAdsViewModel.initialize(player, viewModelScope, adInfoParam, notifyAdEvent)
        playbackEventHandlerFactory.initialize(adConfig)
        // A missing asset id is passed on as an empty string.
        adPlayerLoaderMediator.init(viewModelScope, assetId ?: "")
        val preRollAsset = widgetList?.findPrerollAsset(remoteConfig)
        adPlayerLoaderMediator.initPreroll(preRollAsset)
        // The processor is created last, after the mediator has been initialised with the scope
        // and preroll it depends on.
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
            // The comparison is strict, so a cue exactly at the current position is dropped. For
            // example, at 30000 ms, cues of 30s and 60s leave only [60s].
            player.player.getCurrentPosition() < it.inWholeMilliseconds
        }
        cuePointsState.value = availableCuePoints
    }

    fun sendTrackers(trackersList: List<String>, info: AdRequest) {
        val adParams = liveAdsViewModel.adParams
        networkRepository.fireTracking(trackersList, info, adParams)
    }

    fun completeOmAdSession() {
        val tag = omAdAnalytics.tag
        // Both objects must be present. Otherwise the method returns before anything is reset, and
        // collected obstructions are kept.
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
        // Clearing the session here makes a second call return early, so complete and finish run
        // once per session.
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
        // Playback is stopped without auto-resume and the OM session is closed before the error is
        // reported.
        stopAds(shouldPlayWhenReady = false)
        val timestamp = System.currentTimeMillis().toString()
        val emptyList = emptyList<String>()
        val reqProps = metaData.reqProps
        val reqId = metaData.reqId
        val creativeId = metaData.creativeId
        val adId = metaData.adId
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

    fun stopAds(shouldPlayWhenReady: Boolean) {
        val adStateInfo = adState.currentAd
        val failedAd = adStateInfo?.ad
        // An ad with resumeInfo restarts content playback first. The setPlayWhenReady call below
        // still has the final say over auto-play.
        if (failedAd?.resumeInfo != null) player.play()
        player.player.setPlayWhenReady(shouldPlayWhenReady)
        completeOmAdSession()
        val failedAdSource = failedAd?.adSources
        // Only ads that list a "GAM" source, matched case-insensitively, reset the nonce. A null
        // or empty source list leaves the nonce alone.
        if (!failedAdSource.isNullOrEmpty() &&
            failedAdSource.any { it.equals("GAM", ignoreCase = true) }
        ) {
            adNonceManager.reset()
        }
    }

    fun trackAdFreeNudgeEvent(eventName: String) {
        // Uses applicationScope so the event is still sent after the view-model scope is
        // cancelled. The config flag is read inside the coroutine.
        applicationScope.launch {
            if (remoteConfig.isAdsFreeEventEnabled()) {
                // Missing metadata is sent as empty strings rather than skipping the report.
                val reqId = adMetadata?.reqId ?: ""
                val adId = adMetadata?.adId ?: ""
                val beaconServer = adMetadata?.beaconServer ?: ""
                val position = adInfo?.position ?: ""
                val report = AdNudgeReport(reqId, adId, beaconServer, position)
                analytics.trackAdFreeNudge(eventName, report)
            }
        }
    }

    fun updateAndEmitAdState(state: AdState) {
        adState = state
        // adState is assigned before the launch, so stopAds reads the new state even if the
        // emission has not been delivered yet. Because each state is emitted in its own coroutine,
        // delivery order is not guaranteed.
        viewModelScope.launch { adEventsFlow.emit(state) }
    }

    private companion object {
        const val TAG = "WatchAdsViewModel"
    }
}
