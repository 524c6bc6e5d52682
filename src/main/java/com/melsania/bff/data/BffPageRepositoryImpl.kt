package com.melsania.bff.data

import com.melsania.bff.api.v2.response.SpaceResponse
import com.melsania.bff.data.dynamicwidgets.DynamicWidgetsRenderer
import com.melsania.bff.models.context.UIContext
import com.melsania.networklib.withRetry
import errors.ErrorMapper
import page.PageContext
import page.PageEvent
import pageapi.PageApi
import requests.WidgetRequestBuilder
import results.ApiResult
import results.FetchResult
import results.SpaceResponseMapper
import results.WidgetResponseMapper

class BffPageRepositoryImpl(
    private val pageApi: PageApi,
    private val pageContextFor: (String) -> PageContext,
    private val collectPageResult: suspend (PageEvent) -> Unit,
    private val publishApiResult: suspend (ApiResult, suspend (PageEvent) -> Unit) -> Unit,
    private val publishFetchResult: suspend (FetchResult, suspend (PageEvent) -> Unit) -> Unit,
    private val retryPolicyProvider: RetryPolicyProvider,
    private val shouldForceRefresh: (Int) -> Boolean,
    private val dynamicWidgetsRenderer: DynamicWidgetsRenderer,
    private val dependencies: BffDependencies
) {
    private suspend fun fetchSpaceResult(
        spaceKey: String,
        uiContext: UIContext,
        queryParams: Map<String, String>
    ): ApiResult {
        val tracer = dependencies.logger.createTraceId(spaceKey)
        // Every exception from the retried fetch, the mapping or the publish step becomes an
        // ApiFailure, so callers never see a throw from this method. This includes coroutine
        // cancellation, since CancellationException is an Exception.
        return try {
            // The request is retried; each attempt number goes to the refresh check.
            val response: SpaceResponse = withRetry({ retryPolicyProvider.current() }) { attempt ->
                pageApi.fetchSpace(
                    spaceKey,
                    queryParams,
                    shouldForceRefresh(attempt)
                )
            }
            val pageContext = pageContextFor(spaceKey)
            // Only a successful mapping is passed through the dynamic widget renderer. A failure
            // is returned unchanged, and either result is published before it is returned.
            SpaceResponseMapper.map(response, uiContext, tracer, pageContext).let { result ->
                when (result) {
                    is ApiResult.ApiSuccess ->
                        ApiResult.ApiSuccess(
                            dynamicWidgetsRenderer.render(result.space),
                            result.event
                        )
                    is ApiResult.ApiFailure -> result
                }
            }.also { mappedResult ->
                publishApiResult(mappedResult) { event -> collectPageResult(event) }
            }
        } catch (e: Exception) {
            // The page context is looked up again here because the lookup in the try block may not
            // have been reached when the exception was thrown.
            val pageContext = pageContextFor(spaceKey)
            ApiResult.ApiFailure(
                ErrorMapper.toFailure(
                    throwable = e,
                    tracer = tracer,
                    pageContext = pageContext
                )
            )
        }
    }

    private suspend fun fetchWidgetResult(
        widgetId: String,
        widgetRequestBuilder: WidgetRequestBuilder,
        uiContext: UIContext
    ): FetchResult {
        // The trace id is created before the request, so a failure result carries the same tracer
        // as a success would.
        val tracer = dependencies.logger.createTraceId(widgetId)
        return try {
            val response = pageApi.fetchWidget(
                widgetKey = widgetId,
                request = widgetRequestBuilder.build()
            )
            val pageContext = pageContextFor(widgetId)
            WidgetResponseMapper.map(response, uiContext, tracer, pageContext).also { mappedResult ->
                publishFetchResult(mappedResult) { event -> collectPageResult(event) }
            }
        } catch (e: Exception) {
            // Widget failures are reported through ErrorMapper before they are mapped. Space
            // failures are only mapped, not reported.
            ErrorMapper.report(e)
            val pageContext = pageContextFor(widgetId)
            FetchResult.Failure(
                ErrorMapper.toFailure(
                    throwable = e,
                    tracer = tracer,
                    pageContext = pageContext
                )
            )
        }
    }

    /**
     * The force-refresh decision here comes from the caller's counter, not from a retry attempt,
     * and this call is not retried.
     */
    private suspend fun categoryTrayRequest(trayId: String, forceUpdate: Int) =
        pageApi.fetchCategoryTray(trayId, shouldForceRefresh(forceUpdate))
}
