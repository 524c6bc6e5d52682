package com.melsania.bifrostlib

import analytics.AnalyticsEvent
import clientinfo.ClientInfo
import com.google.gson.Gson
import com.google.protobuf.Any
import com.google.protobuf.StringValue
import com.melsania.core.commonutils.LocaleManager
import com.melsania.core.commonutils.stores.AdStore
import com.melsania.di.AppGraphModule
import com.melsania.event.model.api.feature.device.Platform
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

/**
 * The app's Analytics as AppGraphModule binds it (AnalyticsImpl made by AnalyticsFactory, over bifrostlib): events it
 * is given reach the analytics server of the environment's BIFROST_SERVER_BASE_URL in batches, with the user token (an
 * event the remote config blocks stays out), and heartbeats reach its heartbeat endpoint.
 */
@RunWith(RobolectricTestRunner::class)
class AnalyticsUploadTest {
    private val server = BifrostStubServer()

    @After
    fun stop() = server.close()

    private fun awaitUploads(done: (List<BifrostStubServer.Upload>) -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!done(server.uploads()) && System.currentTimeMillis() < end) Thread.sleep(100)
    }

    @Test
    fun trackedEventsAndHeartbeatsReachTheServerWithTheUserToken() {
        val context = RuntimeEnvironment.getApplication()
        val prefs = PreferenceStorage(context, "analytics_upload_test")
        val environment = object : EnvironmentConfig {
            override fun getConfigValue(key: String) =
                if (key == "BIFROST_SERVER_BASE_URL" || key == "PERSISTENCE_STORE_BASE_URL") server.baseUrl() else ""
            override fun validateEnvironment() = Unit
        }
        val clientInfo = ClientInfo("IN", version = "25.1")
        // The remote config blocks one event name (android.analytics.blocked_events); other keys keep their defaults.
        val remoteConfig = object : AppConfig {
            @Suppress("UNCHECKED_CAST")
            override suspend fun <T> get(key: String, default: T): T =
                if (key == "android.analytics.blocked_events") "[\"Secret Event\"]" as T else default
        }
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
        val analytics = AppGraphModule.analytics(
            scope, Dispatchers.IO, context,
            { OkHttpClient() },
            { AppGraphModule.persistenceStore(context, Gson(), scope, Dispatchers.IO, environment, OkHttpClient()) }, { environment },
            { IdentityLibraryImplementation().apply { userPreferences = UserPreferences(prefs) } },
            StartUpPageInitTest.deviceInfoStore(context, prefs), { clientInfo }, { AdStore(prefs) }, { PersistenceStoreConfigs() },
            { remoteConfig }, { NoSecretsEventSink() }, SessionStore(), LocaleManager(prefs, context, clientInfo),
        )

        analytics.updateUserToken("user-token")
        Thread.sleep(500)
        // The configs' default buffer limit is 10 events: the tenth starts the upload.
        val names = (1..10).map { "Event $it" }
        analytics.track(AnalyticsEvent("Secret Event"))
        names.forEach { name ->
            analytics.track(AnalyticsEvent(name, properties = Any.pack(StringValue.of(name))))
        }

        awaitUploads { uploads -> uploads.filter { it.path == "/v2/events" }.sumOf { it.batch.itemsCount } >= names.size }
        val uploads = server.uploads().filter { it.path == "/v2/events" }
        // The blocked event is not tracked.
        assertEquals(names.toSet(), uploads.flatMap { it.batch.itemsList }.map { it.eventName }.toSet())
        assertEquals(setOf("user-token"), uploads.map { it.token }.toSet())
        val item = uploads.flatMap { it.batch.itemsList }.first { it.eventName == "Event 3" }
        assertEquals("Event 3", item.properties.otherProperties.unpack(StringValue::class.java).value)
        // Each item carries its own message id; the envelope carries the device traits (a TV, not a Fire TV).
        assertEquals(names.size, uploads.flatMap { it.batch.itemsList }.map { it.metadata.messageId }.filter { it.isNotEmpty() }.toSet().size)
        assertEquals(Platform.TV, uploads.first().batch.deviceTraits.device.platform)

        // A heartbeat goes out on its own, to the heartbeat endpoint.
        analytics.heartbeat(AnalyticsEvent("Watch Heartbeat"))
        awaitUploads { uploads -> uploads.any { it.path == "/v2/heartbeat" } }
        val heartbeat = server.uploads().single { it.path == "/v2/heartbeat" }
        assertEquals(listOf("Watch Heartbeat"), heartbeat.batch.itemsList.map { it.eventName })
        assertEquals("user-token", heartbeat.token)
    }
}
