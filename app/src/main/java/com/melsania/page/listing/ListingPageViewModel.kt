/*
 * Drives a paged grid listing screen. onLoadPage fetches the page for the current referrer and
 * publishes Loading, PageLoaded or ErrorState. onAction handles item clicks, ad interactions and
 * position events, and fetches the next grid batch when the viewer nears the end. onPageLoaded is
 * the only place that stores the page, its UI context and the next-page URL, so every loaded or
 * merged page passes through it. An AtomicBoolean keeps at most one next-page fetch in flight, and
 * a fetched batch is merged only into the page that was current when the fetch began.
 */
package com.melsania.page.listing

import androidx.lifecycle.viewModelScope
import coroutines.CoroutineDispatchers
import dagger.hilt.android.lifecycle.HiltViewModel
import deps.GiapPaymentMethodBinding
import impression.ImpressionTracker
import javax.inject.Inject
import navigation.NavigationManager
import repository.BffPageRepository
import com.melsania.bff.models.context.UIContext
import com.melsania.bff.models.result.BffResult
import com.melsania.core.commonui.action.BffActionHandler
import com.melsania.core.commonui.page.BasePageViewModel
import com.melsania.logger.HsLogger
import com.melsania.ui.store.ReferrerStore
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.math.ceil
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import com.melsania.bff.models.page.BffPage
import com.melsania.bff.models.widget.BaseWidget
import com.melsania.bff.models.widget.BffGridWidget as BffContentSpaceWidget
import com.melsania.bff.models.widget.WidgetAction
import widgetresult.WidgetResult as FetchResult

@HiltViewModel
class ListingPageViewModel @Inject constructor(navigationManager: NavigationManager, providerPostPaymentManager: GiapPaymentMethodBinding, private val pageRepository: BffPageRepository, private val actionHandler: BffActionHandler, private val impressionTracker: ImpressionTracker) : BasePageViewModel<BillBoardState, BackPressCallback, DeviceRestrictionInternalAction>(initialState = BillBoardState.Initial, navigationManager = navigationManager, commonPageDeps = providerPostPaymentManager) {
    /**
     * Used only by onLoadPage, so the page request and the state changes before and after it run
     * on this dispatcher.
     */
    private val dispatcher: CoroutineDispatcher = CoroutineDispatchers.dispatcher
    private var uiContext: UIContext? = null
    private var page: BffPage? = null
    /**
     * A null or blank value means there is no further grid page to request.
     */
    private var nextPageUrl: String? = null
    /**
     * Set by the getAndSet in the position-event branch and cleared when that fetch finishes or
     * when any page is stored through onPageLoaded.
     */
    private val loadingNextPage = AtomicBoolean(false)
    /**
     * Sent to getPage and used as the key for the ReferrerStore lookup in onPageLoaded.
     */
    var referrer: String = ""

    /**
     * Returns null when no page is held yet or when the grid slot holds a widget of another type.
     */
    fun getContentSpaceWidget(): BffContentSpaceWidget? {
        return page?.gridSpace?.widget as? BffContentSpaceWidget
    }

    /**
     * Returns null both on a logged failure and on a success whose widget is not a grid widget, so
     * callers cannot tell these cases apart.
     */
    private suspend fun fetchNextPage(url: String): BffContentSpaceWidget? {
        // Load next grid page
        when (val loadNextPageResult = pageRepository.fetchWidget(url, null, uiContext)) {
            is FetchResult.Success -> return loadNextPageResult.widget as? BffContentSpaceWidget
            is FetchResult.Failure -> HsLogger.error("ListingPageViewModel", "Failed to load next page - ${loadNextPageResult.error}")
        }
        return null
    }

    override suspend fun onLoadPage(): BffResult {
        return withContext(dispatcher) {
            // Loading is published before the request, so the screen leaves any earlier error or
            // page state while it waits.
            setState(BillBoardState.Loading)
            val pageReaction = pageRepository.getPage(referrer, null)
            when (pageReaction) {
                is BffResult.Success -> {
                    (pageReaction.page as? BffPage)?.let {
                        onPageLoaded(it)
                        impressionTracker.track(it.uiContext)
                    }
                }

                is BffResult.Failure -> {
                    // The retry runs loadPage again with whatever referrer is current at that
                    // moment.
                    setState(
                        BillBoardState.ErrorState(
                            error = pageReaction.error, onRetry = { loadPage() }
                        )
                    )
                }
            }
            pageReaction
        }
    }

