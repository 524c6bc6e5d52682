/*
 * Tests ActionSheetViewModel on its own, without an activity. The view model takes its page id
 * from a SavedStateHandle and loads the page through a real BffPageRepositoryImpl over OkHttp
 * against the StartUpStubServer. It reports progress through uiState and sends its choices on
 * viewActions. The collaborators the view model needs but these tests do not exercise (navigation,
 * analytics, app events, persistence, plain HTTP) are objects that do nothing or return null,
 * false or an empty flow. awaitState lets a test wait for the load that onCreate starts to reach a
 * given state.
 */
package com.melsania.pages.actionsheetpage

import analytics.Analytics
import api.HttpApiService
import capping.CappingRuleJsonAdapter
import com.melsania.bff.api.v2.enrichment.ProxyState
import com.melsania.bff.utils.ClientCacheHeaderStore
import com.melsania.core.commonui.action.FCAPDetailsJsonAdapter
import com.melsania.core.commonui.action.FrequencyCappedActionHandler
import com.melsania.core.commonutils.stores.AppLaunchCounterStore
import com.melsania.http_request.data.HttpRequestRepositoryImpl
import com.melsania.persistencestore.api.ProxyStateType
import com.melsania.storage.PreferenceStorage
import com.squareup.moshi.Moshi
import okhttp3.RequestBody
import okhttp3.ResponseBody
import persistence.PersistenceStore
import retrofit2.Response
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavOptionsBuilder
import appevent.AppEvent
import com.google.gson.Gson
import com.google.protobuf.Any
import com.melsania.bff.api.v2.Page
import com.melsania.bff.api.v2.Space
import com.melsania.bff.api.v2.WidgetWrapper
import com.melsania.bff.api.v2.response.PageResponse
import com.melsania.bff.data.BffPageRepositoryImpl
import com.melsania.bff.models.common.BffPageNavigationAction
import com.melsania.bff.models.feature.app_event.BffAppEventType
import com.melsania.bff.models.widget.BffSimpleMessageErrorWidget
import com.melsania.core.commonui.action.BffActionHandler
import com.melsania.core.commonui.page.PagePerfTracer
import com.melsania.startup.StartUpPageInitTest
import com.melsania.ui.model.widget.SimpleMessageErrorWidget
import deps.GiapPaymentMethodBinding
import eventsink.AppEventsSink
import impression.ImpressionTracker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import navigation.NavigationManager
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import pageapi.BffPageApi
import perf.AppPerfTracer
import perf.PerfTracer
import server.StartUpStubServer

/** The action sheet (page id → its choices) against the stand-in BFF: loading, its tray of choices, a failed load and its retry. */
@RunWith(RobolectricTestRunner::class)
class ActionSheetViewModelTest {
    private val server = StartUpStubServer("{}")
    private val path = "/v2/pages/actionsheet/lang"
    private val navigation = object : NavigationManager {
        override fun navigate(action: BffPageNavigationAction, options: (NavOptionsBuilder.() -> Unit)?) = Unit
    }
    private val analytics = object : Analytics { override fun updateUserToken(token: String) = Unit }
    /**
     * Drops every event, reports that no events occurred and hands out a fresh flow that nothing
     * emits to.
     */
    private val events = object : AppEventsSink {
        override suspend fun emit(event: AppEvent, pushToHistory: Boolean) = Unit
        override fun hasEventsOccurredAfter(eventTypes: List<BffAppEventType>, afterMillis: Long) = false
        override fun getEventFlow() = MutableSharedFlow<AppEvent>()
    }
    /**
     * A tracer whose stopTrace does nothing; it is passed both to PagePerfTracer and to the action
     * handler.
     */
    private val tracer = object : PerfTracer { override val tracer = object : PerfTracer.Tracer { override fun stopTrace(name: String) = Unit } }
    private val deps = GiapPaymentMethodBinding(
        events,
        PagePerfTracer(analytics, AppPerfTracer(), tracer, RuntimeEnvironment.getApplication(), events),
        ImpressionTracker(analytics),
    )
    /**
     * Dispatchers.Unconfined runs launched coroutines on the calling thread until their first
     * suspension. stop cancels this scope so that the view-action collector started in the first
     * test ends with the test.
     */
    private val scope = CoroutineScope(Dispatchers.Unconfined)
    /**
     * A preferences file under its own name, shared by the frequency-capping handler and its
     * launch counter store.
     */
    private val prefs = PreferenceStorage(RuntimeEnvironment.getApplication(), "action_sheet_test")
    /**
     * Persistence that stores nothing and finds nothing: every get returns null and every store
     * call returns at once.
     */
    private val noStore = object : PersistenceStore {
        override suspend fun initialize(config: persistence.StoreConfig) = Unit
        override fun set(state: ProxyState) = Unit
        override suspend fun storeProxyStates(type: ProxyStateType, proxyStates: String?) = Unit
        override fun get(type: ProxyStateType, key: String?): ProxyState? = null
        override suspend fun getProxyStates(type: com.melsania.persistencestore.api.ProxyStateType): String? = null
    }
    /**
     * Any request through this service throws IllegalStateException with "no http"; the page
     * itself is fetched through BffPageApi instead.
     */
    private val noHttp = object : HttpApiService {
        override suspend fun get(url: String, headers: Map<String, String>): Response<ResponseBody> = error("no http")
        override suspend fun post(url: String, headers: Map<String, String>, body: RequestBody?): Response<ResponseBody> = error("no http")
        override suspend fun put(url: String, headers: Map<String, String>, body: RequestBody?): Response<ResponseBody> = error("no http")
    }

