/*
 * Launches MainActivity against a local server whose landing answer holds one ordinary tray and
 * four page widgets. It checks that each widget appears as its own row, with its data bound into
 * its view. rowItem selects a row by index so the leanback list creates its view holder, then
 * returns the row's single item view. waitFor polls the main looper, and find walks nested
 * fragment managers to reach the LandingFragment. The test then navigates to a packs page and
 * reads its pack list.
 */
package com.melsania.page.landing

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.leanback.widget.ListRowPresenter
import androidx.leanback.widget.ShadowOverlayContainer
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import autoscroll.BffAutoscrollBackgroundWidget
import com.melsania.MainActivity
import com.melsania.R
import com.melsania.bff.models.common.BffPageNavigationAction
import com.melsania.bff.models.widget.BffCarouselWidget
import com.melsania.bff.models.widget.BffImageContainerWidget
import com.melsania.page.landing.LandingRows.rows
import com.melsania.page.landing.LandingRows.trays
import com.melsania.page.subscription_disclaimer.SubscriptionDisclaimerFragment
import com.melsania.widget.autoscrollbackground.AutoscrollBackgroundWidget
import com.melsania.widget.carousel.CarouselWidget
import com.melsania.widget.commnbanner.CommnBannnerWidget
import com.melsania.widget.imagecontainer.ImageContainerWidget
import com.melsania.widget.packinfo.PackSelectorItemView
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
 * The page widgets the landing's trays show as rows of their own, each from the stand-in BFF's landing page answer
 * (WidgetMapper's models, the trays' WidgetMapper rows): the image container shows its image, the carousel its offers, the
 * autoscroll background its images in turn, the communication banner its title and text; and a page's content space
 * (ContentSpace) shows a pack info widget's packs (PackListLayout).
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-land-television-mdpi")
class LandingPageWidgetsTest {
    /**
     * The startup JSON names LANDING and the same /v2/pages/home path the test answers below.
     */
    private val server = StartUpStubServer("""{"pageType": "LANDING", "pageUrl": "/v2/pages/home", "pageSlug": "home"}""")

    @After
    fun stop() {
        // BFF_SETTING is taken from LandingTraysTest; clearing it keeps this server's URL from
        // reaching other tests.
        System.clearProperty(LandingTraysTest.BFF_SETTING)
        server.close()
    }

    @Test
    fun eachPageWidgetOfAPageAnswerShowsWhereItsSpaceShowsWidgets() {
        // Set before the activity is built, so the app's first requests already use this server.
        System.setProperty(LandingTraysTest.BFF_SETTING, server.baseUrl())
        // Five trays are answered, one regular and four widget ones, each marked by its own key;
        // the wait below expects exactly five rows.
        server.answerLandingPage("/v2/pages/home", """{"id": "home", "trays": [
            {"id": "popular", "title": "Popular Shows", "items": [{"title": "Cat Tales", "contentId": "1001"}]},
            {"id": "banner", "imageContainer": {"src": "banner/1.jpg", "width": 960, "height": 200, "title": "Offers"}},
            {"id": "offers", "carousel": [{"title": "50% off", "subTitle": "On yearly plans"}, {"title": "Free month"}]},
            {"id": "background", "autoscroll": {"images": ["bg/1.jpg", "bg/2.jpg"], "speed": 50.0}},
            {"id": "notice", "banner": {"name": "renew", "title": "Renew now", "content": "Your plan ends soon"}}]}""")
        val app = RuntimeEnvironment.getApplication()
        // CATEGORY_LEANBACK_LAUNCHER is added beside ACTION_MAIN, as for a TV launcher start.
        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LEANBACK_LAUNCHER).setClassName(app, MainActivity::class.java.name)
        val activity = Robolectric.buildActivity(MainActivity::class.java, launch).setup().get()
        val fm = (activity as FragmentActivity).supportFragmentManager
        // find returns null until a LandingFragment is attached, so the null-safe chain keeps the
        // wait polling instead of throwing.
        waitFor { find(fm)?.let { rows(it).size } == 5 }
        val landing = find(fm)!!

        // Rows are found by model type rather than position; indexOfFirst gives -1 when none
        // matches, which rowItem's assert rejects.
        val image = rowItem(landing, rows(landing).indexOfFirst { it.tray is BffImageContainerWidget }) as ImageContainerWidget
        // The image container's title is checked as the image view's content description.
        assertEquals("Offers", image.binding.image.contentDescription)

