/*
 * Runs the collector as the event listener of a real OkHttp client against a loopback HttpServer
 * that answers every path with a short M3U body. A JDK dynamic proxy stands in for CorePlayer:
 * only playbackInfo() yields a value, read from the mutable playback field at call time. This lets
 * each reset() see different playback info. The single test arms, fetches, then alternates
 * fallback and non-fallback resets, checking stored entries after each.
 */
package com.melsania.player.analytics

import android.net.Uri
import com.melsania.player.models.media.PlaybackParams
import com.sun.net.httpserver.HttpServer
import coreplayer.CorePlayer
import coreplayer.PlaybackInfo
import java.lang.reflect.Proxy
import java.net.InetAddress
import java.net.InetSocketAddress
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The network time collector as an OkHttp event listener of the player's clients: the phases of the master
 * manifest's call, found by its key once a reset armed the URL from the core's playback; a fallback reset keeps
 * only the video metadata's timings, a full one none.
 */
@RunWith(RobolectricTestRunner::class)
class HsOkhttpNwTimeInfoCollectorTest {
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).apply {
        createContext("/") { exchange ->
            val body = "#EXTM3U".toByteArray()
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        start()
    }
    private val master = "http://127.0.0.1:${server.address.port}/master.m3u8"
    private val metadata = "http://127.0.0.1:${server.address.port}/meta.json"
    /**
     * Mutable so each reset can read different params; the proxy looks it up on every call.
     */
    private var playback: PlaybackInfo? = null
    /**
     * playbackInfo() returns the current field, and every other method returns null, which throws
     * for any method with a primitive return type.
     */
    private val player = Proxy.newProxyInstance(CorePlayer::class.java.classLoader, arrayOf(CorePlayer::class.java)) { _, method, _ ->
        if (method.name == "playbackInfo") playback else null
    } as CorePlayer

    @After
    fun stop() = server.stop(0)

    @Test
    fun callPhasesAreKeptPerUrlAndAFallbackResetKeepsOnlyTheMetadata() {
        val collector = HsOkhttpNwTimeInfoCollector(player)
        val client = OkHttpClient.Builder().eventListener(collector).build()
        // Executes synchronously and reads the whole body, so all of the call's events, through
        // the end of the response body, fire before get returns.
        fun get(url: String) = client.newCall(Request.Builder().url(url).build()).execute().use { it.body!!.string() }

        // playback is set before reset(), so the reset picks up this master URL and licence URL.
        playback = PlaybackInfo(PlaybackParams(Uri.parse(master), "https://licence.example/wv", null), isFallback = false)
        collector.reset()
        collector.metadataUrl = metadata
        get(master)
        get(metadata)

        val timings = collector.getCallInfo("MASTER_MANIFEST")!!
        // Each phase must record one start and one end, with the start not after the end.
        for (phase in listOf(timings.callStart, timings.connect, timings.requestHeaders, timings.responseHeaders, timings.responseBody)) {
            assertEquals(1, phase.starts.size)
            assertEquals(1, phase.ends.size)
            // Kotlin's assert checks only when JVM assertions are enabled.
            assert(phase.starts[0] <= phase.ends[0])
        }
        assertNotNull(collector.getCallInfo("METADATA"))

        playback = playback!!.copy(isFallback = true)
        collector.reset()
        assertNotNull(collector.getCallInfo("METADATA"))
        // Looked up by the raw URL, which is not a stored key after a fallback reset.
        assertNull(collector.getCallInfo(master))
        // The fallback reset still takes the master and licence URLs from the current playback
        // params.
        assertEquals(master, collector.masterUrl)
        assertEquals("https://licence.example/wv", collector.licenseUrl)

        playback = playback!!.copy(isFallback = false)
        collector.reset()
        // A non-fallback reset also drops the metadata timings.
        assertNull(collector.getCallInfo("METADATA"))
    }
}
