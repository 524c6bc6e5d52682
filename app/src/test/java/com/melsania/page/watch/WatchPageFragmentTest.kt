/*
 * Starts MainActivity against a local StartUpStubServer that answers a live watch page and a
 * detail page. It navigates with page type WatchPage, then checks WatchViewModel's uiState and the
 * host's views. open builds a new activity on each call and returns the WatchPageFragment that
 * becomes the nav host's primary fragment; idleUntil lets the main looper and network threads
 * advance until a state appears. A url given the watch answer reaches BillBoardState.PageState. A
 * url given the detail answer reaches BillBoardState.Error, whose error fragment's primary button
 * opens a new host.
 */
package com.melsania.page.watch

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import bffpage.BffWatchPage
import com.melsania.MainActivity
import com.melsania.R
import com.melsania.bff.models.common.BffPageNavigationAction
import com.melsania.page.watch.error.ErrorFragment
import java.util.concurrent.TimeUnit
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
 * The watch page in the running app (MainActivity, the Hilt graph, the stand-in BFF): a BFF navigation of type
 * WatchPage lands on the watch page host, whose [WatchViewModel] loads the page into its page state; a page that
 * comes back without a player is the page's error screen (ErrorFragment), its source taken from the url's `context`;
 * the error screen's retry opens the page again with that source as its `context`.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-land-television-mdpi")
class WatchPageFragmentTest {
    private val app = RuntimeEnvironment.getApplication()
    private val server = StartUpStubServer("{}")

    @Before
    fun pointTheAppAtTheStandIn() {
        System.setProperty(BFF_SETTING, server.baseUrl())
        // Live watch answer whose dash url points at the same server, with HD selected out of two
        // qualities.
        server.answerWatchPage(
            "/v2/pages/watch",
            """{"id": "1001", "live": true, "dash": "${server.baseUrl()}/live/1001.mpd",
                "qualities": [{"quality": "HD", "selected": true}, {"quality": "SD"}]}""",
        )
        // The detail answer holds only an id and a title; the tests below expect it to end in the
        // Error state.
        server.answerDetailPage("/v2/pages/detail", """{"id": "1001", "title": "Cat Tales"}""")
    }

    @After
    fun stop() {
        System.clearProperty(BFF_SETTING)
        server.close()
    }

    private fun idleUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 30_000
        while (!done() && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
            Thread.sleep(20)
        }
        ShadowLooper.idleMainLooper()
        assertTrue("timed out", done())
    }

    /**
     * Navigates through the activity's navigation manager, requires the watch_page destination,
     * and casts the primary fragment, which fails for any other fragment type.
     */
    private fun open(url: String): WatchPageFragment {
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN).setClassName(app, MainActivity::class.java.name))
            .setup().get()
        ShadowLooper.idleMainLooper()
        val navHost = activity.supportFragmentManager.findFragmentById(R.id.nav_host_container) as NavHostFragment
        activity._navigationManager.get().navigate(BffPageNavigationAction("WatchPage", url), null)
        ShadowLooper.idleMainLooper()
        assertEquals(R.id.watch_page, navHost.navController.currentDestination?.id)
        return navHost.childFragmentManager.primaryNavigationFragment as WatchPageFragment
    }

    @Test
    fun aWatchPageNavigationShowsTheHostWithItsPageLoaded() {
        val host = open("/v2/pages/watch?content_id=1001")
        // The state type marks the end of the load; the view checks below run after idleUntil's
        // final idle.
        idleUntil { host.viewModel.uiState.value is BillBoardState.PageState }

        val state = host.viewModel.uiState.value as BillBoardState.PageState
        // Both checks sit in one assertion because the smart cast of state.page holds only after
        // the is test.
        assertTrue(state.page is BffWatchPage && state.page.playerInfo.isLive)
        assertEquals("/v2/pages/watch?content_id=1001", state.pageInfo.pageUrl)
        assertEquals(View.GONE, host.requireView().findViewById<View>(R.id.watch_page_loading_view).visibility)
        assertEquals(View.GONE, host.requireView().findViewById<View>(R.id.watch_page_error).visibility)
    }

    @Test
    fun aPageWithoutAPlayerIsTheErrorScreenFromTheUrlsContext() {
        // The url's context=cw must come through as the error state's source.
        val host = open("/v2/pages/detail?content_id=1001&context=cw")
        idleUntil { host.viewModel.uiState.value is BillBoardState.Error }

        val state = host.viewModel.uiState.value as BillBoardState.Error
        assertEquals("cw", state.source)
        assertEquals("Unknown", state.widget.errorCode)
        val error = host.requireView().findViewById<View>(R.id.watch_page_error)
        assertEquals(View.VISIBLE, error.visibility)
        // The error view's title text must equal the widget's title.
        assertEquals(state.widget.title, error.findViewById<TextView>(R.id.title).text.toString())
    }

    @Test
    fun theErrorScreensRetryOpensThePageAgainWithTheErrorSource() {
        // This url has no context parameter, unlike the one in the previous test.
        val host = open("/v2/pages/detail?content_id=1001")
        idleUntil { host.viewModel.uiState.value is BillBoardState.Error }
        val error = host.childFragmentManager.findFragmentById(R.id.watch_page_error) as ErrorFragment
        val retry = error.requireView().findViewById<View>(R.id.primary_button)
        assertEquals(View.VISIBLE, retry.visibility)

        retry.performClick()
        val navHost = host.requireParentFragment() as NavHostFragment
        // The retry must bring in a different WatchPageFragment instance as the primary fragment,
        // not reload the current host.
        idleUntil { navHost.childFragmentManager.primaryNavigationFragment.let { it is WatchPageFragment && it !== host } }

        val again = navHost.childFragmentManager.primaryNavigationFragment as WatchPageFragment
        // The new url keeps the first url's path and content_id and adds context=mrb, though the
        // first url had no context.
        assertEquals(
            "/v2/pages/detail?content_id=1001&context=mrb",
            again.requireArguments().getString(WatchPageFragment.ARG_PAGE_URL),
        )
    }

    private companion object {
        const val BFF_SETTING = "environment.BFF_SERVER_BASE_URL"
    }
}
