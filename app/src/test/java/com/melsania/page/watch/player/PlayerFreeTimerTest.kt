package com.melsania.page.watch.player

import android.content.Intent
import android.os.Looper
import androidx.navigation.fragment.NavHostFragment
import com.melsania.MainActivity
import com.melsania.R
import com.melsania.bff.models.common.BffPageNavigationAction
import com.melsania.bff.models.common.PageBackAction
import com.melsania.bff.models.widget.BffTimerSource
import com.melsania.bff.models.widget.EventName
import com.melsania.page.watch.WatchPageFragment
import com.melsania.widget.player.retrypc.models.FreeTimerResponse
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.time.Duration
import kotlinx.coroutines.runBlocking
import models.ActionIntervention
import models.TimerConfig
import models.TimerInterventions
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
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
 * The free-preview timer's events on the watch page's player (the player view model's free-timer observers): the
 * timer's running state shows on the player screen's timer, pausing playback pauses the timer and resuming it
 * resumes the timer, a force refresh asked by the timer becomes
 * the interventions' force-refresh event, and an action the timer fires runs as the page's BFF action.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-land-television-mdpi")
class PlayerFreeTimerTest {
    private val app = RuntimeEnvironment.getApplication()
    private val bff = StartUpStubServer("{}")
    // The half-second clip forty times over (plain MPEG frames, no header): about 25 s of playback.
    private val media = javaClass.getResource("/oldplayer/silence.mp3")!!.readBytes().let { clip -> ByteArray(clip.size * 40) { clip[it % clip.size] } }
    private val cdn = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/") { exchange ->
            exchange.responseHeaders.add("Content-Type", "audio/mpeg")
            exchange.sendResponseHeaders(200, media.size.toLong())
            exchange.responseBody.use { it.write(media) }
        }
        start()
    }

    @Before
    fun pointTheAppAtTheStandIn() {
        System.setProperty(BFF_SETTING, bff.baseUrl())
        bff.answerWatchPage(
            "/v2/pages/watch",
            """{"id": "1001", "live": false, "dash": "http://127.0.0.1:${cdn.address.port}/title/1001/good.mp3"}""",
        )
    }

    @After
    fun stop() {
        System.clearProperty(BFF_SETTING)
        bff.close()
        cdn.stop(0)
    }

    private fun idle(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    private fun idleUntil(timeoutMs: Long = 30_000, stepMs: Long = 10, done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + timeoutMs
        while (!done() && System.currentTimeMillis() < deadline) {
            idle(stepMs)
            Thread.sleep(5)
        }
        ShadowLooper.idleMainLooper()
        assertTrue("timed out", done())
    }

    @Test
    fun theTimerFollowsPlaybackAndItsRefreshAndActionsReachThePlayer() {
        val activity = Robolectric.buildActivity(
            MainActivity::class.java,
            Intent(Intent.ACTION_MAIN).setClassName(app, MainActivity::class.java.name),
        ).setup().get()
        ShadowLooper.idleMainLooper()
        val navHost = activity.supportFragmentManager.findFragmentById(R.id.nav_host_container) as NavHostFragment
        activity._navigationManager.get().navigate(BffPageNavigationAction("WatchPage", "/v2/pages/watch?content_id=1001"), null)
        ShadowLooper.idleMainLooper()
        val host = navHost.childFragmentManager.primaryNavigationFragment as WatchPageFragment
        idleUntil { host.childFragmentManager.findFragmentById(R.id.watch_page_player_container)?.view != null }
        val screen = host.childFragmentManager.findFragmentById(R.id.watch_page_player_container) as PlayerFragment
        val viewModel = screen.playerViewModel
        idleUntil { viewModel.uiState.value is PlayerViewState.Ready && viewModel.player.engine.isPlaying() }
        val timer = viewModel.freeTimerManager

        // A 10 s preview whose paywall (here: back) is due with 3 s left.
        timer.initTimer(
            TimerConfig(
                BffTimerSource.TIMER_SOURCE_API,
                10_000,
                "{remaining_time}",
                mapOf(3_000L to TimerInterventions(listOf(ActionIntervention(PageBackAction)))),
                null,
            ),
        )
        idle(1_000)
        assertEquals(9_000L, timer.remainingTimeMs)

        // Paused playback holds the timer; resumed playback runs it again.
        viewModel.pauseOrResume(true)
        idle(2_000)
        assertTrue(timer.isPaused)
        assertEquals(9_000L, timer.remainingTimeMs)
        viewModel.pauseOrResume(false)
        idle(1_000)
        assertFalse(timer.isPaused)
        assertEquals(8_000L, timer.remainingTimeMs)
        // The first running state set the screen's timer up with the time left, each later one is a tick with the
        // timer's label.
        assertEquals("0:09", screen.binding!!.freeTimerView.binding.timerText.text.toString())
        assertEquals("0:08", (viewModel.uiState.value as PlayerViewState.FreeTimerTick).time)

        // The server's negative total asks for a force refresh, which the player hands to its interventions.
        assertNotEquals(EventName.FORCE_REFRESH_EVENT, viewModel.interventionEventFlow.value)
        runBlocking { timer.restartTimerIfNeeded(FreeTimerResponse(totalTime = -1, elapsedTime = 0)) }
        idle(10)
        assertEquals(EventName.FORCE_REFRESH_EVENT, viewModel.interventionEventFlow.value)

        // With 3 s left the timer's action runs as the page's action: back closes the watch page.
        idleUntil(stepMs = 500) { navHost.childFragmentManager.primaryNavigationFragment !is WatchPageFragment }
        viewModel.player.release()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private companion object {
        const val BFF_SETTING = "environment.BFF_SERVER_BASE_URL"
    }
}
