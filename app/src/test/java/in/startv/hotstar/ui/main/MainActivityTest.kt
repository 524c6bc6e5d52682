/*
 * Drives the first home activity end to end under Robolectric against a local HTTP server that
 * answers the catalogue's menu, page and tray paths. The companion starts the server once per
 * class and points the API base URL system property at it, then clears the property and closes the
 * server after all tests. Each test registers its replies with serveTheHomePage and sets the
 * country and Remote Config values inside a DetailsTestSupport scope. It then launches
 * MainActivity through its intent builder from a throwaway host activity, waits for the trays
 * fragment to fill, and clicks the first card.
 */
package `in`.startv.hotstar.ui.main

import android.app.Activity
import androidx.leanback.widget.HorizontalGridView
import androidx.leanback.widget.ItemBridgeAdapter
import androidx.leanback.widget.ListRow
import `in`.startv.hotstar.ui.movieDetail.MovieDetailsActivity
import com.melsania.error.ShadowFirebaseCrashlytics
import `in`.startv.hotstar.BaseApplication
import `in`.startv.hotstar.common.model.ContentItem2
import `in`.startv.hotstar.common.model.MenuEntry
import `in`.startv.hotstar.ui.DetailsTestSupport
import `in`.startv.hotstar.ui.main.browse.ContentBrowserFragment
import `in`.startv.hotstar.ui.main.menu.CustomHeaderItem
import `in`.startv.hotstar.ui.main.menu.MenuFragment
import `in`.startv.hotstartvonly.R
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.CmsStubServer

