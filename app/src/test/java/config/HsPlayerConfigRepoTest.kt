package config

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import clientinfo.ClientInfo
import com.google.protobuf.ByteString
import com.melsania.MainActivity
import com.melsania.R
import com.melsania.bff.api.v2.enrichment.ProxyState
import com.melsania.bff.api.v2.Page
import com.melsania.bff.api.v2.response.PageResponse
import com.melsania.bff.models.common.BffPageNavigationAction
import com.melsania.core.commonui.main.MainViewModel
import com.melsania.di.PlayerConfigModule
import com.melsania.pages.help_settings_page.HelpAndSettingsPageFragment
import com.melsania.persistencestore.api.ProxyStateType
import com.melsania.player.utils.DrmUtils
import com.squareup.moshi.Moshi
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import dagger.hilt.android.internal.managers.ActivityComponentManager
import dagger.hilt.internal.GeneratedComponentManager
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import persistence.PersistenceStore
import persistence.StoreConfig
import server.ConfigStubServer
import server.StartUpStubServer
import storage.BackPressCallback

/**
 * The player config repository over the app's remote config (the Hilt graph's AppConfig, fetched from the stand-in
 * config server): what the remote values turn into for the player, a value kept in the persistence store winning
 * over the remote one, the player's DRM rule reading the blacklist the repository read, and the help & settings page
 * showing its debug playback button when the AB flag is on.
 * The config library is one per process: the instrumented packages give this class a sandbox of its own, and the
 * one stand-in server serves every test of it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["com.melsania.configlib.api", "config"], qualifiers = "w960dp-h540dp-land-television-mdpi")
class HsPlayerConfigRepoTest {
    class GraphHost : ComponentActivity(), GeneratedComponentManager<Any> {
        private val components by lazy { ActivityComponentManager(this) }
        override fun generatedComponent(): Any = components.generatedComponent()
        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            generatedComponent()
        }
    }

    /** Client-cache proxy states by key: the values a user or the BFF kept for config keys. */
    class Store(private val values: Map<String, String>) : PersistenceStore {
        override suspend fun initialize(config: StoreConfig) {}
        override fun set(state: ProxyState) {}
        override suspend fun storeProxyStates(type: ProxyStateType, proxyStates: String?) {}
        override suspend fun getProxyStates(type: ProxyStateType): String? = null
        override fun get(type: ProxyStateType, key: String?): ProxyState? =
            values[key]?.let { ProxyState.newBuilder().setData(ByteString.copyFromUtf8(it)).build() }
    }

    class Flags : BackPressCallback(RuntimeEnvironment.getApplication()) {
        override fun getBoolean(key: String) = false
        override fun putBoolean(key: String, value: Boolean) {}
    }

    private val app = RuntimeEnvironment.getApplication()

    @After
    fun stop() {
        System.clearProperty(CONFIG_SETTING)
        System.clearProperty(BFF_SETTING)
    }

    /** The graph's AppConfig once the stand-in's values have arrived (the first fetch waits up to 15 s). */
    private fun fetchedConfig(): AppConfig {
        System.setProperty(CONFIG_SETTING, server.baseUrl())
        val host = Robolectric.buildActivity(GraphHost::class.java).setup().get()
        val config = ViewModelProvider(host, HiltViewModelFactory.createInternal(host, host.defaultViewModelProviderFactory))[MainViewModel::class.java].getConfig()
        val deadline = System.currentTimeMillis() + 45_000
        while (!offMain { config.get(DEBUG_FLAG, false) } && System.currentTimeMillis() < deadline) Thread.sleep(200)
        assertTrue(offMain { config.get(DEBUG_FLAG, false) })
        return config
    }

    private fun repo(config: AppConfig, stored: Map<String, String> = emptyMap()) = PlayerConfigModule.hsPlayerConfigRepo(
        app, ClientInfo(region = "IN", version = "9.1.0"), config, Store(stored), GlobalScope, Moshi.Builder().build(),
    )

    @Test
    fun remoteValuesBecomeThePlayersConfigs() {
        val repo = repo(fetchedConfig())
        val capabilities = offMain { repo.capabilities(true) }
        assertEquals("9.1.0", capabilities.appVersion)
        assertEquals("androidtv", capabilities.platform)
        assertTrue(capabilities.enableAv1Support)
        assertEquals(25, capabilities.av1ClientPercentageRollOut)
        // The remote blacklist replaces the built-in one; the AV1 whitelist, unset, is the built-in one.
        assertEquals(setOf("TV-1"), capabilities.blackListConfig.videoCodecBlackListConfig["h265"]?.models)
        assertEquals(2, capabilities.whiteListConfigAv1.whiteListGroupAv1List.size)
        // The player's DRM rule reads the blacklist the repository read: this device's model is on the Widevine list.
        assertTrue(DrmUtils.shouldFallbackToL3(getOnce = false, preferences = Flags()))

        val heartbeat = offMain { repo.getHeartbeatConfig() }
        assertTrue(heartbeat.heartbeatEnabled)
        assertEquals(60, heartbeat.heartbeatPeriodInSeconds)
        assertTrue(heartbeat.enableSpeedTest)
        assertEquals(8000L, heartbeat.speedTestTriggerBufferTimeMs)

        val player = offMain { repo.playerConfig() }
        assertEquals(2, player.getRetryCount(4))
        assertEquals(4, player.getRetryCount(1))
        // An empty remote list turns the fallback off for every error.
        assertEquals(emptySet<String>(), player.fallbackErrorConfigKeys)

        val abr = offMain { repo.getAbrConfig() }
        assertEquals(listOf(0.5f, 0.6f), abr.abrAdaptiveFactors)
        assertEquals(25_000, abr.maxDurationForQualityDecreaseMs)
        // An unreadable memory ratio keeps 0.6.
        assertEquals(0.6, offMain { repo.bufferConfig() }.maxMemoryBufferRatio, 0.0)
        assertEquals(listOf("android.playback.PL-1204"), offMain { repo.abConfig() }.fhdRestrictionErrorConfigKeys)
    }

    @Test
    fun aStoredValueWinsOverTheRemoteOne() {
        val repo = repo(
            fetchedConfig(),
            mapOf("android.playback.starting_bitrate_wifi" to "3500000", "android.playback.pba_config" to "false"),
        )
        val abr = offMain { repo.abrConfig() }
        assertEquals(3_500_000, abr.startingBitrateWifiBps)
        // Ethernet reads the Wi-Fi key.
        assertEquals(3_500_000, abr.startingBitrateEthernetBps)
        // A stored pba flag other than "true" turns both the adaptive and the estimation options off.
        assertEquals(0, abr.adaptiveBitrateOption)
        assertEquals(0, abr.bandwidthEstimationOption)
        // Not stored: the remote value.
        assertEquals(1_300_000, abr.startingBitrateCellularBps)
    }

    @Test
    fun helpAndSettingsShowsTheDebugPlaybackButtonWhenTheAbFlagIsOn() {
        fetchedConfig()
        val bff = StartUpStubServer("{}")
        try {
            System.setProperty(BFF_SETTING, bff.baseUrl())
            val page = Page.newBuilder().setId("help").setTemplate("HelpAndSettingsPage")
            bff.answer("/v2/pages/help", PageResponse.newBuilder().setSuccess(PageResponse.Success.newBuilder().setPage(page)).build().toByteArray())
            val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN).setClassName(app, MainActivity::class.java.name))
                .setup().get()
            ShadowLooper.idleMainLooper()
            activity._navigationManager.get().navigate(BffPageNavigationAction("HelpAndSettingsPage", "/v2/pages/help"), null)
            ShadowLooper.idleMainLooper()
            val navHost = activity.supportFragmentManager.findFragmentById(R.id.nav_host_container) as NavHostFragment
            val fragment = navHost.childFragmentManager.primaryNavigationFragment as HelpAndSettingsPageFragment
            val deadline = System.currentTimeMillis() + 30_000
            while (fragment.binding.btnDebugPlayback.visibility != View.VISIBLE && System.currentTimeMillis() < deadline) {
                ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
                Thread.sleep(20)
            }
            assertEquals(View.VISIBLE, fragment.binding.btnDebugPlayback.visibility)
        } finally {
            bff.close()
        }
    }

    /** Runs a config lookup off the main thread while the main looper runs (the graph's own lookups use it). */
    @OptIn(DelicateCoroutinesApi::class, ExperimentalCoroutinesApi::class)
    private fun <T> offMain(lookup: suspend () -> T): T {
        val result = GlobalScope.async(Dispatchers.IO) { lookup() }
        while (!result.isCompleted) {
            ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS)
            Thread.sleep(10)
        }
        return runBlocking { result.await() }
    }

    private companion object {
        const val CONFIG_SETTING = "environment.CONFIG_SERVER_BASE_URL"
        const val BFF_SETTING = "environment.BFF_SERVER_BASE_URL"
        const val DEBUG_FLAG = "android.playback.debug_playback_capabilities_enabled"

        /** One server for the class's sandbox: its config library fetches once. */
        val server by lazy {
            ConfigStubServer(
                """{"$DEBUG_FLAG": true, "android.playback.enable_av1_support": true,
                    "android.playback.av1_client_percentage_roll_out": 25,
                    "android.playback.blacklist_config": "{\"videoCodecBlackListConfig\":{\"h265\":{\"manufacturers\":[],\"models\":[\"TV-1\"]}},\"encryptionBlackListConfig\":{\"widevine\":{\"models\":[\"${Build.MODEL}\"],\"systemIds\":[]}}}",
                    "android.playback.enable_speed_test": true, "android.playback.speed_test_trigger_buffer_time_ms": 8000,
                    "android.playback.retry_count": 4, "android.playback.manifest_retry_count": 2,
                    "android.playback.fallback_error_config_keys": "[]",
                    "android.playback.abr_adaptive_factors": "[0.5,0.6]",
                    "android.playback.max_memory_buffer_ratio_string": "abc"}""",
            )
        }
    }
}
