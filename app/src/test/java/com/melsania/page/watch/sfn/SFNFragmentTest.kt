/*
 * Starts MainActivity under Robolectric with a TV landscape configuration and points the app's BFF
 * base URL property at a local StartUpStubServer. That server answers the watch page for content
 * 1001 with a dash link on the same server. The test navigates to the watch page and waits for the
 * view model's PageState. It then checks that the SFN fragment's view is GONE, builds a stats
 * context with StatsForNerdsTest's helper, gives it one video track format and sends
 * OpenStatsForNerds. Last, it polls until the panel is visible and its rows show the context's
 * data.
 */
package com.melsania.page.watch.sfn

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.melsania.MainActivity
import com.melsania.R
import com.melsania.bff.models.common.BffPageNavigationAction
import com.melsania.page.watch.BillBoardState
import com.melsania.page.watch.WatchInteractor
import com.melsania.page.watch.WatchPageFragment
import java.util.concurrent.TimeUnit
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
import server.StartUpStubServer

/**
 * Stats for nerds on the watch page in the running app (MainActivity, the stand-in BFF): the panel is hidden until
 * the player's stats gesture (`WatchInteractor.OpenStatsForNerds` with the playback's stats context) reaches the
 * page; it then slides in with the playback's stats as rows.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-land-television-mdpi")
class SFNFragmentTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * The server's base URL is put into the watch answer, so the dash link points back to the same
     * server.
     */
    private val server = StartUpStubServer("{}").apply {
        answerWatchPage("/v2/pages/watch", """{"id": "1001", "dash": "${baseUrl()}/title/1001.mpd"}""")
    }

    /**
     * Clears the system property so that later tests in the same JVM do not inherit this server's
     * URL.
     */
    @After
    fun stop() {
        System.clearProperty(BFF_SETTING)
        server.close()
    }

    /**
     * Each round moves the main looper's virtual clock 50 ms and sleeps 20 ms of real time so that
     * background threads can progress. It gives up after 30 s of real time and fails if done() is
     * still false.
     */
    private fun idleUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 30_000
        while (!done() && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
            Thread.sleep(20)
        }
        assertTrue("timed out", done())
    }

    /**
     * Reads only the RecyclerView's attached children, so rows not yet bound are missing. If
     * labels repeat, associate keeps the last one.
     */
    private fun rows(list: RecyclerView): Map<String, String> = (0 until list.childCount).associate {
        val row = list.getChildAt(it)
        row.findViewById<TextView>(R.id.sfn_label).text.toString() to row.findViewById<TextView>(R.id.sfn_value).text.toString()
    }

    @Test
    fun thePlayersStatsGestureOpensThePanelWithThePlaybacksStats() {
        // The property is set before the activity is built, and this test keeps that order.
        System.setProperty(BFF_SETTING, server.baseUrl())
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN).setClassName(app, MainActivity::class.java.name))
            .setup().get()
        ShadowLooper.idleMainLooper()
        activity._navigationManager.get().navigate(BffPageNavigationAction("WatchPage", "/v2/pages/watch?content_id=1001"), null)
        ShadowLooper.idleMainLooper()
        val navHost = activity.supportFragmentManager.findFragmentById(R.id.nav_host_container) as NavHostFragment
        val page = navHost.childFragmentManager.primaryNavigationFragment as WatchPageFragment
        // The SFN fragment is looked up only once the page state has arrived.
        idleUntil { page.viewModel.uiState.value is BillBoardState.PageState }
        val sfn = page.childFragmentManager.findFragmentById(R.id.watch_page_sfn) as SFNFragment
        assertEquals(View.GONE, sfn.requireView().visibility)

        // Reuses StatsForNerdsTest's builder, whose AkamaiStore carries cdnUrl "cdn.example", the
        // Host URL row awaited below.
        val stats = StatsForNerdsTest().statsContext()
        // From these values the rows must read "1920 x 1080 @25.0 fps" (width, height, the float
        // fps) and "avc1 / video/avc @3000000 / Dec: " (codec, MIME type, bitrate).
        stats.onTrackFormat("video", "video/avc", 3_000_000, 1920, 1080, 25f, "avc1", 0)
        page.viewModel.onInteraction(WatchInteractor.OpenStatsForNerds(stats))
        val list = sfn.requireView().findViewById<RecyclerView>(R.id.rv_sfn)
        // The wait needs both visibility and the Host URL row, because the rows may bind after the
        // panel becomes visible.
        idleUntil { sfn.requireView().visibility == View.VISIBLE && rows(list)["Host URL"] == "cdn.example" }

        val rows = rows(list)
        assertEquals(app.getString(R.string.device_restriction_title), sfn.requireView().findViewById<TextView>(R.id.tv_title).text)
        // substringAfter returns the whole string when the prefix is absent, so the comparison
        // also holds for a row holding only the resolution.
        assertEquals("1920 x 1080 @25.0 fps", rows.getValue("Screen Resolution").substringAfter("Video Resolution: "))
        assertEquals("avc1 / video/avc @3000000 / Dec: ", rows["Video Format"])
    }

    private companion object {
        const val BFF_SETTING = "environment.BFF_SERVER_BASE_URL"
    }
}
