/*
 * Fetches one widget by url, maps it, records the result in the repository and returns it. The
 * tracer key derived from the url tags both the success and the failure paths. Cancellation is
 * rethrown, while any other exception is reported and returned as a Failure result rather than
 * thrown.
 */
package com.melsania.bff.data

import com.melsania.bff.models.context.UIContext
import errors.ErrorMapper
import fetchresult.FetchResult
import fetchresult.WidgetResponseMapper
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

class GetWidgetResultLambda(private val repository: BffPageRepositoryImpl, private val url: String, private val uiContext: UIContext?) : suspend CoroutineScope.() -> FetchResult {
    override suspend operator fun invoke(scope: CoroutineScope): FetchResult {
        val key = repository.deps.perfTracer.fromUrl(url)
        return try {
            val response = repository.pageApi.fetchWidget(url)
            // A null uiContext falls back to a fresh default UIContext.
            val result = WidgetResponseMapper.map(response, uiContext ?: UIContext(), key, repository.pageContext(url))
            repository.updateWithFetchResult(result, GetWidgetResultInnerLambda(repository))
            result
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ErrorMapper.report(e)
            FetchResult.Failure(ErrorMapper.toFailure(e, key, repository.pageContext(url)))
        }
    }
}
