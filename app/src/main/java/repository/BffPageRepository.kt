package repository

import android.net.Uri
import com.melsania.bff.models.context.UIContext
import com.melsania.bff.models.result.BffResult
import com.melsania.bff.models.widget.BaseWidget
import com.melsania.bff.models.widget.RegularScrollableTray
import models.BffPagination
import result.FetchResult
import widgetresult.WidgetResult

/**
 * Page and widget requests to the app's BFF (imported by the first commit as repository./V6./bffrepo./
 * pagerepository./pages.BffPageRepository and, in search, repository.BffRepository).
 */
interface BffPageRepository {
    /** GETs the page at [url] (with extra request [headers]); a success carries the mapped page. */
    suspend fun getPage(url: String, headers: Map<String, String>?): BffResult

    /** POSTs [request] (JSON) to the page at [url] with extra request [headers] (the watch page's playlist check). */
    suspend fun getPageWithParams(url: String, request: Any, headers: Map<String, String>?): BffResult

    /**
     * Fetches one widget: a GET when [request] is null, otherwise a POST of [request] as its body.
     * [uiContext] is the context of the widget or tray the request came from.
     */
    suspend fun fetchWidget(url: String, request: Any? = null, uiContext: UIContext? = null): WidgetResult

    /**
     * GETs the page at [url] with [queryParams] added to its query (the global-search provider's search request,
     * `search_query` and `horizontal`).
     */
    suspend fun fetchPage(url: String, queryParams: Map<String, String>): BffResult {
        val builder = Uri.parse(url).buildUpon()
        queryParams.forEach { (name, value) -> builder.appendQueryParameter(name, value) }
        return getPage(builder.build().toString(), null)
    }

    /**
     * Fetches one page of a paged list (the episodes tab's items, the first commit's `fetchPage(url)`): the tray
     * widget at [url] gives its items and its next page's url; an answer that is no tray gives null.
     */
    suspend fun fetchPage(url: String): FetchResult<BffPagination?> = when (val result = fetchWidget(url)) {
        is WidgetResult.Success -> FetchResult.FetchSuccess(
            (result.widget as? RegularScrollableTray)?.let { BffPagination(it.widgets, it.nextTrayUrl, null) },
        )
        is WidgetResult.Failure -> FetchResult.FetchError(IllegalStateException("page $url failed: ${result.error}"))
    }

    /**
     * Fetches the widget at [url] for a tray row (a tray's next page, the first commit's
     * `fetchPage(uiContext, url, headers)`), in the [uiContext] of the item or tray that asked; the context
     * [headers] are the player's (none yet, see `HsPlayerConfigRepo.getContextHeaders`).
     */
    suspend fun fetchPage(uiContext: UIContext, url: String, headers: Map<String, String>?): FetchResult<BaseWidget> =
        when (val result = fetchWidget(url, null, uiContext)) {
            is WidgetResult.Success -> FetchResult.FetchSuccess(result.widget)
            is WidgetResult.Failure -> FetchResult.FetchError(IllegalStateException("widget $url failed: ${result.error}"))
        }

    /** Fetches a tray again at its refresh url (the same widget request as [fetchPage]). */
    suspend fun refreshWidget(requestUrl: String, uiContext: UIContext, headerImmutableConfig: Map<String, String>?): FetchResult<BaseWidget> =
        fetchPage(uiContext, requestUrl, headerImmutableConfig)

    /**
     * Keeps a page the app put together ([com.melsania.bff.models.page.BffPageRequest]), so that the next
     * [getPage] of its url answers it without a request.
     */
    fun cachePage(result: BffResult)

    /**
     * Fetches the autoplay widget (a trailer's media asset) at [autoplayUrl]: a POST of the device's
     * [playerCapabilityParams] (`client_capabilities`, `drm_parameters`, each as its JSON text), in the [uiContext]
     * of the item that plays it. An answer that is no autoplay widget is an error.
     */
    suspend fun fetchAutoplayWidget(
        uiContext: UIContext,
        autoplayUrl: String,
        playerCapabilityParams: Map<String, String>,
    ): FetchResult<autoplay.BffAutoplayWidget> = when (val result = fetchWidget(autoplayUrl, playerCapabilityParams, uiContext)) {
        is WidgetResult.Success -> (result.widget as? autoplay.BffAutoplayWidget)?.let { FetchResult.FetchSuccess(it) }
            ?: FetchResult.FetchError(IllegalStateException("no autoplay widget at $autoplayUrl"))
        is WidgetResult.Failure -> FetchResult.FetchError(IllegalStateException("autoplay $autoplayUrl failed: ${result.error}"))
    }

    /** Fetches the menu widget from its refresh url. */
    suspend fun fetchMenu(url: String, uiContext: UIContext?): WidgetResult = fetchWidget(url, null, uiContext)
}
