package com.melsania.configlib

import com.melsania.configlib.api.AppState
import com.melsania.configlib.api.HSConfigSpecs
import com.melsania.configlib.api.Platform
import com.melsania.configlib.impl.domain.Config
import configfetch.ConfigFetcher
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.ConfigStubServer

/**
 * The config library's rules (Config over the stand-in config server, no jitter): the defaults answer until a
 * fetch succeeds and stay when the server fails; a failed or empty later fetch keeps the stored values; keys of
 * other platforms are dropped; the build's default configs are stored before the first fetch.
 */
@RunWith(RobolectricTestRunner::class)
class RemoteConfigRulesTest {
    private var server: ConfigStubServer? = null

    @After
    fun stop() {
        server?.close()
    }

    private fun config(data: String, defaults: String? = null): Pair<Config, ConfigStubServer> {
        val stub = ConfigStubServer(data).also { server = it }
        val specs = HSConfigSpecs(
            RuntimeEnvironment.getApplication(), ConfigFetcher(OkHttpClient.Builder(), stub.baseUrl()),
            defaults?.byteInputStream(), Platform.TV, "androidtv", listOf("web.", "ios."), "1.0", AppState.FOREGROUNDED,
            fetchIntervalMs = 0, disableJitter = true,
        )
        return Config(specs) to stub
    }

    private fun awaitRequests(stub: ConfigStubServer, count: Int) {
        val deadline = System.currentTimeMillis() + 10_000
        while (stub.requests().size < count && System.currentTimeMillis() < deadline) Thread.sleep(50)
        assertEquals(count, stub.requests().size)
        // The answer is stored right after it arrives.
        Thread.sleep(500)
    }

    @Test
    fun failedFetchKeepsTheDefaults() = runBlocking {
        val (config, stub) = config("""{"all.k": "remote"}""")
        stub.fail(500)
        config.init()
        // A server error is not retried (only a failed connection is).
        awaitRequests(stub, 1)
        assertEquals("default", config.getConfig("all.k", "default"))
    }

    @Test
    fun laterFailedOrEmptyFetchKeepsTheStoredValuesAndOtherPlatformsAreDropped() = runBlocking {
        val (config, stub) = config("""{"all.k": "remote", "all.n": 3, "web.k": "web"}""")
        config.init()
        awaitRequests(stub, 1)
        assertEquals("remote", config.getConfig("all.k", "default"))
        assertEquals(3L, config.getConfig("all.n", 0L))
        assertEquals("none", config.getConfig("web.k", "none"))

        stub.fail(404)
        config.update(AppState.FOREGROUNDED)
        assertEquals(2, stub.requests().size)
        assertEquals("remote", config.getConfig("all.k", "default"))
    }

    @Test
    fun emptyAnswerKeepsTheBuildDefaults() = runBlocking {
        val (config, stub) = config("{}", defaults = """{"all.k": "built-in", "ios.k": "ios"}""")
        config.init()
        awaitRequests(stub, 1)
        assertEquals("built-in", config.getConfig("all.k", "default"))
        assertEquals("none", config.getConfig("ios.k", "none"))
    }
}
