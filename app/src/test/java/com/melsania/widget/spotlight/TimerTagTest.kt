package com.melsania.widget.spotlight

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.children
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.melsania.MainActivity
import com.melsania.R
import com.melsania.page.landing.LandingFragment
import com.melsania.page.landing.LandingRows
import com.melsania.widget.spotlight.gec.tag.TimerTagView
import java.util.concurrent.TimeUnit
import org.junit.After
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
 * A landing tray item's spotlight timer, as the app shows it: the stand-in BFF's landing page has an item whose GEC
 * spotlight carries a timer; focusing the item shows the spotlight, whose top tag row holds the timer tag (TimerTagView
 * from TagViewFactory), counting down every second; a timer set to hide leaves the row at its end.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-land-television-mdpi")
class TimerTagTest {
    private val server = StartUpStubServer("""{"pageType": "LANDING", "pageUrl": "/v2/pages/home", "pageSlug": "home"}""")

    @After
    fun stop() {
        System.clearProperty(BFF_SETTING)
        server.close()
    }

    @Test
    fun aFocusedItemsSpotlightTimerCountsDownEverySecond() {
        val top = focusItemWithTimer(TimeUnit.HOURS.toMillis(2), "NONE")

        val timer = top.getChildAt(0) as TimerTagView
        val first = timer.text.toString()
        assertTrue(first, first.matches(Regex("0[12]:[0-5][0-9]:[0-5][0-9]")))
        // About a second later the tag shows a second less (two if the tick came late).
        waitFor(5_000) { timer.text.toString() != first }
        assertTrue(timer.text.toString(), secondsOf(timer.text.toString()) in secondsOf(first) - 2 until secondsOf(first))
    }

    @Test
    fun aTimerSetToHideLeavesTheRowAtItsEnd() {
        val top = focusItemWithTimer(20_000, "HIDE")
        assertTrue(top.getChildAt(0) is TimerTagView)

        waitFor(45_000) { top.children.none { it is TimerTagView } }
    }

    /**
     * Opens the landing page with one tray whose first item's spotlight has a timer ending [millisLeft] after the page's
     * request, so that the app's start takes none of it; focuses the item: its top tag row.
     */
    private fun focusItemWithTimer(millisLeft: Long, endBehaviour: String): ViewGroup {
        System.setProperty(BFF_SETTING, server.baseUrl())
        server.answerLandingPage("/v2/pages/home") {
            """{"id": "home", "trays": [{"id": "live", "title": "Coming Up", "items": [
            {"title": "Race Day", "contentId": "1003", "timerEnd": ${System.currentTimeMillis() + millisLeft}, "timerEndBehaviour": "$endBehaviour"},
            "vertical_content_poster"]}]}"""
        }
        val app = RuntimeEnvironment.getApplication()
        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LEANBACK_LAUNCHER).setClassName(app, MainActivity::class.java.name)
        val fm = (Robolectric.buildActivity(MainActivity::class.java, launch).setup().get() as FragmentActivity).supportFragmentManager
        waitFor { find(fm)?.view?.let { texts(it).contains("Coming Up") } == true }
        val landing = find(fm)!!
        LandingRows.itemsOf(landing, "Coming Up").getChildAt(0).requestFocus()
        val gec = landing.requireView().findViewById<SpotlightView>(R.id.landing_spotlight).getChildAt(0)
        val top = gec.findViewById<ViewGroup>(R.id.tg_top)
        waitFor { gec.visibility == View.VISIBLE && texts(gec).contains("Race Day") && top.childCount > 0 }
        return top
    }

    private fun secondsOf(hms: String) = hms.split(":").map { it.toInt() }.let { (h, m, s) -> h * 3600 + m * 60 + s }

    private fun waitFor(millis: Long = 30_000, done: () -> Boolean) {
        val end = System.currentTimeMillis() + millis
        while (!done() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
            Thread.sleep(50)
        }
        ShadowLooper.idleMainLooper()
        assertTrue("timed out", done())
    }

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
