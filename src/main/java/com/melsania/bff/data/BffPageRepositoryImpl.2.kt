package com.melsania.bff.data

import appevents.AppEventsSink
import com.melsania.bff.api.v2.response.WidgetResponse
import com.melsania.bff.data.dynamicwidgets.DynamicWidgetsRenderer
import com.melsania.bff.models.context.UIContext
import com.melsania.bff.models.result.PageResult
import com.melsania.bff.models.widget.BffAutoplayWidget
import com.melsania.bff.models.widget.BffUserLoggedOutWidget
import com.melsania.connectivity.ConnectivityViewModel
import com.melsania.networklib.extensions.toResult
import com.melsania.networklib.retryRequest
import dispatchers.CoroutineEnv
import events.AppEvent
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import logging.ErrorLogger
import pages.PageContext
import pages.PageResultCollector
import performance.PerfTracer
import repository.BffPageRepository
import repository.InMemCache
import repository.PageApi
import requests.PagePostRequest
import requests.WidgetRequest
import responses.ApiResult
import responses.WidgetResponseMapper
import responses.WidgetResult
import results.FetchResult
import widgets.CategoryTrayData
import widgets.CategoryTrayMapper
import widgets.WidgetMapper

/**
 * Bff repository for page, widget, space and tray requests
 *
 */
