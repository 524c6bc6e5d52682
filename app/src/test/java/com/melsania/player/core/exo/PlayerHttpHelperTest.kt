/*
 * Builds the player's DataSource.Factory through PlayerHttpHelper and reads from a loopback
 * HttpServer that logs each request's Cookie and User-Agent. Paths under /set/ answer with a token
 * cookie named after the rest of the path, and /slow sleeps 3 s before answering. factory() hands
 * the helper only playerConfig and abrConfig, since every other dependency throws when read.
 * read() opens, drains and always closes one data source per URL, so each test is a plain sequence
 * of requests followed by checks on the last logged headers.
 */
package com.melsania.player.core.exo

import android.net.Uri
import com.google.android.exoplayer2.ExoPlayerLibraryInfo
import com.google.android.exoplayer2.upstream.DataSource
import com.google.android.exoplayer2.upstream.DataSpec
import com.google.android.exoplayer2.upstream.DataSourceUtil
import com.melsania.player.models.config.ABRConfig
import com.melsania.player.models.config.PlayerConfig
import com.melsania.widget.contentmedia.player.PlayerDependencies
import com.sun.net.httpserver.HttpServer
import java.io.IOException
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.Executors
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The player's HTTP data sources as PlayerHttpHelper makes them, against a server on 127.0.0.1: the player's
 * headers, the no-expiry cookie store (a cookie outlives its Max-Age; with replace-for-all-hosts a cookie set by
 * one host replaces the other host's) and, with planned ABR, a host's timeouts following its round trip.
 */
@RunWith(RobolectricTestRunner::class)
class PlayerHttpHelperTest {
    private val cookiesSeen = CopyOnWriteArrayList<String?>()
    private val agentsSeen = CopyOnWriteArrayList<String?>()
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).apply {
        // A cached pool lets requests be handled concurrently, so a sleeping /slow does not block
        // the ones after it.
        executor = Executors.newCachedThreadPool()
        createContext("/") { exchange ->
            val path = exchange.requestURI.path
            cookiesSeen.add(exchange.requestHeaders.getFirst("Cookie"))
            agentsSeen.add(exchange.requestHeaders.getFirst("User-Agent"))
            if (path.startsWith("/set/")) {
                // For /set/a, the header is token=a; Max-Age=2; Path=/.
                exchange.responseHeaders.add("Set-Cookie", "token=${path.removePrefix("/set/")}; Max-Age=2; Path=/")
            }
            if (path == "/slow") Thread.sleep(3_000)
            val body = "ok".toByteArray()
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        start()
    }
    private val port get() = server.address.port

    @After
    fun stop() = server.stop(0)

    private fun dependencies(player: PlayerConfig, abr: ABRConfig) = object : PlayerDependencies {
        override val playerConfig = player
        override val abrConfig = abr
        // Throwing getters make any read of these dependencies fail the test.
        override val capabilitiesConfig get() = error("unused")
        override val heartbeatConfig get() = error("unused")
        override val bufferConfig get() = error("unused")
        override val adsConfig get() = error("unused")
        override val abConfig get() = error("unused")
        override val resolutionConfig get() = error("unused")
        override val muxParams get() = error("unused")
        override val payloadParams get() = error("unused")
    }

    /**
     * The cookie test uses adaptiveBitrateOption 1 by default, and the ABR test passes 3.
     */
    private fun factory(player: PlayerConfig, abr: ABRConfig = ABRConfig(adaptiveBitrateOption = 1)): DataSource.Factory {
        val uri = Uri.parse("http://127.0.0.1:$port/")
        return PlayerHttpHelper(RuntimeEnvironment.getApplication(), dependencies(player, abr))
            .createDataSourceFactory(null, mapOf("X-Player" to "tv"), false, uri, OkHttpClient.Builder(), null, false, false)
    }

    private fun DataSource.Factory.read(url: String): String {
        val source = createDataSource()
        try {
            // open() issues the request; the finally block closes the source even when open
            // throws, as in the timeout test.
            source.open(DataSpec(Uri.parse(url)))
            return String(DataSourceUtil.readToEnd(source))
        } finally {
            source.close()
        }
    }

    @Test
    fun cookiesOutliveTheirMaxAgeAndOneHostsCookieReplacesTheOthers() {
        val sources = factory(PlayerConfig(enableNoExpiryCookieStore = true, replaceCookieForAllHosts = true))
        sources.read("http://127.0.0.1:$port/set/a")
        // 2.5 s outlasts the cookie's 2 s Max-Age.
        Thread.sleep(2_500)
        sources.read("http://127.0.0.1:$port/echo")
        // Past its Max-Age of 2 s the cookie is still sent, with the player's own user agent.
        assertEquals("token=a", cookiesSeen.last())
        assertEquals(ExoPlayerLibraryInfo.VERSION_SLASHY, agentsSeen.last())

        sources.read("http://localhost:$port/set/b")
        sources.read("http://127.0.0.1:$port/echo")
        assertEquals("token=b", cookiesSeen.last())
    }

    @Test
    fun withPlannedAbrASlowAnswerFailsOnceTheHostsRoundTripIsKnown() {
        val sources = factory(PlayerConfig(), ABRConfig(adaptiveBitrateOption = 3))
        // The first request to the host keeps the client's 15 s timeouts.
        assertEquals("ok", sources.read("http://127.0.0.1:$port/slow"))
        // Twenty quick round trips give the host a measured round trip before the final /slow.
        repeat(20) { sources.read("http://127.0.0.1:$port/echo") }
        val start = System.currentTimeMillis()
        // The read must fail with an IOException in under 2.9 s, before the server's 3 s sleep
        // ends, so the failure comes from a shortened timeout rather than the answer.
        assertThrows(IOException::class.java) { sources.read("http://127.0.0.1:$port/slow") }
        assertTrue(System.currentTimeMillis() - start < 2_900)
    }
}
