/*
 * Drives a minimal subclass of BasePageViewModel, backed by fake navigation and event-sink
 * collaborators, to check the page behaviour it shares. The fakes record what the tests read back:
 * goBack calls go into backs, and hasEventsOccurredAfter answers from staleAfter, so a test
 * decides whether the page counts as invalidated. PageViewModel returns a preset BffResult from
 * fetchPage and counts its calls. After starting a load, each test idles the main looper so the
 * launched work is done before the state is read.
 */
package com.melsania.core.commonui.page

import analytics.Analytics
import androidx.navigation.NavOptionsBuilder
import appevent.AppEvent
import com.melsania.bff.models.common.BffPageNavigationAction
import com.melsania.bff.models.context.UIContext
import com.melsania.bff.models.feature.app_event.BffAppEventType
import com.melsania.bff.models.page.BffPage
import com.melsania.bff.models.page.BffPageCommons
import com.melsania.bff.models.result.BffResult
import deps.GiapPaymentMethodBinding
import eventsink.AppEventsSink
import impression.ImpressionTracker
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import navigation.NavigationManager
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import perf.AppPerfTracer
import perf.PerfTracer

/** The page rules every BFF page shares: loading into a ready state, back navigation, reloading when invalidated. */
@RunWith(RobolectricTestRunner::class)
class BasePageViewModelTest {
    private val backs = mutableListOf<Boolean>()
    private val navigation = object : NavigationManager {
        override fun navigate(action: BffPageNavigationAction, options: (NavOptionsBuilder.() -> Unit)?) = Unit
        // Records each replace flag passed in, so a test sees both that goBack ran and how.
        override fun goBack(replace: Boolean) { backs += replace }
    }
    private var staleAfter = Long.MAX_VALUE
    private val events = object : AppEventsSink {
        // The one extra buffer slot lets an emit complete while a collector is still busy with the
        // previous event.
        val flow = MutableSharedFlow<AppEvent>(extraBufferCapacity = 1)
        override suspend fun emit(event: AppEvent, pushToHistory: Boolean) { flow.emit(event) }
        // Reports invalidation only when PID_CHANGED is among the asked types and the load time is
        // below staleAfter. For example, a load at 1000 with staleAfter 0 gives false, and any
        // earlier timestamp with Long.MAX_VALUE gives true.
        override fun hasEventsOccurredAfter(eventTypes: List<BffAppEventType>, afterMillis: Long) =
            BffAppEventType.PID_CHANGED in eventTypes && afterMillis < staleAfter
        override fun getEventFlow() = flow
    }
    private val analytics = object : Analytics { override fun updateUserToken(token: String) = Unit }
    private val deps = GiapPaymentMethodBinding(
        events,
        PagePerfTracer(
            analytics, AppPerfTracer(),
            object : PerfTracer { override val tracer = object : PerfTracer.Tracer { override fun stopTrace(name: String) = Unit } },
            RuntimeEnvironment.getApplication(), events,
        ),
        ImpressionTracker(analytics),
    )
    /**
     * Page commons whose event-type list holds PID_CHANGED, the one type the fake sink checks for.
     */
    private val commons = BffPageCommons(null, arrayListOf(BffAppEventType.PID_CHANGED), "/v2/pages/home", null, null)

    private inner class PageViewModel(eventChannel: Boolean, var result: BffResult) :
        BasePageViewModel<String, Any, Any>("", eventChannel, navigation, deps, replaceOnNavigate = true) {
        // Counts fetchPage calls, so the tests can tell whether a Start led to a reload.
        var fetches = 0
        override suspend fun fetchPage(): BffResult { fetches++; return result }
        fun load() = loadPage()
    }

    private fun page(commons: BffPageCommons?) =
        BffResult.Success(BffPage("home", "ProfilesPage", UIContext(pageCommons = commons), emptyMap()), "/v2/pages/home")

    @Test
    fun aLoadedPageWithCommonsIsReadyAndAFailedLoadLeavesTheStateIdle() {
        val failing = PageViewModel(false, BffResult.Failure(RuntimeException("offline")))
        failing.load()
        ShadowLooper.idleMainLooper()
        assertEquals(PageUiState.Idle, failing._uiState.value)

        val loading = PageViewModel(false, page(commons))
        loading.load()
        ShadowLooper.idleMainLooper()
        val state = loading._uiState.value as PageUiState.Ready
        assertEquals(commons, state.pageCommons)
    }

    @Test
    fun backGoesThroughTheNavigationManagerOrTheEventChannel() = runBlocking {
        PageViewModel(false, page(commons)).handleInteraction(PageInteraction.BackPressed)
        assertEquals(listOf(true), backs)

        val channel = PageViewModel(true, page(commons))
        // Subscribed undispatched so the collector is waiting before BackPressed is handled. With
        // the event channel on, back goes out as a public event, and backs keeps only its single
        // earlier entry.
        val received = async(start = CoroutineStart.UNDISPATCHED) { channel.publicEventFlow.first() }
        channel.handleInteraction(PageInteraction.BackPressed)
        assertEquals(PageEvent.BackPressed, received.await())
        assertEquals(listOf(true), backs)
    }

    @Test
    fun startingAPageThatWasInvalidatedSinceItLoadedFetchesItAgain() {
        val viewModel = PageViewModel(false, page(commons))
        viewModel.load()
        ShadowLooper.idleMainLooper()
        assertEquals(1, viewModel.fetches)

        staleAfter = Long.MAX_VALUE // an invalidating event happened after the load
        viewModel.handleInteraction(PageInteraction.Start)
        ShadowLooper.idleMainLooper()
        // The Start treated the page as invalidated and fetched it again, taking the count from 1
        // to 2.
        assertEquals(2, viewModel.fetches)

        staleAfter = 0L // nothing since
        viewModel.handleInteraction(PageInteraction.Start)
        ShadowLooper.idleMainLooper()
        assertEquals(2, viewModel.fetches)
        // Start always drops back to Idle; the page shows again from its next load.
        assertEquals(PageUiState.Idle, viewModel._uiState.value)
    }
}
