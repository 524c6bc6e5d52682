/*
 * Passes a PageResultCollector on to the repository's handlePageResult, so LoadMoreWidgetsTask can
 * give it to collectResult as a suspend callback.
 */
package com.melsania.bff.data

import pageresult.PageResultCollector

/**
 * Result collector for load more widgets
 */
internal class LoadMoreWidgetsResultCollector(
    private val repository: BffPageRepositoryImpl
) : suspend (PageResultCollector) -> Unit {
    override suspend operator fun invoke(collector: PageResultCollector) {
        // Suspends until the repository has handled the collector.
        repository.handlePageResult(collector)
    }
}
