/*
 * Checks what ConfigApiInterceptor adds to an outgoing request. A second interceptor records the
 * request and answers 200 with an empty JSON body, so no network call is made.
 */
package com.melsania.configlib

import com.melsania.configlib.impl.data.remote.ConfigApiInterceptor
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Test

class ConfigApiInterceptorTest {
    @Test
    fun configRequestsCarryVersionBusinessAndFilters() {
        var seen: Request? = null
        val client = OkHttpClient.Builder()
            .addInterceptor(ConfigApiInterceptor(appVersion = "24.01.01", business = "tv"))
            .addInterceptor { chain ->
                seen = chain.request()
                Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1)
                    .code(200).message("OK").body("{}".toResponseBody()).build()
            }
            .build()

        // close releases the response body; by then the request has already been recorded.
        client.newCall(Request.Builder().url("https://config.example.test/v1/config?x=1").build()).execute().close()

        val request = seen!!
        assertEquals("24.01.01", request.header("X-Hs-App-Version"))
        assertEquals("tv", request.header("X-Hs-Business"))
        assertEquals("application/json", request.header("Content-Type"))
        // The existing query parameter x survives next to the added filters parameter.
        assertEquals("1", request.url.queryParameter("x"))
        assertEquals("android,androidtv,common,all,playback,growth", request.url.queryParameter("filters"))
    }
}
