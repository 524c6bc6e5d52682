package com.melsania.page.watch.watchnextmoment

import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.navigation.fragment.NavHostFragment
import com.melsania.MainActivity
import com.melsania.R
import com.melsania.bff.models.common.BffPageNavigationAction
import com.melsania.core.commonui.molecules.HSButtonTranslucent
import com.melsania.page.watch.WatchPageFragment
import com.melsania.page.watch.player.PlayerFragment
import com.melsania.page.watch.player.PlayerViewState
import com.melsania.player.core.exo.ExoCorePlayerImpl
import com.google.android.exoplayer2.Player
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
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
 * The watch-next moment buttons on the watch page as the app opens it (MainActivity, the Hilt graph, the stand-in
 * BFF whose watch page gives the player a key moment 4 s into a 6 s title, and a stand-in media server): the
 * key-moment button shows with the moment's label while the moment is ahead, and pressing it seeks the playing
 * player to the moment.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-land-television-mdpi")
class KeyMomentJumpTest {
    private val app = RuntimeEnvironment.getApplication()
    private val bff = StartUpStubServer("{}")
    private val media = javaClass.getResource("/watch/moments.mkv")!!.readBytes()
    private val cdn = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/") { exchange ->
            exchange.responseHeaders.add("Content-Type", "video/x-matroska")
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
            """{"id": "1001", "live": false, "dash": "http://127.0.0.1:${cdn.address.port}/title/1001/good.mkv",
                "keyMoments": {"title": "", "keyMoment": {"label": "Jump to the goal", "startMs": 4000}}}""",
        )
    }

    @After
    fun stop() {
        System.clearProperty(BFF_SETTING)
        bff.close()
        cdn.stop(0)
    }

    /** Waits for what the page's loader and player threads do (real time, generous for slow machines). */
    private fun idleUntil(timeoutMs: Long = 120_000, done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + timeoutMs
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(5)
        }
        assertTrue("timed out", done())
    }

    @Test
    fun theKeyMomentButtonShowsAndSeeksThePlayerToTheMoment() {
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
        idleUntil { screen.playerViewModel.uiState.value is PlayerViewState.Ready }
        val moments = host.childFragmentManager.findFragmentById(R.id.watch_page_next_moment)!!.requireView()
        val button = moments.findViewById<HSButtonTranslucent>(R.id.wnm_key_moment_button)
        val player = screen.playerViewModel.player.engine as ExoCorePlayerImpl
        // On a slow host the first ready state may reach the screen late, so the title starts over.
        player.exoPlayer!!.seekTo(0)

        // With the moment ahead, the key-moment button fades in with its label.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals(View.VISIBLE, moments.findViewById<View>(R.id.wnm_container).visibility)
        assertEquals(View.VISIBLE, button.visibility)
        assertEquals("Jump to the goal", button.textLabel.text.toString())
        assertTrue(player.getPosition() < 4000)
        val seeks = ArrayList<Long>()
        player.exoPlayer!!.addListener(object : Player.Listener {
            override fun onPositionDiscontinuity(old: Player.PositionInfo, new: Player.PositionInfo, reason: Int) {
                if (reason == Player.DISCONTINUITY_REASON_SEEK) seeks.add(new.positionMs)
            }
        })

        // Pressing it seeks the playing player to the moment.
        button.performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // (the engine seeks non-live titles a millisecond early)
        assertEquals(1, seeks.size)
        assertEquals(4000.0, seeks[0].toDouble(), 1.0)
        screen.playerViewModel.player.release()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private companion object {
        const val BFF_SETTING = "environment.BFF_SERVER_BASE_URL"
    }
}