class BffPageRepositoryImpl(private val bffApiService: PageApi,
                            private val inMemCache: InMemCache,
                            private val widgetsRenderer: DynamicWidgetsRenderer,
                            private val performanceTracer: PerfTracer,
                            private val appEventsSink: AppEventsSink,
                            private val connectivityViewModel: ConnectivityViewModel,
                            coroutineEnv: CoroutineEnv) :
    BffPageRepository {

    /**
     * CoroutineEnv is used directly as the dispatcher, so every repository call switches onto it
     * through withContext.
     */
    private val coroutineContext: CoroutineDispatcher = coroutineEnv

    /**
     * Get the pageResult
     *
     * @param url the data url
     */
    override suspend fun getPageResult(
        url: String,
        headers: Map<String, String>
    ): PageResult = withContext(coroutineContext) {
        // The logged-out check is a side effect only. The page result is returned exactly as
        // received, on both success and error.
        val pageResult = bffApiService.getPage(url, headers)
        handlePageResult(pageResult) { handleLoggedOutWidget(it) }
        pageResult
    }

    override suspend fun postPageResult(
        url: String,
        request: PagePostRequest,
        headers: Map<String, String>
    ): PageResult = withContext(coroutineContext) {
        val pageResult = bffApiService.postPage(url, request, headers)
        handlePageResult(pageResult) { handleLoggedOutWidget(it) }
        pageResult
    }

    /**
     * Fetch widget
     *
     * @param url the data url
     * @param actionInfo optional actionInfoPayload,
     * @param uiContext the clicked ui-context of the tray context
     */
    override suspend fun fetchWidgetResult(
        url: String,
        actionInfo: WidgetRequest?,
        uiContext: UIContext
    ): WidgetResult = withContext(coroutineContext) {
        val performanceTrackingKey = performanceTracer.pageUrlLookup.getPerformanceTrackingKey(url)
        val widgetResponse = bffApiService.fetchWidget(url, actionInfo)
        val pageContext = buildPageContext(url)

        // Mapping happens before the logged-out check, because the check reads the collector from
        // the mapped result.
        val mappedResult =
            WidgetResponseMapper.toWidgetResult(
                widgetResponse,
                uiContext,
                performanceTrackingKey,
                pageContext
            )
        handleWidgetResult(mappedResult) {
            handleLoggedOutWidget(it)
        }
        mappedResult
    }

    /**
     * Load more API for Widget, used for seeAll, etc page
     *
     * @param uiContext the clicked ui-context of the tray context
     * @param url the load more api url where pagination happens
     */
    override suspend fun loadMoreWidgets(
        uiContext: UIContext, url: String, headers: Map<String, String>
    ): ApiResult = withContext(coroutineContext) {
        // Load-more results are passed through without the logged-out check.
        bffApiService.loadMoreWidgets(url, headers, uiContext)
    }

    /**
     * Used as the retry flag. It is false for attempt zero and true for any later attempt number.
     */
    private fun isPositive(i:Int) = i > 0

    override suspend fun fetchAutoplayInfo(
        uiContext: UIContext,
        url: String,
        headers: Map<String, String>
    ): FetchResult<BffAutoplayWidget> = withContext(coroutineContext) {
        val performanceTrackingKey = performanceTracer.pageUrlLookup.getPerformanceTrackingKey(url)
        try {
            // Anything thrown here, by the request, the retries or the mapping, is caught below
            // and returned as a Failure instead of propagating.
            retryRequest { attempt ->
                bffApiService.getAutoplayInfo(
                    url,
                    headers,
                    isPositive(attempt)
                )
            }.toResult { widgetResponse: WidgetResponse ->
                val pageContext = buildPageContext(url)
                val mappedResult =
                    WidgetResponseMapper.toWidgetResult(
                        widgetResponse,
                        uiContext,
                        performanceTrackingKey,
                        pageContext
                    )
                handleWidgetResult(mappedResult) {
                    handleLoggedOutWidget(it)
                }
                // The returned widget is mapped again from the raw response, and mappedResult only
                // feeds the logged-out check. If the widget is not a BffAutoplayWidget, the cast
                // throws and the catch below turns it into a logged Failure.
                WidgetMapper.toBffWidget(widgetResponse.success.widgetWrapper, uiContext) as BffAutoplayWidget
            }
        } catch (exception: Exception) {
            val failure = FetchResult.Failure<BffAutoplayWidget>(exception)
            logFailure(failure)
            failure
        }
    }

    override suspend fun getWidgetResult(url: String, uiContext: UIContext): WidgetResult =
        withContext(coroutineContext) {
            val performanceTrackingKey = performanceTracer.pageUrlLookup.getPerformanceTrackingKey(url)
            val widgetResponse = bffApiService.getWidget(url)
            val pageContext = buildPageContext(url)

            val mappedResult =
                WidgetResponseMapper.toWidgetResult(
                    widgetResponse,
                    uiContext,
                    performanceTrackingKey,
                    pageContext
                )
            handleWidgetResult(mappedResult) {
                handleLoggedOutWidget(it)
            }

            mappedResult
        }

    override suspend fun fetchSpaceResult(
        uiContext: UIContext, url: String, headers: Map<String, String>
    ): ApiResult = withContext(coroutineContext) {
        val mappedResult = bffApiService.getSpace(url, headers, uiContext)

        handleSpaceResult(mappedResult) { handleLoggedOutWidget(it) }

        mappedResult
    }

    override suspend fun refreshTray(
        uiContext: UIContext,
        trayUrl: String,
        headers: Map<String, String>
    ): PageResult = withContext(coroutineContext) {
        // Tray refreshes are passed through without the logged-out check.
        bffApiService.refreshTray(trayUrl, headers, uiContext)
    }

    override suspend fun getCategoryTrayData(url: String): FetchResult<CategoryTrayData> {
        return withContext(coroutineContext) {
            try {
                val performanceTrackingKey = performanceTracer.pageUrlLookup.getPerformanceTrackingKey(url)

                val mappedResponse = retryRequest { attempt ->
                    bffApiService.getCategoryTray(url, isPositive(attempt))
                }.toResult { categoryTrayResponse ->
                    CategoryTrayMapper.toCategoryTrayData(
                        categoryTrayResponse,
                        performanceTrackingKey,
                        buildPageContext(url)
                    )
                }

                // A non-local return hands the mapped result straight out of withContext, leaving
                // the try block.
                return@withContext mappedResponse

            } catch (exception: Exception) {
                // Unlike fetchAutoplayInfo, this failure is returned without being logged.
                FetchResult.Failure(exception)
            }
        }
    }

    override fun cacheError(error: PageResult.PageError) {
        // This is the only write path into the cache in this class. Fetches here never read from
        // it.
        inMemCache.storeError(error)
    }

    private fun logFailure(failure: FetchResult.Failure<*>) {
        ErrorLogger.logError(failure.exception)
    }

    /**
     * The action runs only for a success whose response implements PageResultCollector, or for a
     * failure that carries a non-null collector. Otherwise nothing happens.
     */
    private suspend fun handleSpaceResult(
        it: ApiResult, action: suspend (PageResultCollector) -> Unit
    ) {
        when (it) {
            is ApiResult.ApiSuccess -> {
                (it.response as? PageResultCollector)?.let {
                    action.invoke(it)
                }

            }

            is ApiResult.ApiFailure -> {
                it.collector?.let {
                    action.invoke(it)
                }
            }
        }
    }

    /**
     * Only a BffUserLoggedOutWidget in the collector's errorWidget raises UserLoggedOut. Any other
     * error widget is ignored here.
     */
    private suspend fun handleLoggedOutWidget(collector: PageResultCollector) {
        val errorWidget = collector.errorWidget
        if (errorWidget is BffUserLoggedOutWidget) {
            appEventsSink.sendEvent(
                AppEvent.UserLoggedOut(
                    errorWidget
                ), true
            )
        }
    }

    /**
     * This follows the same rule as handleSpaceResult. A success result that is not a
     * PageResultCollector is skipped.
     */
    private suspend fun handleWidgetResult(
        mappedResult: WidgetResult,
        action: suspend (PageResultCollector) -> Unit
    ) {
        when (mappedResult) {
            is WidgetResult.Success -> {
                (mappedResult.result as? PageResultCollector)?.let {
                    action.invoke(it)
                }
            }

            is WidgetResult.Failure -> {
                mappedResult.collector?.let {
                    action.invoke(it)
                }
            }
        }
    }

    /**
     * A page error can still trigger a logout event through its collector, and the error itself is
     * not cached here.
     */
    private suspend fun handlePageResult(
        it: PageResult,
        action: suspend (PageResultCollector) -> Unit
    ) {
        when (it) {
            is PageResult.PageSuccess -> {
                (it.result as? PageResultCollector)?.let {
                    action.invoke(it)
                }
            }

            is PageResult.PageError -> {
                it.collector?.let {
                    action.invoke(it)
                }
            }
        }
    }

    /**
     * When no lifetime id is known for the url, an empty string is stored instead of null.
     */
    private fun buildPageContext(pageUrl: String): PageContext {
        return PageContext(
            0,
            pageUrl,
            performanceTracer.pageUrlLookup.getPageLifetimeId(pageUrl) ?: "",
        )
    }
}
