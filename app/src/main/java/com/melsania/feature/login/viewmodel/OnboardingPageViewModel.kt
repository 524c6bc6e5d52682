/*
 * Drives a server-driven onboarding screen. It loads a page by URL, renders onboarding-template
 * pages as view state, and navigates away for any other template. Click events from
 * bffActionHandler arrive through pageEventSource. Those mapped to a FetchStartAction start a perf
 * marker and fetch a start-up result, which is a navigation target. Each applied page resets
 * currentPage and may replace clickActions, which event handling and refresh then read. pageUrl
 * must be set before loadOnboardingPage, because fetchPage reads it when it runs.
 */
package com.melsania.feature.login.viewmodel

import deps.GiapPaymentMethodBinding
import impression.ImpressionTracker
import repository.BffPageRepository
import V6.BffStartUpRepository
import com.melsania.feature.login.navhost.OnboardingInteraction
import com.melsania.feature.login.navhost.PageEventSource
import com.melsania.feature.login.navhost.ViewAction
import com.melsania.feature.login.navhost.ViewState
import androidx.lifecycle.viewModelScope
import navigation.NavigationManager
import com.melsania.R
import com.melsania.bff.models.common.BffClickAction
import com.melsania.bff.models.common.BffPageNavigationAction
import com.melsania.bff.models.common.FetchStartAction
import com.melsania.bff.models.page.BffPage
import com.melsania.bff.models.page.BffPageTemplate
import com.melsania.bff.models.result.BffResult
import com.melsania.core.commonui.action.BffActionHandler
import com.melsania.core.commonui.page.BasePageViewModel
import com.melsania.core.commonutils.stores.AppLaunchCounterStore
import com.melsania.feature.login.navhost.OnboardingPage
import com.melsania.ui.store.ReferrerStore
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import m7.StartUpRequest
import session.SessionStore
import perf.PerfTracer

/**
 * The view model for the onboarding page.
 */
