package repository

import android.net.Uri
import aderrors.AdError
import aderrors.HttpAdError
import aderrors.NetworkAdError
import aderrors.TimeoutAdError
import apiresult.ApiResult
import com.melsania.bff.models.context.UIContext
import com.melsania.bff.models.page.BffPage
import com.melsania.bff.models.space.toBffTraySpace
import com.melsania.bff.models.result.BffResult
import com.melsania.bff.models.widget.BaseWidget
import com.melsania.bff.models.widget.RegularScrollableTray
import com.melsania.bff.models.widget.UiContextOwner
import errors.BackPressCallback
import errors.BillBoardState
import errors.DeviceRestrictionViewState
import java.io.IOException
import java.net.SocketTimeoutException
import pages.BffTypedPage
import models.BffPagination
import result.FetchResult
import widgetresult.WidgetResult

/**
 * Page and widget requests to the app's BFF (also imported as repository./V6./bffrepo./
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
     * Fetches one page of a paged list (the episodes tab's items, `fetchPage(url)`): the tray widget at [url] gives its
     * items and its next page's url; an answer that is no tray gives null.
     */
    suspend fun fetchPage(url: String): FetchResult<BffPagination?> = when (val result = fetchWidget(url)) {
        is WidgetResult.Success -> FetchResult.FetchSuccess(
            (result.widget as? RegularScrollableTray)?.let { BffPagination(it.widgets, it.nextTrayUrl, null) },
        )
        is WidgetResult.Failure -> FetchResult.FetchError(IllegalStateException("page $url failed: ${result.error}"))
    }

    /**
     * Fetches the widget at [url] for a tray row (a tray's next page, `fetchPage(uiContext, url, headers)`), in the
     * [uiContext] of the item or tray that asked; the context [headers] are the player's (none yet, see
     * `HsPlayerConfigRepo.getContextHeaders`).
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

    /**
     * Fetches a space's next page at [url] (the trays' `fetchNextPage`, the watch trays' space), in the [uiContext] of
     * the space that asked, with extra request [headers]. The BFF answers a page; its space is the answer: a tray space
     * (template `TraySpace`) as `toBffTraySpace` reads it ([tray.TraySpace]), another space as mapped
     * ([com.melsania.bff.models.space.BffSpace]). A page without a space, or a failed request, is a failure.
     */
    suspend fun getSpace(uiContext: UIContext, url: String, headers: Map<String, String>?): ApiResult<UiContextOwner> =
        when (val result = getPage(url, headers)) {
            is BffResult.Success -> {
                val page = (result.page as? BffTypedPage)?.page ?: result.page as? BffPage
                val space = page?.spaces?.values?.let { spaces -> spaces.firstOrNull { it.template == "TraySpace" } ?: spaces.firstOrNull() }
                when {
                    space == null -> ApiResult.ApiFailure(IllegalStateException("no space at $url"))
                    space.template == "TraySpace" && space.source != null -> ApiResult.ApiSuccess(space.source!!.toBffTraySpace(uiContext))
                    else -> ApiResult.ApiSuccess(space)
                }
            }
            is BffResult.Failure -> ApiResult.ApiFailure(result.error)
        }

    /**
     * Fetches an ad widget again at its request [url] (the billboard's refresh; [widgetId] is the refreshed widget's
     * id, named in the failure's log). A failure is told as the ad error it was: an HTTP status, a timeout, or
     * another network or answer failure.
     */
    suspend fun getWidget(url: String, widgetId: String): results.FetchResult = when (val result = fetchWidget(url)) {
        is WidgetResult.Success -> results.FetchResult.Success(result.widget)
        is WidgetResult.Failure -> results.FetchResult.Failure(result.error.toAdError(url, widgetId))
    }

    private fun BackPressCallback.toAdError(url: String, widgetId: String): AdError = when {
        this is BillBoardState -> HttpAdError(
            okhttp3.Response.Builder()
                .request(okhttp3.Request.Builder().url(url).build())
                .protocol(okhttp3.Protocol.HTTP_1_1)
                .code(statusCode.id)
                .message("widget $widgetId")
                .build(),
        )
        this is DeviceRestrictionViewState && statusCode is SocketTimeoutException -> TimeoutAdError(statusCode as SocketTimeoutException)
        this is DeviceRestrictionViewState && statusCode is IOException -> NetworkAdError(statusCode as IOException)
        else -> NetworkAdError(IOException("widget $widgetId at $url failed: $this"))
    }
}
