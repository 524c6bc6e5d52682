/*
 * Tests ClientCacheHeaderStore's free-timer handling over MemoryStore, an in-memory
 * PersistenceStore that keeps a single ProxyState. MemoryStore ignores type and key, so every read
 * returns the last state written through set. The tests check the ttl computed from an expiry,
 * that ttl and issue time are kept when there is no expiry, and that clearing an expired timer
 * leaves the default state.
 */
package com.melsania.bff.utils

import com.melsania.bff.api.v2.enrichment.ProxyState
import com.melsania.persistencestore.api.ProxyStateType
import freetimer.FreeTimerInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import persistence.PersistenceStore

/** The free-preview timer kept in the client cache: its ttl from the expiry, and reading it back. */
class ClientCacheHeaderStoreTest {
    private class MemoryStore : PersistenceStore {
        @Volatile
        var state: ProxyState? = null
        override suspend fun initialize(config: persistence.StoreConfig) = Unit
        override fun set(state: ProxyState) {
            this.state = state
        }
        override suspend fun storeProxyStates(type: ProxyStateType, proxyStates: String?) {
            // Only a null payload has an effect, and it clears the kept state; any other string is
            // ignored.
            if (proxyStates == null) state = null
        }
        override fun get(type: ProxyStateType, key: String?): ProxyState? = state
        override suspend fun getProxyStates(type: com.melsania.persistencestore.api.ProxyStateType): String? = null
    }

    private val store = MemoryStore()
    /**
     * The tests read store.state right after each call, which relies on the work running on the
     * calling thread under Dispatchers.Unconfined.
     */
    private val cache = ClientCacheHeaderStore({ store }, CoroutineScope(SupervisorJob()), Dispatchers.Unconfined)

    @Test
    fun aFutureExpiryBecomesTheTtlAndTheTimerReadsBack() {
        // Epoch seconds. An expiry 100 s ahead gives a ttl of about 100; the range 98..100 allows
        // for seconds that pass before the store reads its own clock.
        val now = System.currentTimeMillis() / 1000
        cache.setFreeTimerConfigInCPS(FreeTimerInfo(1_000, 60_000, now + 100))

        val saved = store.state!!
        assertTrue(saved.ttlSec in 98..100)
        val config = cache.getFreeTimerConfig()!!
        assertEquals(1_000, config.consumedTimeMs)
        assertEquals(60_000, config.totalTimeMs)
    }

    @Test
    fun withoutAnExpiryTheStoredTtlAndIssueTimeStay() {
        // A state already holding ttl 30 and issue time 500. A null expiry must leave both
        // unchanged while the timer itself is replaced.
        store.state = ProxyState.newBuilder().setTtlSec(30).setIssueAt(500).build()
        cache.setFreeTimerConfigInCPS(FreeTimerInfo(2_000, 60_000, null))

        assertEquals(30, store.state!!.ttlSec)
        assertEquals(500, store.state!!.issueAt)
        assertEquals(2_000, cache.getFreeTimerConfig()!!.consumedTimeMs)
    }

    @Test
    fun anExpiredTimerIsDroppedAndNothingStoredReadsNull() {
        assertNull(cache.getFreeTimerConfig())
        // A ttl of 10 from issue time 100 (epoch seconds) expired long ago, so clearing resets the
        // state to the protobuf default.
        store.state = ProxyState.newBuilder().setTtlSec(10).setIssueAt(100).build()
        cache.clearExpiredFreeTimerConfig()
        assertEquals(ProxyState.getDefaultInstance(), store.state)
    }
}
