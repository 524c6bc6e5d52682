/*
 * Builds the persistence store through AppGraphModule against a local HTTP server on its refresh
 * path, and checks the headers on that call. The stored enrich states go out in X-Hs-ProxyState,
 * and states in an X-Hs-SetProxyState reply replace them. A 401 reply clears them. answer is
 * swapped between steps to change the server's status and returned header, and sentStates keeps
 * each request's header.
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
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import persistence.PersistenceStore
import persistence.StoreConfig

/** The persistence store's refresh calls as the graph makes them: they carry the stored states and keep what comes back. */
@RunWith(RobolectricTestRunner::class)
class ProxyStateInterceptorTest {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /**
     * The X-Hs-ProxyState header of each refresh request, or an empty string if it was missing.
     */
    private val sentStates = CopyOnWriteArrayList<String>()
    /**
     * Status to answer with, plus the state map to return in X-Hs-SetProxyState; null means the
     * header is left out.
     */
    @Volatile private var answer: Pair<Int, String?> = 200 to null
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/enrich/v1/refresh") { exchange ->
            sentStates.add(exchange.requestHeaders.getFirst("X-Hs-ProxyState").orEmpty())
            val (status, states) = answer
            states?.let { exchange.responseHeaders.add("X-Hs-SetProxyState", it) }
            // A length of 2 matches the {} body written next.
            exchange.sendResponseHeaders(status, 2)
            exchange.responseBody.use { it.write("{}".toByteArray()) }
        }
        start()
    }
    private val store: PersistenceStore = AppGraphModule.persistenceStore(
        RuntimeEnvironment.getApplication(), Gson(), scope, Dispatchers.IO,
        object : EnvironmentConfig {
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

    private fun encoded(state: ProxyState) = Base64.encodeToString(state.toByteArray(), Base64.NO_WRAP)

    private suspend fun <T> awaitValue(read: suspend () -> T, expected: T): T {
        var value = read()
        repeat(100) { if (value != expected) { delay(50); value = read() } }
        return value
    }

    @Test
    fun anEnrichRefreshSendsTheStoredStatesKeepsTheAnsweredOnesAndAnUnauthorizedAnswerPurgesThem() = runBlocking {
        val now = System.currentTimeMillis() / 1000
        val expired = ProxyState.newBuilder().setTtlSec(10).setIssueAt(now - 60).build()
        val fresh = ProxyState.newBuilder().setTtlSec(3600).setIssueAt(now).build()
        // Store enabled with refresh off, so the expired state can be stored before any refresh
        // runs.
        store.initialize(StoreConfig(true, false, 0, false, 0, false, 0, false, 0))
        store.storeProxyStates(ProxyStateType.ENRICH, JSONObject(mapOf("a" to encoded(expired))).toString())
        // Set before refresh is turned on, so the first refresh already gets the fresh state back.
        answer = 200 to JSONObject(mapOf("a" to encoded(fresh))).toString()

        store.initialize(StoreConfig(true, true, 1, false, 0, false, 0, false, 0))
        // Polled until key a holds the fresh state returned by the server.
        val kept = awaitValue({ store.getProxyStates(ProxyStateType.ENRICH)?.let { JSONObject(it).optString("a") } }, encoded(fresh))
        assertEquals(encoded(fresh), kept)
        // The first request carried the expired state that was stored before refresh began.
        assertEquals(encoded(expired), JSONObject(sentStates.first()).getString("a"))

        answer = 401 to null
        // Storing an expired state again triggers another refresh, which now gets 401 with no
        // header.
        store.storeProxyStates(ProxyStateType.ENRICH, JSONObject(mapOf("a" to encoded(expired))).toString())
        // After the 401 the stored enrich states are purged, so the read returns null.
        assertNull(awaitValue({ store.getProxyStates(ProxyStateType.ENRICH) }, null))
    }
}
