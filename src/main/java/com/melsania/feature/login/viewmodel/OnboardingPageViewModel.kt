package com.melsania.feature.login.viewmodel

import C1.GiapPaymentMethodBinding
import K9.ImpressionTracker
import V6.BffPageRepository
import V6.BffStartUpRepository
import V8.BackPressCallback
import V8.BillBoardState
import V8.DeviceRestrictionInternalAction
import B1.AdMapperFlag
import androidx.lifecycle.viewModelScope
import ca.NavigationManager
import com.melsania.bff.models.common.BffClickAction
import com.melsania.bff.models.common.BffDeeplinkParams
import com.melsania.bff.models.common.BffPageNavigationAction
import com.melsania.bff.models.common.FetchStartAction
import com.melsania.bff.models.result.PageResult
import com.melsania.bff.models.result.StartUpResult
import com.melsania.bff.models.result.toResult
import com.melsania.core.commonui.action.BffActionHandler
import com.melsania.core.commonui.page.BasePageViewModel
import com.melsania.core.commonutils.stores.AppLaunchCounterStore
import com.melsania.ui.store.ReferrerStore
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import l7.GiapWidgetHolder
import l7.OnboardingPage
import m7.BffStartUpRequest
import r8.SessionStore
import sb.PerfTracer

/**
 * The view model for the onboarding page.
 */
