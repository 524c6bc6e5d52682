/*
 * Builds the player config repository with the app's DI module functions, a fixed environment URL
 * and a remote config that returns only defaults, then wraps it in PlayerCapabilityProvider. A
 * full request comes first, and its payload is written to preferences in the background. The test
 * waits for that write, overwrites it with a known payload, and expects the lite request to return
 * exactly that text.
 */
package com.melsania.bff.data

import clientinfo.ClientInfo
import com.google.gson.Gson
import com.melsania.di.AppGraphModule
import com.melsania.di.PlayerConfigModule
import com.melsania.player.models.capabilities.PayloadParams
import com.melsania.startup.StartUpPageInitTest
import com.melsania.storage.PreferenceStorage
import com.squareup.moshi.Moshi
import config.AppConfig
import envconfig.EnvironmentConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The BFF side's capabilities payloads over the player config repository: a lite request answers the payload a
 * full one cached (not the device's of now), while the full one is mapped again behind it.
 */
@RunWith(RobolectricTestRunner::class)
class PlayerCapabilityProviderTest {
    @Test
    fun aLiteRequestAnswersTheCachedPayload() {
        val context = RuntimeEnvironment.getApplication()
        val prefs = PreferenceStorage(context, "capabilities_test")
        val environment = object : EnvironmentConfig {
            // Every config key answers the same loopback address.
            override fun getConfigValue(key: String) = "http://127.0.0.1:9/"
            override fun validateEnvironment() = Unit
        }
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
        val remoteConfig = object : AppConfig {
            // Every remote config key returns the default it is asked with.
            override suspend fun <T> get(key: String, default: T): T = default
        }
        val repo = PlayerConfigModule.hsPlayerConfigRepo(
            context, ClientInfo("IN", version = "25.1"), remoteConfig,
            AppGraphModule.persistenceStore(context, Gson(), scope, Dispatchers.IO, environment, OkHttpClient()),
            scope, Moshi.Builder().build(),
        )
        val deviceInfoStore = StartUpPageInitTest.deviceInfoStore(context, prefs)
        val provider = PlayerCapabilityProvider(deviceInfoStore) { repo }
        val params = PayloadParams("", true, false)

        val full = runBlocking { provider.getFullCapabilities(params) }
        val device = full.getJSONObject("client_capabilities").getJSONArray("ladder").getString(0)
        // Under Robolectric, the first ladder entry of the full payload is "tv".
        assertEquals("tv", device)
        // The full request writes its payload to the cache behind its answer: wait for it, then put another there.
        val key = "player_client_capabilities_api_param"
        val end = System.currentTimeMillis() + 10_000
        // Polls for up to 10 s until the key holds a non-blank value. Without this wait, the
        // background write could overwrite the payload put below.
        while (runBlocking { deviceInfoStore.preferenceStorage.getString(key, "") }.isBlank() &&
            System.currentTimeMillis() < end
        ) Thread.sleep(20)
        val cached = "{\"client_capabilities\":{\"video_codec\":[\"h264\",\"h265\"]},\"drm_parameters\":{}}"
        runBlocking { deviceInfoStore.preferenceStorage.putString(key, cached) }

        val lite = runBlocking { provider.getLiteCapabilities(params) }

        // The comparison is on JSON text, so the lite path must return the stored payload
        // unchanged, with its key order and spacing.
        assertEquals(cached, lite.toString())
    }
}
