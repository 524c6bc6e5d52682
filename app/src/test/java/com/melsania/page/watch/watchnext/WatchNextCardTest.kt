package com.melsania.page.watch.watchnext

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import com.melsania.MainActivity
import com.melsania.R
import com.melsania.bff.models.common.BffPageNavigationAction
import com.melsania.page.watch.WatchPageFragment
import com.melsania.page.watch.player.PlayerFragment
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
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
 * The credits-time watch-next card as the app opens the watch page (MainActivity, the stand-in BFF whose watch
 * answer carries the player's watch-next element, a stand-in media server): once the player reaches the credits
 * start, the card on the page shows the answer's next title; picking it opens that title's watch page.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-land-television-mdpi")
class WatchNextCardTest {
    private val app = RuntimeEnvironment.getApplication()
    private val bff = StartUpStubServer("{}")
    private val media = javaClass.getResource("/watch/languages.mkv")!!.readBytes()
    private val cdn = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/") { exchange ->
            exchange.sendResponseHeaders(200, media.size.toLong())
            exchange.responseBody.use { it.write(media) }
        }
        start()
    }

    @After
    fun stop() {
        System.clearProperty(BFF_SETTING)
        bff.close()
        cdn.stop(0)
    }

    /** Runs the main looper's virtual clock on in half-second steps (the player loads on its own thread meanwhile). */
    private fun idleUntil(done: () -> Boolean) {
        repeat(240) {
            if (done()) return
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
            Thread.sleep(25)
        }
        assertTrue("not reached", done())
    }

    @Test
    fun atCreditsTimeTheCardShowsTheNextTitleAndAPickOpensItsWatchPage() {
        System.setProperty(BFF_SETTING, bff.baseUrl())
        bff.answerWatchPage(
            "/v2/pages/watch",
            """{"id": "1001", "live": false, "dash": "http://127.0.0.1:${cdn.address.port}/title/1001/good.mkv",
                "watchNext": {"trayTitle": "Up next", "title": "Episode 2", "subtitle": "Season 1", "image": "",
                "creditsStartMs": 0, "countdownMs": 600000, "pageUrl": "/v2/pages/watch?content_id=1002"}}""",
        )
        val activity = Robolectric.buildActivity(
            MainActivity::class.java,
            Intent(Intent.ACTION_MAIN).setClassName(app, MainActivity::class.java.name),
        ).setup().get()
        ShadowLooper.idleMainLooper()
        val navHost = activity.supportFragmentManager.findFragmentById(R.id.nav_host_container) as NavHostFragment
        activity._navigationManager.get().navigate(BffPageNavigationAction("WatchPage", "/v2/pages/watch?content_id=1001"), null)
        ShadowLooper.idleMainLooper()
        val page = navHost.childFragmentManager.primaryNavigationFragment as WatchPageFragment
        val card = page.childFragmentManager.findFragmentById(R.id.watch_page_watch_next)!!.requireView()

        // Under Robolectric the title's position stays at its start: the credits start there, so the card comes up
        // with the next title once the player ticks (it may already have, so no hidden state is checked first).
        idleUntil { card.visibility == View.VISIBLE && card.findViewById<TextView>(R.id.wnt_card_title).text.isNotEmpty() }
        assertEquals("Episode 2", card.findViewById<TextView>(R.id.wnt_card_title).text.toString())
        assertEquals("Season 1", card.findViewById<TextView>(R.id.wnt_card_subtitle).text.toString())
        assertEquals("Up next", card.findViewById<TextView>(R.id.wnt_title).text.toString())

        // Picking the card opens the next title's watch page.
        card.findViewById<View>(R.id.wnt_horizontal_card).performClick()
        idleUntil { navHost.childFragmentManager.primaryNavigationFragment !== page }
        val next = navHost.childFragmentManager.primaryNavigationFragment as WatchPageFragment
        assertNotSame(page, next)
        assertEquals("/v2/pages/watch?content_id=1002", next.requireArguments().getString(WatchPageFragment.ARG_PAGE_URL))
        listOf(page, next).forEach { (it.childFragmentManager.findFragmentById(R.id.watch_page_player_container) as? PlayerFragment)?.playerViewModel?.player?.release() }
        shadowOf(Looper.getMainLooper()).idle()
    }

    private companion object {
        const val BFF_SETTING = "environment.BFF_SERVER_BASE_URL"
    }
}
