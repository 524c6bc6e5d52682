package com.melsania.startup

import android.content.Intent
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import com.melsania.MainActivity
import com.melsania.R
import com.melsania.menu.MenuFragment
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
 * From the launcher intent, the menu comes from the start-up answer: the stand-in BFF answers the start request
 * with a StartResponse whose menu has two items, and the side menu shows them once the splash has read the answer;
 * the first page opened is the one the answer names, through its menu item (URL and slug).
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-land-television-mdpi")
class StartMenuTest {
    private val server = StartUpStubServer(
        """{"pageType": "LANDING", "pageUrl": "/v2/pages/home",
            "menu": [{"title": "Home", "icon": "icon-home-fill", "pageType": "LANDING", "pageUrl": "/v2/pages/home", "pageSlug": "home-slug"},
                     {"title": "Movies", "icon": "icon-movie", "pageType": "LANDING", "pageUrl": "/v2/pages/movies"}]}""",
    )

    @Before
    fun pointTheAppAtTheStandIn() {
        System.setProperty(BFF_SETTING, server.baseUrl())
        server.answerLandingPage("/v2/pages/home", """{"id": "home", "trays": []}""")
    }

    @After
    fun stop() {
        System.clearProperty(BFF_SETTING)
        server.close()
    }

    @Test
    fun theMenuAtStartShowsTheStartAnswersMenuItems() {
        val app = RuntimeEnvironment.getApplication()
        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LEANBACK_LAUNCHER).setClassName(app, MainActivity::class.java.name)
        val activity = Robolectric.buildActivity(MainActivity::class.java, launch).setup().get() as FragmentActivity
        val menu = activity.supportFragmentManager.findFragmentById(R.id.nav_menu_container) as MenuFragment
        val container = menu.requireView().findViewById<LinearLayout>(R.id.menu_item_container)

        waitFor { container.childCount == 2 }
        val titles = (0 until container.childCount).map { container.getChildAt(it).findViewById<TextView>(R.id.title).text.toString() }
        assertEquals(listOf("Home", "Movies"), titles)

        // The first page is the start answer's page, opened through the menu item whose URL is /v2/pages/<page id>.
        val navHost = activity.supportFragmentManager.findFragmentById(R.id.nav_host_container) as NavHostFragment
        waitFor { navHost.navController.currentDestination?.id == R.id.landing_page }
        val args = navHost.navController.currentBackStackEntry!!.arguments!!
        assertEquals("/v2/pages/home", args.getString("pageUrl"))
        assertEquals("home-slug", args.getString("pageSlug"))
    }

    private fun waitFor(millis: Long = 30_000, done: () -> Boolean) {
        val end = System.currentTimeMillis() + millis
        while (!done() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(50)
        }
        ShadowLooper.idleMainLooper()
        assertTrue("timed out", done())
    }

    companion object {
        const val BFF_SETTING = "environment.BFF_SERVER_BASE_URL"
    }
}
