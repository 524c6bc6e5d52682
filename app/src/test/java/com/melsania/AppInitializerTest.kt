/*
 * Builds an AppInitializer over in-memory fakes for config, identity, the persistence store, the
 * event sink and the fingerprint suite, each handed over as a lambda, then runs init and checks
 * its effects. Config values come from a mutable map, so a test can change a flag after init and
 * see how later events are handled. The fakes record the store's calls in order and count async
 * fingerprint collections. An unconfined scope lets the initializer's collectors react before the
 * next assertion.
 */
package com.melsania

import appevent.AppEvent
import com.melsania.bff.api.v2.enrichment.ProxyState
import com.melsania.bff.models.feature.app_event.BffAppEventType
import com.melsania.bff.utils.ClientCacheHeaderStore
import com.melsania.identitylibapi.commonutil.commonconsts.UserState
import com.melsania.persistencestore.api.ProxyStateType
import com.melsania.securityLib.AppSuite
import config.AppConfig
import eventsink.AppEventsSink
import identity.IdentityLibrary
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import persistence.PersistenceStore
import persistence.StoreConfig
import session.SessionTimeoutTracker
import storage.PersistenceStoreConfigs
import widget.BaseWidgetView

/** Start-up from config: timeout and image base, async fingerprint fields on a page load, the persistence store once a user token exists. */
@RunWith(RobolectricTestRunner::class)
class AppInitializerTest {
    /**
     * Keys not set here fall back to the default the initializer passes, so unset flags show the
     * initializer's own defaults.
     */
    private val values = mutableMapOf<String, Any>()
    private val config = object : AppConfig {
        @Suppress("UNCHECKED_CAST")
        override suspend fun <T> get(key: String, default: T): T = (values[key] ?: default) as T
    }
    /**
     * The store is not started while this flow holds its initial value; the first test emits a
     * token to start it.
     */
    private val token = MutableStateFlow("")
    private val identity = object : IdentityLibrary {
        override val userToken = token
        override val pid = MutableStateFlow("")
        override suspend fun saveUserIdentities(userToken: String?, hid: String?, pid: String?) = Unit
        override suspend fun saveUserState(userState: String?) = Unit
        override suspend fun getUserStateValue(): UserState = error("unused")
        override suspend fun getUserTokenValue() = token.value
        override suspend fun getHidValue() = ""
        override suspend fun getPidValue() = ""
        override suspend fun logout() = Unit
    }
    private val steps = mutableListOf<String>()
    private var started: StoreConfig? = null
    private val storeConfigs = PersistenceStoreConfigs()
    private val store = object : PersistenceStore {
        var state: ProxyState? = null
        // Records whether the store-enable flag is already set when initialize runs. This is how
        // the test checks that the flags are shared before the store starts.
        override suspend fun initialize(config: StoreConfig) {
            steps += "initialize enabled=${storeConfigs.pStoreEnable.get()}"
            started = config
        }
        override fun set(state: ProxyState) { steps += "set"; this.state = state }
        override suspend fun storeProxyStates(type: ProxyStateType, proxyStates: String?) = Unit
        // Returns the same state whatever the type and key.
        override fun get(type: ProxyStateType, key: String?): ProxyState? = state
        override suspend fun getProxyStates(type: com.melsania.persistencestore.api.ProxyStateType): String? = null
    }
    private val events = MutableSharedFlow<AppEvent>(extraBufferCapacity = 1)
    private val sink = object : AppEventsSink {
        override suspend fun emit(event: AppEvent, pushToHistory: Boolean) = events.emit(event)
        override fun hasEventsOccurredAfter(eventTypes: List<BffAppEventType>, afterMillis: Long) = false
        override fun getEventFlow() = events
    }
    private var asyncCollections = 0
    private val suite = object : AppSuite {
        override suspend fun updateAsyncFieldsPrefs() { asyncCollections++ }
        override suspend fun getAppsuiteInfo(includeAsyncFields: Boolean, hmac: (String, String) -> String): String? = null
    }
    /**
     * Unconfined runs launched coroutines on the calling thread until their first suspension.
     * Reactions to token changes and emitted events therefore happen before the following
     * assertions.
     */
    private val scope = CoroutineScope(Dispatchers.Unconfined)
    private val initializer = AppInitializer(
        scope, { identity }, { config }, { store }, { storeConfigs }, { sink }, { suite },
        { ClientCacheHeaderStore({ store }, scope, Dispatchers.Unconfined) }
    )

    @Test
    fun startUpReadsConfigAndStartsTheStoreOnlyOnceAUserTokenExists() = runBlocking {
        // A zero timeout is expected to give 30 minutes (1,800,000 ms), and this base URL is
        // expected to leave the default image URL in place. A refresh interval of 45 becomes
        // 45,000 in the store config, and the periodic interval, which has no key set, is expected
        // at 30,000.
        values["android.session.timeout"] = 0
        values["all.cloudinary.base_url"] = ""
        values["all.persistencestore.enable"] = true
        values["all.persistencestore.refresh_interval"] = 45L
        // Issued at 100 with a TTL of 10, this timer ran out at 110, long before the current time.
        // The initializer is expected to drop it by setting the default instance.
        store.state = ProxyState.newBuilder().setTtlSec(10).setIssueAt(100).build()

        initializer.init()

        assertEquals(30 * 60 * 1000, SessionTimeoutTracker.timeoutInMillis)
        assertEquals("https://img1.media.example/image/upload", BaseWidgetView.cloudinaryBaseUrl)
        assertNull(started)

        token.value = "token"

        // The enable flags are shared before the store starts; the expired client-cache timer is dropped after.
        assertEquals(listOf("initialize enabled=true", "set"), steps)
        assertEquals(ProxyState.getDefaultInstance(), store.state)
        assertTrue(started!!.enabled)
        assertEquals(45_000L, started!!.enrichRefreshIntervalSec)
        assertEquals(30_000L, started!!.enrichPeriodicIntervalSec)
        assertTrue(storeConfigs.pClientCacheEnable.get())
    }

    @Test
    fun aPageLoadCollectsTheAsyncFingerprintFieldsOnlyWhenBothFlagsAreOn() = runBlocking {
        values["androidtv.fingerprinting.enable"] = true
        initializer.init()

        events.emit(AppEvent.PageLoaded)
        assertEquals(0, asyncCollections)

        // The async flag is set after init. The test expects the next page load to honour it, with
        // one collection for one PageLoaded.
        values["androidtv.fingerprinting.enable_async_fields"] = true
        events.emit(AppEvent.PidChanged)
        events.emit(AppEvent.PageLoaded)
        assertEquals(1, asyncCollections)
    }
}
