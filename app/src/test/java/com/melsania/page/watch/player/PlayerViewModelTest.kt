package com.melsania.page.watch.player

import ads.AdPlayerDependencies
import adsloader.AdsLoaderRegistry
import analytics.ScteAdSource
import android.content.Intent
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import bffwidget.PlaybackContext
import bffwidget.PlayerConfigContext
import bffwidget.PlayerContentContext
import bffwidget.PlayerWidget
import bffwidget.StreamContext
import bffwidget.VideoMetaConfig
import com.melsania.MainActivity
import com.melsania.bff.models.common.BffPageNavigationAction
import com.melsania.bff.models.feature.cw.BffCWInfo
import com.melsania.bff.models.feature.player.BffStreamType
import com.melsania.bff.models.widget.BffAudioSource
import com.melsania.bff.models.widget.BffWidgetList
import com.melsania.page.watch.WatchPageFragment
import com.melsania.player.HSPlayer
import com.melsania.player.constants.PlayType
import com.melsania.player.core.PlayerAdAnalytics
import com.melsania.player.listeners.PlaybackStateListener
import com.melsania.player.models.capabilities.CapabilitiesConfig
import com.melsania.player.models.capabilities.PayloadParams
import com.melsania.player.models.config.ABConfig
import com.melsania.player.models.config.ABRConfig
import com.melsania.player.models.config.BufferConfig
import com.melsania.player.models.config.HeartbeatConfig
import com.melsania.player.models.config.PlayerAdsConfig
import com.melsania.player.models.config.PlayerConfig
import com.melsania.player.models.config.ResolutionConfig
import com.melsania.player.models.mux.MuxParams
import com.melsania.widget.contentmedia.player.PlayerDependencies
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.time.Duration
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import playback.AdsPlaybackState
import server.StartUpStubServer

