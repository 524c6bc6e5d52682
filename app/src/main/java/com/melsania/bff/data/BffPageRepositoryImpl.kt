package com.melsania.bff.data

import appevent.AppEvent
import bffpage.BffWatchPage
import com.melsania.bff.models.context.UIContext
import com.melsania.bff.models.error.UnsupportedDataException
import com.melsania.bff.models.error.UnsupportedWidgetException
import com.melsania.bff.models.page.BffPageRequest
import com.melsania.bff.models.page.toBffPage
import com.melsania.bff.models.result.BffResult
import com.melsania.bff.models.widget.BffUserLoggedOutWidget
import errors.BffErrorException
import errors.ErrorMapper
import errors.PageResultCollector
import eventsink.AppEventsSink
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import logging.ErrorLogger
import pageapi.PageApi
import repository.BffPageRepository
import widgetresult.WidgetResult
import widgets.WidgetMapper

/**
 * Bff repository for page and widget requests
 *
 */
class BffPageRepositoryImpl(
    private val bffApiService: PageApi,
    private val appEventsSink: AppEventsSink,
    private val coroutineContext: CoroutineDispatcher = Dispatchers.IO,
) : BffPageRepository {

    /**
     * Get the page
     *
     * @param url the data url
     */
    override suspend fun getPage(url: String, headers: Map<String, String>?): BffResult =
        cachedPages.remove(url) ?: requestPage(url, headers, null)

    override suspend fun getPageWithParams(url: String, request: Any, headers: Map<String, String>?): BffResult =
        requestPage(url, headers, request)

    /** GETs the page at [url], or POSTs [request] to it; a page with a player is answered as a [BffWatchPage]. */
    private suspend fun requestPage(url: String, headers: Map<String, String>?, request: Any?): BffResult =
        withContext(coroutineContext) {
            // Every exception from the request or the mapping becomes a Failure, so callers never see a
            // throw from this method; only cancellation is passed on.
            val result = try {
                val response = bffApiService.getPage(url, headers.orEmpty(), request)
                when {
                    // A page takes precedence over an error sent alongside it.
                    response.hasSuccess() && response.success.hasPage() ->
                        BffResult.Success(response.success.page.toBffPage(url).let { BffWatchPage.from(it) ?: it }, url)
                    response.hasError() ->
                        BffResult.Failure(BffErrorException(ErrorMapper.fromBffError(response.error, UIContext())))
                    else -> throw UnsupportedDataException("No success or error properties found for PageResponse!")
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                ErrorLogger.logException(e)
                BffResult.Failure(e)
            }
            // The logged-out check is a side effect only. The page result is returned exactly as
            // received, on both success and error.
            handlePageResult(result) { handleLoggedOutWidget(it) }
            result
        }

    /** Pages put together by the app, by url; each is answered once. */
    private val cachedPages = java.util.concurrent.ConcurrentHashMap<String, BffResult>()

    override fun cachePage(result: BffResult) {
        val request = (result as? BffResult.Success)?.page as? BffPageRequest ?: return
        cachedPages[request.url] = BffResult.Success(request.toBffPage(), request.url)
    }

    /**
     * Fetch widget
     *
     * @param url the data url
     * @param request optional request payload (sent as a POST)
     * @param uiContext the clicked ui-context of the tray context
     */
    override suspend fun fetchWidget(url: String, request: Any?, uiContext: UIContext?): WidgetResult =
        withContext(coroutineContext) {
            val context = uiContext ?: UIContext()
            val mappedResult = try {
                val widgetResponse = bffApiService.fetchWidget(url, request)
                when {
                    widgetResponse.hasSuccess() -> {
                        val wrapper = widgetResponse.success.widgetWrapper
                        WidgetMapper.map(wrapper, context)?.let { WidgetResult.Success(it) }
                            ?: WidgetResult.Failure(
                                ErrorMapper.toApiError(UnsupportedWidgetException("Unsupported widget ${wrapper.template}"))
                            )
                    }
                    widgetResponse.hasError() -> WidgetResult.Failure(ErrorMapper.fromBffError(widgetResponse.error, context))
                    else -> WidgetResult.Failure(
                        ErrorMapper.toApiError(UnsupportedDataException("No success or error properties found for WidgetResponse!"))
                    )
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                ErrorLogger.logException(e)
                WidgetResult.Failure(ErrorMapper.toApiError(e))
            }
            handleWidgetResult(mappedResult) { handleLoggedOutWidget(it) }
            mappedResult
        }

    /**
     * Only a BffUserLoggedOutWidget in the collector's errorWidget raises UserLoggedOut. Any other
     * error widget is ignored here.
     */
    private suspend fun handleLoggedOutWidget(collector: PageResultCollector) {
        val errorWidget = collector.errorWidget
        if (errorWidget is BffUserLoggedOutWidget) {
            appEventsSink.emit(AppEvent.UserLoggedOut(errorWidget), true)
        }
    }

    /** The action runs only for a failure that carries the BFF's own error with its collector. */
    private suspend fun handleWidgetResult(
        mappedResult: WidgetResult,
        action: suspend (PageResultCollector) -> Unit
    ) {
        if (mappedResult is WidgetResult.Failure) {
            (mappedResult.error as? PageResultCollector)?.let { action.invoke(it) }
        }
    }

    /**
     * A page error can still trigger a logout event through its collector, and the error itself is
     * not cached here.
     */
    private suspend fun handlePageResult(
        it: BffResult,
        action: suspend (PageResultCollector) -> Unit
    ) {
        if (it is BffResult.Failure) {
            ((it.error as? BffErrorException)?.apiError as? PageResultCollector)?.let { action.invoke(it) }
        }
    }
}
