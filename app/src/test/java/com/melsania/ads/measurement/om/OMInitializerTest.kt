/*
 * Checks when OMInitializer downloads its measurement script and turns the SDK on. An OkHttpClient
 * whose interceptor records each URL and answers in memory stands in for the network, and onMain
 * runs each suspend call while the test thread drains the main looper. Downloads are counted
 * across calls to prove nothing is fetched twice.
 */
package com.melsania.ads.measurement.om

import android.os.Looper
import org.robolectric.RuntimeEnvironment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class OMInitializerTest {
    private val downloads = mutableListOf<String>()
    /**
     * The interceptor answers every request with 200 and the body "omid-service-js", so no real
     * network is used.
     */
    private val client = OkHttpClient.Builder().addInterceptor { chain ->
        downloads += chain.request().url.toString()
        // Any URL on the host down.test fails with an IOException, which gives the failed-download
        // case.
        if (chain.request().url.host == "down.test") throw java.io.IOException("no route")
        Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(200).message("OK")
            .body("omid-service-js".toResponseBody()).build()
    }.build()

    // onAppInitialized switches to the main thread; run it elsewhere and let the main looper work.
    private fun <T> onMain(block: suspend () -> T): T {
        // The block runs on IO so the test thread stays free to idle the main looper; blocking the
        // test thread instead would leave any switch to the main thread waiting forever.
        val result: Deferred<T> = CoroutineScope(Dispatchers.IO).async { block() }
        while (!result.isCompleted) {
            // Each pass runs all queued main-thread work, then sleeps 5 ms before checking again.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        // getCompleted is an experimental coroutines API; it is safe to call here only because the
        // loop has already seen isCompleted.
        @Suppress("OPT_IN_USAGE")
        return result.getCompleted()
    }

    @Test
    fun anEmptyScriptConfigKeepsTheSdkOff() {
        // The first lambda gives the script URL and the second the file name; an empty URL must
        // return null with no download.
        val om = OMInitializer(RuntimeEnvironment.getApplication(), client, { "" }, { "omsdk.js" })
        assertNull(onMain { om.onAppInitialized() })
        assertTrue(downloads.isEmpty())
    }

    @Test
    fun theSdkIsActivatedOnceWithTheScriptDownloadedOnce() {
        val context = RuntimeEnvironment.getApplication()
        val om = OMInitializer(context, client, { "http://cdn.test/omsdk-v1.js" }, { "omsdk-v1.js" })
        // true on a first successful run, and the body is saved in filesDir under the name from
        // the second lambda.
        assertEquals(true, onMain { om.onAppInitialized() })
        assertEquals(listOf("http://cdn.test/omsdk-v1.js"), downloads)
        assertEquals("omid-service-js", java.io.File(context.filesDir, "omsdk-v1.js").readText())
        // Already initialized: nothing is fetched or activated again.
        assertNull(onMain { om.onAppInitialized() })
        // The recorded count stays at the single download from the first call.
        assertEquals(1, downloads.size)
    }

    @Test
    fun aFailedDownloadKeepsNoScriptAndStillStartsTheSdk() {
        val context = RuntimeEnvironment.getApplication()
        val om = OMInitializer(context, client, { "http://down.test/omsdk-v2.js" }, { "omsdk-v2.js" })
        assertEquals(true, onMain { om.onAppInitialized() })
        assertEquals(listOf("http://down.test/omsdk-v2.js"), downloads)
        // The download failed, so no file is left, yet the call still returns true.
        assertTrue(!java.io.File(context.filesDir, "omsdk-v2.js").exists())
    }
}
