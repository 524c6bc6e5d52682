/*
 * Drives the watch page: it records the URLs handed in by an Init interaction, fetches the page
 * from the backend with the player's capabilities attached, and turns the answer into either a
 * page state or an error widget state. A successful page is rewritten so the stored video quality
 * preference is marked selected before it is published. Failures are mapped to an error code, text
 * and config, reported to analytics and the heartbeat session, and then shown. Other interactions
 * from the UI are mostly forwarded as internal actions or emitted actions. QoS events carrying the
 * current page URL go to the heartbeat session whenever one is set.
 */
package com.melsania.page.watch

import android.net.Uri
import android.os.SystemClock
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import config.AppConfig
import errors.BillBoardState as HttpError
import errors.DeviceRestrictionInternalAction as ServerError
import errors.DeviceRestrictionViewState as NoNetworkError
import errors.ErrorMapper
import errors.LottieComposition as ClientError
import errors.PageResultCollector as ApiError
import bffpage.BffWatchPage
import bffrequest.PlaylistRequest
import bffwidget.BffGeneralActionButton
import bffwidget.BffPlayerErrorWidget
import bffwidget.BffPlayerSettingsAudioList
import bffwidget.BffPlayerSettingsVideoQualityList
import bffwidget.BffPlayerSettingsWidget
import bffwidget.BffPlaylistParams
import bffwidget.BffVideoQualityOption
import clientinfo.ClientInfo
import adsconfig.AdsRemoteConfig as AdsRemoteConfigImpl
import com.melsania.bff.models.common.BffPageNavigationAction
import com.melsania.bff.models.common.BffWatchParams
import com.melsania.bff.models.context.UIContext
import com.melsania.bff.models.page.BffPageCommons
import com.melsania.bff.models.page.BffPageType
import com.melsania.bff.models.result.BffResult
import com.melsania.bff.models.widget.BffPlayerErrorType
import com.melsania.bff.models.widget.PlayerSettingAudioQuality
import com.melsania.core.commonui.action.BffActionHandler
import com.melsania.core.commonui.page.BasePageViewModel
import com.melsania.core.commonui.util.ErrorConfig
import com.melsania.core.commonui.util.defaultErrorConfig
import com.melsania.core.commonui.util.errorKeyFor
import com.melsania.core.commonui.util.errorLabel
import com.melsania.core.commonui.util.getErrorConfig
import com.melsania.core.commonui.util.toErrorConfig
import com.melsania.core.commonutils.stores.DeviceInfoStore
import com.melsania.event.model.client.heartbeat.model.QosEvent
import com.melsania.event.model.client.heartbeat.model.QosEventMetadata
import com.melsania.event.model.client.heartbeat.model.QosEventType
import com.melsania.event.model.client.watch.SettingsOptionNudge
import com.melsania.logger.HsLogger
import com.melsania.network.evaluator.NetworkEvaluator
import com.melsania.page.watch.player.remoteconfig.PlayerRemoteConfig
import com.melsania.player.heartbeat.PlaybackExitType
import com.melsania.player.heartbeat.TerminalErrorType
import com.melsania.player.models.capabilities.PayloadParams
import com.melsania.ui.store.ReferrerStore
import com.melsania.widget.player.analytics.WatchAnalytics
import heartbeat.HeartbeatSessionHolder
import java.security.MessageDigest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import navigation.NavigationManager
import nonce.NonceManager
import noncedata.NonceData
import pagecontext.HeartbeatListener
import com.melsania.feature.login.navhost.PageEventSource
import pagecontext.PageInfo
import pagecontext.WatchUrlUtils
import deps.GiapPaymentMethodBinding
import perf.PerfTracer
import config.HsPlayerConfigRepo
import playersettingsprefs.ContentHistoryRepository
import repository.BffPageRepository
import stringstore.StringStore
import watchstore.WatchPageStore

/**
 * Hilt-injected view model that also observes the lifecycle. It starts in BillBoardState.Initial
 * and moves through Loading to PageState or Error via setState. onStop saves the current page URL
 * so that a later Init can reuse it.
 */
