/*
 * Each test opens the landing page, whose two trays the stub server serves, finds the Continue
 * Watching row by its title and then moves focus, emits an event or writes a watch position,
 * polling the row's labels with waitFor. @Before registers the landing page, the tray's second
 * page at its next path and the tray's answer at its refresh url; server.calls() records the paths
 * asked for.
 */
package com.melsania.widget.tray

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import appevent.AppEvent
import com.melsania.MainActivity
import com.melsania.bff.models.feature.cw.BffCWInfo
import com.melsania.page.landing.LandingFragment
import com.melsania.page.landing.LandingRows.itemsOf
import com.melsania.page.landing.LandingRows.titles
import com.melsania.page.landing.LandingRows.labels
import kotlinx.coroutines.runBlocking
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
import server.LandingPageAnswer
import server.StartUpStubServer

/**
 * A continue-watching tray of the landing page (the BFF's CWTrayWidget) is a row on CWTrayViewModel: its cards are the
 * row's items, the last card's focus brings the tray's next page to the row's end, and a continue-watching sync
 * (AppEvent.ForceSync, what the CW handler sends when a watch position is saved) makes the row ask for its tray again
 * when the focus next enters it, though the tray is younger than its max age; a card's text follows the watch position
 * the device keeps for its content (CWItemViewModel).
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-land-television-mdpi")
class CWTrayTest {
    private val server = StartUpStubServer("""{"pageType": "LANDING", "pageUrl": "/v2/pages/home", "pageSlug": "home"}""")

    @Before
    fun pointTheAppAtTheStandIn() {
        System.setProperty(BFF_SETTING, server.baseUrl())
        // maxAgeMs 3600000 is one hour, far longer than a test runs, so within a test the tray's
        // age alone never calls for a refresh; the second test relies on the sync for that.
        server.answerLandingPage("/v2/pages/home", """{"id": "home", "trays": [
            {"id": "popular", "title": "Popular Shows", "items": ["vertical_content_poster"]},
            {"id": "cw", "title": "Continue Watching", "next": "/v2/widgets/cw/2",
             "refresh": {"url": "/v2/widgets/cw", "maxAgeMs": 3600000},
             "cards": [{"id": "c1", "contentId": "1001", "title": "Cat Tales"}, {"id": "c2", "contentId": "1002", "title": "Dog Days"}]}]}""")
        server.answer("/v2/widgets/cw/2", LandingPageAnswer.cwTray("""{"id": "cw", "title": "Continue Watching",
            "cards": [{"id": "c3", "contentId": "1003", "title": "Bird Song"}]}"""))
        // The refreshed tray starts with c9 and drops c2, so after a refresh the row reads Just
        // Watched, Cat Tales instead of gaining cards.
        server.answer("/v2/widgets/cw", LandingPageAnswer.cwTray("""{"id": "cw", "title": "Continue Watching",
            "cards": [{"id": "c9", "contentId": "1009", "title": "Just Watched"}, {"id": "c1", "contentId": "1001", "title": "Cat Tales"}]}"""))
    }

    @After
    fun stop() {
        System.clearProperty(BFF_SETTING)
        server.close()
    }

    @Test
    fun theCardsAreTheRowsItemsAndTheLastCardBringsTheNextPageToTheRowsEnd() {
        val row = itemsOf(openLanding(), "Continue Watching")
        assertEquals(listOf("Cat Tales", "Dog Days"), labels(row))

        // Child 1 is the last of the two first cards; its focus asks for the next page.
        row.getChildAt(1).requestFocus()
        waitFor { labels(row).contains("Bird Song") }
        assertEquals(listOf("Cat Tales", "Dog Days", "Bird Song"), labels(row))
    }

    @Test
    fun aContinueWatchingSyncMakesTheRowAskForItsTrayAgain() {
        val landing = openLanding()
        val row = itemsOf(landing, "Continue Watching")
        row.getChildAt(0).requestFocus()
        settle()
        // endsWith matches the refresh path but not /v2/widgets/cw/2, so page-2 fetches don't
        // count here.
        assertTrue(server.calls().none { it.endsWith("/v2/widgets/cw") })

        // emit suspends, hence runBlocking; settle() then gives the event time to reach the row.
        runBlocking { landing.appEventsSink.emit(AppEvent.ForceSync, false) }
        settle()
        // Focus moves to Popular Shows and back into the row on the next line, so it enters the
        // row again after the sync.
        itemsOf(landing, "Popular Shows").getChildAt(0).requestFocus()
        row.getChildAt(0).requestFocus()
        waitFor { labels(row) == listOf("Just Watched", "Cat Tales") }
        // The sync leads to a single refresh call.
        assertEquals(1, server.calls().count { it.endsWith("/v2/widgets/cw") })
    }

    @Test
    fun aCardFollowsTheWatchPositionKeptOnTheDeviceForItsContent() {
        val landing = openLanding()
        val row = itemsOf(landing, "Continue Watching")

        // Content 1001 is Cat Tales; with 20 min (1,200,000 ms) and 60 min (3,600,000 ms) its
        // label should read 40 min left, that is 60 − 20.
        runBlocking { landing.cwRepository.updateCWInfoIfPossible(BffCWInfo("1001", 20 * 60_000L, 60 * 60_000L, System.currentTimeMillis())) }
        waitFor { labels(row).first() == "Cat Tales · 40 min left" }
        // Dog Days, content 1002, keeps its plain title.
        assertEquals("Dog Days", labels(row)[1])
    }

    private fun openLanding(): LandingFragment {
        val app = RuntimeEnvironment.getApplication()
        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LEANBACK_LAUNCHER).setClassName(app, MainActivity::class.java.name)
        val fm = (Robolectric.buildActivity(MainActivity::class.java, launch).setup().get() as FragmentActivity).supportFragmentManager
        // Waits for a LandingFragment anywhere in the fragment tree whose rows include the
        // Continue Watching title, then looks it up again to return it.
        waitFor { find(fm)?.let { titles(it).contains("Continue Watching") } == true }
        return find(fm)!!
    }

    /**
     * A fixed wait of 20 rounds of idling and 50 ms sleeps, about a second, for steps that leave
     * no state to poll.
     */
    private fun settle() = repeat(20) { ShadowLooper.idleMainLooper(); Thread.sleep(50) }

    /**
     * Idles the main looper fully each round and sleeps 50 ms until done holds or millis pass; a
     * last idle runs before the check.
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
     * Depth first: a fragment that is not a LandingFragment has its child fragments searched; null
     * when none is found.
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
