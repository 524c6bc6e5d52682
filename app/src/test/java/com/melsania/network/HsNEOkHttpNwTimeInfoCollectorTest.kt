/*
 * Checks the OkHttp event listener that records call timings per url. Calls go through a client
 * whose interceptor answers every request. The collector is registered as that client's event
 * listener and is then queried by url. A call answered this way has one call start, one call end
 * and no DNS lookup. Only the 20 most recent urls are kept.
 */
package com.melsania.network

import com.melsania.network.evaluator.HsNEOkHttpNwTimeInfoCollector
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test

class HsNEOkHttpNwTimeInfoCollectorTest {
    private val collector = HsNEOkHttpNwTimeInfoCollector()

    // Answers every call itself, so the call starts and ends without touching the network.
    private val client = OkHttpClient.Builder()
        .eventListener(collector)
        .addInterceptor { chain ->
            Response.Builder()
                .request(chain.request())
                .protocol(Protocol.HTTP_1_1)
                .code(200)
                .message("OK")
                .body("{}".toResponseBody())
                .build()
        }
        .build()

    /**
     * execute runs the call synchronously, and close releases the response, so the call has ended
     * when this returns.
     */
    private fun call(url: String) {
        client.newCall(Request.Builder().url(url).build()).execute().close()
    }

    @Test
    fun aCallIsTimedFromStartToEnd() {
        call("https://api.example.test/v2/pages/search")

        val timings = collector.getInfoForUrl("https://api.example.test/v2/pages/search")
        assertNotNull(timings)
        assertEquals(1, timings!!.callTimes.startTimes.size)
        assertEquals(1, timings.callTimes.endTimes.size)
        // There is no DNS phase, because the interceptor answers before any connection is made.
        assertEquals(0, timings.dnsTimes.startTimes.size)
    }

    @Test
    fun onlyTheTwentyLatestUrlsAreKept() {
        // 0..20 is 21 urls. The oldest, page/0, is the one dropped, while page/1 through page/20
        // remain.
        for (i in 0..20) call("https://api.example.test/page/$i")

        assertNull(collector.getInfoForUrl("https://api.example.test/page/0"))
        assertNotNull(collector.getInfoForUrl("https://api.example.test/page/1"))
        assertNotNull(collector.getInfoForUrl("https://api.example.test/page/20"))
    }
}
