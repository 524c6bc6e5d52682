package com.melsania.page.watch.player

import android.content.Intent
import android.os.Looper
import android.view.KeyEvent
import android.view.View
import android.widget.SeekBar
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import com.melsania.MainActivity
import com.melsania.R
import com.melsania.bff.models.common.BffPageNavigationAction
import com.melsania.page.watch.BillBoardState
import com.melsania.page.watch.WatchPageFragment
import com.melsania.page.watch.WatchViewModel
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.time.Duration
import java.util.concurrent.CopyOnWriteArrayList
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import server.StartUpStubServer

/**
 * The watch page's player screen in the running app (MainActivity, the Hilt graph, the stand-in BFF and a stand-in
 * media server): a WatchPage navigation shows the page, which adds the player screen to its player container once
 * the page is loaded; the screen's player view model plays the page's player widget and the player's view is in the
 * screen's player container. Then the screen's own key rules: play/pause toggles at most once per 500 ms, and a
 * burst of seek keys counts 10 s steps per direction, a change of direction dropping the other one's presses, the
 * fourth press showing the seek hint instead of a step. The controls follow the playing player: the seek bar, as long
 * as the title, moves on and play/pause reads PAUSE while it plays, PLAY once paused.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-land-television-mdpi")
class PlayerFragmentTest {
    private val app = RuntimeEnvironment.getApplication()
    private val bff = StartUpStubServer("{}")
    private val requests = CopyOnWriteArrayList<String>()
    private val media = javaClass.getResource("/oldplayer/silence.mp3")!!.readBytes()
    /** A longer silent title (some 19 s): the same constant-bitrate frames thirty times over. */
    private val longMedia = ByteArray(media.size * 30) { media[it % media.size] }
    private val cdn = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/") { exchange ->
            requests += exchange.requestURI.path
            if ("/missing/" in exchange.requestURI.path) {
                exchange.sendResponseHeaders(404, -1)
                exchange.close()
                return@createContext
            }
            val body = if ("/long/" in exchange.requestURI.path) longMedia else media
            exchange.responseHeaders.add("Content-Type", "audio/mpeg")
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        start()
    }
    private val cdnBase = "http://127.0.0.1:${cdn.address.port}"

    @Before
    fun pointTheAppAtTheStandIn() {
        System.setProperty(BFF_SETTING, bff.baseUrl())
        bff.answerWatchPage(
            "/v2/pages/watch",
            """{"id": "1001", "live": false, "dash": "$cdnBase/title/1001/good.mp3", "qualities": [{"quality": "HD", "selected": true}]}""",
        )
    }

    /** The screen a test opened: destroyed after it, so that no observer of its player outlives the test. */
    private var screen: ActivityController<MainActivity>? = null

    @After
    fun stop() {
        screen?.pause()?.stop()?.destroy()
        System.clearProperty(BFF_SETTING)
        bff.close()
        cdn.stop(0)
    }

    private fun idleUntil(timeoutMs: Long = 30_000, stepMs: Long = 10, done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + timeoutMs
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(stepMs))
            Thread.sleep(5)
        }
        ShadowLooper.idleMainLooper()
        assertTrue("timed out", done())
    }

    /** The watch page the app opens for a WatchPage navigation, once loaded, and the player screen it added. */
    private fun openPlayerScreen(): Pair<WatchPageFragment, PlayerFragment> {
        val controller = Robolectric.buildActivity(
            MainActivity::class.java,
            Intent(Intent.ACTION_MAIN).setClassName(app, MainActivity::class.java.name),
        ).setup()
        screen = controller
        val activity = controller.get()
        ShadowLooper.idleMainLooper()
        val navHost = activity.supportFragmentManager.findFragmentById(R.id.nav_host_container) as NavHostFragment
        activity._navigationManager.get().navigate(BffPageNavigationAction("WatchPage", "/v2/pages/watch?content_id=1001"), null)
        ShadowLooper.idleMainLooper()
        val host = navHost.childFragmentManager.primaryNavigationFragment as WatchPageFragment
        idleUntil { host.childFragmentManager.findFragmentById(R.id.watch_page_player_container)?.view != null }
        return host to host.childFragmentManager.findFragmentById(R.id.watch_page_player_container) as PlayerFragment
    }

    @Test
    fun theLoadedWatchPageShowsThePlayerScreenPlayingThePagesPlayerWidget() {
        val (host, screen) = openPlayerScreen()
        val page = ViewModelProvider(host)[WatchViewModel::class.java]
        val viewModel = screen.playerViewModel

        idleUntil { viewModel.uiState.value is PlayerViewState.Ready && viewModel.player.engine.isPlaying() }
        val container = screen.binding!!.playerContainer
        val playing = viewModel.player.engine.isPlaying()
        val playerView = viewModel.player.engine.getView()
        // Without an onboarding panel, the controls are there once the title plays, play/pause reading PAUSE.
        val pauseShown = screen.playerControlHolder?.playerControlView
            ?.findViewById<View>(R.id.player_control_play_pause)?.isActivated
        viewModel.player.release()
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(page.uiState.value is BillBoardState.PageState)
        assertSame(page, screen.sharedViewModel)
        assertTrue("/title/1001/good.mp3" in requests)
        assertTrue("not playing", playing)
        assertEquals(View.VISIBLE, container.visibility)
        assertSame(container, playerView?.parent)
        assertSame(viewModel.uiState.value, screen.readyState)
        assertEquals(true, pauseShown)
    }

    @Test
    fun thePagesTitleShowsOnTheLoadingViewBeforeTheFirstFrameAndThenOnTheControls() {
        bff.answerWatchPage(
            "/v2/pages/watch",
            """{"id": "1001", "live": false, "dash": "$cdnBase/long/1001.mp3", "onboardingSeconds": 1, "title": "Moonrise Harbour"}""",
        )
        val (_, screen) = openPlayerScreen()
        idleUntil { screen.playerControlHolder != null }

        // Only the loading state (before the player is ready) writes the loading view's title; the ready state hides it.
        val loadingView = screen.binding!!.loadingView
        assertEquals("Moonrise Harbour", loadingView.findViewById<TextView>(R.id.title_text).text.toString())
        val controls = screen.playerControlHolder!!.playerControlView
        assertEquals("Moonrise Harbour", controls.findViewById<TextView>(R.id.player_control_title).text.toString())
        screen.playerViewModel.player.release()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun playPauseTogglesAtMostTwiceASecondAndSeekKeysCountStepsPerBurst() {
        val (_, screen) = openPlayerScreen()

        // A toggle within 500 ms of the last accepted one is ignored.
        assertTrue(screen.togglePlayPause(true))
        assertFalse(screen.togglePlayPause(true))
        screen.lastToggleTimeMs -= 500
        assertTrue(screen.togglePlayPause(true))

        // Two presses right, then left: the right presses are dropped, the left one counts.
        screen.onSeekForwardKey(KeyEvent.KEYCODE_DPAD_RIGHT)
        screen.onSeekForwardKey(KeyEvent.KEYCODE_DPAD_RIGHT)
        assertEquals(2, screen.skipBackCount)
        screen.onSeekBackwardKey(KeyEvent.KEYCODE_DPAD_LEFT)
        assertEquals(0, screen.skipBackCount)
        assertEquals(1, screen.skipForwardCount)

        // Three presses left count three steps; a fourth shows the hint and clears both counts.
        screen.onSeekBackwardKey(KeyEvent.KEYCODE_DPAD_LEFT)
        screen.onSeekBackwardKey(KeyEvent.KEYCODE_DPAD_LEFT)
        assertEquals(3, screen.skipForwardCount)
        screen.onSeekBackwardKey(KeyEvent.KEYCODE_DPAD_LEFT)
        assertEquals(0, screen.skipForwardCount)
        assertEquals(0, screen.skipBackCount)
        screen.playerViewModel.player.release()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun whileTheTitlePlaysTheControlsSeekBarMovesAndPlayPauseFollowsThePlayer() {
        // The controls come once the page's onboarding panel has hidden itself.
        bff.answerWatchPage(
            "/v2/pages/watch",
            """{"id": "1001", "live": false, "dash": "$cdnBase/long/1001.mp3", "onboardingSeconds": 1}""",
        )
        val (_, screen) = openPlayerScreen()
        val viewModel = screen.playerViewModel
        idleUntil { viewModel.uiState.value is PlayerViewState.Ready && screen.playerControlHolder != null }
        val controls = screen.playerControlHolder!!.playerControlView
        val seekBar = controls.findViewById<SeekBar>(R.id.player_control_seekbar)
        val playPause = controls.findViewById<View>(R.id.player_control_play_pause)

        // While the title plays, the seek bar (spanning the title in milliseconds) moves on and play/pause reads PAUSE.
        idleUntil { seekBar.progress > 0 }
        val progress = seekBar.progress
        idleUntil { seekBar.progress > progress }
        assertEquals(viewModel.player.engine.getDurationMs().toInt(), seekBar.max)
        assertTrue(playPause.isActivated)

        // Paused, play/pause reads PLAY again.
        viewModel.pauseOrResume(true)
        idleUntil { !playPause.isActivated }
        viewModel.player.release()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun aStreamThatKeepsFailingShowsTheWatchPagesErrorScreen() {
        bff.answerWatchPage(
            "/v2/pages/watch",
            """{"id": "1002", "live": false, "dash": "$cdnBase/missing/1002.mp3", "qualities": [{"quality": "HD", "selected": true}]}""",
        )
        val (host, screen) = openPlayerScreen()
        val page = ViewModelProvider(host)[WatchViewModel::class.java]

        // The player's retries wait some 35 s of the main looper's clock: it goes on in steps of 100 ms.
        idleUntil(60_000, stepMs = 100) { page.uiState.value is BillBoardState.Error }
        screen.playerViewModel.player.release()
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue("/missing/1002.mp3" in requests)
        assertEquals(View.VISIBLE, host.requireView().findViewById<View>(R.id.watch_page_error).visibility)
    }

    private companion object {
        const val BFF_SETTING = "environment.BFF_SERVER_BASE_URL"
    }
}
