/*
 * Passes a page result collector to the repository's collectPage; used as the update callback
 * after a page fetch.
 */
package com.melsania.bff.data

import pageresult.PageResultCollector

class GetPageResultInnerLambda(private val repository: BffPageRepositoryImpl) : suspend (PageResultCollector) -> Unit {
    override suspend operator fun invoke(p0: PageResultCollector) {
        repository.collectPage(p0)
    }
}
