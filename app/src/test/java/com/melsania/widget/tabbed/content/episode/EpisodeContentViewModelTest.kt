/*
 * Each test registers the pages it needs on its own stub server, opens the view model with open()
 * and then sends it BillBoardState interactions, waiting with idleUntil for the state they should
 * lead to. open() builds MainActivity, takes EpisodeContentViewModel from the activity's
 * ViewModelProvider and launches collectEpisodes on the main dispatcher over a one-entry map flow,
 * so the page reaches the model only while the main looper is idled. Results are read from uiState
 * through shown() and ids(), which expect a Loaded state.
 */
package com.melsania.widget.tabbed.content.episode

import android.content.Intent
import androidx.lifecycle.ViewModelProvider
import com.melsania.MainActivity
import com.melsania.bff.models.context.UIContext
import com.melsania.bff.models.widget.BffTrayHeader
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import models.BffPage
import models.BffPagination
import models.BffTab
import models.BffTabsSpace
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
 * The details page's episodes tab: EpisodeContentViewModel from the app's Hilt graph, given its page through the
 * tab-data collector, fetches a picked tab and further pages from the stand-in BFF (tray widget answers) through the
 * app's BFF page repository.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-land-television-mdpi")
class EpisodeContentViewModelTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * A new server for each test, since JUnit makes a new instance of the class per test; stop()
     * closes it.
     */
    private val bff = StartUpStubServer("{}")

    @Before
    fun pointTheAppAtTheStandIn() {
        // Runs before each test body, so the property already holds this server's URL when open()
        // builds the activity.
        System.setProperty("environment.BFF_SERVER_BASE_URL", bff.baseUrl())
    }

    @After
    fun stop() {
        System.clearProperty("environment.BFF_SERVER_BASE_URL")
        bff.close()
    }

    /**
     * Polls done until it holds or 30 s pass; each round advances the main looper by 50 ms,
     * running what comes due, then sleeps 20 ms so other threads can move on.
     */
    private fun idleUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 30_000
        while (!done() && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
            Thread.sleep(20)
        }
        // One last idle runs what the final change posted before done is checked; a false result
        // fails the test with "timed out".
        ShadowLooper.idleMainLooper()
        assertTrue("timed out", done())
    }

    /**
     * For example episodes(S2, "/v2/tabs/s2/2", "s2e1", "s2e2") answers S2 with that next path and
     * two items whose id, title and poster come from each id; an empty next is written as "",
     * which the first test reads back as a null nextPage.
     */
    private fun episodes(path: String, next: String, vararg ids: String) = bff.answer(path, AppChannelAnswer.fromJson(
        """{"next": "$next", "items": [${ids.joinToString { """{"id": "$it", "title": "$it", "poster": "$it.jpg"}""" }}]}""",
    ))

    private fun tab(id: String, selected: Boolean) = BffTab(UIContext(), id, null, selected, null, id)

    /** The view model with its page (tabs season 1 and 2, season 1's items and page urls) handed over as the tab data. */
    @OptIn(DelicateCoroutinesApi::class)
    private fun open(items: List<String>, next: String?, previous: String?): EpisodeContentViewModel {
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN).setClassName(app, MainActivity::class.java.name))
            .setup().get()
        // Scoped to the activity, so each call of open(), with its new activity, gives a new
        // model.
        val model = ViewModelProvider(activity)[EpisodeContentViewModel::class.java]
        val firstItems = items.map { BffTrayHeader(UIContext(), it) }
        // widgetPos 3 is the tray position the first test expects fetched items to carry; S1
        // starts selected.
        val page = BffPage(UIContext(widgetPos = 3), BffTabsSpace(listOf(tab(S1, true), tab(S2, false))), BffPagination(firstItems, next, previous))
        val tabData = MutableStateFlow(mapOf("episodes" to listOf(page)))
        GlobalScope.launch(Dispatchers.Main) { collectEpisodes(tabData, "episodes", model) }
        // Waits until the collector has run on the main looper and handed the page to the model.
        idleUntil { model.currentState() != null }
        return model
    }

    /**
     * Throws ClassCastException unless the state is Loaded, so the tests call it only after
     * waiting for Loaded.
     */
    private fun EpisodeContentViewModel.shown() = (uiState.value as DeviceRestrictionViewState.Loaded).page

    /**
     * An item with an empty id is cast to BffTrayHeader and named by its title.
     */
    private fun EpisodeContentViewModel.ids() = shown().pagination.items.map { it.id.ifEmpty { (it as BffTrayHeader).title } }

    @Test
    fun aPickedSeasonShowsItsEpisodesAndTheNextPageFollowsThem() {
        episodes(S2, "/v2/tabs/s2/2", "s2e1", "s2e2")
        episodes("/v2/tabs/s2/2", "", "s2e3")
        val model = open(listOf("s1e1"), null, null)

        model.onInteraction(BillBoardState.Loaded(tab(S2, false)))
        // Waits on nextPage rather than the items, since it equals page 2's path only once S2's
        // first page is applied.
        idleUntil { (model.uiState.value as? DeviceRestrictionViewState.Loaded)?.page?.pagination?.nextPage == "/v2/tabs/s2/2" }
        assertEquals(listOf(S2), model.shown().space.tabs.filter { it.selected }.map { it.id })
        assertEquals(listOf("s2e1", "s2e2"), model.ids())
        // Items take the page's tray position.
        assertEquals(3, model.shown().pagination.items.first().uiContext.widgetPos)

        model.onInteraction(BillBoardState.LoadNext)
        idleUntil { (model.uiState.value as? DeviceRestrictionViewState.Loaded)?.page?.pagination?.items?.size == 3 }
        assertEquals(listOf("s2e1", "s2e2", "s2e3"), model.ids())
        // The last page names no next one.
        assertEquals(null, model.shown().pagination.nextPage)
    }

    @Test
    fun aPreviousPageGoesBeforeTheItemsAndAFailedPageDropsItsLoader() {
        episodes("/v2/tabs/s1/1", "", "s1e1", "s1e2")
        val model = open(listOf("s1e3"), "/v2/tabs/s1/missing", "/v2/tabs/s1/1")

        model.onInteraction(BillBoardState.LoadPrevious)
        // Loaded is checked first because shown() would throw on any other state.
        idleUntil { model.uiState.value is DeviceRestrictionViewState.Loaded && model.shown().pagination.items.size == 3 }
        assertEquals(listOf("s1e1", "s1e2", "s1e3"), model.ids())

        // The stand-in has no next page: the list comes back as it was, without the loader.
        model.onInteraction(BillBoardState.LoadNext)
        // Checked without idling: the loader state is in place as soon as onInteraction returns.
        assertTrue(model.uiState.value is DeviceRestrictionViewState.Paginating)
        idleUntil { model.uiState.value is DeviceRestrictionViewState.Loaded }
        assertEquals(listOf("s1e1", "s1e2", "s1e3"), model.ids())
    }

    private companion object {
        /**
         * Tab ids are paths: picking the S2 tab is answered by the page registered at S2.
         */
        const val S1 = "/v2/tabs/s1"
        const val S2 = "/v2/tabs/s2"
    }
}
