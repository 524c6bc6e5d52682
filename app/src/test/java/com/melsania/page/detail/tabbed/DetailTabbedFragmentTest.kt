/*
 * Drives the details page's tab host end to end under Robolectric. Each test launches
 * MainActivity, has the page's DetailPageViewModel load PAGE from the local server, then attaches
 * a DetailTabbedFragment wired to that same view model. It then polls the main looper until the
 * expected state appears. The @Before step sets the system property holding the server's base URL
 * and registers the details page answer and the second tab's widget answer; @After clears the
 * property and closes the server. Every test calls openTabs before asserting, and waits only
 * through idleUntil.
 */
package com.melsania.page.detail.tabbed

import android.content.Intent
import androidx.core.view.children
import androidx.leanback.widget.HorizontalGridView
import androidx.lifecycle.ViewModelProvider
import com.melsania.MainActivity
import com.melsania.R
import com.melsania.bff.models.widget.BffVerticalPosterWidget
import com.melsania.core.commonui.molecules.HSGlowTextView
import com.melsania.page.detail.DetailDataState
import com.melsania.page.detail.DetailEvent
import com.melsania.page.detail.DetailPageInteractor
import com.melsania.page.detail.DetailPageViewModel
import com.melsania.widget.tabbed.DeviceRestrictionViewState
import com.melsania.widget.tabbed.content.trays.TabbedContentFragment
import rows.TrayRow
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
import server.AppChannelAnswer
import server.StartUpStubServer