/**
 * The first home, opened as the splash opens it when Remote Config's isMainV2Enabled is off (Singapore): its side menu
 * is the catalogue's v1 menu, the home entry's page gives the trays, each filled from its own address, and a card
 * opens its page.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowFirebaseCrashlytics::class])
class MainActivityTest {
    companion object {
        /**
         * Shared by both tests; lateinit because it exists only once startServer has run.
         */
        private lateinit var server: CmsStubServer

        @JvmStatic
        @BeforeClass
        fun startServer() {
            server = CmsStubServer()
            // The request assertions below show that paths such as o/v1/menu reach this server
            // through this property, so it must be set before any test builds the activity.
            System.setProperty("environment.API_BASE_URL", server.baseUrl())
        }

        @JvmStatic
        @AfterClass
        fun stopServer() {
            // Cleared before the server closes, so no later class in the same JVM is left with the
            // closed server's address.
            System.clearProperty("environment.API_BASE_URL")
            server.close()
        }
    }

    /** The catalogue menu, the home page with one tray, and the tray's one movie. */
    private fun serveTheHomePage() {
        // Ids 5, 6 and 7 each give pageUri o/v1/page/<id>, so the Home entry (id 5) points at
        // o/v1/page/5, the only page served below.
        val menu = listOf(5 to "Home", 6 to "Movies", 7 to "Sports").joinToString(",") { (id, name) ->
            """{"id":$id,"name":"$name","displayName":"$name","pageUri":"o/v1/page/$id","globalId":"g$id","subItem":[]}"""
        }
        // The menu reply wraps menuItems in a statusCodeValue 200 envelope under body.results,
        // which the app reads here.
        server.serve("o/v1/menu", """{"statusCodeValue":200,"body":{"results":{"menuItems":[$menu]}}}""")
        // The tray's uri is a full URL on this server rather than a relative path, so the tray is
        // fetched from here; that GET /o/v1/tray/7 is asserted later.
        server.serve("o/v1/page/5", """{"body":{"results":{"trays":{"items":[{"title":"Top picks","uri":"${server.url("o/v1/tray/7")}",
            "trayTypeId":100,"globalId":"t7","uqId":"t7"}]}}}}""")
        // The single movie's contentId 1001 is the value the clicked card must put in the details
        // intent's content_id extra.
        server.serve("o/v1/tray/7", """{"body":{"results":{"assets":{"items":[
            {"contentId":"1001","id":1001,"title":"River Song","contentType":"MOVIE","assetType":"MOVIE","duration":5400}]}}}}""")
    }

    @Test
    fun theSplashOpensTheCatalogueMenuAndTheHomePageTrays() {
        // Replies are registered before the activity exists, so they are ready when the home's
        // first requests go out.
        serveTheHomePage()
        // The support scope is closed by use at the end of the block, whether the assertions pass
        // or throw.
        DetailsTestSupport().use {
            val component = BaseApplication.from(RuntimeEnvironment.getApplication()).appComponent
            // The splash's region check stored the country; Singapore's defaults pick the first home. Remote Config
            // as its server answers: the v1 menu's two extra entries and the trays' view model (no default holds them).
            component.appPreferences.setCountryCode("sg")
            DetailsTestSupport.remoteConfig(mapOf("ENABLE_VIEW_MODEL" to true, "EXTRA_MENU_PAGE_URIS" to """["Search","My Account"]"""))
            // Checks the premise: these values leave isMainV2Enabled off, the case this class
            // covers.
            assertFalse(component.remoteConfig.isMainV2Enabled)
            // A plain Activity is the launching context; Robolectric records the intent it starts
            // rather than opening the screen, and nextStartedActivity hands that intent back.
            val host = Robolectric.buildActivity(Activity::class.java).setup().get()
            MainActivity.intentBuilder("SPLASH").start(host)
            // Building MainActivity from the recorded intent keeps whatever extras the builder put
            // in for SPLASH; setup runs create, start, postCreate, resume and visible.
            val controller = Robolectric.buildActivity(MainActivity::class.java, shadowOf(host).nextStartedActivity).setup()
            val activity = controller.get()
            // The menu and the trays live in two containers, menu_container and container, found
            // by id.
            val menuFragment = activity.supportFragmentManager.findFragmentById(R.id.menu_container) as MenuFragment
            val trays = activity.supportFragmentManager.findFragmentById(R.id.container) as ContentBrowserFragment
            // The trays fill after setup returns, so the test polls until the rows adapter holds
            // at least one row before reading it.
            DetailsTestSupport.waitFor { trays.rowsAdapter.size() > 0 }

            // Reads each adapter position's displayName; the expected list puts Search first and
            // My Account last around the three served entries, in their served order, which is
            // where the two EXTRA_MENU_PAGE_URIS names end up.
            val names = (0 until menuFragment.adapter.size()).map { (menuFragment.adapter.get(it) as MenuEntry).displayName }
            assertEquals(listOf("Search", "Home", "Movies", "Sports", "My Account"), names)
            // The title shows Home, the entry whose page is open, even though Search sits above it
            // in the list.
            assertEquals("Home", activity.findViewById<android.widget.TextView>(R.id.menu_title).text.toString())
            val row = trays.rowsAdapter.get(0) as ListRow
            assertEquals("Top picks", (row.headerItem as CustomHeaderItem).tray.title)
            assertEquals("River Song", (row.adapter.get(0) as ContentItem2).title)
            // The request log is the failure message, so a failing check shows what was fetched;
            // containsAll ignores order and any extra requests.
            assertTrue(server.requests().toString(), server.requests().containsAll(
                listOf("GET /o/v1/menu", "GET /o/v1/page/5", "GET /o/v1/tray/7")))

            // A card of the tray opens its page.
            org.robolectric.shadows.ShadowLooper.idleMainLooper()
            // Row 0's cards sit in the leanback row_content grid inside the vertical grid's first
            // child.
            val cards = trays.verticalGridView.getChildAt(0).findViewById<HorizontalGridView>(androidx.leanback.R.id.row_content)
            (cards.getChildViewHolder(cards.getChildAt(0)) as ItemBridgeAdapter.ViewHolder).viewHolder.view.performClick()
            // The ItemBridgeAdapter holder wraps the presenter's holder; clicking that inner view
            // is what a press on the first card does.
            val next = shadowOf(activity).nextStartedActivity
            assertEquals(MovieDetailsActivity::class.java.name, next.component!!.className)
            assertEquals("1001", next.getStringExtra("content_id"))
            // Ended inside the use block, so the activity's lifecycle finishes before
            // DetailsTestSupport closes.
            controller.pause().stop().destroy() // leaving the home closes its trays cleanly
        }
    }

    /** Back from the no-internet screen, a card still shown opens its page. */
    @Test
    fun aCardStillShownAfterTheNoInternetScreenOpensItsPage() {
        serveTheHomePage()
        DetailsTestSupport().use {
            // Repeats the first test's country and Remote Config values, so this test does not
            // depend on running after it.
            BaseApplication.from(RuntimeEnvironment.getApplication()).appComponent.appPreferences.setCountryCode("sg")
            DetailsTestSupport.remoteConfig(mapOf("ENABLE_VIEW_MODEL" to true, "EXTRA_MENU_PAGE_URIS" to """["Search","My Account"]"""))
            val host = Robolectric.buildActivity(Activity::class.java).setup().get()
            MainActivity.intentBuilder("SPLASH").start(host)
            // setup runs the whole lifecycle at once; no controller is kept because this test
            // never ends the activity.
            val activity = Robolectric.buildActivity(MainActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
            val trays = activity.supportFragmentManager.findFragmentById(R.id.container) as ContentBrowserFragment
            DetailsTestSupport.waitFor { trays.rowsAdapter.size() > 0 }

            // Called directly on the fragment; the rows already loaded stay in place for the click
            // below.
            trays.showNoInternet()
            // Matched by class-name suffix, since the no-internet class is not imported here.
            assertTrue(shadowOf(activity).nextStartedActivity.component!!.className.endsWith(".NoInternetActivity"))
            org.robolectric.shadows.ShadowLooper.idleMainLooper()
            // Same first-card lookup as the first test: the card shown before the no-internet
            // screen must still open MovieDetailsActivity.
            val cards = trays.verticalGridView.getChildAt(0).findViewById<HorizontalGridView>(androidx.leanback.R.id.row_content)
            (cards.getChildViewHolder(cards.getChildAt(0)) as ItemBridgeAdapter.ViewHolder).viewHolder.view.performClick()
            assertEquals(MovieDetailsActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        }
    }
}
