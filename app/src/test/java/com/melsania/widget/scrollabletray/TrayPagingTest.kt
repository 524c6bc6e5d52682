/*
 * Each test sets the BFF base URL system property to a StartUpStubServer and launches MainActivity
 * as a leanback launch. It polls the main looper until the LandingFragment shows its trays. It
 * then moves focus within rows through LandingRows and checks the rows' labels and the server's
 * call log. Polling matters because the network answers arrive off the main thread and only reach
 * the views once the looper idles. The property must be set before launch, and it is cleared in
 * stop so that other tests do not inherit it.
 */
package com.melsania.widget.scrollabletray

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.melsania.MainActivity
import com.melsania.page.landing.LandingFragment
import com.melsania.page.landing.LandingRows.itemsOf
import com.melsania.page.landing.LandingRows.labels
import com.melsania.page.landing.LandingRows.titles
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
import server.AppChannelAnswer
import server.StartUpStubServer

/**
 * The landing page's tray rows page through RegularScrollableTrayViewModel and onNextPage: the focus on a row's last
 * item fetches the tray's next page from the stand-in BFF and its items join the row's end; a tray without a next page
 * asks nothing, and a page that fails ends the paging with the row's items kept. The focus on a row asks for its tray
 * again (RefreshableTrayViewModel) once it is older than its refresh max age.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-land-television-mdpi")
class TrayPagingTest {
    /**
     * The constructor JSON points the start-up at the LANDING page /v2/pages/home.
     */
    private val server = StartUpStubServer("""{"pageType": "LANDING", "pageUrl": "/v2/pages/home", "pageSlug": "home"}""")

    @Before
    fun pointTheAppAtTheStandIn() {
        System.setProperty(BFF_SETTING, server.baseUrl())
        // popular names a next page that has an answer, while broken names one with no answer set
        // up here. fresh has a max age of one hour (3600000 ms), so it never ages during a test.
        // stale has 0, so any focus finds it too old.
        server.answerLandingPage("/v2/pages/home", """{"id": "home", "trays": [
            {"id": "popular", "title": "Popular Shows", "items": [{"title": "Ant Hill"}, {"title": "Bee Hive"}],
             "next": "/v2/widgets/popular/2"},
            {"id": "broken", "title": "Broken Row", "items": [{"title": "Crow Nest"}], "next": "/v2/widgets/broken/2"},
            {"id": "fresh", "title": "Fresh Row", "items": ["vertical_content_poster"], "refresh": {"url": "/v2/widgets/fresh", "maxAgeMs": 3600000}},
            {"id": "stale", "title": "Stale Row", "items": ["vertical_content_poster"], "refresh": {"url": "/v2/widgets/stale", "maxAgeMs": 0}}]}""")
        // popular's page 2 has two items and names no "next", so paging ends after it.
        server.answer("/v2/widgets/popular/2", AppChannelAnswer.fromJson("""{"title": "Popular Shows", "items": [
            {"title": "Cat Tales", "description": "A cat", "poster": "img/1.jpg", "pageType": "DetailsSpotlightPage", "pageUrl": "/v2/pages/d1"},
            {"title": "Dog Days", "description": "A dog", "poster": "img/2.jpg", "pageType": "DetailsSpotlightPage", "pageUrl": "/v2/pages/d2"}]}"""))
        // The refreshed stale tray has a single item and names no refresh url.
        server.answer("/v2/widgets/stale", AppChannelAnswer.fromJson("""{"title": "Stale Row", "items": [
            {"title": "New Today", "description": "New", "poster": "img/3.jpg", "pageType": "DetailsSpotlightPage", "pageUrl": "/v2/pages/d3"}]}"""))
    }

    @After
    fun stop() {
        System.clearProperty(BFF_SETTING)
        server.close()
    }

    @Test
    fun theLastItemsFocusFetchesTheNextPageOnceAndItsItemsFollowTheRow() {
        val landing = openLanding()
        val row = itemsOf(landing, "Popular Shows")
        assertEquals(listOf("Ant Hill", "Bee Hive"), labels(row))

        // A first item's focus asks for nothing.
        row.getChildAt(0).requestFocus()
        settle()
        // An absence can't be awaited, so settle gives any stray request time to arrive before the
        // log is checked.
        assertTrue(server.calls().none { it.contains("/v2/widgets/popular/2") })

        row.getChildAt(1).requestFocus()
        waitFor { labels(row).contains("Dog Days") }
        assertEquals(listOf("Ant Hill", "Bee Hive", "Cat Tales", "Dog Days"), labels(row))
        // Exactly one call for page 2, even though focus sat on the last item while the request
        // was in flight.
        assertEquals(1, server.calls().count { it.contains("/v2/widgets/popular/2") })

        // The page named no further page: the new last item asks for nothing.
        row.getChildAt(3).requestFocus()
        settle()
        // The prefix "/v2/widgets/popular/" matches any page number, so this also proves no page 3
        // was asked for.
        assertEquals(1, server.calls().count { it.contains("/v2/widgets/popular/") })
    }

    @Test
    fun aPageThatFailsEndsThePagingAndKeepsTheItems() {
        val landing = openLanding()
        val row = itemsOf(landing, "Broken Row")
        row.getChildAt(0).requestFocus()
        // The row's only item is also its last, so its first focus already asks for page 2.
        waitFor { server.calls().any { it.contains("/v2/widgets/broken/2") } }
        settle()
        assertEquals(listOf("Crow Nest"), labels(row))

        // Focus is cleared and taken again; the count of one below shows the failed page is not
        // requested a second time.
        row.getChildAt(0).clearFocus()
        row.getChildAt(0).requestFocus()
        settle()
        assertEquals(1, server.calls().count { it.contains("/v2/widgets/broken/2") })
    }

    @Test
    fun aRowsFocusAsksForItsTrayAgainOnlyOnceTheTrayIsOlderThanItsMaxAge() {
        val landing = openLanding()
        // Focusing fresh first checks that a young tray gets no refresh, even in the same pass as
        // a stale one.
        itemsOf(landing, "Fresh Row").getChildAt(0).requestFocus()
        val stale = itemsOf(landing, "Stale Row")
        stale.getChildAt(0).requestFocus()
        // The refreshed tray replaces the row's items; they are not added to its end.
        waitFor { labels(stale) == listOf("New Today") }
        settle()
        assertTrue(server.calls().none { it.contains("/v2/widgets/fresh") })

        // The refreshed tray names no refresh url: focusing the row again asks nothing.
        itemsOf(landing, "Fresh Row").getChildAt(0).requestFocus()
        stale.getChildAt(0).requestFocus()
        settle()
        // Still one call: the refreshed tray has no refresh url, so later focus on the row asks
        // nothing.
        assertEquals(1, server.calls().count { it.contains("/v2/widgets/stale") })
    }

    private fun openLanding(): LandingFragment {
        val app = RuntimeEnvironment.getApplication()
        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LEANBACK_LAUNCHER).setClassName(app, MainActivity::class.java.name)
        val fm = (Robolectric.buildActivity(MainActivity::class.java, launch).setup().get() as FragmentActivity).supportFragmentManager
        // The test waits for the page's last tray, "Stale Row", before any row is used.
        waitFor { find(fm)?.let { titles(it).contains("Stale Row") } == true }
        return find(fm)!!
    }

    /**
     * Twenty rounds of idling plus a 50 ms sleep, at least one second of wall time, for checks
     * that something did not happen.
     */
    private fun settle() = repeat(20) { ShadowLooper.idleMainLooper(); Thread.sleep(50) }

    /**
     * Polls `done`, idling the main looper between 50 ms sleeps, until it holds or `millis`
     * passes. A final idle and assert make a timeout fail with "timed out".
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
     * Searches depth first through each fragment and its child manager and returns the first
     * LandingFragment found, or null.
     */
    private fun find(fm: FragmentManager): LandingFragment? =
        fm.fragments.firstNotNullOfOrNull { it as? LandingFragment ?: find(it.childFragmentManager) }

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    companion object {
        const val BFF_SETTING = "environment.BFF_SERVER_BASE_URL"
    }
}
