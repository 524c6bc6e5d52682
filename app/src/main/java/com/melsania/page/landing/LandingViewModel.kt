/*
 * Drives the landing screen: it fetches pages from the BFF repository on the IO dispatcher, turns
 * each result into a LandingViewState through setState, and sends one-off
 * DeviceRestrictionInternalAction values to the view. View input arrives through onInteraction as
 * BackPressCallback cases. Tray focus goes through onItemFocused, which picks a Spotlight state
 * for the focused item's detail data and then starts onNewItem, whose poller feeds refreshed
 * detail data back into the current spotlight state. A fetched landing page waits in pendingPage
 * until the view reports it is visible, while a hero page is shown at once and kept in heroPage so
 * HeroUpdate transforms and the ItemClick close path can show it again. The focus job, the
 * hero-page job and the poller are cancelled before they are replaced, and a shared flow relays
 * LandingAction values between the screen's children.
 */
package com.melsania.page.landing

import androidx.lifecycle.viewModelScope
import com.melsania.ads.billboard.BillBoardTrackerHelper
import com.melsania.bff.models.common.BffDetailPageParams
import com.melsania.bff.models.common.BffLandingParams
import com.melsania.bff.models.common.BffPageNavigationAction
import com.melsania.bff.models.context.UIContext
import com.melsania.bff.models.error.UnsupportedDataException
import com.melsania.bff.models.feature.spotlight.toDetailData
import com.melsania.bff.models.page.BffPageCommons
import com.melsania.bff.models.result.BffPageResult
import com.melsania.bff.models.result.toPageResult
import com.melsania.bff.models.widget.BffMiniBannerWidget
import com.melsania.core.commonui.action.BffActionHandler
import com.melsania.core.commonui.page.BasePageViewModel
import com.melsania.core.commonutils.CrashlyticsLogger
import com.melsania.core.commonutils.Poller as ItemCollector
import com.melsania.extensions.network.util.UserAgentHelper
import com.melsania.page.landing.helper.LiveContentHelper
import com.melsania.ui.store.ReferrerStore
import config.HsPlayerConfigRepo
import dagger.Lazy as LazyProvider
import tracking.EventTracker
import impression.ImpressionTracker
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import com.melsania.bff.models.widget.BffImageData
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import navdata.NavData
import navigation.NavigationManager
import com.melsania.bff.models.widget.NudgeWidget as NudgeData
import com.melsania.bff.models.widget.subscriptionNudgeWidget
import pages.BffHeroPage
import pages.BffLandingPage
import pages.BffOtherPage
import datastore.PageNavigationDataStore
import repository.BffPageRepository
import com.melsania.bff.models.feature.spotlight.AnimationDetailData
import com.melsania.bff.models.feature.spotlight.BillboardDetailData
import com.melsania.bff.models.feature.spotlight.ContentDetailData
import com.melsania.bff.models.feature.spotlight.SpotlightDetailData
import analytics.Analytics
import perf.PerfTracer
import com.melsania.bff.models.widget.AnimationTrayItem
import com.melsania.bff.models.widget.AdWidget as BillboardAdItem
import com.melsania.bff.models.widget.ContextProvider
import com.melsania.bff.models.widget.FocusTrayItem
import com.melsania.bff.models.widget.InstantTrayItem
import com.melsania.bff.models.widget.NonPlayableTrayItem
import com.melsania.bff.models.widget.WidgetAction as TrayItem
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * Hilt-injected view model that starts in LandingViewState.Loading and hands true, the navigation
 * manager and the nav data to BasePageViewModel. trackerHelper is a dagger Lazy, so
 * BillBoardTrackerHelper is created on the first get() call in fireTrackingForNoFillAd and not
 * when the view model is built.
 */
