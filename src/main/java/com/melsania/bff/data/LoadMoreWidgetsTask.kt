package com.melsania.bff.data

import com.melsania.bff.api.v2.response.WidgetResponse
import com.melsania.bff.models.context.UIContext
import com.melsania.networklib.callApi
import kotlin.coroutines.cancellation.CancellationException
import logging.logError
import mapping.WidgetResponseMapper
import mapping.WidgetResult
import result.FetchResult
import widgets.DynamicWidget
import widgets.RenderedWidget

/**
 * Loads more widgets from [url]; dynamic widgets are rendered before they are returned.
 */
internal class LoadMoreWidgetsTask<T : RenderedWidget>(
    private val repository: BffPageRepositoryImpl,
    private val url: String,
    private val context: UIContext,
    private val headers: Map<String, String>
) {
    /**
     * The casts to T are unchecked, so a rendered widget of the wrong type fails only where the
     * caller uses it, not here.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun load(): FetchResult<T> {
        return try {
            // Tracing starts before the request so the mapping step receives the same tracer and
            // its timing covers the whole load.
            val tracer = repository.perfTracing.tracer.start(url)

            val response = callApi(
                api = { repository.pageResultCollectorFactory.get() },
                callback = LoadMoreWidgetsResponse(repository, url, headers)
            ) as WidgetResponse

            // Page results are collected for both success and failure, before the result is
            // inspected.
            val pageContext = repository.pageContextFor(url)
            val widgetResult = WidgetResponseMapper.map(response, context, tracer, pageContext)

            // Let the repository handle the page results of the mapped response
            repository.collectResult(widgetResult, LoadMoreWidgetsResultCollector(repository))

            when (widgetResult) {
                is WidgetResult.Success -> {
                    // Only dynamic widgets go through the renderer; any other value is returned
                    // unchanged.
                    val rendered = if (widgetResult.value is DynamicWidget) {
                        repository.dynamicWidgetsRenderer.render(widgetResult.value as DynamicWidget)
                    } else {
                        widgetResult.value
                    }
                    FetchResult.FetchSuccess(rendered as T)
                }
                is WidgetResult.Failure -> {
                    // The failure is wrapped with the URL so the logged message shows which load
                    // failed.
                    val exception = Exception("Failed to load more widgets: ${widgetResult.exception}\nURL: $url")
                    exception.logError()
                    FetchResult.FetchFailure(exception)
                }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Any other exception from the call, cast, mapping or rendering is logged and returned
            // as a failure instead of being thrown to the caller.
            e.logError()
            FetchResult.FetchFailure(e)
        }
    }
}
