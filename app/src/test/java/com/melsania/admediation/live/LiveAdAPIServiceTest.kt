/*
 * Exercises LiveAdAPIService.fetchAd against a JDK HttpServer on a free loopback port, and against
 * AdStubServer for wrapped VAST. The HttpServer records each request URI and answers either a VAST
 * with no Ad or a bare status chosen by the status field. JUnit makes a new instance per test, so
 * each test starts with an empty request list and a status of 200. service builds the fetcher over
 * a plain OkHttpClient and an ads config whose AppConfig answers every key with its default, then
 * sets the URL template. fetchError runs the fetch blocking and hands back what it threw.
 */
package com.melsania.admediation.live

import adsconfig.NetworkConfigParser
import com.melsania.ads.config.AdsRemoteConfigImpl
import com.melsania.ads.logger.NoAdsResponseException
import com.melsania.player.models.ads.LiveAdMetadata
import com.squareup.moshi.Moshi
import com.sun.net.httpserver.HttpServer
import config.AppConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import network.NetworkModule
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.AdStubServer
import url.UrlService
import java.net.InetSocketAddress

/** The watch page's live-ad fetch (LiveAdAPIService) against a local ad server. */
@RunWith(RobolectricTestRunner::class)
class LiveAdAPIServiceTest {
    /**
     * Filled on the server's handler thread and read only after runBlocking has returned.
     */
    private val requests = mutableListOf<String>()
    private var status = 200
    /**
     * Port 0 makes the system pick a free port, read back later through server.address.port.
     */
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/") { exchange ->
            requests += exchange.requestURI.toString()
            val body = "<VAST version=\"4.0\"/>".toByteArray()
            if (status == 200) {
                exchange.sendResponseHeaders(200, body.size.toLong())
                exchange.responseBody.write(body)
            } else {
                // A length of -1 tells HttpExchange there is no response body, so statuses other
                // than 200 return headers only.
                exchange.sendResponseHeaders(status, -1)
            }
            exchange.close()
        }
        start()
    }
    /**
     * Every config key resolves to its default, so the fetch runs with the config's own defaults.
     */
    private val adsConfig = AdsRemoteConfigImpl(
        CoroutineScope(Dispatchers.Unconfined),
        object : AppConfig { override suspend fun <T> get(key: String, default: T): T = default },
        NetworkConfigParser(Moshi.Builder().build()),
    )

    @After
    fun stop() = server.stop(0)

    private fun service(url: String) = LiveAdAPIService(NetworkModule(OkHttpClient()), UrlService(), adsConfig).apply {
        adMetadata = LiveAdMetadata(url)
    }

    /**
     * A fetch that returns instead of throwing leaves null, which fails the test at this cast.
     */
    private fun fetchError(service: LiveAdAPIService, scteId: String): Exception =
        runBlocking { runCatching { service.fetchAd(scteId) }.exceptionOrNull() as Exception }

    @Test
    fun theScteIdFillsTheFetchUrlAndAnAnswerWithoutAdIsNoAd() {
        val base = "http://127.0.0.1:${server.address.port}/live"
        val service = service("$base?s=[cp.scte_id]&c=[cp.creative_id]&x=[cp.unknown]")

        // A "C" value is the creative id; unfilled placeholders are dropped
        val error = fetchError(service, "B=12&C=77")
        // The whole SCTE id "B=12&C=77" goes into s as it is, c gets the C value 77 and the
        // unknown placeholder x is left empty.
        assertEquals("/live?s=B=12&C=77&c=77&x=", requests.single())
        // A VAST without an ad: 2000
        assertEquals(2000, (error as NoAdsResponseException).code)

        // Without a "C" value the whole SCTE id is the creative id
        fetchError(service, "AD9")
        // "AD9" has no C value, so c repeats the whole id.
        assertEquals("/live?s=AD9&c=AD9&x=", requests.last())
    }

    @Test
    fun anUnsuccessfulAnswerOrNoUrlFailsTheFetch() {
        status = 204
        val error = fetchError(service("http://127.0.0.1:${server.address.port}/live"), "AD1")
        // A 204 with no body fails with the HTTP status itself as the code.
        assertEquals(204, (error as NoAdsResponseException).code)

        // An empty template URL fails before any request is sent, with IllegalStateException.
        assertTrue(fetchError(service(""), "AD1") is IllegalStateException)
    }

    @Test
    fun aCuePointsAdIsFetchedFromTheAdServerThroughItsWrapper() {
        AdStubServer().use { ads ->
            ads.serve("ad", "<VAST version=\"3.0\"><Ad id=\"live-1\"><InLine><AdSystem>sys</AdSystem>" +
                "<Impression>${ads.trackUrl("impression")}</Impression><Error>${ads.trackUrl("error")}</Error>" +
                "<Creatives><Creative id=\"77\"><Linear><Duration>00:00:10</Duration><TrackingEvents>" +
                "<Tracking event=\"complete\">${ads.trackUrl("complete")}</Tracking></TrackingEvents><MediaFiles>" +
                "<MediaFile delivery=\"streaming\" type=\"application/x-mpegURL\">https://media.test/live.m3u8</MediaFile>" +
                "</MediaFiles></Linear></Creative></Creatives></InLine></Ad></VAST>")
            // The "cue" answer is a wrapper pointing at "ad", so one fetch takes two requests.
            ads.serve("cue", "<VAST version=\"3.0\"><Ad id=\"w-1\"><Wrapper><AdSystem>wrap</AdSystem>" +
                "<VASTAdTagURI>${ads.adUrl("ad")}</VASTAdTagURI></Wrapper></Ad></VAST>")

            // With "B=12&C=77" the template resolves to "/ads/cue?c=77"; the wrapper's tag URI
            // then leads to "/ads/ad".
            val result = runBlocking { service(ads.adUrl("cue") + "?c=[cp.creative_id]").fetchAd("B=12&C=77") }

            assertEquals(listOf("/ads/cue?c=77", "/ads/ad"), ads.requests())
            assertEquals("3.0", result.vastVersion)
            assertEquals("live-1", result.adId)
            assertEquals("sys", result.adSystem)
            assertEquals("77", result.creativeId)
            // Fields come from the inline ad, while the wrapper's Ad id is collected separately in
            // wrapperIds.
            assertEquals(listOf("w-1"), result.wrapperIds)
            assertEquals(listOf(ads.trackUrl("impression")), result.impressions)
            assertEquals(listOf(ads.trackUrl("error")), result.errorUrls)
            assertEquals(listOf("https://media.test/live.m3u8"), result.adInfo)
            assertEquals(mapOf("complete" to listOf(ads.trackUrl("complete"))), result.adBreakEventsMap)
        }
    }
}
