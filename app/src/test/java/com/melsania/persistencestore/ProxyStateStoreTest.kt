/*
 * Exercises the preferences manager's per-header proxy-state map and the API manager's refresh
 * flow on Robolectric's application context. The first test writes states singly and in bulk under
 * one header name, then checks blank removal, the flat proxyStates() view and clear(). The second
 * test wraps an in-line service whose fetch returns a fixed Retrofit response, and collects the
 * refresh flow to a list to check the single Success or Error it emits.
 */
package com.melsania.persistencestore

import com.melsania.persistencestore.impl.data.local.PrefsManagerImpl
import com.melsania.persistencestore.impl.data.remote.ApiManagerImpl
import com.melsania.persistencestore.impl.data.remote.PersistenceStoreService
import com.melsania.persistencestore.impl.utils.ApiResult
import com.melsania.storage.PreferenceStorage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import retrofit2.Response

@RunWith(RobolectricTestRunner::class)
class ProxyStateStoreTest {
    /**
     * Built on its own preference file name, so every call below reads and writes that one file.
     */
    private val prefs = PrefsManagerImpl(Dispatchers.IO, PreferenceStorage(RuntimeEnvironment.getApplication(), "proxy_states_test"))

    @Test
    fun blankStateDropsItsKeyAndClearRemovesTheHeadersStates() = runBlocking {
        prefs.saveProxyState("X-Hs-SetProxyState", "a", "state-a")
        prefs.saveProxyStates("X-Hs-SetProxyState", mapOf("b" to "state-b", "c" to "state-c"))
        // A value of only a space counts as blank: the assertion below expects key a gone, not
        // stored as a space.
        prefs.saveProxyState("X-Hs-SetProxyState", "a", " ")

        assertEquals(mapOf("b" to "state-b", "c" to "state-c"), prefs.fetchProxyStates("X-Hs-SetProxyState"))
        // proxyStates() takes no header name, yet after the writes above it yields b's value from
        // the X-Hs-SetProxyState map.
        assertEquals("state-b", prefs.proxyStates()["b"])

        prefs.clear("X-Hs-SetProxyState")
        assertTrue(prefs.fetchProxyStates("X-Hs-SetProxyState").isEmpty())
        assertTrue(prefs.proxyStates().isEmpty())
    }

    @Test
    fun refreshAnswersWithTheHttpOutcome() = runBlocking {
        var calls = 0
        // Each manager wraps a service that counts its calls and returns the given response for
        // any endpoint.
        fun manager(answer: Response<Any>) = ApiManagerImpl(Dispatchers.IO, object : PersistenceStoreService {
            override suspend fun fetch(endpoint: String): Response<Any> {
                calls++
                return answer
            }
        })

        // toList() collects the whole flow, and single() then checks that the flow emitted exactly
        // one result.
        val ok = manager(Response.success("fresh")).refreshExpiredProxyStates("enrich/v1/refresh", false).toList()
        assertEquals("fresh", (ok.single() as ApiResult.Success).data)

        calls = 0
        val denied = manager(Response.error(401, "denied".toResponseBody())).refreshExpiredProxyStates("enrich/v1/refresh", false).toList()
        assertEquals(401, (denied.single() as ApiResult.Error).code)
        // A 401 leads to exactly one fetch, so the refresh makes no second request for this error.
        assertEquals(1, calls)
    }
}
