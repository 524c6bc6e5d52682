/*
 * Builds Analytics through AppGraphModule.analytics, with every dependency pointed at
 * BifrostStubServer, then checks which user tokens lead to a /v2/identify call. The environment
 * config returns the server URL for both base-URL keys and an empty string for any other key, and
 * the remote config returns every default. The test hands over a blank token, waits, then hands
 * over a real one. It then polls the server until an identify shows up or 20 seconds pass.
 */
package com.melsania.bifrostlib

import clientinfo.ClientInfo
import com.google.gson.Gson
import com.melsania.core.commonutils.LocaleManager
import com.melsania.core.commonutils.stores.AdStore
import com.melsania.di.AppGraphModule
import com.melsania.identitylib.identitydata.preference.UserPreferences
import com.melsania.identitylib.implementation.IdentityLibraryImplementation
import com.melsania.startup.StartUpPageInitTest
import com.melsania.storage.PreferenceStorage
import config.AppConfig
import envconfig.EnvironmentConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import security.NoSecretsEventSink
import server.BifrostStubServer
import session.SessionStore
import storage.PersistenceStoreConfigs

/** The app's identify calls (a user token handed to Analytics) as AppGraphModule binds it, over bifrostlib. */
@RunWith(RobolectricTestRunner::class)
class IdentifyUploadTest {
    private val server = BifrostStubServer()

    @After
    fun stop() = server.close()

    @Test
    fun aUserTokenIsIdentifiedToTheServerAndABlankOneIsNot() {
        val context = RuntimeEnvironment.getApplication()
        val prefs = PreferenceStorage(context, "identify_upload_test")
        // Both base-URL keys point at the test server, so analytics and the persistence store both
        // talk to it.
        val environment = object : EnvironmentConfig {
            override fun getConfigValue(key: String) =
                if (key == "BIFROST_SERVER_BASE_URL" || key == "PERSISTENCE_STORE_BASE_URL") server.baseUrl() else ""
            override fun validateEnvironment() = Unit
        }
        val clientInfo = ClientInfo("IN", version = "25.1")
        val remoteConfig = object : AppConfig {
            // Every key gets its default, so no event is blocked and all limits stay as the
            // configs define them.
            override suspend fun <T> get(key: String, default: T): T = default
        }
        // SupervisorJob keeps one failing child coroutine from cancelling the others; the work
        // runs on Dispatchers.IO, not on the test thread.
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
        val analytics = AppGraphModule.analytics(
            scope, Dispatchers.IO, context,
            { OkHttpClient() },
            { AppGraphModule.persistenceStore(context, Gson(), scope, Dispatchers.IO, environment, OkHttpClient()) }, { environment },
            { IdentityLibraryImplementation().apply { userPreferences = UserPreferences(prefs) } },
            StartUpPageInitTest.deviceInfoStore(context, prefs), { clientInfo }, { AdStore(prefs) }, { PersistenceStoreConfigs() },
            { remoteConfig }, { NoSecretsEventSink() }, SessionStore(), LocaleManager(prefs, context, clientInfo),
        )

        analytics.updateUserToken("")
        // The pause gives any identify triggered by the blank token time to arrive, so the
        // single-entry assertion below would catch it.
        Thread.sleep(1000)
        analytics.updateUserToken("user-token")
        val end = System.currentTimeMillis() + 20_000
        // Polls every 100 ms for up to 20 s because the identify is sent asynchronously on the IO
        // scope.
        while (server.uploads().none { it.path == "/v2/identify" } && System.currentTimeMillis() < end) Thread.sleep(100)

        val identifies = server.uploads().filter { it.path == "/v2/identify" }
        assertEquals(listOf("user-token"), identifies.map { it.token })
        // The identify carries the token but no event items.
        assertEquals(0, identifies.single().batch.itemsCount)
    }
}
