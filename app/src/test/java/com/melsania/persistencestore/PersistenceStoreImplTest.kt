/*
 * Builds the persistence store through AppGraphModule against a local HTTP server that counts and
 * timestamps calls to its refresh path. It checks how proxy states are stored, read and purged,
 * and when expired enrich states are refreshed. The environment config points every key at that
 * server. The IO scope and the server are stopped after each test. StoreConfig's positional flags
 * and numbers switch the store and its refresh scheduling on, as each test sets them.
 */
package com.melsania.persistencestore

import android.util.Base64
import com.google.gson.Gson
import com.melsania.bff.api.v2.enrichment.ProxyState
import com.melsania.di.AppGraphModule
import com.melsania.persistencestore.api.ProxyStateType
import com.sun.net.httpserver.HttpServer
import envconfig.EnvironmentConfig
import java.net.InetSocketAddress
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import persistence.PersistenceStore
import persistence.StoreConfig

/** The persistence store as the graph makes it: proxy states kept per type, and expired ones refreshed from the server. */
@RunWith(RobolectricTestRunner::class)
class PersistenceStoreImplTest {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val refreshes = AtomicInteger()
    /**
     * Wall-clock time of each refresh call, read by the back-off test to measure the waits between
     * calls.
     */
    private val refreshTimes = CopyOnWriteArrayList<Long>()
    /**
     * Volatile because the test thread writes it and the server's handler thread reads it.
     */
    @Volatile
    private var failing = false
    /**
     * Port 0 lets the OS pick a free port. The handler answers 404 while failing is set and 200
     * otherwise, always with the two-byte body {}.
     */
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/enrich/v1/refresh") { exchange ->
            refreshes.incrementAndGet()
            refreshTimes.add(System.currentTimeMillis())
            exchange.sendResponseHeaders(if (failing) 404 else 200, 2)
            exchange.responseBody.use { it.write("{}".toByteArray()) }
        }
        start()
    }
    private val store: PersistenceStore = AppGraphModule.persistenceStore(
        RuntimeEnvironment.getApplication(), Gson(), scope, Dispatchers.IO,
        object : EnvironmentConfig {
            // Every configuration key resolves to the local server's base URL.
            override fun getConfigValue(key: String) = "http://127.0.0.1:${server.address.port}/"
            override fun validateEnvironment() = Unit
        },
        OkHttpClient(),
    )

    @After
    fun stop() {
        scope.cancel()
        server.stop(0)
    }

    /**
     * Base64 of the proto's bytes with NO_WRAP, so the value has no line breaks inside the JSON
     * map.
     */
    private fun encoded(state: ProxyState) = Base64.encodeToString(state.toByteArray(), Base64.NO_WRAP)

    /**
     * Re-reads up to 100 times, 50 ms apart (about 5 s), while the value differs from expected. It
     * returns the last value read, so a failing assertion shows what was actually seen.
     */
    private suspend fun <T> awaitValue(read: suspend () -> T, expected: T): T {
        var value = read()
        repeat(100) { if (value != expected) { delay(50); value = read() } }
        return value
    }

    @Test
    fun keepsTheClientCacheStateAndEachTypesMapUntilPurgedOrDisabled() = runBlocking {
        // Only the first flag is on: the store is enabled and no refresh is scheduled.
        store.initialize(StoreConfig(true, false, 0, false, 0, false, 0, false, 0))
        val state = ProxyState.newBuilder().setTtlSec(60).setIssueAt(1000).build()
        store.set(state)
        // Polled because set may finish asynchronously; CLIENTCACHE under FT returns the state
        // just set.
        assertEquals(state, awaitValue({ store.get(ProxyStateType.CLIENTCACHE, "FT") }, state))

        store.storeProxyStates(ProxyStateType.ENRICH, JSONObject(mapOf("a" to encoded(state))).toString())
        assertEquals(encoded(state), JSONObject(store.getProxyStates(ProxyStateType.ENRICH)!!).getString("a"))
        // A value that is not a JSON map replaces the earlier one, and reads then return null.
        store.storeProxyStates(ProxyStateType.ENRICH, "not a map")
        assertNull(store.getProxyStates(ProxyStateType.ENRICH))

        // Initializing again with the first flag off disables the store, and the client-cache
        // state is no longer returned.
        store.initialize(StoreConfig(false, false, 0, false, 0, false, 0, false, 0))
        assertNull(store.get(ProxyStateType.CLIENTCACHE, "FT"))
    }

    @Test
    fun anExpiredEnrichStateIsRefreshedFromTheServer() = runBlocking {
        store.initialize(StoreConfig(true, false, 0, false, 0, false, 0, false, 0))
        // Seconds, the unit issueAt is compared in here.
        val now = System.currentTimeMillis() / 1000
        // Issued now with a one-hour TTL, so it is not expired.
        val fresh = ProxyState.newBuilder().setTtlSec(3600).setIssueAt(now).build()
        store.storeProxyStates(ProxyStateType.ENRICH, JSONObject(mapOf("a" to encoded(fresh))).toString())
        // The second flag turns on enrich refresh checks at the interval given by the third value.
        store.initialize(StoreConfig(true, true, 1, false, 0, false, 0, false, 0))
        delay(300)
        // After 300 ms only a fresh state is stored, so the server has not been called.
        assertEquals(0, refreshes.get())

        // Issued 60 s ago with a 10 s TTL, so it expired about 50 s ago.
        val expired = ProxyState.newBuilder().setTtlSec(10).setIssueAt(now - 60).build()
        store.storeProxyStates(ProxyStateType.ENRICH, JSONObject(mapOf("a" to encoded(fresh), "b" to encoded(expired))).toString())
        assertTrue(awaitValue({ refreshes.get() > 0 }, true))
    }

    @Test
    fun failedRefreshesBackOffDoublingTheWaitAndASuccessGoesBackToTheFixedRate() = runBlocking {
        store.initialize(StoreConfig(true, false, 0, false, 0, false, 0, false, 0))
        val now = System.currentTimeMillis() / 1000
        val expired = ProxyState.newBuilder().setTtlSec(10).setIssueAt(now - 60).build()
        store.storeProxyStates(ProxyStateType.ENRICH, JSONObject(mapOf("b" to encoded(expired))).toString())
        // Set before refresh is turned on, so the very first refresh already fails.
        failing = true
        // Checked every second; a failed refresh backs off from the one-second refresh interval: 1 s, 2 s, 4 s.
        store.initialize(StoreConfig(true, true, 1, true, 1, false, 0, false, 0))
        assertTrue(awaitValue({ refreshes.get() >= 3 }, true))
        val firstWait = refreshTimes[1] - refreshTimes[0]
        val secondWait = refreshTimes[2] - refreshTimes[1]
        // The bands of 900 to 1700 ms and 1900 to 2700 ms leave slack around the expected 1 s and
        // 2 s waits.
        assertTrue("waits $firstWait, $secondWait ms", firstWait in 900..1700 && secondWait in 1900..2700)

        // The next (fourth) refresh succeeds after the 4 s wait; the state is still expired, so the fixed rate
        // refreshes it at once and then every second.
        failing = false
        // Polls for up to 10 s for six refreshes, enough to cover the 4 s back-off and two
        // fixed-rate calls after it.
        repeat(200) { if (refreshes.get() < 6) delay(50) }
        assertTrue(refreshes.get() >= 6)
        // Once a refresh succeeds, the gap between the fifth and sixth calls falls back under 1.5
        // s.
        assertTrue("waits ${refreshTimes.zipWithNext { a, b -> b - a }} ms", refreshTimes[5] - refreshTimes[4] < 1500)
    }
}