/**
 * The watch page's player view model as the running app makes it (the watch page host's Hilt view model
 * factory, the stand-in BFF): the player widget's config loads the widget's DASH url into the build's HSPlayer,
 * which plays it from a stand-in media server; retries stop after the retry limit; a widget without a playable
 * url is the url error screen.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-land-television-mdpi")
class PlayerViewModelTest {
    private val app = RuntimeEnvironment.getApplication()
    private val bff = StartUpStubServer("{}")
    private val requests = CopyOnWriteArrayList<String>()
    private val media = javaClass.getResource("/oldplayer/silence.mp3")!!.readBytes()
    private val cdn = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/") { exchange ->
            requests += exchange.requestURI.path
            exchange.responseHeaders.add("Content-Type", "audio/mpeg")
            exchange.sendResponseHeaders(200, media.size.toLong())
            exchange.responseBody.use { it.write(media) }
        }
        start()
    }
    private val cdnBase = "http://127.0.0.1:${cdn.address.port}"

    @Before
    fun pointTheAppAtTheStandIn() {
        System.setProperty(BFF_SETTING, bff.baseUrl())
        bff.answerWatchPage("/v2/pages/watch", """{"id": "1001", "live": false}""")
    }

    @After
    fun stop() {
        System.clearProperty(BFF_SETTING)
        bff.close()
        cdn.stop(0)
    }

    /** The player view model of the watch page host the app opens for a WatchPage navigation. */
    private fun playerViewModel(): PlayerViewModel {
        val activity = Robolectric.buildActivity(
            MainActivity::class.java,
            Intent(Intent.ACTION_MAIN).setClassName(app, MainActivity::class.java.name),
        ).setup().get()
        ShadowLooper.idleMainLooper()
        val navHost = activity.supportFragmentManager.findFragmentById(com.melsania.R.id.nav_host_container) as NavHostFragment
        activity._navigationManager.get().navigate(BffPageNavigationAction("WatchPage", "/v2/pages/watch?content_id=1001"), null)
        ShadowLooper.idleMainLooper()
        val host = navHost.childFragmentManager.primaryNavigationFragment as WatchPageFragment
        return ViewModelProvider(host)[PlayerViewModel::class.java]
    }

    private val noAds = object : AdPlayerDependencies {
        override fun adAnalytics() = object : PlayerAdAnalytics {
            override fun onAdPlayError(error: PlayerAdAnalytics.AdPlayError) {}
            override fun reportException(e: Exception) {}
        }
        override fun adsLoaderRegistry() = object : AdsLoaderRegistry {
            override fun register(listener: adsloader.AdBreakInfoListener) {}
        }
        override fun provide() = ScteAdSource { emptyList() }
    }

    private fun hsPlayer() = HSPlayer(
        app,
        object : PlayerDependencies {
            override val capabilitiesConfig = CapabilitiesConfig("1.0", app, "", "", "android")
            override val heartbeatConfig = HeartbeatConfig()
            override val playerConfig = PlayerConfig()
            override val bufferConfig = BufferConfig()
            override val abrConfig = ABRConfig()
            override val adsConfig = PlayerAdsConfig()
            override val abConfig = ABConfig()
            override val resolutionConfig = ResolutionConfig()
            override val muxParams = MuxParams("", "")
            override val payloadParams = PayloadParams("en", true, false)
        },
        noAds,
        OkHttpClient.Builder(),
        PlayType.Watch,
    )

    private fun widget(dashUrl: String) = PlayerWidget(
        PlayerConfigContext(
            PlaybackContext(StreamContext(dashUrl), StreamContext("$cdnBase/fallback.m3u8"), "tag-1", true),
            PlayerContentContext(
                "1001", false, BffStreamType.STREAM_UNSPECIFIED, BffAudioSource.AUDIO_SOURCE_UNSPECIFIED,
                emptyList(), emptyList(), BffCWInfo("1001", 0, 60_000, 0), 0, "1001",
            ),
        ),
        null,
        null,
    )

    @Test
    fun thePlayerWidgetsDashUrlPlaysInTheHsPlayer() {
        val viewModel = playerViewModel()
        val player = hsPlayer()
        val started = CopyOnWriteArrayList<String>()
        player.addListener(object : PlaybackStateListener {
            override fun onPlaybackStarted() { started += "started" }
        })
        val widget = widget("$cdnBase/title/1001/good.mp3")
        viewModel.player = player
        viewModel.showPlayerViewAndInitPlayback(widget)
        viewModel.playerConfigContext = widget.config
        viewModel.videoMetaConfig = VideoMetaConfig("session-1")

        runBlocking { viewModel.loadPlayerConfig(0, null, null, AdsPlaybackState(BffWidgetList(emptyList()), null)) }
        player.play()
        val deadline = System.currentTimeMillis() + 30_000
        while (started.isEmpty() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            Thread.sleep(5)
        }
        player.release()
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(requests.toString(), "/title/1001/good.mp3" in requests)
        assertTrue("playback did not start", started.isNotEmpty())
        assertEquals("$cdnBase/title/1001/good.mp3", viewModel.sessionStore.dashUrl)
        assertEquals(widget, viewModel.currentPlayback)
    }

    @Test
    fun retriesCountUpToTheLimitAndALastPlaybackRetryIsNotCounted() {
        val viewModel = playerViewModel()
        viewModel.playerConfigContext = widget("$cdnBase/good.mp3").config
        val params = LinkedHashMap<String, String>()

        repeat(2) { viewModel.retryPlayer(params, false) }
        assertTrue(viewModel.shouldRetryOnError(false))
        viewModel.retryPlayer(params, true)
        assertEquals(2, viewModel.retryCount)
        assertTrue(viewModel.shouldRetryOnError(false))

        viewModel.retryPlayer(params, false)
        assertEquals(3, viewModel.retryCount)
        assertFalse(viewModel.shouldRetryOnError(false))
        assertFalse(viewModel.shouldRetryOnError(true))
    }

    @Test
    fun aWidgetWithoutADashUrlIsTheUrlErrorScreen() {
        val viewModel = playerViewModel()

        viewModel.showPlayerViewAndInitPlayback(widget(" "))
        ShadowLooper.idleMainLooper()

        val state = viewModel.uiState.value
        assertTrue(state.toString(), state is PlayerViewState.PlaybackUrlError)
        assertEquals(null, viewModel.currentPlayback)
    }

    companion object {
        const val BFF_SETTING = "environment.BFF_SERVER_BASE_URL"
    }
}