@HiltViewModel
class WatchViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    private val bffRepository: BffPageRepository,
    navigationManager: NavigationManager,
    paymentMethodBinding: GiapPaymentMethodBinding,
    private val userPlayerSettingsPrefsDataStore: ContentHistoryRepository,
    internal val bffActionHandler: BffActionHandler,
    internal val playerRemoteConfig: PlayerRemoteConfig,
    internal val analytics: WatchAnalytics,
    private val stringStore: StringStore,
    private val config: AppConfig,
    internal val hsPlayerConfigRepo: HsPlayerConfigRepo,
    private val watchPageStore: WatchPageStore,
    internal val networkEvaluator: NetworkEvaluator,
    private val performanceTracer: PerfTracer,
    internal val adsRemoteConfig: AdsRemoteConfigImpl,
    private val nonceManager: NonceManager,
    private val clientInfo: ClientInfo,
    private val deviceStore: DeviceInfoStore,
) : BasePageViewModel<BillBoardState, WatchInteractor, DeviceRestrictionInternalAction>(
        initialState = BillBoardState.Initial,
        navigationManager = navigationManager,
        paymentMethodBinding = paymentMethodBinding,
        isWatchPage = true,
    ), DefaultLifecycleObserver {

    companion object {
        private const val TAG = "WatchViewModel"

        /**
         * Saved-state key holding pageUrl; it is written on every onStop and, when present,
         * overrides the URL passed in with Init.
         */
        private const val KEY_PAGE_ID = "pageID"
    }

    /**
     * Text handed to the stats context on OpenStatsForNerds; an empty string is used while it is
     * null.
     */
    internal var statsForNerdsText: String? = null

    /**
     * URL passed with Init and carried by the Loading state; nothing here changes it afterwards.
     */
    private var initialUrl: String? = null
    /**
     * Optional heartbeat session: every QoS event, session end and error end in this class is
     * skipped while it is null. It is also passed into each PageState.
     */
    internal var heartbeatSession: HeartbeatSessionHolder? = null

    /**
     * Must be assigned before the view model is cleared, because onViewModelCleared compares it
     * with the action handler's listener; reading it unassigned throws.
     */
    internal lateinit var pageEventSource: PageEventSource
    /**
     * Set from the loaded page's player info on each successful load.
     */
    private var isLiveContent: Boolean = false

    /**
     * Filled by setPageData. trackWatchPageLoaded does nothing while this is null, and
     * HandleAction falls back to an empty UIContext.
     */
    private var uiContext: UIContext? = null
    private var pageCommons: BffPageCommons? = null
    /**
     * Becomes true after the first successful load. From then on onLoadPage no longer fetches and
     * returns a failure instead, so showing another page goes through reloadWatchPage's
     * navigation.
     */
    private var bffResponseReceived = false
    /**
     * Seeded from Init. Once true, an auto-trigger primary button in an error widget is no longer
     * handled.
     */
    private var wasPageShown: Boolean = false
    /**
     * Read by handleRestrictionDismissed: when true and the player is hidden, dismissing a
     * restriction finishes the page.
     */
    private var generalActionHandled: Boolean = false

    // Last page state that was built from a successful response
    private var pageState: BillBoardState.PageState? = null

    /**
     * Set only in onLoadSuccess, so reading it before the first successful load throws.
     */
    private lateinit var watchPage: BffWatchPage

    /**
     * Toggled by WriteConsent; while false, every page request also asks for the consent feature.
     */
    private var consentOptedOut: Boolean = false

    // Url of the watch page that is currently requested
    internal var pageUrl: String = ""

    /**
     * Overwritten on the first load from the remote config key
     * android.playback.sfn_gesture_duration, with 3000 as the fallback there too.
     */
    internal var pageLoadTimeoutMs: Long = 3000

    /**
     * Whether the player's loading view shows the title's artwork while playback loads (read with the page's other
     * playback switches; the key is ours, no file names it).
     */
    var isArtworkPreloadEnabled: Boolean = false

    /** Whether the page's tray arrow must show (false while the watch-next key-moment button has focus). */
    var isKeyMomentTrayArrowMandatory: Boolean = true
    private val createdAtMs: Long = SystemClock.uptimeMillis()
    /**
     * Bounds of the last page request in uptime milliseconds; both are -1 until the first request,
     * and their difference is sent to analytics as the response time.
     */
    private var resultRequestStartMs: Long = -1
    private var resultRequestEndMs: Long = -1
    /**
     * Built around this view model and removed from the heartbeat session when the view model is
     * cleared.
     */
    internal val heartbeatListener = HeartbeatListener(this)

    init {
        // Hands this view model and the launched coroutine's scope to WatchViewModelInit, inside
        // viewModelScope.
        viewModelScope.launch {
            WatchViewModelInit(this@WatchViewModel)(this)
        }

        viewModelScope.launch(Dispatchers.Default) {
        }
    }

    /**
     * Builds the nonce data from fixed values, the app name and a hashed device id. The player
     * string is split at the slash, so index 0 is the player name and index 1 its version.
     */
    private suspend fun nonceData(): NonceData {
        val playerInfo = "ExoPlayerLib/2.16.1".split("/")
        val supportedApiFrameworks = HashSet<Int>()
        supportedApiFrameworks.add(7)
        val appName = clientInfo.appName
        val deviceId = deviceStore.getDeviceId()

        // Hex encoded SHA-256 of the device id
        val digest = MessageDigest.getInstance("SHA-256").digest(deviceId.toByteArray(Charsets.UTF_8))
        var hashedDeviceId = ""
        // Each byte becomes two lowercase hex digits, so the 32-byte digest yields 64 characters.
        // For example, byte 0x0a gives "0a", and a negative byte such as -1 gives "ff".
        for (byte in digest) {
            hashedDeviceId += "%02x".format(byte)
        }
        return NonceData(
            "https://www.video.example",
            "1.4.2",
            appName,
            hashedDeviceId,
            playerInfo[0],
            playerInfo[1],
            supportedApiFrameworks,
        )
    }

    /**
     * Handles RestrictionDismissed. The page finishes only when generalActionHandled is set and
     * the player is hidden; in every other case the loading view is requested again.
     */
    fun handleRestrictionDismissed(isPlayerVisible: Boolean) {
        if (generalActionHandled && !isPlayerVisible) {
            finishPage()
        } else {
            processInternalAction(DeviceRestrictionInternalAction.ShowLoading)
        }
    }

    /**
     * Fetches the watch page and publishes the outcome. It sends download start, moves to Loading,
     * then asks the repository either for the page with playlist params (when performPlayListCheck
     * is set) or for the plain page, and records the request time. A success holding a
     * BffWatchPage goes to onLoadSuccess; any other page type, and any failure, ends in
     * showErrorUiAndSendEvent. The raw result is returned either way.
     */
    suspend fun getPageResult(
        performPlayListCheck: Boolean,
        params: BffPlaylistParams?,
    ): BffResult {
        sendQosEvent(QosEventType.QOS_EVENT_TYPE_DOWNLOAD_START)
        setState(BillBoardState.Loading(initialUrl))
        // Capabilities are serialised once, and two of their entries are forwarded below as
        // strings.
        val caps = hsPlayerConfigRepo.getPlayerCapabilities().toJson(PayloadParams("", true, false))
        HsLogger.debug(
            TAG,
            "watch caps $caps",
        )

        var pageFetchHeaders = PageInfo(pageUrl, BffPageType.WatchPage.name)
        // The referrer is looked up for the URL being requested now and set on analytics before
        // the request starts.
        val pageFetchReferrer = ReferrerStore.getInstance().getReferrer(pageFetchHeaders.pageUrl)

        analytics.referrerContext = pageFetchReferrer

        // Start timing the page request
        resultRequestStartMs = SystemClock.uptimeMillis()

        // client_capabilities and drm_parameters are read from the capabilities JSON by key and
        // sent as request parameters.
        var bffParams =
            mapOf(
                "client_capabilities" to caps.get("client_capabilities").toString(),
                "drm_parameters" to caps.get("drm_parameters").toString(),
            )

        // With consentOptedOut false the map gains a third entry, request_features =
        // consent_supported; after WriteConsent(false) only the two capability entries are sent.
        if (!consentOptedOut) {
            bffParams = bffParams.plus("request_features" to "consent_supported")
        }

        // Stays unset when a playlist check is requested without params
        lateinit var result: BffResult
        if (performPlayListCheck) {
            if (params != null) {
                result = bffRepository.getPageWithParams(
                    pageFetchHeaders.pageUrl,
                    PlaylistRequest(params),
                    bffParams,
                )
            }
        } else {
            result = bffRepository.getPage(pageFetchHeaders.pageUrl, bffParams)
        }
        resultRequestEndMs = SystemClock.uptimeMillis()

        // Time spent on the page request
        val requestTimeMs = (resultRequestEndMs - resultRequestStartMs).toInt()
        analytics.addResponseTime(requestTimeMs)

        when (val pageResult = result) {
            is BffResult.Success -> {
                val page = pageResult.data
                // A success holding any other page type is reported as error code -1 with the name
                // BFF_INCORRECT_PAGE.
                if (page !is BffWatchPage) {
                    showErrorUiAndSendEvent(
                        pageFetchHeaders.pageUrl,
                        -1,
                        defaultErrorConfig(),
                        "Unknown",
                        "BFF_INCORRECT_PAGE",
                        "Unknown",
                    )
                } else {
                    onLoadSuccess(page, pageFetchHeaders)
                }
            }

            is BffResult.Failure -> {
                // The download failure is sent before the error is mapped, so it comes before the
                // failed-playback report.
                sendQosEvent(QosEventType.QOS_EVENT_TYPE_DOWNLOAD_FAILURE)
                // The mapped error decides the code and text. Only HttpError yields a numeric
                // code, its status id, with the same value as text. ApiError passes its message as
                // text, and ServerError its status id, both with code -1. NoNetworkError and
                // ClientError give -1 and no text.
                val failureReason = ErrorMapper.toApiError(pageResult.error)
                val errorCode: Int
                val errorCodeText: String?
                when (failureReason) {
                    is NoNetworkError -> {
                        errorCode = -1
                        errorCodeText = null
                    }

                    is HttpError -> {
                        errorCode = failureReason.statusCode.id
                        errorCodeText = errorCode.toString()
                    }

                    is ClientError -> {
                        errorCode = -1
                        errorCodeText = null
                    }

                    is ApiError -> {
                        errorCodeText = failureReason.errorMessage
                        errorCode = -1
                    }

                    is ServerError -> {
                        errorCodeText = failureReason.statusCode.id.toString()
                        errorCode = -1
                    }
                }
                val errorName = failureReason.errorKeyFor()
                val message = failureReason.errorLabel(false)
                // ApiError builds its config from itself; the other error types read theirs
                // through the app config.
                val errorConfig =
                    if (failureReason is ApiError) failureReason.toErrorConfig() else failureReason.getErrorConfig(config)
                showErrorUiAndSendEvent(
                    pageFetchHeaders.pageUrl,
                    errorCode,
                    errorConfig,
                    errorCodeText,
                    errorName,
                    message,
                )
                HsLogger.debug(TAG, "unable to get bff response : ${pageResult.error}")
            }
        }
        // Returned even after an error was shown, so callers see the same result the UI reacted
        // to.
        return result
    }

    /**
     * Builds a BFF-typed QoS event stamped with wall-clock time and the current pageUrl, and sends
     * nothing when there is no heartbeat session. The URL is read at send time, so events sent
     * after onLoadSuccess replaced pageUrl carry the new URL.
     */
    fun sendQosEvent(type: QosEventType) {
        val event =
            QosEvent
                .newBuilder()
                .setEventType(type)
                .setTsOccurredMs(System.currentTimeMillis())
                .setMetadata(
                    QosEventMetadata
                        .newBuilder()
                        .setDataType(QosEventMetadata.DataType.DATA_TYPE_BFF)
                        .setUrl(pageUrl)
                        .build(),
                ).build()
        heartbeatSession?.onQosEvent(event)
    }

    /**
     * Clears nonce data, detaches this page's action listener, ends any heartbeat session as a
     * user leave, and then stops listening to that session.
     */
    override fun onViewModelCleared() {
        nonceManager.clear()
        // Only remove if not overwritten by another page
        if (bffActionHandler.actionListener == pageEventSource) {
            bffActionHandler.actionListener = null
        }

        heartbeatSession?.let { session ->
            val sessionStats = session.sessionId()
            val exitType = PlaybackExitType.USER_LEAVE
            session.endSession(exitType)
            // (no file holds the analytics' exit data nor the session's reportExitData: the exit heartbeat carries the exit type)
            val tag = TAG
            HsLogger.info(tag, "Ended HB session with exit type $exitType: $sessionStats")

            // Removal comes after endSession, so any listener callback made during that call still
            // reaches heartbeatListener.
            session.removeListener(heartbeatListener)
        }
    }

    /**
     * The whole load runs on the default dispatcher.
     */
    override suspend fun onLoadPage(): BffResult = withContext(Dispatchers.Default) { onLoadPageBody() }

    private suspend fun onLoadPageBody(): BffResult {

        // The load start comes from this URL's startup marker when one exists (-1 if that marker
        // has no start); otherwise the current uptime is used. The value is cast to Int for
        // analytics.
        val pageLoadStartTime = if (pageUrl in performanceTracer.appStartupMarkers) {
            performanceTracer.appStartupMarkers.markers[pageUrl]?.start ?: -1L
        } else {
            HsLogger.warn(TAG, "Failed to get page load start time for pageId $pageUrl, using current time")
            SystemClock.uptimeMillis()
        }

        analytics.startTimeMs =
            pageLoadStartTime.toInt()

        // On the first load this records the attempt, reads the timeout and artwork switch from
        // remote config, and fetches the plain page without playlist params. Later calls only
        // record the attempt on the main thread and return a failure without fetching.
        if (!bffResponseReceived) {
            analytics.onWatchAttempt(pageUrl)
            pageLoadTimeoutMs = playerRemoteConfig.remoteConfig.get("android.playback.sfn_gesture_duration", 3000L)
            isArtworkPreloadEnabled = playerRemoteConfig.remoteConfig.get("android.playback.artwork_preload_enabled", false)
            return getPageResult(false, null)
        } else {
            withContext(Dispatchers.Main)
            {
                analytics.onWatchAttempt(pageUrl)
            }
        }
        return BffResult.Failure(Exception("Reloading watch-page, terminating previous call from client"))
    }

    /**
     * Stores the page and publishes it as a PageState. When the requested URL has no content_id
     * query value (missing or blank), the URL from the page's own page commons replaces both
     * pageUrl and the page info. Later reloads, QoS events and saved state then use that returned
     * URL.
     */
    private suspend fun onLoadSuccess(page: BffWatchPage, pageInfo: PageInfo) {
        sendQosEvent(QosEventType.QOS_EVENT_TYPE_DOWNLOAD_END)
        var currentPageInfo = pageInfo
        watchPage = page
        val contentId = Uri.parse(pageUrl).getQueryParameter("content_id")
        if (contentId.isNullOrBlank()) {
            val updatedUrl = watchPage.uiContext.pageCommons?.pageUrl
            if (updatedUrl != null) {
                pageUrl = updatedUrl
                currentPageInfo = currentPageInfo.copy(pageUrl = updatedUrl)
            }
        }
        isLiveContent = watchPage.playerInfo.isLive
        analytics.baseContext = watchPage.uiContext
        // The preferred quality is applied before the state is built, so the published page
        // already shows it as selected.
        watchPage = replaceUserPreferredVideoQuality(watchPage)
        // Kept as the last successful page state; setState receives a separately built state made
        // from the same arguments.
        pageState = BillBoardState.PageState(watchPage, currentPageInfo, analytics, heartbeatSession)
        setState(BillBoardState.PageState(watchPage, currentPageInfo, analytics, heartbeatSession))
        HsLogger.debug(TAG, "successfully get response from bff")
        // Set last, so a failure in the steps above leaves the next onLoadPage free to fetch
        // again.
        bffResponseReceived = true
    }

    /**
     * The player is ready: the watch page counts as drawn, and its load, render time and impression are tracked
     * ([onPageRendered]; once per page load, as trackPageLoad takes its marks). The player's start time
     * [playerStartTimeMs] is not read: the page load is timed from the page's own marks.
     */
    fun trackWatchPageLoaded(playerStartTimeMs: Long) {
        // Does nothing until setPageData has supplied a UI context.
        val context = uiContext ?: return
        onPageRendered(context, pageCommons)
    }

    /**
     * Stores the context used by trackWatchPageLoaded and by HandleAction.
     */
    override fun setPageData(
        uiContext: UIContext,
        pageCommons: BffPageCommons?
    ) {
        this.uiContext = uiContext
        this.pageCommons=pageCommons
    }

    override fun onStop(owner: LifecycleOwner) {
        // Saves pageUrl so that, after the view model is recreated, Init prefers it over the URL
        // it is given.
        savedStateHandle.set(KEY_PAGE_ID, pageUrl)
    }

    override fun onStart(owner: LifecycleOwner) {}

    override fun onResume(owner: LifecycleOwner) {}

    /** The watch-next card's name for [onInteraction]. */
    fun handleInteractor(interactor: WatchInteractor) = onInteraction(interactor)

    /** The adaptive tray collapsed or expanded: the player hears TrayClosed or TrayOpened. */
    fun onTrayAction(action: WatchInteractor) = onInteraction(action)

    /**
     * Routes each interaction. Most become internal actions through processInternalAction, a few
     * are emitted directly as actions, and the rest are handled by the helpers below.
     */
    fun onInteraction(interactor: WatchInteractor) {
        when (interactor) {
            is WatchInteractor.Init -> {
                initialUrl = interactor.initialUrl
                pageUrl = interactor.pageUrl
                wasPageShown = interactor.wasPageShown
                // A page URL saved by an earlier onStop overrides the one passed in; a stored null
                // keeps the given URL. The load starts only after this choice.
                if (savedStateHandle.contains(KEY_PAGE_ID)) {
                    val pageId = savedStateHandle.get<String>(KEY_PAGE_ID)
                    pageUrl = pageId ?: pageUrl
                }
                loadPage()
            }

            is WatchInteractor.RestrictionDismissed -> handleRestrictionDismissed(interactor.isPlayerVisible)
            is WatchInteractor.Retry -> processInternalAction(DeviceRestrictionInternalAction.Retry)
            is WatchInteractor.OpenStatsForNerds -> {
                // The stats text defaults to an empty string when none has been set.
                val statsText: String = statsForNerdsText ?: ""
                val stats = interactor.statsContext
                stats.updateStatsText(statsText)
                processInternalAction(DeviceRestrictionInternalAction.UpdateStats(stats))
            }

            is WatchInteractor.Play -> processInternalAction(DeviceRestrictionInternalAction.Play(interactor.value))
            is WatchInteractor.Seek ->
                processInternalAction(
                    DeviceRestrictionInternalAction.Seek(
                        interactor.value,
                        interactor.option,
                    ),
                )

            is WatchInteractor.Pause -> processInternalAction(DeviceRestrictionInternalAction.Pause(interactor.value))
            is WatchInteractor.Mute -> processInternalAction(DeviceRestrictionInternalAction.Mute(interactor.value))
            is WatchInteractor.Dismiss -> processInternalAction(DeviceRestrictionInternalAction.Dismiss(interactor.value))
            is WatchInteractor.Resume -> processInternalAction(DeviceRestrictionInternalAction.Resume(interactor.value))
            is WatchInteractor.Back -> processInternalAction(DeviceRestrictionInternalAction.Back(interactor.value))
            is WatchInteractor.Rewind -> processInternalAction(DeviceRestrictionInternalAction.Rewind(interactor.value, interactor.option))
            is WatchInteractor.WidgetAction -> handleWidgetAction(interactor)
            is WatchInteractor.Reload -> reloadWatchPage(interactor.deeplink)
            is WatchInteractor.WriteConsent -> writeConsent(interactor.consent)
            is WatchInteractor.ReloadWithContext -> reloadWatchPage("cp")
            is WatchInteractor.ShowError -> processInternalAction(DeviceRestrictionInternalAction.ShowError(interactor.value))
            is WatchInteractor.HideLoading -> processInternalAction(DeviceRestrictionInternalAction.HideLoading)
            is WatchInteractor.SetButtonEnabled -> processInternalAction(DeviceRestrictionInternalAction.SetButtonEnabled)

            is WatchInteractor.Close -> emitAction(DeviceRestrictionInternalAction.Close)

            is WatchInteractor.DismissDialog -> emitAction(DeviceRestrictionInternalAction.DismissDialog)
            is WatchInteractor.Refresh -> processInternalAction(DeviceRestrictionInternalAction.Refresh)

            is WatchInteractor.QualitySelected -> handleQualitySelected(interactor)
            is WatchInteractor.NudgeClicked -> handleNudgeClicked(interactor)
            is WatchInteractor.AudioQualitySelected -> handleAudioQualitySelected(interactor)
            is WatchInteractor.AudioNudgeClicked -> handleAudioQualityOnly(interactor)

            is WatchInteractor.HandleAction -> {
                // Actions run with the stored UI context, or with an empty one before setPageData
                // has been called.
                bffActionHandler.handleActions(
                    interactor.actions,
                    uiContext ?: UIContext(),
                )
            }

            is WatchInteractor.ErrorCtaClicked -> handleErrorCta(interactor)

            // Reset reuses the Rewind action with both flags false.
            WatchInteractor.Reset -> processInternalAction(DeviceRestrictionInternalAction.Rewind(false, false))

            WatchInteractor.Exit -> emitAction(DeviceRestrictionInternalAction.Exit)

            is WatchInteractor.PageEvent -> processInternalAction(interactor.event)
            // Tray changes are emitted as WatchInteraction values rather than internal actions.
            WatchInteractor.Collapsed -> emitAction(WatchInteraction.TrayClosed)
            WatchInteractor.Expanded -> emitAction(WatchInteraction.TrayOpened)
        }
    }

    /**
     * Stores the inverse of the consent flag; the next page request reads it.
     */
    private fun writeConsent(consent: Boolean) {
        viewModelScope.launch {
            consentOptedOut = !consent
        }
    }

    /**
     * A primary button counts only if it is an auto-trigger BffGeneralActionButton and the page
     * has not been shown yet; a secondary button only needs auto-trigger. The primary wins when
     * both qualify, and handling it sets wasPageShown, so it cannot run again. When neither
     * qualifies, the widget is shown as an Error state.
     */
    private fun handleWidgetAction(interactor: WatchInteractor.WidgetAction) {
        val widgetAwareActionState = interactor.errorWidget
        // An auto triggered primary button is only handled once per page
        val clickedFirstAction = (widgetAwareActionState.primaryButton as? BffGeneralActionButton)?.takeIf { it.autoTrigger && !wasPageShown }
        val clickedLastAction = (widgetAwareActionState.secondaryButton as? BffGeneralActionButton)?.takeIf { it.autoTrigger }
        val finalAction = clickedFirstAction ?: clickedLastAction

        if (finalAction != null) {
            if (clickedFirstAction != null) {
                wasPageShown = true
            }

            bffActionHandler.handleActions(
                finalAction.actions,
                widgetAwareActionState.uiContext,
            )
        } else {
            setState(BillBoardState.Error(widgetAwareActionState, interactor.source))
        }
    }

    /**
     * Sends a nudge-viewed event once per pair of quality and metadata id. The key joins the two
     * values, and trackedKeys is shared with the audio handler. A missing id is reported as an
     * empty string.
     */
    private fun handleQualitySelected(interactor: WatchInteractor.QualitySelected) {

        val (selectedQuality, actionMetaData) = interactor

        val qualityUniqueKey = (selectedQuality + actionMetaData?.id)

        if (!analytics.trackedKeys.contains(qualityUniqueKey)) {
            analytics.trackedKeys.add(qualityUniqueKey)
            val analyticsQuality = analytics.toNudgeDesiredQuality(selectedQuality)
            analytics.onNudgeViewed(analyticsQuality, actionMetaData?.id ?: "")
        }
    }

    /**
     * Every click is reported; unlike views, clicks are not de-duplicated.
     */
    private fun handleNudgeClicked(interactor: WatchInteractor.NudgeClicked) {

        val (selectedQuality, actionMetaData) = interactor

        val analyticsQuality = analytics.toNudgeDesiredQuality(selectedQuality)
        analytics.onNudgeClicked(analyticsQuality, actionMetaData?.id ?: "")
    }

    /**
     * Follows the same once-only rule as video quality views, but the reported quality is derived
     * from the audio setting through audioNudge.
     */
    private fun handleAudioQualitySelected(interactor: WatchInteractor.AudioQualitySelected) {

        val (selectedQuality, action, actionMetaData) = interactor

        val qualityUniqueKey = (selectedQuality + actionMetaData?.id)

        if (!analytics.trackedKeys.contains(qualityUniqueKey)) {
            analytics.trackedKeys.add(qualityUniqueKey)
            val analyticsQuality = audioNudge(action)
            analytics.onNudgeViewed(analyticsQuality, actionMetaData?.id ?: "")
        }
    }

    private fun handleAudioQualityOnly(interactor: WatchInteractor.AudioNudgeClicked) {

        val analyticsQuality = audioNudge(interactor.quality)
        analytics.onNudgeClicked(analyticsQuality, interactor.metadata?.id ?: "")
    }

    /**
     * Maps by enum position: ordinal 1 goes to Dolby 5.1, ordinal 2 to Dolby Atmos, and anything
     * else to unspecified. Reordering PlayerSettingAudioQuality therefore changes the result.
     */
    private fun audioNudge(action: PlayerSettingAudioQuality): SettingsOptionNudge.NudgeDesiredQuality =
        when (action.ordinal) {
            1 -> SettingsOptionNudge.NudgeDesiredQuality.NUDGE_DESIRED_QUALITY_DOLBY_51
            2 -> SettingsOptionNudge.NudgeDesiredQuality.NUDGE_DESIRED_QUALITY_DOLBY_ATMOS
            else -> SettingsOptionNudge.NudgeDesiredQuality.NUDGE_DESIRED_QUALITY_UNSPECIFIED
        }

    private fun handleErrorCta(interactor: WatchInteractor.ErrorCtaClicked) {
        // Only errors of type OTHER send the clicked-item event.
        if (interactor.errorType == BffPlayerErrorType.OTHER) {
            analytics.sendClickedErrorScreenItem(interactor.clickedCta, interactor.errorCode)
        }
    }

    /**
     * Rewrites pageUrl, adding the deeplink as a parameter when it is non-empty and removing
     * params otherwise. It then navigates to the watch page at that URL through the action
     * handler, with fixed watch params. ReloadWithContext arrives here with "cp".
     */
    fun reloadWatchPage(deeplink: String?) {
        val tag = TAG
        HsLogger.debug(tag, "reload watch page with url = $pageUrl")
        pageUrl =
            if (deeplink != null && deeplink.isNotEmpty()) WatchUrlUtils.addParam(pageUrl, deeplink) else WatchUrlUtils.removeParams(pageUrl)
        val url = pageUrl
        val bffWatchParams = BffWatchParams(
            null,
            true,
            0L,
            true,
        );
        val bffPageNavigationAction =
            BffPageNavigationAction(
                BffPageType.WatchPage.name,
                url,
                params = bffWatchParams,
            )
        bffActionHandler.handleAction(bffPageNavigationAction, null)
    }

    /**
     * Returns the page with its video quality selection moved to the chosen quality, or the page
     * unchanged when no quality is chosen. Options come from the last video quality list found in
     * the settings, and every video quality list entry is replaced with the updated options.
     */
    suspend fun replaceUserPreferredVideoQuality(watchPage: BffWatchPage): BffWatchPage {
        var updatedWatchPage = watchPage
        var videoQualityOptions: List<BffVideoQualityOption> = emptyList()
        val settingsWidget = watchPage.playerSpace.settingsWidgetWrapper.widget
        if (settingsWidget is BffPlayerSettingsWidget) {
            for (item in settingsWidget.settings.values) {
                when (item) {
                    is BffPlayerSettingsVideoQualityList -> videoQualityOptions = item.options
                    is BffPlayerSettingsAudioList -> Unit
                    else -> Unit
                }
            }
        }

        // Example: if the stored preference is quality A and the option for A has no actions, A is
        // chosen. If that option has actions, or no option matches A, the option already marked
        // selected wins instead.
        val userPreference = userPlayerSettingsPrefsDataStore.getUserPreferredVideoQuality()
        // The stored preference wins only if its option has no actions attached
        val selectedQuality =
            if (userPreference != null) {
                val preferredOption = videoQualityOptions.firstOrNull { it.quality == userPreference.quality }
                if (preferredOption != null && preferredOption.action?.actions?.actionList.isNullOrEmpty()) {
                    userPreference.quality
                } else {
                    videoQualityOptions.firstOrNull { it.isSelected }?.quality
                }
            } else {
                videoQualityOptions.firstOrNull { it.isSelected }?.quality
            }

        if (selectedQuality != null) {
            // Every option with the chosen quality is marked selected, and every other selected
            // option is cleared.
            val updatedOptions =
                videoQualityOptions.map { option ->
                    if (option.quality == selectedQuality) {
                        option.copy(isSelected = true)
                    } else if (option.isSelected) {
                        option.copy(isSelected = false)
                    } else {
                        option
                    }
                }
            val playerSpace = watchPage.playerSpace
            val widgetWrapper = playerSpace.settingsWidgetWrapper
            // These casts hold, because selectedQuality can only be non-null when the options came
            // from a BffPlayerSettingsWidget.
            val playerSettings = widgetWrapper.widget as BffPlayerSettingsWidget
            val settings = (watchPage.playerSpace.settingsWidgetWrapper.widget as BffPlayerSettingsWidget).settings
            val updatedSettings =
                settings.mapValues { entry ->
                    if (entry.value is BffPlayerSettingsVideoQualityList) {
                        val qualityList = entry.value as BffPlayerSettingsVideoQualityList
                        BffPlayerSettingsVideoQualityList(qualityList.title, qualityList.type, updatedOptions)
                    } else {
                        entry.value
                    }
                }
            // Nested copies change only the settings widget path and keep the rest of the page.
            updatedWatchPage =
                watchPage.copy(
                    playerSpace = playerSpace.copy(
                        settingsWidgetWrapper = widgetWrapper.copy(
                            widget = playerSettings.copy(settings = updatedSettings),
                        ),
                    ),
                )
        }
        return updatedWatchPage
    }

    /**
     * Reports the failure to analytics together with the client capabilities, then ends any
     * heartbeat session with BFF_FAILED. "Unknown" is used as the reason when no error name is
     * given.
     */
    suspend fun sendFailedPlayBackEvent(
        errorName: String?,
        url: String,
        errorCode: Int,
        errorMessage: String?,
    ) {
        val reason = errorName ?: "Unknown"
        val clientCapabilities =
            hsPlayerConfigRepo.getPlayerCapabilities().getClientCapabilities(PayloadParams("", true, false))
        analytics.onFailedPlayBackAPI(errorCode, reason, url, errorMessage.orEmpty(), clientCapabilities, false)
        heartbeatSession?.let { session ->
            val sessionId = session.sessionId()
            val exitReason = errorName ?: "Unknown"
            session.endWithError(TerminalErrorType.BFF_FAILED, null, exitReason, null)
            HsLogger.warn(TAG, "Ended HB session with error $exitReason: $sessionId")
        }
    }

    /**
     * Reports the failure, builds an error widget from the config's strings, and publishes it as
     * an Error state. The source is the URL's context query parameter, falling back to "mrb" when
     * it is missing or blank or the URL cannot be parsed. For example, a URL ending in
     * ?context=abc gives the source abc.
     */
    suspend fun showErrorUiAndSendEvent(
        url: String,
        errorCode: Int,
        errorConfig: ErrorConfig,
        errorCodeText: String?,
        errorName: String?,
        errorMessage: String?,
    ) {
        sendFailedPlayBackEvent(errorName, url, errorCode, errorMessage)
        heartbeatSession?.endWithError(TerminalErrorType.BFF_FAILED, null, errorName, null)
        val title = errorConfig.title
        val errorWidget =
            BffPlayerErrorWidget.create(
                stringStore.getString(title),
                errorCodeText,
                stringStore.getString(errorConfig.message),
                stringStore.getString(errorConfig.primaryCta),
                null,
                null,
                null,
                errorMessage,
            )
        val queryParameter =
            try {
                Uri.parse(url).getQueryParameter("context")
            } catch (e: Exception) {
                e.printStackTrace()
                null
            }
        val source = queryParameter?.takeIf { it.isNotBlank() } ?: "mrb"
        setState(BillBoardState.Error(errorWidget, source))
    }
}
