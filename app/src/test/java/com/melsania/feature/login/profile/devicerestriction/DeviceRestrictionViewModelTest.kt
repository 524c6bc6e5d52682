/*
 * Builds a DeviceRestrictionViewModel by hand and drives it through handleInteractor, watching its
 * viewActions effects. Its page repository talks to a local StartUpStubServer, and its
 * BffActionHandler is built from no-op navigation, analytics and tracing objects. Each test makes
 * a fresh view model and starts collecting effects before it sends the log-out interaction. It
 * then checks both the emitted effects and the request bodies the server recorded. The server is
 * closed after every test.
 */
package com.melsania.feature.login.profile.devicerestriction

import analytics.Analytics
import api.HttpApiService
import appevent.AppEvent
import capping.CappingRuleJsonAdapter
import com.google.gson.Gson
import com.melsania.bff.data.BffPageRepositoryImpl
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.BffPageNavigationAction
import com.melsania.bff.models.common.FetchWidgetAction
import com.melsania.bff.models.context.UIContext
import com.melsania.bff.models.feature.app_event.BffAppEventType
import com.melsania.bff.models.widget.BffButton
import com.melsania.bff.models.widget.DeviceInfo
import com.melsania.bff.models.widget.DeviceType
import com.melsania.bff.utils.ClientCacheHeaderStore
import com.melsania.core.commonui.action.BffActionHandler
import com.melsania.core.commonui.action.FCAPDetailsJsonAdapter
import com.melsania.core.commonui.action.FrequencyCappedActionHandler
import com.melsania.core.commonutils.stores.AppLaunchCounterStore
import com.melsania.http_request.data.HttpRequestRepositoryImpl
import com.melsania.startup.StartUpPageInitTest
import com.melsania.storage.PreferenceStorage
import com.squareup.moshi.Moshi
import eventsink.AppEventsSink
import impression.ImpressionTracker
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavOptionsBuilder
import navigation.NavigationManager
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import perf.PerfTracer
import server.StartUpStubServer

/** Logging out another device posts that device's session to the url of its log-out button; a button without actions only says so. */
@RunWith(RobolectricTestRunner::class)
class DeviceRestrictionViewModelTest {
    private val context = RuntimeEnvironment.getApplication()
    private val server = StartUpStubServer("{}")
    /**
     * An event sink that drops every event and reports that no events happened. Each getEventFlow
     * call returns a new, empty shared flow.
     */
    private val events = object : AppEventsSink {
        override suspend fun emit(event: AppEvent, pushToHistory: Boolean) = Unit
        override fun hasEventsOccurredAfter(eventTypes: List<BffAppEventType>, afterMillis: Long) = false
        override fun getEventFlow() = MutableSharedFlow<AppEvent>()
    }
    private val analytics = object : Analytics { override fun updateUserToken(token: String) = Unit }
    private val prefs = PreferenceStorage(context, "device_restriction_test")
    /**
     * The SupervisorJob keeps one failing child coroutine from cancelling the others. The
     * frequency-capping handler and the cache header store both use this scope.
     */
    private val scope = CoroutineScope(SupervisorJob())
    /**
     * This is the real action handler. Its Unconfined dispatchers start its coroutines on the
     * calling thread instead of posting them.
     */
    private val handler = BffActionHandler(
        object : NavigationManager {
            override fun navigate(action: BffPageNavigationAction, options: (NavOptionsBuilder.() -> Unit)?) = Unit
        },
        analytics,
        object : PerfTracer { override val tracer = object : PerfTracer.Tracer { override fun stopTrace(name: String) = Unit } },
        Dispatchers.Unconfined, Dispatchers.Unconfined,
        HttpRequestRepositoryImpl(object : HttpApiService {
            // Every HTTP verb throws at once, so a request that goes through this repository never
            // reaches the server.
            override suspend fun get(url: String, headers: Map<String, String>) = error("no http")
            override suspend fun post(url: String, headers: Map<String, String>, body: okhttp3.RequestBody?) = error("no http")
            override suspend fun put(url: String, headers: Map<String, String>, body: okhttp3.RequestBody?) = error("no http")
        }),
        FrequencyCappedActionHandler(prefs, scope, AppLaunchCounterStore(prefs), Dispatchers.Unconfined, FCAPDetailsJsonAdapter(Moshi.Builder().add(CappingRuleJsonAdapter.FACTORY).build())),
        ClientCacheHeaderStore({ error("no store") }, scope, Dispatchers.Unconfined),
    )

    @After
    fun stop() = server.close()

    /**
     * Each call returns a new view model. Its BffPageApi targets the server's base url, built with
     * the same helper the startup tests use.
     */
    private fun viewModel() = DeviceRestrictionViewModel(
        ImpressionTracker(analytics),
        BffPageRepositoryImpl(pageapi.BffPageApi(StartUpPageInitTest.bffBaseUrl(server.baseUrl()), OkHttpClient(), Gson()), events),
        handler,
    )

    /**
     * Only the log-out button varies between tests. The first test searches the posted body for
     * this device's session id and device id.
     */
    private fun device(button: BffButton) =
        DeviceInfo("Living room TV", "Mumbai", false, "Last active yesterday", DeviceType.ANDROIDTV, button, "session-42", "device-7")

    /** The view model's effects, collected from the start. */
    private fun DeviceRestrictionViewModel.effects(): List<DeviceRestrictionEffect> {
        val effects = mutableListOf<DeviceRestrictionEffect>()
        // The collector runs in viewModelScope on the main looper. Idling the looper once
        // subscribes it before the caller sends anything. The returned list keeps filling after
        // this method returns.
        viewModelScope.launch { viewActions.collect { effects += it } }
        ShadowLooper.idleMainLooper()
        return effects
    }

    @Test
    fun loggingOutAnotherDevicePostsItsSessionToTheButtonsFetchUrl() {
        val viewModel = viewModel()
        val effects = viewModel.effects()
        // The button holds one FetchWidgetAction, and its url is the path the log-out post goes
        // to.
        val logout = BffButton("Log out", BffActions(listOf(FetchWidgetAction("/v2/widgets/device-logout"))))
        viewModel.handleInteractor(DeviceRestrictionInteractor.LogoutOtherDevice(device(logout), UIContext()))

        // The fetch completes asynchronously. So the test polls for up to about 10 s, letting 50
        // ms of main-looper work run and then sleeping 20 ms on each pass. It stops at the first
        // effect.
        val deadline = System.currentTimeMillis() + 10_000
        while (effects.isEmpty() && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
            Thread.sleep(20)
        }
        // single() also asserts that the log-out produced exactly one request.
        val body = server.requests().single()
        assertTrue(body, body.contains("\"sessionId\":\"session-42\""))
        assertTrue(body, body.contains("\"deviceId\":\"device-7\""))
        // The stand-in has no answer for that path: the failure is shown as a message.
        assertTrue(effects.toString(), effects.single() is DeviceRestrictionEffect.ShowMessage)
    }

    @Test
    fun aLogoutButtonWithoutActionsOnlySaysSo() {
        val viewModel = viewModel()
        val effects = viewModel.effects()
        // The button has an empty action list, so there is nothing to fetch.
        viewModel.handleInteractor(DeviceRestrictionInteractor.LogoutOtherDevice(device(BffButton("Log out", BffActions(emptyList()))), UIContext()))
        ShadowLooper.idleMainLooper()
        assertEquals(listOf(DeviceRestrictionEffect.ShowMessage("No Actions available for this button")), effects)
        // No request was made, not even one that failed.
        assertTrue(server.requests().isEmpty())
    }
}