    // Only passed on with the choices; no action runs here.
    private val actionHandler = BffActionHandler(
        navigation, analytics, tracer, Dispatchers.Unconfined, Dispatchers.Unconfined, HttpRequestRepositoryImpl(noHttp),
        FrequencyCappedActionHandler(prefs, scope, AppLaunchCounterStore(prefs), Dispatchers.Unconfined,
            FCAPDetailsJsonAdapter(Moshi.Builder().add(CappingRuleJsonAdapter.FACTORY).build())),
        ClientCacheHeaderStore({ noStore }, scope, Dispatchers.Unconfined),
    )
    /**
     * Lets onCreate be called directly without a real Android lifecycle; any read of lifecycle
     * throws UnsupportedOperationException.
     */
    private val owner = object : LifecycleOwner {
        override val lifecycle: Lifecycle get() = throw UnsupportedOperationException()
    }

    @After
    fun stop() {
        // The scope is cancelled before the server closes, which stops the collector first.
        scope.cancel()
        server.close()
    }

    /**
     * The value of "actionSheetPageId" is the request path itself, so the repository asks the
     * server for /v2/pages/actionsheet/lang, which is the path answerSheet serves.
     */
    private fun viewModel() = ActionSheetViewModel(
        SavedStateHandle(mapOf("actionSheetPageId" to path)),
        BffPageRepositoryImpl(BffPageApi(StartUpPageInitTest.bffBaseUrl(server.baseUrl()), OkHttpClient(), Gson()), events),
        actionHandler,
        navigation,
        deps,
    )

    /**
     * One SimpleMessageErrorWidget whose message is "Hindi", inside a TraySpace stored under the
     * key "tray". The first test reads it back as a BffSimpleMessageErrorWidget from the traySpace
     * of the ItemClick action.
     */
    private fun answerSheet() {
        val choice = WidgetWrapper.newBuilder().setTemplate("SimpleMessageErrorWidget")
            .setWidget(Any.pack(SimpleMessageErrorWidget.newBuilder().setMessage("Hindi").build()))
        val page = Page.newBuilder().setId("sheet").setTemplate("ActionsheetPage")
            .putSpaces("tray", Space.newBuilder().setId("t").setTemplate("TraySpace").addWidgetWrappers(choice).build())
        server.answer(path, PageResponse.newBuilder().setSuccess(PageResponse.Success.newBuilder().setPage(page)).build().toByteArray())
    }

    /**
     * Polls for up to 20 s of wall time, running main-looper tasks and sleeping 20 ms on each
     * pass. It returns the last state whether or not done held, so each caller's cast or
     * assertTrue is what fails on a timeout.
     */
    private fun awaitState(vm: ActionSheetViewModel, done: (DeviceRestrictionInternalAction) -> Boolean): DeviceRestrictionInternalAction {
        val deadline = System.currentTimeMillis() + 20000
        while (!done(vm.uiState.value) && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        return vm.uiState.value
    }

    @Test
    fun theSheetLoadsItsChoicesFromTheTraySpace() {
        answerSheet()
        val vm = viewModel()
        val actions = mutableListOf<BackPressCallback>()
        // Collection starts before onCreate, so view actions sent during the load are gathered
        // from the start.
        scope.launch { vm.viewActions.collect { actions += it } }

        vm.onCreate(owner)
        // Right after onCreate the network load is still under way, and assertSame checks that the
        // state is the HideLoading object itself.
        assertSame(DeviceRestrictionInternalAction.HideLoading, vm.uiState.value)
        val loaded = awaitState(vm) { it is DeviceRestrictionInternalAction.SetButtonEnabled }
            as DeviceRestrictionInternalAction.SetButtonEnabled

        assertEquals("sheet", loaded.page.page.id)
        // single() also requires exactly one view action, of type ItemClick, and exactly one
        // widget in its tray space.
        val choices = (actions.single() as BackPressCallback.ItemClick).traySpace.widgets
        assertEquals("Hindi", (choices.single() as BffSimpleMessageErrorWidget).message)
    }

    @Test
    fun aFailedLoadShowsTheErrorAndItsRetryLoadsAgain() {
        // No answer has been served for the path yet, so the first load fails and the state
        // reaches ShowError.
        val vm = viewModel()
        vm.onCreate(owner)
        val error = awaitState(vm) { it is DeviceRestrictionInternalAction.ShowError } as DeviceRestrictionInternalAction.ShowError

        answerSheet()
        // The retry callback carried by ShowError starts a new load, which now finds the answer
        // served just before it.
        error.onRetry()
        assertTrue(awaitState(vm) { it is DeviceRestrictionInternalAction.SetButtonEnabled } is DeviceRestrictionInternalAction.SetButtonEnabled)
    }

    @Test(expected = IllegalArgumentException::class)
    fun theSheetNeedsItsPageId() {
        // The handle is empty, with no "actionSheetPageId", so onCreate throws the
        // IllegalArgumentException the annotation expects.
        ActionSheetViewModel(SavedStateHandle(), BffPageRepositoryImpl(BffPageApi(StartUpPageInitTest.bffBaseUrl(server.baseUrl()), OkHttpClient(), Gson()), events), actionHandler, navigation, deps)
            .onCreate(owner)
    }
}
