/*
 * Loads a page, preferring a one-time cached result over a network fetch with retries. invoke
 * tries the cached entry first, and fetchAndCollect runs only when there is no entry or the
 * renderer returns null for it. The fetched response is mapped and rendered, then handed to the
 * repository with a collector callback. Failures become an ItemClick callback that carries a
 * mapped failure, and cancellation is rethrown.
 */
package com.melsania.bff.data

import com.melsania.bff.api.v2.response.PageResponse
import com.melsania.bff.models.result.BackPressCallback
import com.melsania.bff.models.result.PageResultMapper
import com.melsania.networklib.fetchWithRetry
import errors.ErrorMapper
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import pagedata.PageCache

class GetPageResultLambda(
    private val repository: BffPageRepositoryImpl,
    private val url: String,
    private val params: Map<String, String>
) : suspend CoroutineScope.() -> BackPressCallback? {

    override suspend operator fun invoke(scope: CoroutineScope): BackPressCallback? {
        val cached = getCachedPage(url)
        cached?.let {
            // A cached entry that the renderer turns into null does not end the call; control
            // falls through to the network fetch.
            repository.dynamicWidgetsRenderer.render(it)?.let { rendered ->
                return rendered
            }
        }

        // Fetch from network
        return fetchAndCollect()
    }

    /**
     * Reading the entry also removes it, so a second call for the same url finds nothing and goes
     * to the network.
     */
    private fun getCachedPage(url: String): BackPressCallback? {
        val cache = repository.pageCache
        val key = PageCache.key(url)
        if (!cache.entries.containsKey(key)) {
            return null
        }
        val cached = cache.entries[key]
        cache.entries.remove(key)
        return cached
    }

    private suspend fun fetchAndCollect(): BackPressCallback? {
        return try {
            repository.deps.perfTracer.start(url)
            // The retry helper gets the repository source and a lambda that takes the attempt
            // number. A failed cast of its result is caught below like any other exception.
            val pageResponse = fetchWithRetry(
                GetPageResultResponseSource(repository),
                GetPageResultResponseLambda(repository, url, params)
            ) as PageResponse
            val hasPage = pageResponse.success?.page != null
            repository.deps.perfTracer.recordHasPage(url, hasPage)

            val pageResult = PageResultMapper.map(pageResponse, url, repository.deps.perfTracer, repository.pageContext(url))
            val rendered = repository.dynamicWidgetsRenderer.render(pageResult)

            // The rendered result is returned even when it is null.
            repository.updateWithResult(rendered, GetPageResultInnerLambda(repository))
            rendered
        } catch (e: Exception) {
            repository.deps.perfTracer.end(url)
            more(e)
        }
    }

    /**
     * The catch above takes every Exception, so cancellation arrives here and is rethrown to keep
     * coroutine cancellation working.
     */
    private fun more(e: Exception): BackPressCallback {
        if (e is CancellationException) {
            throw e
        }
        return BackPressCallback.ItemClick(
            ErrorMapper.toFailure(
                e,
                repository.deps.perfTracer.fromUrl(url),
                repository.pageContext(url)
            )
        )
    }

}
