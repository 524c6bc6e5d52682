/*
 * Builds the real HTTP request repository from CommonModule over an OkHttp client whose one
 * interceptor records each outgoing request and answers it locally with a chosen status code. No
 * network is touched. Each test sends one BffHttpRequestCommons through getHttpResult, then checks
 * both the recorded request and the FetchResult that came back. The environment config answers
 * every key with the BFF base URL, so a request that reaches the other host shows that the
 * action's URL was used.
 */
package com.melsania.di

import com.google.protobuf.ByteString
import com.melsania.bff.models.common.BffHttpHeader
import com.melsania.bff.models.common.BffHttpRequestCommons
import com.melsania.bff.models.common.BffHttpRequestType
import envconfig.EnvironmentConfig
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import result.FetchResult

/** The invoke-URL action's HTTP service built by [CommonModule] calls the action's own URL, not the BFF base. */
@RunWith(RobolectricTestRunner::class)
class CommonModuleTest {
    /**
     * The interceptor appends requests here in the order they are sent. JUnit creates a fresh test
     * instance for each test, so single() in a test sees only that test's calls.
     */
    private val sent = mutableListOf<Request>()

    private fun repository(code: Int) = CommonModule.httpRequestRepository(
        CommonModule.httpApiService(
            object : EnvironmentConfig {
                // Every key gets the same base URL, so if the request went anywhere but
                // other.test, the URL assertion below would catch it.
                override fun getConfigValue(key: String) = "https://bff.test"
                override fun validateEnvironment() {}
            },
            OkHttpClient.Builder().addInterceptor { chain ->
                sent += chain.request()
                // The interceptor never calls chain.proceed. It ends the chain itself with a built
                // response carrying the requested code and an empty body.
                Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(code).message("m")
                    .body("".toResponseBody()).build()
            }.build(),
        )
    )

    /**
     * Two headers share the name h. The POST test expects header("h") on the sent request to read
     * "2", the value given last.
     */
    private fun commons(type: BffHttpRequestType) = BffHttpRequestCommons(
        url = "https://other.test/path?x=1",
        requestType = type,
        headers = listOf(BffHttpHeader("h", "1"), BffHttpHeader("h", "2")),
        body = ByteString.copyFromUtf8("{}"),
        attachDefaultHeaders = false,
    )

    @Test
    fun postGoesToTheActionUrlWithItsBodyAndLastHeader() {
        val result = runBlocking { repository(200).getHttpResult(commons(BffHttpRequestType.POST)) }

        assertTrue(result is FetchResult.FetchSuccess)
        val request = sent.single()
        assertEquals("POST", request.method)
        assertEquals("https://other.test/path?x=1", request.url.toString())
        assertEquals("2", request.header("h"))
        // The body is written into an okio Buffer and read back as UTF-8, which checks that the
        // ByteString "{}" went out unchanged.
        assertEquals("{}", Buffer().also { request.body!!.writeTo(it) }.readUtf8())
    }

    @Test
    fun failedStatusIsAnError() {
        // Status 500 comes from the interceptor just as 200 does. getHttpResult still sends
        // exactly one GET and reports the failed status as FetchError rather than throwing.
        val result = runBlocking { repository(500).getHttpResult(commons(BffHttpRequestType.GET)) }

        assertEquals("GET", sent.single().method)
        assertTrue(result is FetchResult.FetchError)
    }
}