public class OnboardingPageViewModel(
    private val bffPageRepository: BffPageRepository,
    private val bffStartUpRepository: BffStartUpRepository,
    private val navigationManager: NavigationManager,
    private val bffActionHandler: BffActionHandler,
    private val impressionTracker: ImpressionTracker,
    configProviderManager: GiapPaymentMethodBinding,
    private val sessionStore: SessionStore,
    private val appLaunchCounterStore: AppLaunchCounterStore,
    private val performanceTracer: PerfTracer,
) : BasePageViewModel<BillBoardState, BackPressCallback, DeviceRestrictionInternalAction>(
    BillBoardState.EmptyState,
    navigationManager = navigationManager,
    configProviderManager = configProviderManager,
) {
    private val loadingState = MutableStateFlow(false)

    /**
     * Url of the page to load
     */
    var pageUrl: String = ""

    private val pageEventSource: AdMapperFlag = AdMapperFlag(13)

    private var currentPage: GiapWidgetHolder? = null
    private var clickActions: Map<String, BffClickAction>? = null

    init {
        // Registers this view model as the handler's listener so click events reach the flow
        // below; onCleared removes it again.
        bffActionHandler.actionListener = pageEventSource
        viewModelScope.launch {
            // collectLatest cancels handling of an earlier event still in progress when a new one
            // arrives, though a fetch already launched by loadNextPage keeps running.
            pageEventSource.flow.collectLatest {
                // Events are matched by key against the click actions of the last applied
                // onboarding page; before any page is applied, or for an unknown key, nothing
                // happens.
                val action = clickActions?.get(it.event)

                // Only fetch-start actions trigger a start-up fetch; other click actions are
                // ignored here.
                if (action != null && action is FetchStartAction) {
                    performanceTracer.tracer.start(action.url)
                    loadNextPage(action.url)
                }
            }
        }
    }

    /**
     * apply the PageResult
     */
    private fun applyPageResult(pageResult: GiapWidgetHolder, showLoading: Boolean = false, isRefresh: Boolean = false) {
        currentPage = pageResult
        when (pageResult) {
            is OnboardingPage -> {
                pageResult.clickActions?.let {
                    // A page without click actions keeps the previous map, so earlier events stay
                    // resolvable.
                    clickActions = it
                }
                pageResult.pageCommons?.let {
                    // State changes only when page commons are present; otherwise the previous
                    // state stays on screen.
                    setState(BillBoardState.LoadedState(it, pageResult.referrer, isRefresh))
                }

                impressionTracker.track(pageResult.context)

                pageResult.pageCommons?.context?.let { context ->
                    impressionTracker.track(context)
                }
            }

            else -> {
                // Any page type other than onboarding is handed off to navigation instead of being
                // shown here.
                val action = BffPageNavigationAction(
                    pageType = pageResult.type.value,
                    bffPageResult = pageResult.toResult(),
                    bffDeeplinkParams = if (showLoading) BffDeeplinkParams(true) else null,
                )
                navigationManager.navigate(action) {
                    // Pops the back stack up to and including the given destination, so back does
                    // not return to this screen.
                    it.setPopUpTo(2131428380, true)
                }
            }
        }
    }

    /**
     * Sets the referrer context stored for [pageUrl] on the loaded page.
     */
    private fun Any.attachReferrer(pageUrl: String?) {
        if (!pageUrl.isNullOrEmpty()) {
            val context = ReferrerStore.instance.getReferrerContext(pageUrl)
            if (context != null) {
                if (this is PageResult.Success) {
                    page.context().referrerProps.referrerContext = context
                } else if (this is StartUpResult.Success) {
                    page.context().referrerProps.referrerContext = context
                }
            }
        }
    }

    /**
     * detach the page event source from the action handler
     */
    override fun onCleared() {
        // Clears the listener only if it is still ours, so a listener registered by another screen
        // in the meantime is kept.
        if (bffActionHandler.actionListener == pageEventSource) {
            bffActionHandler.actionListener = null
        }
    }

    /**
     * fetch the page
     */
    override suspend fun onLoadPage(): PageResult {
        // Captured once so the fetch and the referrer lookup use the same URL even if pageUrl
        // changes during the suspend.
        val currentPageUrl = pageUrl
        setState(BillBoardState.Loading)
        val page = bffPageRepository.fetch(currentPageUrl, "OnboardingPage")
        when (page) {
            is PageResult.Success -> {
                page.attachReferrer(currentPageUrl)
                applyPageResult(page.page)
            }

            is PageResult.Error -> {
                setState(
                    BillBoardState.Error(
                        bffError = page.error,
                    ) { viewModelScope.launch { loadPage() } },
                )
            }
        }
        return page
    }

    /**
     * handle the refresh of the current page. If param [pageUrl] is provided, refresh based on that pageUrl.
     * Otherwise, refresh based the current screen [GiapWidgetHolder].
     */
    public fun handlePageRefresh(pageUrl: String) {
        // An empty argument falls back to the current page's refresh URL; with no current page or
        // no refresh URL the refresh is dropped before any loading state is set.
        val url = pageUrl.ifEmpty { currentPage?.context()?.pageCommons?.refreshApiUrl ?: return }
        // Guards the case where the argument was empty and the fallback refresh URL is itself
        // empty.
        if (url.isEmpty()) return

        loadingState.value = true

        viewModelScope.launch {
            val page = bffPageRepository.fetch(
                url, "OnboardingPage",
            )

            when (page) {
                is PageResult.Success -> {
                    page.attachReferrer(url)
                    applyPageResult(page.page, isRefresh = true)
                    // Loading is cleared only after the refreshed page is applied, avoiding a gap
                    // with no content.
                    loadingState.value = false
                }
                is PageResult.Error -> {
                    loadingState.value = false

                    setState(
                        BillBoardState.Error(
                            bffError = page.error,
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
            val page = bffStartUpRepository.fetch(
                BffStartUpRequest(
                    userId = sessionStore.id,
                    device = sessionStore.flag,
                    next = appLaunchCounterStore.count(),
                ),
                url,
            )

            when (page) {
                is StartUpResult.Success -> {
                    page.attachReferrer(url)
                    // The start-up result's showLoading flag is forwarded so navigation to another
                    // page type can carry it in deeplink params.
                    applyPageResult(page.page, page.showLoading)
                }

                is StartUpResult.Error -> {
                    setState(
                        BillBoardState.Error(
                            bffError = page.error,
                        ) {
                            viewModelScope.launch {
                                // A retry starts a new trace before fetching, matching the first
                                // attempt from a click event.
                                performanceTracer.tracer.start(url)
                                loadNextPage(url)
                            }
                        },
                    )
                }
            }
        }
    }
}
