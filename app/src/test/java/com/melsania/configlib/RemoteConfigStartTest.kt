package com.melsania.configlib

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import com.melsania.core.commonui.main.MainViewModel
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import dagger.hilt.android.internal.managers.ActivityComponentManager
import dagger.hilt.internal.GeneratedComponentManager
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import java.net.URLDecoder
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import server.ConfigStubServer

/**
 * The app's config at start: the main view model's AppConfig (ConfigImpl over the config library) fetches the remote
 * config from the config server the environment setting names (here the stand-in) and answers lookups with its values;
 * keys of other platforms are not kept, unset keys answer the default. The config library is one per process:
 * instrumentedPackages gives this class a Robolectric sandbox of its own, so it is made here from this test's setting
 * rather than by an earlier test.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["com.melsania.configlib.api"])
class RemoteConfigStartTest {
    class GraphHost : ComponentActivity(), GeneratedComponentManager<Any> {
        private val components by lazy { ActivityComponentManager(this) }

        override fun generatedComponent(): Any = components.generatedComponent()

        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            generatedComponent()
        }
    }

    private val server = ConfigStubServer("""{"all.profiles3.animation.enabled": true, "all.session.timeout_min": 45, "web.profiles3.animation.enabled": false}""")

    @After
    fun stop() {
        System.clearProperty(SETTING)
        server.close()
    }

    @Test
    fun configFetchedFromTheConfigServerIsReadThroughAppConfig() {
        System.setProperty(SETTING, server.baseUrl())
        val host = Robolectric.buildActivity(GraphHost::class.java).setup().get()
        val models = ViewModelProvider(host, HiltViewModelFactory.createInternal(host, host.defaultViewModelProviderFactory))
        val config = models[MainViewModel::class.java].getConfig()

        // The first fetch waits a random jitter of up to 15 s (the library's default) before it goes out.
        val deadline = System.currentTimeMillis() + 45_000
        while (!offMain { config.get("all.profiles3.animation.enabled", false) } && System.currentTimeMillis() < deadline) {
            Thread.sleep(200)
        }
        assertTrue(offMain { config.get("all.profiles3.animation.enabled", false) })
        assertEquals(45, offMain { config.get("all.session.timeout_min", 30) })
        assertEquals("unset", offMain { config.get("all.unknown.key", "unset") })
        val request = URLDecoder.decode(server.requests().single(), "UTF-8")
        assertTrue(request, request.startsWith("/v2/config?filters=android,androidtv,common,all,playback,growth"))
    }

    /**
     * Runs a config lookup off the main thread and runs the main looper meanwhile: the view model's own lookups
     * on the main thread may hold the config library while it is made, so the test thread must not block it.
     */
    @OptIn(DelicateCoroutinesApi::class, ExperimentalCoroutinesApi::class)
    private fun <T> offMain(lookup: suspend () -> T): T {
        val answer = GlobalScope.async(Dispatchers.IO) { lookup() }
        while (!answer.isCompleted) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        return answer.getCompleted()
    }

    private companion object {
        const val SETTING = "environment.CONFIG_SERVER_BASE_URL"
    }
}