@HiltViewModel
public class OnboardingPageViewModel @Inject constructor(
    private val bffPageRepository: BffPageRepository,
    private val bffStartUpRepository: BffStartUpRepository,
    navigationManager: NavigationManager,
    private val bffActionHandler: BffActionHandler,
    private val impressionTracker: ImpressionTracker,
    configProviderManager: GiapPaymentMethodBinding,
    private val sessionStore: SessionStore,
    private val appLaunchCounterStore: AppLaunchCounterStore,
    private val performanceTracer: PerfTracer,
) : BasePageViewModel<ViewState, OnboardingInteraction, ViewAction>(
    ViewState.Idle,
    navigationManager = navigationManager,
    commonPageDeps = configProviderManager,
) {
    /**
     * True only while a refresh request is in flight, and cleared on both success and failure; the
     * first load signals progress through ViewState.Loading instead.
     */
    val loadingState = MutableStateFlow(false)

    /**
     * Url of the page to load
     */
    var pageUrl: String = ""

    /**
     * Receives the click events forwarded by bffActionHandler once init registers it as the
     * listener.
     */
    private val pageEventSource: PageEventSource = PageEventSource(13)

    /**
     * Supplies the refresh URL when handlePageRefresh is given an empty one.
     */
    private var currentPage: OnboardingPage? = null
    /**
     * Maps event names to actions. A page whose clickActions is null leaves the previous map in
     * place.
     */
    private var clickActions: Map<String, BffClickAction>? = null

    init {
        bffActionHandler.actionListener = pageEventSource
        viewModelScope.launch {
            pageEventSource.flow.collectLatest {
                // Events with no entry in the map, or whose action is not a FetchStartAction, are
                // ignored.
                val action = clickActions?.get(it.event)

                if (action != null && action is FetchStartAction) {
                    // The marker is keyed by the target URL and started before the fetch is
                    // launched.
                    performanceTracer.pageMarkers.start(action.url)
                    loadNextPage(action.url)
                }
            }
        }
    }

    /**
     * apply the PageResult
     */
    private fun applyPageResult(page: BffPage, url: String, isRefresh: Boolean = false) {
        // Only the onboarding template is rendered by this screen.
        when (page.template) {
            BffPageTemplate.ONBOARDING_PAGE -> {
                val pageResult = OnboardingPage(page)
                currentPage = pageResult
                pageResult.clickActions?.let {
                    clickActions = it
                }
                // When pageCommons is null the state is left unchanged, though currentPage,
                // clickActions and the impression are still updated.
                pageResult.pageCommons?.let {
                    setState(ViewState.Content(pageResult, isRefresh = isRefresh))
                }

                impressionTracker.track(pageResult.context)
            }

            else -> {
                // Any other template is handed to navigation with its template name and the URL it
                // came from.
                navigateAway(BffPageNavigationAction(pageType = page.templateName, pageUrl = url))
            }
        }
    }

    private fun navigateAway(action: BffPageNavigationAction) {
        navigationManager.navigate(action) {
            // Inclusive popping removes R.id.pin_7f0b041c itself as well as everything above it,
            // so back does not return here.
            popUpTo(R.id.pin_7f0b041c) { inclusive = true }
        }
    }

    /**
     * Sets the referrer context stored for [pageUrl] on the loaded page.
     */
    private fun Any.attachReferrer(pageUrl: String?) {
        // Does nothing for a null or empty URL, when the store holds no referrer, or when the
        // receiver is not a success carrying a BffPage.
        if (!pageUrl.isNullOrEmpty()) {
            val context = ReferrerStore.getReferrer(pageUrl)
            if (context != null) {
                if (this is BffResult.Success && page is BffPage) {
                    page.uiContext().referrerContextHolder.referrerContext = context
                }
            }
        }
    }

    /**
     * detach the page event source from the action handler
     */
    override fun onCleared() {
        // The listener is cleared only if it is still this page's source, so a listener installed
        // since by another owner is kept.
        if (bffActionHandler.actionListener == pageEventSource) {
            bffActionHandler.actionListener = null
        }
    }

    /**
     * fetch the page
     */
    override suspend fun fetchPage(): BffResult {
        // Read once, so the URL fetched and the URL passed on stay the same across the suspending
        // call.
        val currentPageUrl = pageUrl
        setState(ViewState.Loading)
        val page = bffPageRepository.getPage(currentPageUrl, null)
        when (page) {
            is BffResult.Success -> {
                page.attachReferrer(currentPageUrl)
                // The cast assumes every successful result from the page repository carries a
                // BffPage.
                applyPageResult(page.page as BffPage, currentPageUrl)
            }

            is BffResult.Failure -> {
                // The retry action launches loadPage again in viewModelScope.
                setState(
                    ViewState.Error(
                        error = page.error,
                    ) { viewModelScope.launch { loadPage() } },
                )
            }
        }
        return page
    }

    /** Fetches the page at [pageUrl]; the host calls it as its view is created. */
    public fun loadOnboardingPage() = loadPage()

    /**
     * handle the refresh of the current page. If param [pageUrl] is provided, refresh based on that pageUrl.
     * Otherwise, refresh based the current screen [GiapWidgetHolder].
     */
    public fun handlePageRefresh(pageUrl: String) {
        // An empty argument falls back to the current page's refresh URL. For example, "" with
        // refreshApiUrl "a/b" fetches "a/b". With no current page, or a null refresh URL, it
        // returns with no change.
        val url = pageUrl.ifEmpty { currentPage?.pageCommons?.refreshApiUrl ?: return }
        // Covers a refresh URL that is present but empty.
        if (url.isEmpty()) return

        loadingState.value = true

        viewModelScope.launch {
            val page = bffPageRepository.getPage(url, null)

            when (page) {
                is BffResult.Success -> {
                    page.attachReferrer(url)
                    // isRefresh lets the content state tell a refresh apart from the first load.
                    applyPageResult(page.page as BffPage, url, isRefresh = true)
                    loadingState.value = false
                }
                is BffResult.Failure -> {
                    loadingState.value = false

                    // The retry reuses the resolved URL, so it refetches the same page even if the
                    // current page has changed since.
                    setState(
                        ViewState.Error(
                            error = page.error,
                        ) { handlePageRefresh(url) },
                    )
                }
            }
        }
    }

    /**
     * Fetches the next start-up page for [url]; on error the retry restarts the trace and the fetch.
     */
    private fun loadNextPage(url: String) {
        viewModelScope.launch {
            // The request carries the session id and launch count. identifier is always null here.
            val page = bffStartUpRepository.fetchStartUpPage(
                StartUpRequest(
                    sessionId = sessionStore.sessionId,
                    identifier = null,
                    appLaunchCounter = appLaunchCounterStore.getAppLaunchCount(),
                ),
                url,
            )

            // A success never changes this screen's state, because the result is only used as a
            // navigation action.
            when (page) {
                is BffResult.Success -> {
                    // The start-up answer names the page to open next; it replaces this screen.
                    navigateAway(page.page as BffPageNavigationAction)
                }

                is BffResult.Failure -> {
                    // A failure keeps the user on this screen and shows the error state.
                    setState(
                        ViewState.Error(
                            error = page.error,
                        ) {
                            viewModelScope.launch {
                                performanceTracer.pageMarkers.start(url)
                                loadNextPage(url)
                            }
                        },
                    )
                }
            }
        }
    }
}
