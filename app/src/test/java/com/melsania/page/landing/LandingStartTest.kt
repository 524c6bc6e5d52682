package com.melsania.page.landing

import android.content.Intent
import android.view.View
import android.graphics.drawable.ColorDrawable
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.leanback.widget.ListRowPresenter
import androidx.navigation.fragment.NavHostFragment
import com.melsania.MainActivity
import com.melsania.R
import com.melsania.core.commonui.molecules.BaseHSButton
import com.melsania.feature.splash.SplashFragment
import com.melsania.page.landing.LandingRows.card
import com.melsania.page.landing.LandingRows.itemsOf
import com.melsania.page.landing.LandingRows.labels
import com.melsania.page.landing.LandingRows.rows
import com.melsania.page.landing.LandingRows.titles
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import server.StartUpStubServer
import java.io.File
import java.util.concurrent.TimeUnit

/**
 * From the launcher intent to the landing page: the splash asks the stand-in BFF for the first page, leaves for the
 * LANDING destination once that page is known and its picture is shown, and the landing page asks for its page and
 * shows its trays through TraysFragment: each card the poster and title its item carries (the plain placeholder where
 * the image can't be had); a picked card opens its page.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-land-television-mdpi")
// Texts measured as the screen draws them: the rows' heights decide what stands on the 540 px screen.
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LandingStartTest {
    private val server = StartUpStubServer("""{"pageType": "LANDING", "pageUrl": "/v2/pages/home", "pageSlug": "home"}""")

    @Before
    fun pointTheAppAtTheStandIn() {
        System.setProperty(BFF_SETTING, server.baseUrl())
    }

    @After
    fun stop() {
        System.clearProperty(BFF_SETTING)
        server.close()
    }

    @Test
    fun launcherIntentReachesTheLandingPageWithItsTrays() {
        server.answerLandingPage("/v2/pages/home", File("../stubs/test/server/landing-page.json").readText())
        val app = RuntimeEnvironment.getApplication()
        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LEANBACK_LAUNCHER).setClassName(app, MainActivity::class.java.name)
        val activity = Robolectric.buildActivity(MainActivity::class.java, launch).setup().get() as FragmentActivity
        val fm = activity.supportFragmentManager

        waitFor { find<LandingFragment>(fm)?.view?.let { texts(it).contains("Popular Shows") } == true }

        val navHost = fm.findFragmentById(R.id.nav_host_container) as NavHostFragment
        val destination = navHost.navController.currentDestination!!
        assertEquals(R.id.landing_page, destination.id)
        assertEquals("/v2/pages/home", navHost.navController.currentBackStackEntry!!.arguments!!.getString("pageUrl"))
        // The splash left the back stack when it opened the first page.
        assertNull(find<SplashFragment>(fm))
        assertTrue(navHost.navController.previousBackStackEntry == null)

        // TraysFragment shows the page's trays.
        val landing = find<LandingFragment>(fm)!!
        assertEquals(listOf("Popular Shows", "Channels"), titles(landing))
        val cards = itemsOf(landing, "Popular Shows")
        assertEquals(listOf("Cat Tales", "Dog Days", "Bird Song"), labels(cards))
        // The poster's image (a path no server here has) shows as the plain placeholder over the title.
        assertTrue(card(cards, 0).compoundDrawables[1] is ColorDrawable)
        assertEquals(View.GONE, landing.requireView().findViewById<View>(R.id.landing_progress).visibility)
        // The app asked the stand-in for the start-up page first.
        assertTrue(server.requests().isNotEmpty())

        // Back on the first page leaves the app rather than emptying the page area.
        activity.onBackPressedDispatcher.onBackPressed()
        ShadowLooper.idleMainLooper()
        assertTrue(activity.isFinishing)
        assertEquals(R.id.landing_page, navHost.navController.currentDestination?.id)
    }

    @Test
    fun aLandingPageTheBffDoesNotHaveIsShownAsTheFullPageErrorAndAPageThatComesWhilePausedShowsOnResume() {
        // No answer registered for /v2/pages/home: the stand-in answers 404.
        val app = RuntimeEnvironment.getApplication()
        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LEANBACK_LAUNCHER).setClassName(app, MainActivity::class.java.name)
        val controller = Robolectric.buildActivity(MainActivity::class.java, launch).setup()
        val fm = (controller.get() as FragmentActivity).supportFragmentManager

        waitFor { (find<LandingFragment>(fm)?.viewModel?.uiState?.value as? LandingViewState.Error) != null }
        val landing = find<LandingFragment>(fm)!!
        val state = landing.viewModel.uiState.value as LandingViewState.Error
        assertNotNull(state.error)
        assertEquals(0, rows(landing).size)

        // The retry asks again while the page is paused: the page that comes is parked, not shown.
        server.answerLandingPage("/v2/pages/home", File("../stubs/test/server/landing-page.json").readText())
        controller.pause()
        state.retry()
        waitFor { landing.viewModel.uiState.value !is LandingViewState.Error }
        // The stand-in on this machine answers within this wait.
        repeat(40) { ShadowLooper.idleMainLooper(); Thread.sleep(50) }
        assertTrue(landing.viewModel.uiState.value.toString(), landing.viewModel.uiState.value !is LandingViewState.PageLoad.Loaded)
        assertEquals(0, rows(landing).size)

        // Visible again: the parked page is shown.
        controller.resume()
        waitFor { titles(landing) == listOf("Popular Shows", "Channels") }
    }

    @Test
    fun aPickedCardOpensItsPage() {
        server.answerLandingPage("/v2/pages/home", File("../stubs/test/server/landing-page.json").readText())
        server.answerDetailPage("/v2/pages/detail/1002", """{"id": "1002", "title": "Dog Days", "languages": ["hi"], "selected": "hi"}""")
        val app = RuntimeEnvironment.getApplication()
        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LEANBACK_LAUNCHER).setClassName(app, MainActivity::class.java.name)
        val fm = (Robolectric.buildActivity(MainActivity::class.java, launch).setup().get() as FragmentActivity).supportFragmentManager
        waitFor { find<LandingFragment>(fm)?.view?.let { texts(it).contains("Dog Days") } == true }
        val card = card(itemsOf(find<LandingFragment>(fm)!!, "Popular Shows"), 1)
        card.requestFocus()
        card.performClick()

        // The card's press and the trays' click transition take their time.
        val navHost = fm.findFragmentById(R.id.nav_host_container) as NavHostFragment
        waitFor(advance = true) { navHost.navController.currentDestination?.id == R.id.details_page }
        waitFor(advance = true) { server.calls().any { it.contains("/v2/pages/detail/1002") } }
    }

    @Test
    fun aWidgetRowThatComesFirstStandsAtTheTopOfTheTraysWithTheFirstTraysCardsUnderItOnTheScreen() {
        val tray = """{"id": "tonight", "title": "Tonight's Picks", "items": [{"title": "Moonrise Harbour", "contentId": "2002"}]}"""
        for (first in listOf("""{"id": "renew", "banner": {"name": "renew", "title": "Plan ends Friday", "content": "Renew"}}""",
                """{"id": "offers", "imageContainer": {"src": "banner/1.jpg", "width": 960, "height": 200, "title": "Offers"}}""")) {
            server.answerLandingPage("/v2/pages/home", """{"id": "home", "trays": [$first, $tray]}""")
            val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LEANBACK_LAUNCHER)
                .setClassName(RuntimeEnvironment.getApplication(), MainActivity::class.java.name)
            val activity = Robolectric.buildActivity(MainActivity::class.java, launch).setup().get() as FragmentActivity
            waitFor { find<LandingFragment>(activity.supportFragmentManager)?.view?.let { texts(it).contains("Moonrise Harbour") } == true }
            val trays = LandingRows.trays(find<LandingFragment>(activity.supportFragmentManager)!!)
            val screen = activity.window.decorView.height
            fun top(view: View) = IntArray(2).also { view.getLocationOnScreen(it) }[1]
            // The widget row (selected) stands at the top of the trays area, the tray's card under it within the screen.
            val widgetRow = trays.verticalGridView.findViewHolderForAdapterPosition(0)!!.itemView
            assertEquals(first, top(trays.verticalGridView), top(widgetRow))
            val card = card((trays.getRowViewHolder(1) as ListRowPresenter.ViewHolder).gridView, 0)
            assertEquals("Moonrise Harbour", card.text.toString())
            assertTrue("$first: card at ${top(card)} of $screen", top(card) >= top(widgetRow) + widgetRow.height && top(card) + card.height <= screen)
            if (first.contains("\"banner\":")) {
                // The banner's button shows its word (nothing in the banner's data names one).
                val label = widgetRow.findViewById<BaseHSButton>(R.id.button_master).textLabel
                assertTrue("$first: button label '${label.text}'", label.isShown && label.text.isNotBlank() && label.width > 0)
            }
        }
    }

    private fun waitFor(millis: Long = 30_000, advance: Boolean = false, done: () -> Boolean) {
        val end = System.currentTimeMillis() + millis
        while (!done() && System.currentTimeMillis() < end) {
            if (advance) ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS) else ShadowLooper.idleMainLooper()
            Thread.sleep(50)
        }
        ShadowLooper.idleMainLooper()
        assertTrue("timed out", done())
    }

    private inline fun <reified T : Fragment> find(fm: FragmentManager): T? = T::class.java.cast(find(fm, T::class.java))

    private fun find(fm: FragmentManager, type: Class<out Fragment>): Fragment? =
        fm.fragments.firstNotNullOfOrNull { if (type.isInstance(it)) it else find(it.childFragmentManager, type) }

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    companion object {
        const val BFF_SETTING = "environment.BFF_SERVER_BASE_URL"
    }
}
