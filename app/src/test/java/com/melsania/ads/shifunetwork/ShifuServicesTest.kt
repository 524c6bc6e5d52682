/*
 * Sends tracking and click-to-engage calls through the repository that LandingModule builds,
 * against a local HttpServer. The server records each request's path and User-Agent and answers
 * with the status named by the path's last segment, so a test picks a status by URL. Callbacks are
 * turned into a CompletableFuture, and fire-and-forget tracking is waited for by polling the
 * request list.
 */
package com.melsania.ads.shifunetwork

import adrepository.AdRequest
import analytics.Analytics
import analytics.AnalyticsEvent
import clientdata.ClientTargeting
import clientinfo.ClientInfo
import com.melsania.di.LandingModule
import com.melsania.identitylib.identitydata.preference.UserPreferences
import com.melsania.identitylib.implementation.IdentityLibraryImplementation
import com.melsania.startup.StartUpPageInitTest
import com.melsania.storage.PreferenceStorage
import com.squareup.moshi.Moshi
import com.sun.net.httpserver.HttpServer
import config.AppConfig
import java.net.InetSocketAddress
import java.util.concurrent.CompletableFuture
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import localization.Localizer
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The ads repository's tracking and click-to-engage calls over the ad server's services, as the landing graph makes them. */
@RunWith(RobolectricTestRunner::class)
class ShifuServicesTest {
    private val scope = CoroutineScope(SupervisorJob())
    /**
     * Handlers run on the server's own threads while the test reads, hence a thread-safe list.
     */
    private val requests = CopyOnWriteArrayList<String>()
    /**
     * Port 0 lets the system pick a free port; a backlog of 0 takes the system default.
     */
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/") { exchange ->
            val path = exchange.requestURI.path
            requests += "$path ${exchange.requestHeaders.getFirst("User-Agent")}"
            // "/cte/202" answers 202; "/track/impression" has no number at the end and answers
            // 200. A length of -1 sends no body.
            exchange.sendResponseHeaders(path.substringAfterLast('/').toIntOrNull() ?: 200, -1)
            exchange.close()
        }
        start()
    }
    private val base = "http://127.0.0.1:${server.address.port}"

    @After
    fun stop() {
        // Stopping the server with 0 delay ends it at once, and cancelling the scope stops any
        // repository work still running.
        scope.cancel()
        server.stop(0)
    }

    @Test
    fun trackersAndClickToEngageReachTheAdsUrlsWithTheWebUserAgentAndOnlyAcceptedIsASuccess() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val prefs = PreferenceStorage(context, "shifu_services_test")
        val deviceInfo = StartUpPageInitTest.deviceInfoStore(context, prefs)
        // Each request must carry this saved web user agent, as the final set shows.
        deviceInfo.saveWebUserAgent("TvWebAgent/1.0")
        // The real OkHttpClient and userAgentHelper are used so the User-Agent header is set as in
        // the landing graph.
        val repository = LandingModule.shifuNetworkRepository(
            object : Analytics { override fun track(event: AnalyticsEvent) {} },
            object : AppConfig { override suspend fun <T> get(key: String, default: T): T = default },
            Moshi.Builder().build(), IdentityLibraryImplementation().apply { userPreferences = UserPreferences(prefs) }, scope, Dispatchers.IO,
            object : Localizer { override fun getStringStore() = emptyMap<String, String>() }, ClientTargeting(),
            OkHttpClient(), LandingModule.userAgentHelper(context, ClientInfo("IN"), deviceInfo),
        )
        val request = AdRequest(AdFormat.AD_FORMAT_VIDEO_CLICK_TO_ENGAGE, AdType.VIDEO, "ad_click_failed")

        // No callback is given, so the request may arrive later; the wait below covers it.
        repository.fireTracking(listOf("$base/track/impression"), request, null)
        fun clickToEngage(status: Int): String {
            // The future bridges the success or failure callback to the test thread; get throws if
            // neither comes within 10 seconds.
            val outcome = CompletableFuture<String>()
            repository.fireAdUrl("$base/cte/$status", null, { outcome.complete("sent") }, { outcome.complete("failed") }, request)
            return outcome.get(10, TimeUnit.SECONDS)
        }
        assertEquals("sent", clickToEngage(202))
        // A 200 is reported as a failure: for the click-to-engage URL only 202 counts as sent.
        assertEquals("failed", clickToEngage(200))
        // Polls up to 100 × 50 ms, that is 5 seconds, for all three requests, and stops early once
        // they are in.
        repeat(100) { if (requests.size < 3) Thread.sleep(50) }

        // A set ignores the order in which the server threads logged the requests.
        assertEquals(
            setOf("/track/impression TvWebAgent/1.0", "/cte/202 TvWebAgent/1.0", "/cte/200 TvWebAgent/1.0"),
            requests.toSet(),
        )
    }
}