        val carousel = rowItem(landing, rows(landing).indexOfFirst { it.tray is BffCarouselWidget }) as CarouselWidget
        // texts gathers every TextView under the container depth first, so the list must be
        // exactly the two offer titles.
        waitFor { texts(carousel.binding.container) == listOf("50% off", "Free month") }

        // The background's endless list shows its images in turn.
        val background = rowItem(landing, rows(landing).indexOfFirst { it.tray is BffAutoscrollBackgroundWidget }) as AutoscrollBackgroundWidget
        // Three children show the list wraps around: with two images, the third child is the first
        // image again.
        waitFor { background.childCount >= 3 }
        assertEquals(listOf("bg/1.jpg", "bg/2.jpg", "bg/1.jpg"), (0 until 3).map { background.getChildAt(it).contentDescription })

        // The banner row's model type is adwidget.AdWidget, and its item view is a
        // CommnBannnerWidget.
        val banner = rowItem(landing, rows(landing).indexOfFirst { it.tray is adwidget.AdWidget }) as CommnBannnerWidget
        assertEquals(listOf("Renew now", "Your plan ends soon"), listOf(banner.binding.title.text, banner.binding.text1.text).map { it.toString() })

        // A page's content space shows its pack info widget: the packs, the one the answer selects checked.
        server.answerLandingPage("/v2/pages/packs", """{"id": "packs", "template": "SubscriptionDisclaimerPage",
            "spaceTemplate": "ContentSpace", "spaceId": "content", "trays": [{"id": "packs", "packs": [
            {"id": "m", "title": "Monthly", "amount": "99", "currency": "Rs"},
            {"id": "y", "title": "Yearly", "amount": "999", "currency": "Rs", "interval": "/year", "selected": true}]}]}""")
        // Navigates through the activity's navigation manager with a page action naming the
        // SubscriptionDisclaimerPage template and the packs URL answered just above.
        activity._navigationManager.get().navigate(BffPageNavigationAction("SubscriptionDisclaimerPage", "/v2/pages/packs"), null)
        val navHost = fm.findFragmentById(R.id.nav_host_container) as NavHostFragment
        // The nav host's primary navigation fragment is its current destination, so the wait ends
        // once the packs page is on top.
        waitFor { navHost.childFragmentManager.primaryNavigationFragment is SubscriptionDisclaimerFragment }
        val page = navHost.childFragmentManager.primaryNavigationFragment as SubscriptionDisclaimerFragment
        // view is null until the fragment has created it, so the safe calls keep the wait polling.
        waitFor { page.view?.findViewById<RecyclerView>(R.id.pack_list)?.childCount == 2 }
        val packs = page.requireView().findViewById<RecyclerView>(R.id.pack_list).let { list -> (0 until 2).map { list.getChildAt(it) as PackSelectorItemView } }
        assertEquals(listOf("Monthly", "Yearly"), packs.map { it.pack?.title })
        // Only the pack marked selected shows its check icon; the other's is INVISIBLE, so it
        // still takes up space.
        assertEquals(listOf(View.INVISIBLE, View.VISIBLE), packs.map { it.findViewById<View>(R.id.check_icon).visibility })
    }

    /** The one item view of the row at [index] (the row is selected first, which brings it on the screen). */
    private fun rowItem(landing: LandingFragment, index: Int): View {
        // Rejects a missing row type, for which indexOfFirst gave -1.
        assertTrue(index >= 0)
        // Selecting without smooth scrolling brings the row on screen, so its view holder and grid
        // get created.
        trays(landing).setSelectedPosition(index, false)
        // Each widget row holds one item, so a child count of 1 means the item view is there.
        waitFor { (trays(landing).getRowViewHolder(index) as? ListRowPresenter.ViewHolder)?.gridView?.childCount == 1 }
        val item = (trays(landing).getRowViewHolder(index) as ListRowPresenter.ViewHolder).gridView.getChildAt(0)
        // A card may be wrapped in a ShadowOverlayContainer; the wrapped view is the widget
        // itself.
        return (item as? ShadowOverlayContainer)?.wrappedView ?: item
    }

    /**
     * Polls done for up to millis, running the main looper's due tasks and sleeping 50 ms between
     * checks so other threads can progress; if done never holds, the final assert fails with
     * "timed out".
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
     * Depth first over each fragment and its children, it returns the first LandingFragment found,
     * or null if none is attached yet.
     */
    private fun find(fm: FragmentManager): LandingFragment? =
        fm.fragments.firstNotNullOfOrNull { it as? LandingFragment ?: find(it.childFragmentManager) }

    /**
     * Collects the text of every TextView in child order, depth first; other views add nothing.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