/**
 * The details page's tab host (DetailTabbedFragment on the details page's view model, as the page adds it) in
 * the running app: the stand-in BFF's details page carries two tabs in its tabs space; the host shows them in
 * its tab row, collapsed, the tab the BFF marks picked selected; focus in the host expands it and back collapses it
 * again, each told to the page.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-land-television-mdpi")
class DetailTabbedFragmentTest {
    /**
     * The Robolectric application context, used to build the explicit launch intent for
     * MainActivity.
     */
    private val app = RuntimeEnvironment.getApplication()
    /**
     * JUnit makes a fresh instance of this class for each test, so each test gets its own server
     * and its own registered answers.
     */
    private val bff = StartUpStubServer("{}")

    @Before
    fun pointTheAppAtTheStandIn() {
        // Set before any activity is built in openTabs, so the app launched there already sees
        // this server's base URL.
        System.setProperty("environment.BFF_SERVER_BASE_URL", bff.baseUrl())
        // The page answer lists two tabs and marks the second with selected: true, which the first
        // test expects as selectedIndex 1.
        bff.answerDetailPage(
            PAGE,
            """{"id": "1001", "title": "Cat Tales", "languages": ["hi"], "selected": "hi", "tabs": [
                {"id": "episodes", "title": "Episodes", "url": "/v2/widgets/episodes/1001"},
                {"id": "more", "title": "More Like This", "url": "/v2/widgets/more/1001", "selected": true}]}""",
        )
        // Only the second tab's widget URL gets an answer here; the episodes URL has none, which
        // the tray test relies on for a tab with no trays.
        bff.answer(
            "/v2/widgets/more/1001",
            AppChannelAnswer.fromJson(
                """{"title": "Because you watched Cat Tales", "items": [
                {"title": "Dog Days", "description": "A dog", "poster": "img/1002.jpg"},
                {"title": "Owl Nights", "description": "An owl", "poster": "img/1003.jpg"}]}""",
            ),
        )
    }

    @After
    fun stop() {
        // Cleared so the base URL does not carry over to later tests run in the same JVM.
        System.clearProperty("environment.BFF_SERVER_BASE_URL")
        bff.close()
    }

    /**
     * Polls done for up to 30 seconds. Each round advances the main looper by 50 ms and sleeps 20
     * ms of real time, so work on other threads can progress; a timeout fails with "timed out"
     * rather than letting the test go on with stale state.
     */
    private fun idleUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 30_000
        while (!done() && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
            Thread.sleep(20)
        }
        // One last idle runs any callbacks posted by the step that made done true, before the
        // final check.
        ShadowLooper.idleMainLooper()
        assertTrue("timed out", done())
    }

    private fun openTabs(): Pair<MainActivity, DetailTabbedFragment> {
        // An explicit ACTION_MAIN intent naming MainActivity; setup() takes the activity through
        // create, start, resume and visible.
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN).setClassName(app, MainActivity::class.java.name))
            .setup().get()
        // Looked up on the activity as owner, so later lookups in the same test get this same
        // instance.
        val page = ViewModelProvider(activity)[DetailPageViewModel::class.java]
        // The ItemClick on PAGE starts the page load, and the wait holds until uiState is
        // ContentState, so the host is attached only once the page has content.
        page.onInteraction(DetailPageInteractor.ItemClick(PAGE))
        idleUntil { page.uiState.value is DetailDataState.ContentState }
        // The page's own buttons hold the focus when the tabs arrive.
        val pageButton = android.view.View(activity).apply { isFocusable = true }
        activity.findViewById<android.view.ViewGroup>(android.R.id.content).addView(pageButton)
        // Focus is given to this plain view so the host starts without focus and stays collapsed
        // until a test moves focus into it.
        pageButton.requestFocus()
        val tabs = DetailTabbedFragment()
        // Both parent roles point at the one page view model and are set before the transaction,
        // so they are in place when the fragment's lifecycle runs.
        tabs.parentViewModel = page
        tabs.detailTabbedParentViewModel = page
        // commitNow adds the host synchronously under the content view, so requireView works as
        // soon as openTabs returns.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, tabs, "tabbed_fragment").commitNow()
        return activity to tabs
    }

    /**
     * Reads each tab cell's label from the grid's current children only, so cells not yet laid out
     * are missing; this is why the tests wait for two labels.
     */
    private fun labels(tabs: DetailTabbedFragment): List<String> =
        tabs.requireView().findViewById<HorizontalGridView>(R.id.tabs_grid).children
            .map { it.findViewById<HSGlowTextView>(R.id.gtv_label).text.toString() }.toList()

    @Test
    fun theDetailsPageTabsShowInTheTabRowCollapsedWithThePickedOneSelected() {
        val (_, tabs) = openTabs()
        idleUntil { labels(tabs).size == 2 }
        assertEquals(listOf("Episodes", "More Like This"), labels(tabs))
        // With focus still on the page button, the host's view model stays in Loading, the
        // collapsed state.
        assertEquals(DeviceRestrictionViewState.Loading, tabs.viewModel.uiState.value)
        // Index 1 is the tab the page answer marks as selected.
        assertEquals(1, tabs.viewModel.selectedIndex.value)
    }

    @Test
    fun focusInTheHostExpandsItAndBackCollapsesItTellingThePage() {
        val (activity, tabs) = openTabs()
        idleUntil { labels(tabs).size == 2 }
        // What the page is told, in order (the sheet's scroll comes between the state changes).
        val told = mutableListOf<DetailEvent>()
        // observeForever needs no lifecycle owner and records every event posted from here on,
        // including those delivered during later idles.
        tabs.detailTabbedParentViewModel.tabEvents.observeForever { told += it }
        // Focusing a tab cell's background moves focus inside the host; the wait then expects
        // Expanded to reach the page and the state to become Loaded.
        tabs.requireView().findViewById<android.view.View>(R.id.grid_item_bg).requestFocus()
        idleUntil { DetailEvent.Expanded in told }
        assertEquals(DeviceRestrictionViewState.Loaded, tabs.viewModel.uiState.value)

        // Back goes through the activity's OnBackPressedDispatcher; the waits below expect
        // Collapsed to reach the page and the state to return to Loading.
        activity.onBackPressedDispatcher.onBackPressed()
        // last with a predicate throws if no element matches; Expanded is already recorded by this
        // point, so a non-Scroll event is always found.
        idleUntil { told.last { it !is DetailEvent.Scroll } == DetailEvent.Collapsed }
        assertEquals(DeviceRestrictionViewState.Loading, tabs.viewModel.uiState.value)
    }

    @Test
    fun thePickedTabsPageShowsItsTraysAsRowsOfCards() {
        val (_, tabs) = openTabs()
        // Each tab has its own TabbedContentFragment in the host's child fragment manager; the
        // wait ends once any one of them has rows.
        idleUntil { tabs.childFragmentManager.fragments.any { it is TabbedContentFragment && it.rowAdapter.size() > 0 } }
        // single throws if more than one page has rows, so this also checks that only the picked
        // tab produced trays.
        val page = tabs.childFragmentManager.fragments.filterIsInstance<TabbedContentFragment>().single { it.rowAdapter.size() > 0 }
        val row = page.rowAdapter.get(0) as TrayRow
        // The answer's one tray becomes one TrayRow, whose header name is the answer's title and
        // whose cards keep the answer's item order.
        assertEquals(1, page.rowAdapter.size())
        assertEquals("Because you watched Cat Tales", row.headerItem.name)
        val cards = (0 until row.adapter.size()).map { (row.adapter.get(it) as BffVerticalPosterWidget) }
        // image is nullable, so a card without one would put null in the list and fail the
        // comparison.
        assertEquals(listOf("img/1002.jpg", "img/1003.jpg"), cards.map { it.image?.url })
        // The tab without content (its widget answers 404) shows no trays.
        tabs.childFragmentManager.fragments.filterIsInstance<TabbedContentFragment>().filter { it !== page }
            .forEach { assertEquals(0, it.rowAdapter.size()) }
    }

    @Test
    fun backLeavesThePageOnceItComesAgainWithoutTabs() {
        val (activity, tabs) = openTabs()
        idleUntil { labels(tabs).size == 2 }
        // Focus first expands the host (Loaded), so at the start of this step the host is in its
        // expanded state.
        tabs.requireView().findViewById<android.view.View>(R.id.grid_item_bg).requestFocus()
        idleUntil { tabs.viewModel.uiState.value == DeviceRestrictionViewState.Loaded }

        // The open sheet's page comes again without tabs: the host hides, and back is no longer its.
        bff.answerDetailPage(PAGE, """{"id": "1001", "title": "Cat Tales", "languages": ["hi"], "selected": "hi", "tabs": []}""")
        // The same ItemClick reloads PAGE, now answered with an empty tabs list, and the wait
        // expects the host's state to turn Empty.
        ViewModelProvider(activity)[DetailPageViewModel::class.java].onInteraction(DetailPageInteractor.ItemClick(PAGE))
        idleUntil { tabs.viewModel.uiState.value == DeviceRestrictionViewState.Empty }
        // With the host Empty, back reaches the activity and finishes it; isFinishing is read
        // right after the call, with no idling in between.
        activity.onBackPressedDispatcher.onBackPressed()
        assertTrue(activity.isFinishing)
    }

    private companion object {
        /**
         * The details page path, used both for the server answers and for the ItemClick that loads
         * the page.
         */
        const val PAGE = "/v2/pages/detail/1001"
    }
}
