/*
 * Runs a FreeTimerControlInterceptor inside a real OkHttp client against a local JDK HttpServer,
 * then checks what it sent and what it stored. The server records each request's
 * x-hs-consumed-time-ms header in consumedSent and answers with the Base64 text in timerHeader, so
 * each step sets timerHeader before its request. The interceptor shares four objects with the
 * test: a sink that records events, a client cache whose get always returns 42000 used of 60000,
 * the SessionStore whose manifestUrl names the manifest path, and a config provider that only sees
 * defaults. After each call, session.freeTimerInfo and sink.events show how the interceptor
 * handled the answer.
 */
package com.melsania.page.watch.player.interceptor

import appevent.AppEvent
import com.melsania.bff.api.v2.enrichment.FreeTimerConfig
import com.melsania.bff.api.v2.enrichment.ProxyState
import com.melsania.bff.models.feature.app_event.BffAppEventType
import com.melsania.bff.utils.ClientCacheHeaderStore
import com.melsania.page.watch.player.freetimer.FreeTimerConfigProvider
import com.melsania.persistencestore.api.ProxyStateType
import com.squareup.moshi.Moshi
import com.sun.net.httpserver.HttpServer
import config.AppConfig
import eventsink.AppEventsSink
import freetimer.FreeTimerInfo
import java.net.InetSocketAddress
import java.util.Base64
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.MutableSharedFlow
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import persistence.PersistenceStore
import persistence.StoreConfig
import session.SessionStore

/**
 * The player's free-timer interceptor (first commit): every request carries the free time used that the client
 * cache holds; the answer to the playback's manifest brings the server's timer (a Base64 JSON header), which is
 * kept in the session and, when both times are set, sent to the app's event bus.
 */
@RunWith(RobolectricTestRunner::class)
class FreeTimerControlInterceptorTest {
    /**
     * The server's thread reads this on each exchange, so a new value applies from the next
     * request on.
     */
    private var timerHeader = ""
    /**
     * Gets one entry per request; the entry is null when the request lacks the header.
     */
    private val consumedSent = mutableListOf<String?>()
    /**
     * Port 0 lets the OS pick a free port, and start() runs inside apply, so the server is already
     * listening when base reads the port.
     */
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/") { exchange ->
            consumedSent.add(exchange.requestHeaders.getFirst("x-hs-consumed-time-ms"))
            exchange.responseHeaders.add("x-hs-freetimer", timerHeader)
            // A length of -1 sends no body, and close() then ends the exchange.
            exchange.sendResponseHeaders(200, -1)
            exchange.close()
        }
        start()
    }
    private val base = "http://127.0.0.1:${server.address.port}"

    /**
     * Keeps emitted events in order; getEventFlow builds a new flow on each call, so nothing
     * emitted on it reaches the test.
     */
    private class Sink : AppEventsSink {
        val events = mutableListOf<AppEvent>()
        override suspend fun emit(event: AppEvent, pushToHistory: Boolean) { events.add(event) }
        override fun hasEventsOccurredAfter(eventTypes: List<BffAppEventType>, afterMillis: Long) = false
        override fun getEventFlow() = MutableSharedFlow<AppEvent>()
    }

    /**
     * Ignores type and key: every get returns a ProxyState holding the protobuf bytes of a
     * FreeTimerConfig with 42000 used of 60000, which is the value the request header must carry.
     */
    private class ClientCache : PersistenceStore {
        override suspend fun initialize(config: StoreConfig) = Unit
        override fun set(state: ProxyState) = Unit
        override suspend fun storeProxyStates(type: ProxyStateType, proxyStates: String?) = Unit
        override fun get(type: ProxyStateType, key: String?): ProxyState? =
            ProxyState.newBuilder().setData(FreeTimerConfig.newBuilder().setConsumedTimeMs(42_000).setTotalTimeMs(60_000).build().toByteString()).build()
        override suspend fun getProxyStates(type: ProxyStateType): String? = null
    }

    /**
     * Only requests to this exact URL count as the manifest, so /v1/seg-1.m4s is not one.
     */
    private val session = SessionStore().apply { manifestUrl = "$base/v1/master.mpd" }
    private val sink = Sink()
    /**
     * Returns the caller's default for every key, so FreeTimerConfigProvider only works from
     * defaults.
     */
    private val noConfig = object : AppConfig {
        override suspend fun <T> get(key: String, default: T): T = default
    }

    /**
     * ClientCacheHeaderStore is given GlobalScope, which is why DelicateCoroutinesApi needs the
     * opt-in.
     */
    @OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
    private val client = OkHttpClient.Builder().addInterceptor(
        FreeTimerControlInterceptor(
            sink,
            ClientCacheHeaderStore({ ClientCache() }, GlobalScope, Dispatchers.IO),
            session,
            FreeTimerConfigProvider(noConfig, Moshi.Builder().build()),
        ),
    ).build()

    @After
    fun stop() = server.stop(0)

    /**
     * Runs the call synchronously and closes the response, which has no body, so its connection is
     * released.
     */
    private fun get(path: String) = client.newCall(Request.Builder().url(base + path).build()).execute().close()

    /**
     * Encodes the JSON's UTF-8 bytes with standard, padded Base64.
     */
    private fun header(json: String) = Base64.getEncoder().encodeToString(json.toByteArray())

    @Test
    fun theManifestsTimerIsKeptAndSentWhileOtherAnswersLeaveIt() {
        timerHeader = header("""{"x-hs-consumed-time-ms": 1000, "x-hs-total-time-ms": 60000, "expire-at": 77}""")
        get("/v1/master.mpd")
        // The request carried 42000 from the client cache, not the 1000 the server returns in the
        // same exchange.
        assertEquals("42000", consumedSent.single())
        // Built from the header's fields in order: consumed 1000, total 60000, expire-at 77.
        val timer = FreeTimerInfo(1000, 60000, 77)
        assertEquals(timer, session.freeTimerInfo)
        assertEquals(listOf<AppEvent>(AppEvent.FreeTimerUpdate(timer)), sink.events)

        // A segment is no manifest: its header is not read.
        timerHeader = header("""{"x-hs-consumed-time-ms": 5000, "x-hs-total-time-ms": 60000}""")
        get("/v1/seg-1.m4s")
        // After the segment request the session still holds the manifest's timer, not the
        // segment's 5000.
        assertEquals(timer, session.freeTimerInfo)

        // No time used yet: kept, but not sent; then a manifest without the header clears it.
        timerHeader = header("""{"x-hs-consumed-time-ms": 0, "x-hs-total-time-ms": 60000}""")
        get("/v1/master.mpd")
        // A missing expire-at gives null as the third field.
        assertEquals(FreeTimerInfo(0, 60000, null), session.freeTimerInfo)
        // The event count stays at 1: a timer with 0 ms used is stored but not emitted.
        assertEquals(1, sink.events.size)
        timerHeader = ""
        get("/v1/master.mpd")
        assertNull(session.freeTimerInfo)
    }
}
