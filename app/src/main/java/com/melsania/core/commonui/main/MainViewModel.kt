/*
 * Backs the main screen: it turns each MainAction into a one-shot UI event or a new view state,
 * keeps the side menu's selection, and reacts to app-wide events. Init starts long-running
 * coroutines in viewModelScope for PID changes, logged-out answers, free-timer updates, deeplinks
 * and menu widgets, plus an optional location fetch. These coroutines run until the scope is
 * cancelled, and cast listening is stopped in onViewModelCleared. Deeplink intents first write the
 * path, partner data and headers into the session store. Then the campaign is tracked, and cast
 * deeplinks also fetch a soft start-up page and navigate to it.
 */
package com.melsania.core.commonui.main

import dagger.hilt.android.lifecycle.HiltViewModel


import javax.inject.Inject

import analytics.Analytics
import analytics.CampaignInformation
import android.content.Intent
import android.database.Cursor
import android.net.Uri
import androidx.lifecycle.viewModelScope
import eventsink.AppEventsSink
import appevents.UserInteractionFlow
import appsuite.AppSuiteProvider
import cast.CastEventListener
import cast.CastReceiverManager
import clientinfo.ClientInfo
import com.melsania.bff.models.common.BffDeeplinkParams
import com.melsania.bff.models.common.BffPageNavigationAction
import com.melsania.bff.models.result.BffResult
import com.melsania.bff.models.widget.BffMenuWidget
import com.melsania.bff.models.widget.BffUserLoggedOutWidget
import com.melsania.bff.utils.ClientCacheHeaderStore
import com.melsania.core.commonui.action.BffActionHandler
import com.melsania.core.commonui.base.BaseViewModel
import com.melsania.core.commonui.error.ErrorHandler
import com.melsania.core.commonui.page.PageEvent
import com.melsania.core.commonutils.stores.AppLaunchCounterStore
import com.melsania.core.commonutils.stores.DeviceInfoStore
import com.melsania.location.LocationProxyStateFetcher
import com.melsania.logger.HsLogger
import com.melsania.securityLib.AppSuite
import com.melsania.storage.PreferenceStorage
import appevent.AppEvent
import config.AppConfig
import freetimer.FreeTimerInfo
import deeplink.DeepLinkUtils
import deeplink.PartnerDeeplinkHandler
import handler.AppChannelHandler
import repository.CastWatchInfoRepository
import utm.UtmUtils
import javax.inject.Provider
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import navigation.NavigationManager
import perf.AppPerfTracer
import repository.BffPageRepository
import repository.MenuDataInMemSource
import V6.BffStartUpRepository
import m7.StartUpRequest
import session.SessionMonitor
import session.SessionStore
import widgetresult.WidgetResult

/**
 * Apart from the first three parameters, every dependency is a Provider, so nothing is built until
 * get() is called. The class never holds those instances in fields; it resolves them again at each
 * use.
 */
