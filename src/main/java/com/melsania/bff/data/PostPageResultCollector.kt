/*
 * Wraps the repository's handlePageResult as a suspend callback, so posted page results are
 * handled the same way as loaded ones.
 */
package com.melsania.bff.data

import pageresult.PageResultCollector

/**
 * Result collector for posted page results
 */
internal class PostPageResultCollector(
    private val repository: BffPageRepositoryImpl
) : suspend (PageResultCollector) -> Unit {
    override suspend operator fun invoke(response: PageResultCollector) {
        // The result is not returned.
        repository.handlePageResult(response)
    }
}
