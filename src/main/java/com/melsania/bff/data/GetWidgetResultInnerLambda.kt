/*
 * Passes a collector to the repository's collectPage; used as the update callback after a widget
 * fetch.
 */
package com.melsania.bff.data

import pageresult.PageResultCollector

class GetWidgetResultInnerLambda(private val repository: BffPageRepositoryImpl) : suspend (PageResultCollector) -> Unit {
    override suspend operator fun invoke(p0: PageResultCollector) {
        repository.collectPage(p0)
    }
}
