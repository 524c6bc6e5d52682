/*
 * Suspend callback that takes a page number and sends a WidgetRequest body; otherwise it works
 * like LoadMoreWidgetsResponse.
 */
package com.melsania.bff.data

import request.WidgetRequest

/**
 * Posts [request] to [url] for a page number.
 */
internal class PostPageResultResponse(
    private val repository: BffPageRepositoryImpl,
    private val url: String,
    private val request: WidgetRequest,
    private val headers: Map<String, String>
) : suspend (Int) -> Any {
    /**
     * The page number itself is not sent: repository.shouldLoadPage turns it into the
     * shouldLoadPage flag.
     */
    override suspend fun invoke(page: Int): Any {
        return repository.pageApi.fetchWidgetsWithRequest(
            url = url,
            request = request,
            headers = headers,
            shouldLoadPage = repository.shouldLoadPage(page)
        )
    }
}
