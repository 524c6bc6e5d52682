/*
 * Tests AdaptiveTrayViewModel over a real BffPageRepositoryImpl and BffPageApi that talk to a
 * local StartUpStubServer answering a tray space of two trays. The repository's event sink drops
 * every event, and Dispatchers.Unconfined lets repository work start on the calling thread. The
 * fetch tests call fetchLazyLoadTray with a tab and poll the view model's flows. The sheet test
 * collects viewActions while it sends four interactions, then checks the final view state and the
 * two actions it recorded.
 */
package com.melsania.page.watch.trays

import android.os.Looper
import appevent.AppEvent
import com.google.gson.Gson
import com.melsania.bff.data.BffPageRepositoryImpl
import com.melsania.bff.models.context.UIContext
import com.melsania.bff.models.feature.app_event.BffAppEventType
import com.melsania.bff.models.widget.BffSpaceUrl
import com.melsania.bff.models.widget.BffTabWidget
import com.melsania.bff.models.widget.RegularScrollableTray
import com.melsania.startup.StartUpPageInitTest
import eventsink.AppEventsSink
import java.time.Duration
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableSharedFlow
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import pageapi.BffPageApi
import server.StartUpStubServer
import watchtray.TrayVisibility

/**
 * The watch page's adaptive tray: a tab's trays come from the stand-in BFF's space (`getSpace`), the tray title
 * from the first tray; the sheet's states follow the interactions from the state held before each one.
 */
@RunWith(RobolectricTestRunner::class)
class AdaptiveTrayViewModelTest {
    /**
     * answerLandingPage returns the server, so the registered answer and the server are one value.
     * The two trays must come back in this order.
     */
    private val bff = StartUpStubServer("{}").answerLandingPage(
        "/v2/spaces/watch-trays",
        """{"id": "watch", "spaceTemplate": "AdaptiveTraySpace", "trays": [
            {"id": "t1", "title": "More Episodes", "items": ["vertical_content_poster"]},
            {"id": "t2", "title": "Clips", "items": ["vertical_content_poster"]}]}""",
    )
    /**
     * The view model gets only the repository; its base URL comes from
     * StartUpPageInitTest.bffBaseUrl.
     */
    private val viewModel = AdaptiveTrayViewModel(
        BffPageRepositoryImpl(
            BffPageApi(StartUpPageInitTest.bffBaseUrl(bff.baseUrl()), OkHttpClient(), Gson()),
            object : AppEventsSink {
                override suspend fun emit(event: AppEvent, pushToHistory: Boolean) = Unit
                override fun hasEventsOccurredAfter(eventTypes: List<BffAppEventType>, afterMillis: Long) = false
                override fun getEventFlow() = MutableSharedFlow<AppEvent>()
            },
            Dispatchers.Unconfined,
        ),
    )

    @After
    fun stop() = bff.close()

    /**
     * After polling, one more idle() runs work still posted to the main looper. There is no
     * assertion, so a timeout surfaces in the checks that follow.
     */
    private fun idleUntil(check: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!check() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            Thread.sleep(10)
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * The title fills two of the widget's fields; every tab built here points at
     * /v2/spaces/watch-trays.
     */
    private fun tab(title: String) =
        BffTabWidget(UIContext(), title, true, title, BffSpaceUrl("/v2/spaces/watch-trays"), "")

    @Test
    fun aTabsTraysComeFromItsSpaceWithTheFirstTraysTitle() {
        viewModel.fetchLazyLoadTray(tab("Episodes"))
        // Both conditions are awaited, because the title may be set after the load state turns
        // Loaded.
        idleUntil { viewModel.loadStateFlow.value == LoadState.Loaded && viewModel.title.value.isNotEmpty() }

        assertEquals(LoadState.Loaded, viewModel.loadStateFlow.value)
        // The tray lists of every key are flattened in the map's order, and each item must be a
        // RegularScrollableTray.
        val trays = viewModel.widgets.value.values.flatten().map { (it as RegularScrollableTray).title }
        assertEquals(listOf("More Episodes", "Clips"), trays)
        assertEquals("More Episodes", viewModel.title.value)
    }

    @Test
    fun aKeyMomentsSpaceKeepsTheTabsTitle() {
        bff.answerLandingPage(
            "/v2/spaces/key-moments",
            """{"spaceTemplate": "AdaptiveTraySpace", "spaceId": "keymoments", "trays": [{"id": "k1", "title": "Goals"}]}""",
        )
        // This tab's title is "keymoments" and its other text field is empty. The space's tray
        // title "Goals" must not replace it.
        viewModel.fetchLazyLoadTray(BffTabWidget(UIContext(), "keymoments", true, "", BffSpaceUrl("/v2/spaces/key-moments"), ""))
        idleUntil { viewModel.loadStateFlow.value == LoadState.Loaded }

        assertEquals("keymoments", viewModel.title.value)
    }

    @Test
    fun theSheetMovesFromTheStateHeldBeforeEachInteraction() {
        val actions = mutableListOf<AdaptiveTrayViewAction>()
        // UNDISPATCHED starts collecting at once, before the first interaction below, so no action
        // is emitted before anyone collects.
        val collector = MainScope().launch(start = CoroutineStart.UNDISPATCHED) { viewModel.viewActions.collect { actions.add(it) } }

        viewModel.onInteraction(BillBoardState.Toggle(true)) // from Initial: ignored
        viewModel.onInteraction(BillBoardState.EmptyState) // collapses, telling the view from Initial
        viewModel.onInteraction(BillBoardState.Toggle(true))
        viewModel.onInteraction(BillBoardState.Loaded) // an item picked while expanded
        // Two actions are expected: AdInteraction from EmptyState and ItemClick from Loaded. The
        // first Toggle, sent from Initial, adds none.
        idleUntil { viewModel.trayStateFlow.value == TrayVisibility.Expanded && actions.size == 2 }

        assertEquals(DeviceRestrictionViewState.Expanded, viewModel.viewState.value)
        assertEquals(listOf(AdaptiveTrayViewAction.AdInteraction, AdaptiveTrayViewAction.ItemClick), actions)
        // The MainScope collector would otherwise keep running after the test.
        collector.cancel()
    }
}
