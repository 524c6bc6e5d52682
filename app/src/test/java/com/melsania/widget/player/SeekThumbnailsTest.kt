package com.melsania.widget.player

import android.content.Intent
import android.os.Looper
import android.view.KeyEvent
import android.view.View
import androidx.navigation.fragment.NavHostFragment
import com.melsania.MainActivity
import com.melsania.R
import com.melsania.bff.models.common.BffPageNavigationAction
import com.melsania.core.commonui.molecules.HSTrayItemImageView
import com.melsania.page.watch.WatchPageFragment
import com.melsania.page.watch.player.PlayerFragment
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
 * The seek thumbnails on the watch page as the app opens it (MainActivity, the stand-in BFF whose watch page gives
 * the player 30 seek thumbnails, a stand-in media server): scrubbing the seek bar with the right key shows the
 * controls' thumbnail strip, the thumbnail of the scrub position (one per ten-second seek step) drawn focused at
 * the centre; leaving the seek bar hides the strip. The thumbnails' image host isn't stood in: placeholders show.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-land-television-mdpi")
class SeekThumbnailsTest {
    private val app = RuntimeEnvironment.getApplication()
    private val bff = StartUpStubServer("{}")
    private val media = javaClass.getResource("/watch/languages.mkv")!!.readBytes()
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
                "onboardingSeconds": 1, "seekThumbnails": {"url": "http://127.0.0.1:1/thumbs/1001", "count": 30}}""",
        )
    }

    @After
    fun stop() {
        System.clearProperty(BFF_SETTING)
        bff.close()
        cdn.stop(0)
    }

    private fun idleUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 60_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(10)
        }
        ShadowLooper.idleMainLooper()
        assertTrue("timed out", done())
    }

    @Test
    fun scrubbingTheSeekBarShowsTheThumbnailOfTheScrubPosition() {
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
        // The controls are set up (after the onboarding panel) and hold the page's thumbnails.
        idleUntil { screen.playerControlHolder?.playerControlView?.let { it.seekListener != null && it.thumbnailsUrl != null } == true }
        val controls = screen.playerControlHolder!!.playerControlView
        val strip = controls.findViewById<SeekbarThumbnailUI>(R.id.player_control_thumbnails)
        controls.showControls()
        repeat(3) { controls.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT)) }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

        // The title is under a second long: three ten-second steps stop at its end, on thumbnail 0.
        val list = strip.binding.thumbnailList
        val focused = (0 until list.childCount).map { list.getChildAt(it) }
            .filter { it.findViewById<HSTrayItemImageView>(R.id.pin_7f0b0297).forceFocused }
        assertEquals(View.VISIBLE, strip.visibility)
        assertEquals(listOf(0), focused.map { list.getChildAdapterPosition(it) })

        // Up leaves the seek bar: the pending seek ends and the strip goes.
        controls.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_UP))
        assertEquals(View.GONE, strip.visibility)
        screen.playerViewModel.player.release()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private companion object {
        const val BFF_SETTING = "environment.BFF_SERVER_BASE_URL"
    }
}
