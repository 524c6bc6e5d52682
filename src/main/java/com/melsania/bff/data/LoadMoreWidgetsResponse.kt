package com.melsania.bff.data

/**
 * Fetches the widgets at [url] for a page number.
 */
internal class LoadMoreWidgetsResponse(
    private val repository: BffPageRepositoryImpl,
    private val url: String,
    private val headers: Map<String, String>
) : suspend (Int) -> Any {
    /**
     * The page number only decides shouldLoadPage through the repository; it is never sent as its
     * own argument.
     */
    override suspend fun invoke(page: Int): Any {
        return repository.pageApi.fetchWidgets(url, headers, shouldLoadPage = repository.shouldLoadPage(page))
    }
}