    fun onAction(action: BackPressCallback?) {
        when (action) {
            is BackPressCallback.ItemClick -> {
                // Clicking an item with the referrer already in use does nothing, so the same page
                // is not reloaded.
                if (referrer != action.referrer) {
                    this.referrer = action.referrer
                    loadPage()
                }
            }
            is BackPressCallback.AdInteraction -> {
                // Impression tracking is reset before the click actions run.
                impressionTracker.reset()
                (action.item as? WidgetAction)?.let {
                    val items = it.clickActions()
                    val context = it.widgetContext()
                    if (items != null && context != null) {
                        actionHandler.handleActions(items, context)
                    }
                }
            }
            is BackPressCallback.AppForeground -> {
                getContentSpaceWidget()?.let {
                    // Example: 10 items in 3 columns give rows = ceil(3.33) = 4. Index 5 gives
                    // currentRow = ceil(6/3) = 2, and 4 - 2 = 2 triggers a fetch. Index 2 gives
                    // row 1, which leaves 3 rows and triggers nothing.
                    val rows = ceil((it.items?.size ?: 0).toFloat() / it.columns)
                    val currentRow = ceil((action.index.plus(1).toFloat() / it.columns))
                    // Load the next page once at most two rows remain after the current one
                    if ((rows - currentRow) <= 2) {
                        nextPageUrl?.takeUnless { s -> s.isBlank() }?.takeIf {
                            // getAndSet returns the previous value, so only the caller that flips
                            // the flag from false to true starts a fetch.
                            !loadingNextPage.getAndSet(true)
                        }?.let { url ->
                            viewModelScope.launch {
                                // This snapshot lets the merge below detect a page that was
                                // replaced by a reload during the fetch.
                                val requestPage = page
                                tryEmitViewAction(DeviceRestrictionInternalAction.ShowLoading)
                                val nextPage = fetchNextPage(url)
                                nextPage?.let { // Extend current page's grid items and update current page state
                                    // If no page is held yet, or the page was replaced while the
                                    // fetch ran, the fetched items are dropped, but the loading
                                    // flag below is still cleared.
                                    val page = page?.takeIf { p -> p === requestPage } ?: return@let
                                    val gridItems = it.items ?: listOf()
                                    val gridLoadedPage = page.gridSpace?.widget as? BffContentSpaceWidget
                                    val currentPageGrids = gridLoadedPage?.items ?: listOf()
                                    // The merged widget takes the fetched batch's moreGridItemUrl,
                                    // so the onPageLoaded call below advances nextPageUrl to the
                                    // following batch.
                                    val changedCurrentPage = page.copyGrid(
                                        gridLoadedPage?.copy(
                                            moreGridItemUrl = it.moreGridItemUrl,
                                            items = currentPageGrids + gridItems
                                        ) as BffContentSpaceWidget
                                    )
                                    onPageLoaded(changedCurrentPage)
                                }
                                // The flag is also cleared after a failed or dropped fetch, so a
                                // later position event can request the same URL again.
                                loadingNextPage.set(false)
                                tryEmitViewAction(DeviceRestrictionInternalAction.ShowError)
                            }
                        }
                    }
                }
                (getContentSpaceWidget()?.items?.getOrNull(action.index) as? BaseWidget)
                    ?.let { impressionTracker.track(it.uiContext) }
            }
            else -> Unit
        }
    }

    /**
     * Called both for fresh loads and for merged pages.
     */
    fun onPageLoaded(page: BffPage) {
        this.page = page
        this.uiContext = page.uiContext.also {
            // The referrer context is refreshed each time from ReferrerStore, keyed by the current
            // referrer.
            it.referrerContextHolder.referrerContext = ReferrerStore.getReferrer(referrer)
        }
        nextPageUrl = getContentSpaceWidget()?.moreGridItemUrl
        setState(BillBoardState.PageLoaded(page = page))
        // Clearing the flag here lets a new fetch start after a reload, even while an older fetch
        // is still running. That older fetch's result is then dropped by the identity check.
        loadingNextPage.set(false)
    }
}