@HiltViewModel
public class MainViewModel @Inject constructor(
    private val dispatcher: CoroutineDispatcher,
    public val menuDataInMemSource: MenuDataInMemSource,
    public val sessionMonitor: SessionMonitor,
    private val _analytics: Provider<Analytics>,
    private val _config: Provider<AppConfig>,
    private val _appEventsSource: Provider<UserInteractionFlow>,
    private val _sessionStore: Provider<SessionStore>,
    private val _deepLinkUtils: Provider<DeepLinkUtils>,
    private val _utmUtils: Provider<UtmUtils>,
    private val _startUpRepository: Provider<BffStartUpRepository>,
    private val _navigationManager: Provider<NavigationManager>,
    private val _pageRepository: Provider<BffPageRepository>,
    private val _appEventsSink: Provider<AppEventsSink>,
    private val _cwHandler: Provider<CastWatchInfoRepository>,
    private val _appChannelHandler: Provider<AppChannelHandler>,
    private val _bffActionHandler: Provider<BffActionHandler>,
    private val _partnerDeeplinkHandler: Provider<PartnerDeeplinkHandler>,
    private val _appLaunchCounterStore: Provider<AppLaunchCounterStore>,
    private val _appSuiteProvider: Provider<AppSuiteProvider>,
    private val _appSuite: Provider<AppSuite>,
    private val _deviceInfoStore: Provider<DeviceInfoStore>,
    private val _errorHandler: Provider<ErrorHandler>,
    private val _locationProxyStateFetcher: Provider<LocationProxyStateFetcher>,
    private val _storage: Provider<PreferenceStorage>,
    private val _appPerfTracer: Provider<AppPerfTracer>,
    private val _clientCacheHeaderStore: Provider<ClientCacheHeaderStore>,
    private val _castReceiverManager: Provider<CastReceiverManager>,
    private val _castEventListener: Provider<CastEventListener>,
    private val _clientInfo: Provider<ClientInfo>
) : BaseViewModel<MainViewState,
    MainAction, UiEvent>(MainViewState.Initial) {

    public var needsRefresh: Boolean = false

    public var partnerDataJson: String = "{}"

    // Swallows any uncaught exception of the coroutine it is attached to. It is used only for the
    // remote-config refetch in resetSessionIfExpired, so a failed fetch does not crash the app.
    private val coroutineExceptionHandler by lazy {
        CoroutineExceptionHandler { _, _ -> }
    }

    // Stays null until a menu is set, and SelectMenuItem does nothing while it is null. Only this
    // class writes it; everyone else reads the read-only view below.
    internal val menuWidgetState = MutableStateFlow<BffMenuWidget?>(null)
    public val menuWidgetFlow: StateFlow<BffMenuWidget?> = menuWidgetState.asStateFlow()

    // A single instance, so the Provider below returns the same object on every get().
    private val metrics = StartupMetrics()

    /** Marks of MainActivity.onCreate. */
    public val startupMetrics: Provider<StartupMetrics> = Provider { metrics }

    /** The error overlay MainActivity shows (the error handler's state). */
    public val errorState: StateFlow<ErrorState?>
        get() = _errorHandler.get().errorState

    public val shareMetaData: ShareMetaData = ShareMetaData()

    // Toasts from ShowSnackbar go through this bus, not through the view-action channel that the
    // other actions use.
    public val uiEventBus: UiEventBus = UiEventBus()

    public val viewRefs: ViewRefs = ViewRefs()

    // Hands out the Provider itself, not an instance, to same-package helpers such as
    // ShowErrorMessageTask, which call get() only when they run.
    internal val clientInfo: Provider<ClientInfo>
        get() = _clientInfo

    internal val errorHandler: Provider<ErrorHandler>
        get() = _errorHandler

    // The theme setup runs synchronously before any collector is launched. The splash and
    // animation config run after all the launches have been queued.
    init {
        setupThemeInitConfig()
        viewModelScope.launch {
            collectPidChangeEvents()
        }
        viewModelScope.launch {
            collectUserLoggedOutEvents()
        }
        // Runs on the Default dispatcher, so the location request does not hold up the main
        // thread.
        viewModelScope.launch(Dispatchers.Default) {
            executeLocationCall()
        }
        viewModelScope.launch {
            // Every emitted value is passed on, nulls included; updateFreeTimerConfigInCPS ignores
            // those.
            getAppEventsSource().freeTimerUpdates.collect {
                updateFreeTimerConfigInCPS(it)
            }
        }
        viewModelScope.launch {
            collectDeepLinkEvents()
        }
        // The menu kept in memory (the start answer's, a refetched one) is the one the side menu shows.
        viewModelScope.launch {
            collectMenuWidgets()
        }
        getSplashConfig()
        getAnimationConfig()
        // Paired with stopListeningToCastEvent in onViewModelCleared.
        _castEventListener.get().listenToCastEvent()
    }

    private fun setupThemeInitConfig() {
        ThemeInitConfigAction(this)()
    }

    private suspend fun executeLocationCall() {
        // The location is fetched unless the config key is set to false; when the key is absent,
        // the default of true applies.
        if (getConfig().get("all.applaunch.location.enable", true)) {
            val startMode: String? = null
            if (startMode != "START_MODE_SOFT") {
                _locationProxyStateFetcher.get().getLocation()
            }
        }
    }

    // Reads the deeplink that onDeepLinkIntent stored and asks for a soft start-up page. Loading
    // is hidden and navigation happens only on BffResult.Success; any other result leaves the
    // screen as it is.
    internal suspend fun navigateToDeepLink() {
        val deepLinkUrl = getSessionStore().deeplink
        val launchCount = _appLaunchCounterStore.get().getAppLaunchCount()
        val request = StartUpRequest(deepLinkUrl, "START_MODE_SOFT", false, null, null, launchCount, 60)
        val result = _startUpRepository.get().fetchStartUpPage(request, null)
        if (result is BffResult.Success) {
            tryEmitViewAction(UiEvent.HideLoading)
            // A successful result must hold a BffPageNavigationAction, because this unchecked cast
            // throws for any other page type.
            val page = result.page as BffPageNavigationAction
            // Keeps the page's type and URL but replaces its params with BffDeeplinkParams(true).
            _navigationManager.get().navigate(
                BffPageNavigationAction(
                    page.pageType,
                    page.pageUrl,
                    params = BffDeeplinkParams(true)
                ),
                null
            )
        }
    }

    // The cast-watch cache is cleared before the watch-next update is flagged and run, so that
    // update does not start from the previous profile's cache. After that, the app channels are
    // flagged and the menu is refetched.
    private suspend fun onPidChange() {
        getCwHandler().clearCwInfoCache()
        getCwHandler().setUpdateWatchNext()
        getCwHandler().updateWatchNext()
        getAppChannelHandler().setUpdateAppChannel()
        refreshMenu()
    }

    /** Each profile (PID) change on the app's event flow, through PidChangedCollector. */
    internal suspend fun registerForPidChangeEvents() {
        // collect suspends for as long as the event flow emits, so this call never returns on its
        // own; it must run in a coroutine of its own, as init does.
        getAppEventsSink().getEventFlow().collect(PidChangedCollector(FlowCollector<AppEvent> { onPidChange() }))
    }

    /** The BFF's logged-out answer (BffPageRepositoryImpl's UserLoggedOut event) shows its widget. */
    internal suspend fun registerForUserLoggedOutEvents() {
        // The cast relies on UserLoggedOutCollector passing only UserLoggedOut events to this
        // block.
        getAppEventsSink().getEventFlow().collect(UserLoggedOutCollector(FlowCollector<AppEvent> {
            onInteraction(MainAction.ShowLoggedOutWidget((it as AppEvent.UserLoggedOut).widget))
        }))
    }

    // Both conditions must hold. With the flag off (its default), or with a null info, nothing is
    // written.
    internal suspend fun updateFreeTimerConfigInCPS(freeTimerInfo: FreeTimerInfo?) {
        val updateCps = getConfig()
            .get("all.update_cps.from_watch_flow.enable", false)
        if (updateCps && freeTimerInfo != null) {
            getClientCacheHeaderStore().setFreeTimerConfigInCPS(freeTimerInfo)
        }
    }

    override fun onViewModelCleared() {
        _castEventListener.get().stopListeningToCastEvent()
    }

    // Returns at once. The partner deeplink is processed in viewModelScope and is cancelled if the
    // view model is cleared first.
    public fun checkForPartnerDeeplink(intent: Intent, enabled: Boolean) {
        viewModelScope.launch {
            _partnerDeeplinkHandler.get()
                .checkAndProcessPartnerDeeplink(intent, enabled)
        }
    }

    // Each accessor here calls get() on its Provider every time it is invoked.
    public fun getAppChannelHandler(): AppChannelHandler = _appChannelHandler.get()

    public fun getAppEventsSource(): UserInteractionFlow = _appEventsSource.get()

    public fun getAppEventsSink(): AppEventsSink = _appEventsSink.get()

    public fun getAppSuiteProvider(): AppSuiteProvider = _appSuiteProvider.get()

    public fun getClientCacheHeaderStore(): ClientCacheHeaderStore =
        _clientCacheHeaderStore.get()

    public fun getConfig(): AppConfig = _config.get()

    public fun getCwHandler(): CastWatchInfoRepository = _cwHandler.get()

    public fun getDeviceInfoStore(): DeviceInfoStore = _deviceInfoStore.get()

    public fun getSessionStore(): SessionStore = _sessionStore.get()

    // A lastActive of 0 or less never triggers a reset; MainAction.PauseScreen is what records the
    // time. The check uses >=, so a gap exactly equal to TIMEOUT already resets.
    public fun resetSessionIfExpired() {
        val currentTime = System.currentTimeMillis()
        val lastActive = sessionMonitor.getLastActive()

        if (lastActive > 0 && currentTime - lastActive >= SessionMonitor.TIMEOUT) {

            // Reset the session store
            viewModelScope.launch {
                // Launched, so the tracking call below is not ordered after the reset and may run
                // before it finishes.
                getSessionStore()
                    .resetSession()
            }

            // Tracks the new session with no campaign information, unlike onDeepLinkIntent, which
            // passes one.
            _analytics.get().track(
                null,
                getAppSuiteProvider()
                    .id(),
                getAppSuiteProvider()
                    .name()
            )

            // Runs on the injected dispatcher with the swallowing handler, so a failure is dropped
            // silently.
            viewModelScope.launch(dispatcher + coroutineExceptionHandler) {
                getConfig().fetchRemoteConfig()
            }
        }
    }

    // The encoded path always overwrites the stored deeplink. Partner data is replaced only when
    // it is non-blank, and headers only when they are non-empty, so otherwise the earlier values
    // stay.
    public fun onDeepLinkIntent(deepLink: String, isCast: Boolean, isSony: Boolean) {
        getSessionStore().deeplink = _deepLinkUtils.get()
            .getEncodedPath(deepLink)

        val partnerData = _deepLinkUtils.get()
            .getPartnerDeeplinkData(deepLink)
        if (!partnerData.isNullOrBlank()) {
            getSessionStore().partnerData = partnerData
        }

        val headers = _deepLinkUtils.get()
            .getXHsHeaders(deepLink)
        if (headers.isNotEmpty()) {
            getSessionStore().headers = headers
        }

        // navigateToDeepLink reads the deeplink written above, so the store must come before this
        // launch.
        viewModelScope.launch {
            if (isCast) {
                navigateToDeepLink()
            }
        }

        val campaignInformation = when {
            isSony -> {
                // Uri.getQueryParameter throws UnsupportedOperationException for a
                // non-hierarchical URI. In that case the campaign becomes null and the session is
                // tracked without one.
                val uri = Uri.parse(deepLink)
                try {
                    CampaignInformation(
                        uri.getQueryParameter("utm_campaign"),
                        "sonytv",
                        "app_launch_remote",
                        uri.getQueryParameter("utm_term"),
                        uri.getQueryParameter("utm_content")
                    )
                } catch (e: UnsupportedOperationException) {
                    HsLogger.errorNoTag("Error while creating Sony Session campaign: $e")
                    null
                }
            }
            else -> _utmUtils.get()
                .getCampaignInformation(deepLink)
        }

        _analytics.get().track(
            campaignInformation,
            getAppSuiteProvider()
                .id(),
            getAppSuiteProvider()
                .name()
        )
    }

    // Most actions become one-shot view actions. Only ShowWidget, ClearState and
    // ShowLoggedOutWidget change the view state, and any action not listed falls through to else
    // and is ignored.
    public fun onInteraction(interactor: MainAction) {
        when (interactor) {
            is MainAction.Exit ->
                tryEmitViewAction(UiEvent.Exit)
            is MainAction.HideLoading ->
                tryEmitViewAction(UiEvent.HideLoading)
            is MainAction.ShowLoading ->
                tryEmitViewAction(UiEvent.ShowLoading)
            // The page sends Start once its collectors of viewActions are registered, so the
            // initial-load event reaches them.
            is MainAction.Start ->
                tryEmitViewAction(UiEvent.InitialLoad)
            // Nothing of the main screen depends on a page leaving the front.
            is MainAction.Stop -> Unit
            is MainAction.PageLoaded ->
                tryEmitViewAction(UiEvent.HideLoading)
            // The navigation menu's visibility is the main screen's visibility toggle, animated.
            is MainAction.ShowNavigation ->
                tryEmitViewAction(UiEvent.ToggleVisibility(true, true))
            is MainAction.HideNavigation ->
                tryEmitViewAction(UiEvent.ToggleVisibility(false, true))
            is MainAction.ShowSnackbar ->
                uiEventBus.emit(MainUiEvent.ShowToast(interactor.message))
            is MainAction.NavigateBack ->
                tryEmitViewAction(UiEvent.NavigateBack)
            is MainAction.ShowWidget -> {
                // A logged-out widget returns from onInteraction without touching the state. Such
                // widgets are shown only through ShowLoggedOutWidget, as MainViewState.Widget.
                interactor.widget.let {
                    if (it is BffUserLoggedOutWidget) {
                        return
                    }
                    setState(
                        MainViewState.Loaded(
                            it,
                            interactor.onDismiss,
                            interactor.forceRefresh
                        )
                    )
                }
            }
            is MainAction.ClearState ->
                setState(MainViewState.Initial)
            is MainAction.ShowMenu ->
                tryEmitViewAction(UiEvent.ShowMenu)
            is MainAction.ShowLoggedOutWidget ->
                setState(MainViewState.Widget(interactor.widget))
            is MainAction.HandleClickActions ->
                tryEmitViewAction(
                    UiEvent.HandleClickActions(interactor.uiContext, interactor.actions)
                )
            is MainAction.CloseMenu ->
                tryEmitViewAction(UiEvent.CloseMenu)
            is MainAction.SelectMenuItem -> {
                // For example, with items [A active, B, C] and a selector that picks C, the result
                // is [A, B, C active]. The match uses ==, so any item equal to the chosen one is
                // marked too. If the selector returns null, the menu is left as it is.
                menuWidgetState.value?.widgets?.let {
                    val selectedItem = interactor.itemSelector.select(it)
                    if (selectedItem != null) {
                        // Rebuild the menu with only the chosen item marked as selected
                        menuWidgetState.value = menuWidgetState.value?.run {
                            copy(widgets = widgets.map { item ->
                                item.copy(isActive = item == selectedItem)
                            })
                        }
                    }
                }
            }
            is MainAction.SessionInvalidated ->
                tryEmitViewAction(UiEvent.SessionInvalidated(interactor.sessionInvalidatedEventData))
            is MainAction.Refresh ->
                tryEmitViewAction(UiEvent.Refresh)
            is MainAction.SyncContinueWatching ->
                viewModelScope.launch {
                    getCwHandler().updateWatchNext()
                }
            is MainAction.UpdateAppChannels ->
                viewModelScope.launch {
                    // An invalid handler is flagged for update first; updateAppChannel is called
                    // either way.
                    if (getAppChannelHandler().isInvalid()) {
                        getAppChannelHandler().setUpdateAppChannel()
                    }
                    getAppChannelHandler().updateAppChannel()
                }
            is MainAction.ShowError -> {
                // Loading stops at once, while the suspending showError runs later in a coroutine.
                // The overlay then appears through errorState.
                tryEmitViewAction(UiEvent.StopLoading)
                viewModelScope.launch {
                    _errorHandler.get().showError(interactor.widget, interactor.onRetry)
                }
            }
            is MainAction.ToggleVisibility ->
                setViewActions(
                    UiEvent.ToggleVisibility(
                        interactor.isVisible,
                        interactor.animate
                    )
                )
            is MainAction.Navigate -> {
                tryEmitViewAction(
                    UiEvent.Navigate(interactor.target)
                )
            }
            is MainAction.ShowDialog ->
                tryEmitViewAction(UiEvent.ShowDialog(interactor.dialogData))
            is MainAction.PauseScreen ->
                sessionMonitor.updateLastActive()
            is MainAction.PausePlayback ->
                tryEmitViewAction(UiEvent.PausePlayback)
            // The same as PageLoaded, which BasePageFragment sends for a page's Loaded event.
            is MainAction.OnPageEvent ->
                if (interactor.event == PageEvent.Loaded) tryEmitViewAction(UiEvent.HideLoading)
            else -> Unit
        }
    }

    /** MainActivity.onCreate: the heavy dependencies are made ahead of first use. */
    public fun onActivityCreate() {
        preFetchHeavyOps()
    }

    /** MainActivity.onStart: a session idle past the timeout starts anew. */
    public fun onActivityStart() {
        resetSessionIfExpired()
    }

    // The three get() calls run in parallel on IO, and coroutineScope waits for all of them. The
    // instances are then dropped, so later get() calls reuse them only when those bindings are
    // scoped.
    public fun preFetchHeavyOps() {
        viewModelScope.launch(Dispatchers.IO) {
            // Instantiate the heavy dependencies off the main thread
            coroutineScope {
                launch { _appSuite.get() }
                launch { _bffActionHandler.get() }
                launch { _errorHandler.get() }
            }
        }
    }

    // A subscription is added only while the receiver reports no connection. Each deeplink it
    // emits goes to onDeepLinkIntent as a cast deeplink, tied to viewModelScope, and the intent is
    // handled in every case.
    public fun subscribeCastDeeplink(intent: Intent) {
        val castManager = _castReceiverManager.get()
        if (!castManager.isConnected()) {
            castManager.observe()
                .onEach {
                    onDeepLinkIntent(it, true, false)
                }.launchIn(viewModelScope)
        }

        castManager.handleIntent(intent)
    }

    // The global-search cursor's row is the pending query (SearchProvider's searchId), not a deeplink:
    // ProcessDataFromGlobalSearch.kt opens the search page with it.
    internal val actionHandler: Provider<BffActionHandler> get() = _bffActionHandler

    public suspend fun refreshMenu() {
        // The refresh URL comes from the menu currently held in memory.
        val tray: BffMenuWidget? = menuDataInMemSource.menuWidget.value
        val result = _pageRepository.get()
            .fetchMenu(
                tray?.refreshUrl ?: "",
                null
            )

        // On any result other than success, the in-memory menu stays as it was.
        if (result is WidgetResult.Success) {
            val menuWidget = result.widget as BffMenuWidget
            // Keep the previously selected item selected in the refreshed menu
            val selectedMenuItem = tray?.run {
                widgets.firstOrNull { item -> item.isActive }
            }
            // The selection is carried over by title and set in place on the new items. For
            // example, if "Movies" was active, every new item titled "Movies" becomes active and
            // all others inactive. If no item was active, the new menu keeps its own flags.
            selectedMenuItem?.let {
                menuWidget.widgets.forEach {
                    it.isActive = selectedMenuItem.title == it.title
                }
            }
            menuDataInMemSource.mutableMenuWidget.value = menuWidget
        }
    }

    // The write or removal happens asynchronously, after this call returns. A null country removes
    // the stored value instead of writing one.
    public fun storeCountrySpoofHeader(country: String?) {
        viewModelScope.launch {
            if (country != null) {
                _storage.get().putString("X-Country-Spoof", country)
            } else {
                _storage.get().remove(String::class.java, "X-Country-Spoof")
            }
        }
    }
}
