package com.melsania.page.watch.player

import android.content.Intent
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import bffwidget.PlaybackContext
import bffwidget.PlayerConfigContext
import bffwidget.PlayerContentContext
import bffwidget.PlayerWidget
import bffwidget.StreamContext
import com.melsania.MainActivity
import com.melsania.bff.models.common.BffPageNavigationAction
import com.melsania.bff.models.feature.cw.BffCWInfo
import com.melsania.bff.models.feature.player.BffStreamType
import com.melsania.bff.models.widget.BffAudioSource
import com.melsania.page.watch.BillBoardState
import com.melsania.page.watch.WatchPageFragment
import com.melsania.page.watch.WatchViewModel
import com.melsania.player.listeners.PlaybackStateListener
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.time.Duration
import java.util.concurrent.CopyOnWriteArrayList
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
import server.StartUpStubServer

/**
 * The watch page's player view model as the running app makes it (the watch page host's Hilt view model
 * factory, the stand-in BFF): the watch page's player widget reaches the build's HSPlayer, which plays its DASH url
 * from a stand-in media server; retries stop after the retry limit; a widget without a playable url is the url
 * error screen.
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

    private lateinit var activity: MainActivity
    private lateinit var host: WatchPageFragment

    /** The player view model of the watch page host the app opens for a WatchPage navigation. */
    private fun playerViewModel(): PlayerViewModel {
        activity = Robolectric.buildActivity(
            MainActivity::class.java,
            Intent(Intent.ACTION_MAIN).setClassName(app, MainActivity::class.java.name),
        ).setup().get()
        ShadowLooper.idleMainLooper()
        val navHost = activity.supportFragmentManager.findFragmentById(com.melsania.R.id.nav_host_container) as NavHostFragment
        activity._navigationManager.get().navigate(BffPageNavigationAction("WatchPage", "/v2/pages/watch?content_id=1001"), null)
        ShadowLooper.idleMainLooper()
        host = navHost.childFragmentManager.primaryNavigationFragment as WatchPageFragment
        return ViewModelProvider(host)[PlayerViewModel::class.java]
    }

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

    private fun idleUntil(timeoutMs: Long = 30_000, done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + timeoutMs
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            Thread.sleep(5)
        }
    }

    /**
     * The job: the watch page from the stand-in BFF carries the player widget with its DASH url; the player view
     * model, called as the player screen calls it (onStart, then each page state), sets up its player, takes the
     * page's player widget through showPlayerViewAndInitPlayback and checkUrlAndShowPlayerView into initPlay, and
     * the HSPlayer plays that url; once ready the screen's state is Ready with the page's player space.
     */
    @Test
    fun theWatchPagesPlayerWidgetPlaysItsDashUrl() {
        bff.answerWatchPage(
            "/v2/pages/watch",
            """{"id": "1001", "live": false, "dash": "$cdnBase/title/1001/good.mp3", "qualities": [{"quality": "HD", "selected": true}]}""",
        )
        val viewModel = playerViewModel()
        val page = ViewModelProvider(host)[WatchViewModel::class.java]
        viewModel.initMediaSession(activity)
        viewModel.onStart(activity)
        idleUntil { viewModel.playerSetupJob?.isCompleted == true && page.uiState.value is BillBoardState.PageState }
        val started = CopyOnWriteArrayList<String>()
        viewModel.player.addListener(object : PlaybackStateListener {
            override fun onPlaybackStarted() { started += "started" }
        })

        viewModel.onWatchPageStateChanged(page.uiState.value)
        idleUntil { started.isNotEmpty() && viewModel.uiState.value is PlayerViewState.Ready }
        val state = viewModel.uiState.value
        viewModel.player.release()
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(requests.toString(), "/title/1001/good.mp3" in requests)
        assertTrue("playback did not start", started.isNotEmpty())
        assertTrue(state.toString(), state is PlayerViewState.Ready && state.playerSpace != null)
        assertEquals("$cdnBase/title/1001/good.mp3", viewModel.sessionStore.dashUrl)
        assertEquals("1001", viewModel.playerConfigContext.content.contentId)
        assertEquals("VIDEO_QUALITY_HD", viewModel.selectedVideoTrack?.qualityCode)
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
    fun clearingTheViewModelBeforeItsPlayerIsSetUpDoesNotThrow() {
        playerViewModel()

        // The page's view models are cleared before onStart ever set up the player or its media
        // session: clearing must not throw.
        host.viewModelStore.clear()
        ShadowLooper.idleMainLooper()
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

    @Test
    fun withTheFlagOffAPauseAdsImpressionTrackersFireWhileTheTrayDialogIsOpen() {
        val viewModel = playerViewModel()
        // The handler reads false as the tray dialog open.
        viewModel.trayDialogState.setState(false)

        PausedAdTrackersHandler(viewModel)(listOf("$cdnBase/impression"), false)
        idleUntil(5_000) { "/impression" in requests }

        assertTrue(requests.toString(), "/impression" in requests)
    }

    companion object {
        const val BFF_SETTING = "environment.BFF_SERVER_BASE_URL"
    }
}
