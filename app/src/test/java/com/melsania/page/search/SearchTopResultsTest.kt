/*
 * Drives the whole MainActivity against two local servers: StartUpStubServer answers the BFF
 * explore and search pages with protobuf PageResponse bytes, and BifrostStubServer collects
 * analytics uploads. System properties carry both base urls, are set before the activity is built,
 * and are cleared in stop. The test navigates to the explore page and waits for the
 * SearchFragment's Explore.Loaded state. It then types a query and waits for the two top-result
 * posters. Finally it focuses the first poster and polls the uploads until that poster's
 * impression event shows up.
 */
package com.melsania.page.search

import android.content.Intent
import android.view.View
import androidx.navigation.fragment.NavHostFragment
import com.google.protobuf.Any
import com.melsania.MainActivity
import com.melsania.R
import com.melsania.bff.api.v2.Page
import com.melsania.bff.api.v2.Space
import com.melsania.bff.api.v2.WidgetWrapper
import com.melsania.bff.api.v2.response.PageResponse
import com.melsania.bff.models.common.BffPageNavigationAction
import com.melsania.ui.model.base.ImpressionEvent
import com.melsania.ui.model.base.Instrumentation
import com.melsania.ui.model.base.WidgetCommons
import com.melsania.ui.model.widget.GridWidget
import com.melsania.ui.model.widget.VerticalContentPosterWidget
import identity.IdentityLibrary
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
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
import server.BifrostStubServer
import server.StartUpStubServer

/**
 * The search page's top results in the running app: the stand-in BFF's search answer has a top-results grid of vertical
 * posters, which the page shows in its top results row; a focused poster's impression (PosterImpressionHandler) reaches
 * the analytics server with the poster's impression event.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-land-television-mdpi")
class SearchTopResultsTest {
    private val app = RuntimeEnvironment.getApplication()
    private val server = StartUpStubServer("{}")
    private val bifrost = BifrostStubServer()

    @After
    fun stop() {
        System.clearProperty(BFF_SETTING)
        System.clearProperty(BIFROST_SETTING)
        server.close()
        bifrost.close()
    }

    /**
     * Runs 50 ms of main-looper time, then sleeps 20 ms of real time, so network threads can post
     * answers while queued main-thread work keeps running; at the deadline it idles once more and
     * fails with "timed out" if done is still false.
     */
    private fun idleUntil(timeoutMs: Long = 30_000, done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + timeoutMs
        while (!done() && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
            Thread.sleep(20)
        }
        ShadowLooper.idleMainLooper()
        assertTrue("timed out", done())
    }

    /**
     * Builds one grid item whose single impression event is named after the id, e.g.
     * poster("first") gives "Viewed Top Result first", the name searched for in the uploads below.
     */
    private fun poster(id: String) = GridWidget.Item.newBuilder().setVerticalContentPoster(
        VerticalContentPosterWidget.newBuilder().setWidgetCommons(
            WidgetCommons.newBuilder().setId(id).setInstrumentation(
                Instrumentation.newBuilder().addImpressionEvents(ImpressionEvent.newBuilder().setEventName("Viewed Top Result $id")),
            ),
        ),
    )

    /**
     * Serialises a successful PageResponse with the given id, template and spaces into the bytes
     * that server.answer returns; spaces defaults to empty, as used for the explore page.
     */
    private fun page(id: String, template: String, spaces: Map<String, Space> = emptyMap()) =
        PageResponse.newBuilder().setSuccess(PageResponse.Success.newBuilder()
            .setPage(Page.newBuilder().setId(id).setTemplate(template).putAllSpaces(spaces))).build().toByteArray()

    @Test
    fun theTopResultsGridShowsItsPostersAndAFocusedOnesImpressionIsSent() {
        // Both urls are set before buildActivity creates the app below; stop clears them, so later
        // tests do not inherit them.
        System.setProperty(BFF_SETTING, server.baseUrl())
        System.setProperty(BIFROST_SETTING, bifrost.baseUrl())
        val grid = GridWidget.newBuilder().setData(GridWidget.Data.newBuilder().setTitle("Top results").setColumnNumber(6)
            .addItems(poster("first")).addItems(poster("second")))
        // The space id and its map key are both "top_results"; the grid is packed into a protobuf
        // Any under template GridWidget, with six columns but only two items.
        val topResults = Space.newBuilder().setId("top_results").setTemplate("GridSpace")
            .addWidgetWrappers(WidgetWrapper.newBuilder().setTemplate("GridWidget").setWidget(Any.pack(grid.build()))).build()
        // Explore gets a page with no spaces; only the search answer carries the top-results grid.
        server.answer("/v2/pages/explore", page("explore", "ExplorePage"))
        server.answer("/v2/pages/search", page("search", "SearchPage", mapOf("top_results" to topResults)))
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN).setClassName(app, MainActivity::class.java.name))
            .setup().get()
        ShadowLooper.idleMainLooper()
        // Analytics uploads only with a user token: one is saved as sign-in saves it (the app's identity library,
        // reached through the token listener that hands it to analytics).
        val listener = activity._identityTokenChangeListener.get()
        // The listener holds its IdentityLibrary in a private field read through reflection, so
        // renaming identityLibrary breaks this test.
        val identity = listener.javaClass.getDeclaredField("identityLibrary").apply { isAccessible = true }.get(listener) as IdentityLibrary
        runBlocking { identity.saveUserIdentities("user-token", null, null) }
        // Page type ExplorePage leads to the SearchFragment that the cast below requires; null
        // passes no navigation options.
        activity._navigationManager.get().navigate(BffPageNavigationAction("ExplorePage", "/v2/pages/explore"), null)
        ShadowLooper.idleMainLooper()
        val navHost = activity.supportFragmentManager.findFragmentById(R.id.nav_host_container) as NavHostFragment
        val page = navHost.childFragmentManager.primaryNavigationFragment as SearchFragment
        idleUntil { page.viewModel.currentState is SearchPageState.Explore.Loaded }
        // The binding is read only after the explore state has loaded; the !! fails the test if
        // the view is already gone.
        val binding = page.binding!!

        binding.searchBar.setText("cat")
        // Waits until exactly two child views, one per poster, are in topResultContent.
        idleUntil { binding.topResultContent.childCount == 2 }
        assertEquals(View.VISIBLE, binding.topResultContent.visibility)

        // Only the first poster takes focus, so only its impression event should be tracked.
        binding.topResultContent.getChildAt(0).requestFocus()
        ShadowLooper.idleMainLooper()
        // The analytics batches go out every 30 s (the default batch frequency).
        idleUntil(60_000) { bifrost.uploads().flatMap { it.batch.itemsList }.any { it.eventName == "Viewed Top Result first" } }
        // Checked after the first impression arrived: no upload so far may hold the unfocused
        // second poster's event.
        assertTrue(bifrost.uploads().flatMap { it.batch.itemsList }.none { it.eventName == "Viewed Top Result second" })
    }

    private companion object {
        const val BFF_SETTING = "environment.BFF_SERVER_BASE_URL"
        const val BIFROST_SETTING = "environment.BIFROST_SERVER_BASE_URL"
    }
}
