/*
 * Checks how ApiManagerImpl.getRemoteConfig turns ConfigService answers into ApiResult values. It
 * uses a scripted service that plays lambdas in order and counts calls. A thrown IOException leads
 * to one more call, and that call's config becomes the only emitted result. An HTTP 404 or a
 * successful response with a null body each become a single ApiResult.Error after exactly one
 * call.
 */
package com.melsania.configlib

import com.melsania.configlib.impl.data.models.RemoteConfigResponse
import com.melsania.configlib.impl.data.remote.ApiManagerImpl
import com.melsania.configlib.impl.data.remote.ConfigService
import com.melsania.configlib.impl.utils.ApiResult
import java.io.IOException
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Test
import retrofit2.Response

class RemoteConfigApiTest {
    /**
     * Each answer is a lambda, so it can throw as well as return a Response. getConfig pops one
     * answer per call, so a call past the scripted answers fails with NoSuchElementException from
     * removeFirst.
     */
    private class Service(vararg answers: () -> Response<RemoteConfigResponse>) : ConfigService {
        private val queue = ArrayDeque(answers.toList())
        var calls = 0
        override suspend fun getConfig(): Response<RemoteConfigResponse> {
            calls++
            return queue.removeFirst()()
        }
    }

    /**
     * toList collects until the flow completes, so fetch returns every emission, including any
     * retries, in order.
     */
    private fun fetch(service: Service) = runBlocking { ApiManagerImpl(service).getRemoteConfig().toList() }

    @Test
    fun networkFailureIsRetriedUntilTheConfigArrives() {
        val config = RemoteConfigResponse(status = true, code = 200, data = mapOf("k" to "v"))
        val service = Service({ throw IOException("offline") }, { Response.success(config) })

        assertEquals(listOf(ApiResult.Success(config)), fetch(service))
        // Two calls: the failed connection, then the retry that succeeded.
        assertEquals(2, service.calls)
    }

    @Test
    fun clientErrorAndEmptyBodyBecomeErrorsWithoutRetry() {
        val notFound = Service({ Response.error(404, "no config".toResponseBody()) })
        val result = fetch(notFound).single() as ApiResult.Error
        // The error result carries the server's own body text.
        assertEquals("no config", result.errorBody!!.string())
        // One call only, so a 404 is not retried.
        assertEquals(1, notFound.calls)

        val empty = Service({ Response.success(null) })
        // A success with a null body is reported as an Error whose body holds this message.
        assertEquals("Empty response body!", (fetch(empty).single() as ApiResult.Error).errorBody!!.string())
    }
}
