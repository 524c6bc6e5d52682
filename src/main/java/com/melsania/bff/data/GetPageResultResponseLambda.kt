/*
 * Fetches one page attempt. The attempt number supplied by the retry helper decides, through
 * shouldRefresh, whether the API request asks for a refresh.
 */
package com.melsania.bff.data

import com.melsania.bff.api.v2.response.PageResponse

class GetPageResultResponseLambda(private val repository: BffPageRepositoryImpl, private val url: String, private val params: Map<String, String>) : suspend (Int) -> PageResponse {
    override suspend operator fun invoke(p0: Int): PageResponse {
        val shouldRefresh = repository.shouldRefresh(p0)
        return repository.pageApi.fetchPage(url, params, shouldRefresh)
    }
}
