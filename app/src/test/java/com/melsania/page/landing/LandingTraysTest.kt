/*
 * Each test launches MainActivity against a local stub BFF server, waits until the landing page
 * shows its trays, then moves focus onto cards and checks what the server was asked for or what
 * the spotlight shows. Both server pages are registered in the setup, before any activity is
 * built, so nothing depends on the order in which the tests run. Checks that something did not
 * happen use settle(), a fixed wait, because there is no condition to poll for. Checks that
 * something did happen use waitFor(), which polls until the condition holds.
 */
package com.melsania.page.landing

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.melsania.MainActivity
import com.melsania.page.landing.LandingRows.itemsOf
import com.melsania.page.landing.LandingRows.titles
import com.melsania.R
import com.melsania.widget.spotlight.SpotlightView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import server.StartUpStubServer

/**
 * The landing page as the app opens it, its trays TraysFragment on TraysViewModel: the focus on the last tray loads the
 * tray space's next page (BffPageRepository.getSpace), whose trays follow the ones shown, once; an item whose answer
 * carries a spotlight widget shows it in the page's SpotlightView (RenderSpotlightAction), an item without one hides it
 * (HideSpotlightAction).
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-land-television-mdpi")
class LandingTraysTest {
    private val server = StartUpStubServer("""{"pageType": "LANDING", "pageUrl": "/v2/pages/home", "pageSlug": "home"}""")

    @Before
    fun pointTheAppAtTheStandIn() {
        // This must be set before openLanding builds the activity, so that the launched app points
        // at this server; stop() clears it so later test classes don't inherit it.
        System.setProperty(BFF_SETTING, server.baseUrl())
        // Only the home page names a nextSpace. The second page names none, which is why the first
        // test can expect exactly one call for /v2/pages/home/2.
        server.answerLandingPage("/v2/pages/home", """{"id": "home", "nextSpace": "/v2/pages/home/2", "trays": [
            {"id": "popular", "title": "Popular Shows", "items": [{"title": "Cat Tales", "contentId": "1001"}, "vertical_content_poster"]},
            {"id": "channels", "title": "Channels", "items": ["vertical_content_poster"]}]}""")
        server.answerLandingPage("/v2/pages/home/2", """{"id": "home", "trays": [
            {"id": "more", "title": "More Shows", "items": ["vertical_content_poster"]}]}""")
    }

    @After
    fun stop() {
        System.clearProperty(BFF_SETTING)
        server.close()
    }

    @Test
    fun theLastTraysFocusLoadsTheSpacesNextPageOnceAndItsTraysFollowTheOthers() {
        val landing = openLanding()
        assertEquals(listOf("Popular Shows", "Channels"), titles(landing))

        // A tray that is not the last asks for nothing.
        itemsOf(landing, "Popular Shows").getChildAt(1).requestFocus()
        // About one second of idling gives a wrongly triggered load time to reach the server
        // before the check.
        settle()
        assertTrue(server.calls().none { it.contains("/v2/pages/home/2") })

        // Channels is the last of the two trays shown, so focusing its first card should start the
        // next-space load.
        itemsOf(landing, "Channels").getChildAt(0).requestFocus()
        waitFor { titles(landing).contains("More Shows") }
        // The order proves the new tray is appended after the existing ones rather than replacing
        // them.
        assertEquals(listOf("Popular Shows", "Channels", "More Shows"), titles(landing))

        // The next page named no further page: its last tray's focus asks nothing more.
        itemsOf(landing, "More Shows").getChildAt(0).requestFocus()
        settle()
        // One call after focusing the new last tray means the load ran once and the page without a
        // nextSpace asked nothing more.
        assertEquals(1, server.calls().count { it.contains("/v2/pages/home/2") })
    }

    @Test
    fun anItemsSpotlightWidgetShowsTheLandingSpotlightAndAnItemWithoutOneHidesIt() {
        val landing = openLanding()
        val spotlight = landing.requireView().findViewById<SpotlightView>(R.id.landing_spotlight)
        // The visibility checks below watch this first child of the SpotlightView, not the
        // SpotlightView itself.
        val gec = spotlight.getChildAt(0)

        itemsOf(landing, "Popular Shows").getChildAt(0).requestFocus()
        waitFor { gec.visibility == View.VISIBLE && texts(gec).contains("Cat Tales") }

        itemsOf(landing, "Popular Shows").getChildAt(1).requestFocus()
        // The hidden state is INVISIBLE rather than GONE, so the check would not pass on GONE.
        waitFor { gec.visibility == View.INVISIBLE }
    }

    private fun openLanding(): LandingFragment {
        val app = RuntimeEnvironment.getApplication()
        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LEANBACK_LAUNCHER).setClassName(app, MainActivity::class.java.name)
        val fm = (Robolectric.buildActivity(MainActivity::class.java, launch).setup().get() as FragmentActivity).supportFragmentManager
        waitFor { find(fm)?.let { titles(it).contains("Channels") } == true }
        return find(fm)!!
    }

    /**
     * Twenty rounds of idling the main looper and sleeping 50 ms, roughly one second of wall time.
     */
    private fun settle() = repeat(20) { ShadowLooper.idleMainLooper(); Thread.sleep(50) }

    /**
     * Idles the main looper and sleeps 50 ms per round until done holds or 30 s pass, then idles
     * once more and fails with "timed out" if done is still false.
     */
    private fun waitFor(millis: Long = 30_000, done: () -> Boolean) {
        val end = System.currentTimeMillis() + millis
        while (!done() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(50)
        }
        ShadowLooper.idleMainLooper()
        assertTrue("timed out", done())
    }

    /**
     * Searches depth-first through each fragment's child manager and returns the first
     * LandingFragment found, or null while the page isn't attached yet.
     */
    private fun find(fm: FragmentManager): LandingFragment? =
        fm.fragments.firstNotNullOfOrNull { it as? LandingFragment ?: find(it.childFragmentManager) }

    /**
     * Collects the text of every TextView under the view, in child order; other leaf views add
     * nothing.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    companion object {
        const val BFF_SETTING = "environment.BFF_SERVER_BASE_URL"
    }
}