@HiltViewModel
class LandingViewModel @Inject constructor(
    private val bffRepository: BffPageRepository,
    navigationManager: NavigationManager,
    private val bffActionHandler: BffActionHandler,
    private val impressionTracker: ImpressionTracker,
    private val performanceTracer: PerfTracer,
    private val liveContentHelper: LiveContentHelper,
    private val hsPlayerConfigRepo: HsPlayerConfigRepo,
    private val ioDispatcher: CoroutineDispatcher,
    navData: NavData,
    private val userAgentHelper: UserAgentHelper,
    private val trackerHelper: LazyProvider<BillBoardTrackerHelper>,
    private val pageNavigationDataStore: PageNavigationDataStore,
    private val analytics: Analytics,
) : BasePageViewModel<LandingViewState, BackPressCallback, DeviceRestrictionInternalAction>(
    LandingViewState.Loading,
    true,
    navigationManager,
    navData,
) {
    /**
     * URL that onLoadPage fetches; it stays empty until a PlayerEvent interaction supplies one.
     */
    private var pageUrl = ""
    /**
     * When true, navigateBack exits the app instead of popping the stack; every PlayerEvent
     * overwrites it.
     */
    var exitOnBack = false

    /**
     * Holds the last AppForeground.Resume value, but onItemFocused resets it to false on every
     * non-null focus, so a landing page that arrives after a focus stays parked in pendingPage
     * until the next Resume(true).
     */
    private var isPageVisible = false
    /**
     * Last item passed to onItemFocused; equality with it skips a repeated focus and decides
     * whether the previous item must be hidden.
     */
    private var focusedItem: TrayItem? = null
    /**
     * Detail data last handed to onNewItem; the animation and content focus paths check its type
     * to decide whether to wait 500 ms, and a billboard focus clears it.
     */
    private var focusedDetailData: SpotlightDetailData? = null
    /**
     * Poller from LiveContentHelper for the focused detail data; it is passed back into
     * setupPoller on every call, and it is cancelled on a new focus and when the hero closes.
     */
    private var itemCollector: ItemCollector<SpotlightDetailData>? = null
    private var lastClickedItem: TrayItem? = null
    /**
     * Coroutine that applies the focused item's spotlight state; it is cancelled on every non-null
     * focus, so a delayed switch for an older item is dropped before its setState.
     */
    private var focusJob: Job? = null

    /**
     * Landing page fetched while the view was not visible; the next AppForeground.Resume(true)
     * applies it, and ItemClick discards it.
     */
    private var pendingPage: BffLandingPage? = null
    /**
     * Hero page currently on screen; onLoadPage and PlayerEvent clear it, and HeroUpdate replaces
     * it.
     */
    private var heroPage: BffHeroPage? = null
    /**
     * Job of the latest loadHeroLandingPage call; it is cancelled before each new hero load and on
     * ItemClick.
     */
    private var heroPageJob: Job? = null
    /**
     * Set when a MobileHeroLandingPage navigation is handled here, and cleared by ItemClick or by
     * onLoadPage when a hero page was loaded.
     */
    var isHeroPageActive = false
        private set
    /**
     * Nudge from the last hero page, exposed to the view.
     */
    val pageState = MutableStateFlow<NudgeData?>(null)
    val pageStateReadOnly = pageState

    /**
     * With exitOnBack set by the last PlayerEvent, back calls exitApp(false); otherwise the stack
     * is popped using the base class's replaceOnNavigate.
     */
    override fun navigateBack() {
        if (exitOnBack) {
            navigationManager.exitApp(false)
        } else {
            // Back pops the page through the navigation manager here, not through the event channel.
            navigationManager.popBackStack(replaceOnNavigate)
        }
    }

    /**
     * Refresh path for pageUrl. A hero page on screen is dropped first, going through Loading and
     * a Start view action; then the state becomes Hero.Refreshing while the fetch runs. The result
     * goes to handlePageResult with loadPage as the retry, and it is also returned to the base
     * class.
     */
    override suspend fun onLoadPage(): BffPageResult {
        if (heroPage != null) {
            heroPage = null
            isHeroPageActive = false
            setState(LandingViewState.Loading)
            emitViewAction(DeviceRestrictionInternalAction.Start)
        }
        setState(LandingViewState.Hero.Refreshing)

        val result = fetchPageData(pageUrl)
        handlePageResult(result, pageUrl) { loadPage() }
        return result
    }

    /**
     * Runs on ioDispatcher: it reads the context headers from the player config, requests the page
     * with them, and converts the response into a BffPageResult.
     */
    private suspend fun fetchPageData(url: String): BffPageResult = withContext(ioDispatcher) {
        val headers = hsPlayerConfigRepo.getContextHeaders().headers
        bffRepository.getPage(url, headers).toPageResult()
    }

    /**
     * After the base rendering hook, refreshes the web user agent in a coroutine and passes each
     * onRenderActions action to the action handler with null for the last two arguments. A null
     * commons or a null actions object skips them all.
     */
    override fun onPageRendered(uiContext: UIContext, commons: BffPageCommons?) {
        super.onPageRendered(uiContext, commons)
        viewModelScope.launch { userAgentHelper.updateWebUserAgentInPrefsIfRequired() }
        commons?.actions?.onRenderActions?.let {
            it.forEach { bffClickAction ->
                bffActionHandler.handleAction(bffClickAction, uiContext, null, null)
            }
        }
    }

    /**
     * Renders heroPage as Hero.HeroState, sends ShowError and SetButtonEnabled, and records an
     * impression for its context; it does nothing while heroPage is null.
     */
    private fun showHeroPage() {
        heroPage?.let {
            setState(LandingViewState.Hero.HeroState(it))
            emitViewActions(
                DeviceRestrictionInternalAction.ShowError,
                DeviceRestrictionInternalAction.SetButtonEnabled,
            )
            impressionTracker.track(it.context)
        }
    }

    /**
     * Single entry point for view input; each BackPressCallback case maps to state changes, view
     * actions or a page load.
     */
    fun onInteraction(interactor: BackPressCallback) {
        when (interactor) {
            is BackPressCallback.PlayerEvent -> {
                // PlayerEvent records the back behaviour and the new URL, drops any hero page, and
                // then asks the base class to load the page again.
                exitOnBack = interactor.exitOnBack
                if (heroPage != null) {
                    heroPage = null
                }
                pageUrl = interactor.url
                loadPage()
            }

            is BackPressCallback.TrayItemClick -> {
                // Tray click: only items that return click actions are handled. The item is kept
                // in lastClickedItem, and its UI context is read when it is a ContextProvider.
                // onFinished returns true for the three navigation cases handled here and false
                // for any other name or any non-navigation action.
                interactor.item.run {
                    lastClickedItem = this
                    clickActions()?.let { callback ->
                        val uiContext = (this as? ContextProvider)?.getContext()
                        bffActionHandler.handleBffAction(
                            callback,
                            uiContext,
                            onFinished = {
                                if (it is BffPageNavigationAction) {
                                    when {
                                        // Detail spotlight or browse sheet: the clicked item's
                                        // detail data (built with true) is stored in
                                        // pageNavigationDataStore under the target URL before the
                                        // navigation is re-sent with BffDetailPageParams(true),
                                        // and the view is told to navigate, leave and hide the
                                        // tray.
                                        listOf(
                                            "DetailsSpotlightPage",
                                            "BrowseSheetPage",
                                        ).contains(it.name) -> {
                                            val detail = this@run.toDetailData(true)
                                            pageNavigationDataStore.store(it.url, detail)
                                            emitViewActions(
                                                DeviceRestrictionInternalAction.DetailNavigation,
                                                DeviceRestrictionInternalAction.Leave,
                                                DeviceRestrictionInternalAction.HideTray,
                                            )
                                            bffActionHandler.handleAction(
                                                it.copy(pageParams = BffDetailPageParams(true)),
                                                uiContext,
                                            )
                                            true
                                        }
                                        // The hero landing page is loaded inside this view model
                                        // and is not navigated to: impressions are reset, the perf
                                        // trace for the URL is stopped, and the referrer is stored
                                        // under the URL so handlePageResult can attach it on
                                        // success. The view gets HeroLoading with the item before
                                        // the load starts.
                                        it.name == "MobileHeroLandingPage" -> {
                                            isHeroPageActive = true
                                            impressionTracker.reset()
                                            performanceTracer.tracer.stop(it.url)
                                            ReferrerStore.instance.setReferrer(it.url, uiContext)
                                            emitViewAction(DeviceRestrictionInternalAction.HeroLoading(this@run, it.url))
                                            loadHeroLandingPage(it.url)
                                            true
                                        }
                                        // A plain landing navigation is forwarded with
                                        // BffLandingParams(true) and counts as handled.
                                        it.name == "LandingPage" -> {
                                            bffActionHandler.handleAction(
                                                it.copy(pageParams = BffLandingParams(true)),
                                                uiContext,
                                            )
                                            true
                                        }
                                        else -> false
                                    }
                                } else {
                                    false
                                }
                            },
                        )
                    }
                }
                // Remove the Focused Item after consumption.
                onItemFocused(null)
            }

            is BackPressCallback.ItemFocused -> onItemFocused(interactor.item)

            // ItemChanged signals a visibility change only when the focused item reports itself
            // visible; with no focused item nothing is sent.
            BackPressCallback.ItemChanged -> {
                if (focusedItem?.isVisible() == true) {
                    emitViewAction(DeviceRestrictionInternalAction.ItemVisibilityChanged)
                }
            }

            // PlayerReady always makes the player visible.
            BackPressCallback.PlayerReady -> emitViewAction(DeviceRestrictionInternalAction.PlayerVisibility(true))
            // Retry hides the player for a non-playable focused item and shows it otherwise. The
            // state is then set to Loading and back to the saved value, because a StateFlow does
            // not emit a value equal to its current one.
            BackPressCallback.Retry -> {
                if (focusedItem is NonPlayableTrayItem) emitViewAction(DeviceRestrictionInternalAction.PlayerHidden)
                else emitViewActions(DeviceRestrictionInternalAction.PlayerVisibility(true))

                // Re-emit the current state after a reset so that it gets rendered again
                val state = uiState.stateFlow.value
                setState(LandingViewState.Loading)
                setState(state)
            }

            // Closes the hero: the hero load and the poller are cancelled, any parked landing page
            // is discarded, and the stored hero page is shown again. ignoreDelay reports whether a
            // landing page was waiting; for example, a landing page fetched while the view was
            // hidden gives HeroClosed(true).
            BackPressCallback.ItemClick -> {
                heroPageJob?.cancel()
                itemCollector?.cancel()

                val ignoreDelay = pendingPage != null
                isHeroPageActive = false
                pendingPage = null
                showHeroPage()
                emitViewActions(DeviceRestrictionInternalAction.HeroClosed(ignoreDelay))
            }
            // Back only re-enables the button; navigation itself goes through navigateBack.
            BackPressCallback.Back -> emitViewAction(DeviceRestrictionInternalAction.SetButtonEnabled)
            BackPressCallback.ScreenLeave -> {
                emitViewAction(DeviceRestrictionInternalAction.Leave)
            }
            is BackPressCallback.HeroUpdate -> {
                // Applies the view's transform to the current hero page and renders the result;
                // with no hero page the transform is not called.
                heroPage = heroPage?.let(interactor.transform)
                heroPage?.let { setState(LandingViewState.Hero.HeroState(it)) }
            }
            is BackPressCallback.AppForeground.Resume -> {
                // Visibility report: true applies a parked landing page as PageLoad.Loaded.Pending
                // and clears it, while false only records the flag. The value is forwarded to the
                // view in both cases.
                isPageVisible = interactor.value
                pendingPage?.takeIf { isPageVisible }?.let { pendingPage = null; setState(LandingViewState.PageLoad.Loaded.Pending(it)) }
                emitViewAction(DeviceRestrictionInternalAction.Foreground.Resume(interactor.value))
            }
            is BackPressCallback.AdInteraction.Click ->
                emitViewActions(DeviceRestrictionInternalAction.AdEvent.Data(interactor.link))
            is BackPressCallback.AdInteraction.Viewable ->
                emitViewActionsRaw(DeviceRestrictionInternalAction.AdEvent.Viewable(interactor.value))
            // Ad events are only relayed to the view; a click carries its link, and viewable and
            // failed carry their values.
            BackPressCallback.AdInteraction.Skip -> {
                emitViewActionsRaw(DeviceRestrictionInternalAction.AdEvent.Skipped)
            }
            is BackPressCallback.AdInteraction.Failed ->
                emitViewActionsRaw(DeviceRestrictionInternalAction.AdEvent.Failed(interactor.value))
        }
    }

    /**
     * On Success, the referrer stored for url is first attached to the page commons, and then the
     * page type decides what is shown. An Error becomes LandingViewState.Error carrying retryFn,
     * so the error view repeats the same load; for example, loadHeroLandingPage passes a retry
     * with the same URL.
     */
    private fun handlePageResult(result: BffPageResult, url: String, retryFn: () -> Unit) {
        when (result) {
            is BffPageResult.Success -> {
                result.data.pageCommons().referrerContextHolder.referrerContext =
                    ReferrerStore.instance.getReferrer(url)
                val pageData = result.data
                when (pageData) {
                    is BffLandingPage -> {
                        // A landing page is parked until the page is visible: the fragment reports
                        // its visibility with AppForeground.Resume (true when resumed, false when
                        // paused), which shows a parked page; focusing an item sets it false.
                        pendingPage = pageData
                        // Logs the page template, or MobileHeroLandingPage when the page has none,
                        // together with the URL.
                        CrashlyticsLogger.log(
                            "Page Viewed - template: ${pendingPage?.template?.value ?: "MobileHeroLandingPage"}, " +
                                "url: $url",
                        )
                        // If the view is already visible, the page is applied at once and the slot
                        // cleared; otherwise it waits for AppForeground.Resume(true).
                        pendingPage?.let { data ->
                            if (isPageVisible) {
                                pendingPage = null
                                setState(LandingViewState.PageLoad.Loaded.Pending(data))
                            }
                        }
                    }

                    is BffHeroPage -> {
                        // A hero page is stored, its nudge is published, and the hero is shown
                        // right away without waiting for visibility.
                        heroPage = pageData
                        pageState.value = pageData.nudge
                        val nudge = pageState.value

                        // Each impression event of a subscription nudge widget is sent to
                        // EventTracker with the widget's UI context; no nudge, no widget or no
                        // instrumentation sends nothing.
                        nudge?.subscriptionNudgeWidget()?.let { widget ->
                            widget.uiContext.widgetCommons?.instrumentation?.impressionEventsList?.forEach {
                                val eventName = it.eventName
                                EventTracker.track(eventName, widget.uiContext, analytics, null)
                            }
                        }
                        // HeroShow and HeroReady go out before showHeroPage sets the state and
                        // sends its own actions.
                        emitViewActions(
                            DeviceRestrictionInternalAction.HeroShow,
                            DeviceRestrictionInternalAction.HeroReady,
                        )
                        showHeroPage()
                    }

                    is BffOtherPage -> Unit
                }
            }

            is BffPageResult.Error ->
                setState(LandingViewState.Error(result.error, retryFn))
        }
    }

    /**
     * Records the detail data and asks LiveContentHelper for a poller, passing the current one; a
     * null result leaves polling off. Each emitted detail replaces the data inside the current
     * Hidden, Visible, Animation or Ready spotlight state with the same UI context, leaves other
     * states untouched, and then feeds back into onNewItem so the helper is asked again with the
     * new data.
     */
    private fun onNewItem(spotlightDetailData: SpotlightDetailData, uiContext: UIContext?) {
        focusedDetailData = spotlightDetailData
        liveContentHelper.setupPoller(spotlightDetailData, itemCollector)?.let {
            itemCollector = it
            viewModelScope.launch {
                it.flow().collect { widget ->
                    uiState.stateFlow.value.run {
                        // A state that is not a LandingViewState skips the update, but onNewItem
                        // below still runs for the new data.
                        val state = this as? LandingViewState ?: return@run
                        when (state) {
                            is LandingViewState.Spotlight.Hidden -> setState(
                                LandingViewState.Spotlight.Hidden(
                                    widget,
                                    uiContext,
                                ),
                            )
                            is LandingViewState.Spotlight.Visible -> setState(
                                LandingViewState.Spotlight.Visible(
                                    widget,
                                    uiContext,
                                ),
                            )
                            is LandingViewState.Spotlight.Animation -> setState(
                                LandingViewState.Spotlight.Animation(
                                    widget,
                                    uiContext,
                                ),
                            )
                            is LandingViewState.Spotlight.Ready -> setState(
                                LandingViewState.Spotlight.Ready(
                                    widget,
                                    uiContext,
                                ),
                            )
                            else -> Unit
                        }
                    }
                    onNewItem(widget, uiContext)
                }
            }
        }
    }

    /**
     * Chooses the spotlight state for a newly focused tray item. A null focus, sent after a click,
     * only clears focusedItem. The same item again returns at once. Otherwise, the old poller and
     * focus job are cancelled, the visible flag is reset, and a previous FocusTrayItem is hidden
     * before the item's type picks the branch.
     */
    private fun onItemFocused(focus: TrayItem?) {
        if (focusedItem == focus) return // Already focused on the same item
        if (focus != null) {
            isPageVisible = false
            itemCollector?.cancel()
            focusJob?.cancel()
            (focusedItem as? FocusTrayItem)
                ?.takeIf { it != focus }
                ?.let { emitViewActionsRaw(DeviceRestrictionInternalAction.Hidden(true)) }
            // Detail data here is built with false, while the click path builds it with true; the
            // branches below read it as this@run.
            focus.toDetailData(false).run {
                // A mini banner only clears the player visibility; its detail data is neither
                // shown nor polled.
                when (focus) {
                    is BffMiniBannerWidget -> emitViewActionsRaw(DeviceRestrictionInternalAction.PlayerVisibility(null))
                    is BillboardAdItem -> {
                        // Billboard: the player is cleared and Hidden(false) is sent.
                        // focusedDetailData is cleared, so the next animation or content focus
                        // skips its 500 ms wait. The billboard detail is then shown without
                        // polling.
                        emitViewActionsRaw(DeviceRestrictionInternalAction.PlayerVisibility(null))
                        emitViewActionsRaw(DeviceRestrictionInternalAction.Hidden(false))
                        focusedDetailData = null
                        setState(LandingViewState.Spotlight.Detail(this as BillboardDetailData))
                    }
                    else -> {
                        (uiState.stateFlow.value as? LandingViewState)?.run {
                            // From a loading, spotlight, hero or page-load state, the previous
                            // item is hidden. The early return already guarantees focusedItem
                            // differs from focus, so this fires whenever anything was focused
                            // before.
                            if (this is LandingViewState.Loading || this is LandingViewState.Spotlight ||
                                this is LandingViewState.Hero || this is LandingViewState.PageLoad
                            ) {
                                if (focusedItem != null && focusedItem != focus) {
                                    emitViewAction(
                                        DeviceRestrictionInternalAction.Hidden(true),
                                    )
                                }
                            }
                        }
                        when (focus) {
                            is AnimationTrayItem -> {
                                emitViewActionsRaw(DeviceRestrictionInternalAction.PlayerVisibility(null))
                                // A focus change within the 500 ms wait cancels this job before
                                // setState, so a quick scroll past several animations shows only
                                // the last one.
                                focusJob = viewModelScope.launch {
                                    // Wait before replacing an animation that is still being shown
                                    if (focusedDetailData is AnimationDetailData) delay(500L)
                                    setState(
                                        LandingViewState.Spotlight.Animation(
                                            this@run as AnimationDetailData,
                                            focus.uiContext,
                                        ),
                                    )
                                    onNewItem(this@run, focus.uiContext)
                                }
                            }
                            is InstantTrayItem -> {
                                emitViewActionsRaw(DeviceRestrictionInternalAction.PlayerVisibility(null))
                                focusJob = viewModelScope.launch {
                                    setState(LandingViewState.Spotlight.Ready(this@run, focus.uiContext))
                                    onNewItem(this@run, focus.uiContext)
                                }
                            }
                            is FocusTrayItem -> {
                                // Focus items hide the player and switch to Spotlight.Focus, which
                                // carries no data, so later poller updates in onNewItem leave this
                                // state as it is.
                                emitViewActionsRaw(DeviceRestrictionInternalAction.PlayerHidden)
                                focusJob = viewModelScope.launch {
                                    setState(LandingViewState.Spotlight.Focus)
                                    onNewItem(this@run, focus.uiContext)
                                }
                            }
                            else -> {
                                emitViewActionsRaw(DeviceRestrictionInternalAction.PlayerVisibility(null))
                                // noShimmer is true when nothing was focused, when the visibility
                                // differs from the previous item, or when the new item is visible.
                                // Example: a hidden item follows a hidden one, giving false ||
                                // false || false, which is false; if the shown detail is
                                // ContentDetailData, the switch then waits 500 ms.
                                val noShimmer = focusedItem == null || focusedItem?.isVisible() != focus.isVisible() || focus.isVisible()
                                focusJob = viewModelScope.launch {
                                    if (focusedDetailData is ContentDetailData && !noShimmer) delay(500L)
                                    when (this@run) {
                                        is ContentDetailData -> {
                                            // A visible item gets Spotlight.Visible and a hidden
                                            // one gets Spotlight.Hidden, both with the widget
                                            // context, and polling then starts for the same data.
                                            if (focus.isVisible()) {
                                                setState(
                                                    LandingViewState.Spotlight.Visible(
                                                        this@run,
                                                        focus.widgetContext(),
                                                    ),
                                                )
                                            } else {
                                                setState(
                                                    LandingViewState.Spotlight.Hidden(
                                                        this@run,
                                                        focus.widgetContext(),
                                                    ),
                                                )
                                            }
                                            onNewItem(this@run, focus.widgetContext())
                                        }
                                        else ->
                                            UnsupportedDataException(
                                                "LandingViewModel can't handle ${this@run} properly",
                                            )
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Update the current item focused
        focusedItem = focus
    }

    /**
     * Cancels a hero load still in flight, so an older response cannot reach handlePageResult
     * after a newer request. It then shows PageLoad.Progress(0), fetches on the IO dispatcher, and
     * hands over the result with a retry that loads the same URL again.
     */
    private fun loadHeroLandingPage(url: String) {
        heroPageJob?.cancel()
        heroPageJob = viewModelScope.launch {
            setState(LandingViewState.PageLoad.Progress(0))
            val result = fetchPageData(url)
            handlePageResult(result, url) { loadHeroLandingPage(url) }
        }
    }

    /*
     * The billboard slot's side (its fragment's names): the actions the landing's children publish to each other,
     * and the billboard's events: a billboard done without the user (the ad server had no ad) is tracked as the
     * slot's no fill ([billboardAd]).
     */
    private val actions = MutableSharedFlow<LandingAction>(extraBufferCapacity = 8)
    /**
     * Read-only view of the action stream for the screen's children to collect.
     */
    val action: SharedFlow<LandingAction> = actions
    /**
     * Billboard widget that no-fill tracking reports; it is built here with a new UIContext and
     * false as its second argument.
     */
    val billboardAd = BillboardAdItem(UIContext(), false, BffImageData("", 0.0, "", ""), null, null)

    /**
     * tryEmit never suspends. With no collectors the action is dropped, and with collectors it
     * returns false without emitting once the eight extra buffer slots are full.
     */
    fun publishAction(landingAction: LandingAction) {
        actions.tryEmit(landingAction)
    }

    /**
     * Only a billboard consumed without a user action triggers no-fill tracking; every other event
     * is ignored.
     */
    fun onEvent(event: LandingEvent) {
        if (event is LandingEvent.BillBoard.Consumed && !event.isUserAction) fireTrackingForNoFillAd(billboardAd)
    }

    /**
     * Runs in viewModelScope: gets the tracker through the lazy provider, reports the failed
     * impression for the widget, and then sets the widget's isFilled flag.
     */
    private fun fireTrackingForNoFillAd(spotlightWidget: BillboardAdItem) = viewModelScope.launch {
        trackerHelper.get().trackImpressionFailed(spotlightWidget)
        spotlightWidget.isFilled = true
    }
}
