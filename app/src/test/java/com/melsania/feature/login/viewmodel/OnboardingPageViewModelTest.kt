/*
 * Exercises OnboardingPageViewModel against a StartUpStubServer, with real page and start-up
 * repositories over OkHttp and Gson. Its NavigationManager records each navigate call with the
 * NavOptions its builder produces, and its BffActionHandler's HTTP calls throw. Tests set pageUrl,
 * call loadOnboardingPage or handlePageRefresh, and poll the main looper until uiState reaches
 * Content or Error or a navigation is recorded. The three cases are: an onboarding page renders in
 * place while a landing page navigates away and pops the onboarding destination; a failed fetch's
 * Error state retries; an empty refresh URL leaves the state Idle.
 */
package com.melsania.feature.login.viewmodel

import V6.BffStartUpRepository
import analytics.Analytics
import api.HttpApiService
import appevent.AppEvent
import capping.CappingRuleJsonAdapter
import com.google.gson.Gson
import com.melsania.R
import com.melsania.bff.api.v2.Page
import com.melsania.bff.api.v2.Space
import com.melsania.bff.api.v2.response.PageResponse
import com.melsania.bff.data.BffPageRepositoryImpl
import com.melsania.bff.models.common.BffPageNavigationAction
import com.melsania.bff.models.feature.app_event.BffAppEventType
import com.melsania.bff.utils.ClientCacheHeaderStore
import com.melsania.core.commonui.action.BffActionHandler
import com.melsania.core.commonui.action.FCAPDetailsJsonAdapter
import com.melsania.core.commonui.action.FrequencyCappedActionHandler
import com.melsania.core.commonui.page.PagePerfTracer
import com.melsania.core.commonutils.stores.AppLaunchCounterStore
import com.melsania.feature.login.navhost.ViewState
import com.melsania.http_request.data.HttpRequestRepositoryImpl
import com.melsania.startup.StartUpPageInitTest
import com.melsania.storage.PreferenceStorage
import com.squareup.moshi.Moshi
import deps.GiapPaymentMethodBinding
import eventsink.AppEventsSink
import impression.ImpressionTracker
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableSharedFlow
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
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.navOptions
import perf.AppPerfTracer
import perf.PerfTracer
import server.StartUpStubServer
import session.SessionStore

/** The onboarding page's rules: another page type leaves for its own destination, a failed fetch retries, a refresh needs a url. */
@RunWith(RobolectricTestRunner::class)
class OnboardingPageViewModelTest {
    private val context = RuntimeEnvironment.getApplication()
    private val server = StartUpStubServer("{\"pageType\": \"LANDING\", \"pageUrl\": \"/v2/pages/home\"}")
    /**
     * Every navigate call, with its options built into NavOptions so popUpTo can be asserted; the
     * options are null when none were passed.
     */
    private val navigated = mutableListOf<Pair<BffPageNavigationAction, androidx.navigation.NavOptions?>>()
    private val navigation = object : NavigationManager {
        override fun navigate(action: BffPageNavigationAction, options: (NavOptionsBuilder.() -> Unit)?) {
            // navOptions runs the builder lambda and returns the NavOptions it configured.
            navigated += action to options?.let { navOptions(it) }
        }
    }
    /**
     * An event sink that records nothing: emit is a no-op, no event ever counts as having
     * occurred, and each flow request gets a new, empty flow.
     */
    private val events = object : AppEventsSink {
        override suspend fun emit(event: AppEvent, pushToHistory: Boolean) = Unit
        override fun hasEventsOccurredAfter(eventTypes: List<BffAppEventType>, afterMillis: Long) = false
        override fun getEventFlow() = MutableSharedFlow<AppEvent>()
    }
    private val analytics = object : Analytics { override fun updateUserToken(token: String) = Unit }
    private val tracer = object : PerfTracer { override val tracer = object : PerfTracer.Tracer { override fun stopTrace(name: String) = Unit } }
    private val prefs = PreferenceStorage(context, "onboarding_vm_test")
    private val scope = CoroutineScope(SupervisorJob())
    /**
     * Shares the recording navigation with the view model; HTTP calls through it throw.
     */
    private val handler = BffActionHandler(
        navigation, analytics, tracer, Dispatchers.Unconfined, Dispatchers.Unconfined,
        HttpRequestRepositoryImpl(object : HttpApiService {
            override suspend fun get(url: String, headers: Map<String, String>) = error("no http")
            override suspend fun post(url: String, headers: Map<String, String>, body: okhttp3.RequestBody?) = error("no http")
            override suspend fun put(url: String, headers: Map<String, String>, body: okhttp3.RequestBody?) = error("no http")
        }),
        FrequencyCappedActionHandler(prefs, scope, AppLaunchCounterStore(prefs), Dispatchers.Unconfined, FCAPDetailsJsonAdapter(Moshi.Builder().add(CappingRuleJsonAdapter.FACTORY).build())),
        ClientCacheHeaderStore({ error("no store") }, scope, Dispatchers.Unconfined),
    )

    @After
    fun stop() = server.close()

    private fun viewModel(): OnboardingPageViewModel {
        // Both repositories use the base URL derived from this server's address.
        val base = StartUpPageInitTest.bffBaseUrl(server.baseUrl())
        return OnboardingPageViewModel(
            BffPageRepositoryImpl(pageapi.BffPageApi(base, OkHttpClient(), Gson()), events),
            BffStartUpRepository(base, OkHttpClient(), Gson()),
            navigation, handler, ImpressionTracker(analytics),
            GiapPaymentMethodBinding(events, PagePerfTracer(analytics, AppPerfTracer(), tracer, context, events), ImpressionTracker(analytics)),
            SessionStore(), AppLaunchCounterStore(prefs), tracer,
        )
    }

    /**
     * A serialized successful PageResponse with page id "p", the given template and one empty body
     * space; only the template differs between pages.
     */
    private fun page(template: String) = PageResponse.newBuilder().setSuccess(
        PageResponse.Success.newBuilder().setPage(
            Page.newBuilder().setId("p").setTemplate(template).putSpaces("body", Space.newBuilder().setId("s").setTemplate("BodySpace").build()),
        ),
    ).build().toByteArray()

    /**
     * Polls for up to 10 seconds, advancing the main looper 50 ms per round; it does not fail on
     * timeout and does no final idle.
     */
    private fun idleUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
            Thread.sleep(20)
        }
    }

    @Test
    fun anOnboardingPageBecomesContentAndAnotherPageTypeReplacesTheOnboardingDestination() {
        // answer returns the server, so both paths are registered in one chain.
        server.answer("/v2/pages/onboarding", page("OnboardingPage")).answer("/v2/pages/home", page("LandingPage"))
        val viewModel = viewModel()
        // The page URL must be set before loadOnboardingPage, which fetches it.
        viewModel.pageUrl = "/v2/pages/onboarding"
        viewModel.loadOnboardingPage()
        idleUntil { viewModel.uiState.value is ViewState.Content }
        val content = viewModel.uiState.value as ViewState.Content
        // The Content page keeps the URL it was fetched from.
        assertEquals("/v2/pages/onboarding", content.page.pageCommons?.pageUrl)
        assertTrue(navigated.isEmpty())

        // The home URL answers with a LandingPage template, so the view model navigates instead of
        // showing it.
        viewModel.handlePageRefresh("/v2/pages/home")
        idleUntil { navigated.isNotEmpty() }
        val (action, options) = navigated.single()
        // The navigation's page type is the fetched page's template, and its URL is the refreshed
        // one.
        assertEquals("LandingPage", action.pageType)
        assertEquals("/v2/pages/home", action.pageUrl)
        // Pops back to this destination id, inclusive, so the onboarding destination leaves the
        // back stack.
        assertEquals(R.id.pin_7f0b041c, options?.popUpToId)
        assertTrue(options!!.isPopUpToInclusive())
    }

    @Test
    fun aFailedFetchShowsTheErrorAndItsRetryFetchesAgain() {
        // Nothing is registered for the onboarding path yet, and the test waits for the Error
        // state that follows.
        val viewModel = viewModel()
        viewModel.pageUrl = "/v2/pages/onboarding"
        viewModel.loadOnboardingPage()
        idleUntil { viewModel.uiState.value is ViewState.Error }
        val error = viewModel.uiState.value as ViewState.Error

        server.answer("/v2/pages/onboarding", page("OnboardingPage"))
        // Registered only after the error, so only the retry's second fetch can reach Content.
        error.retry()
        idleUntil { viewModel.uiState.value is ViewState.Content }
        assertTrue(viewModel.uiState.value is ViewState.Content)
    }

    @Test
    fun aRefreshWithoutUrlBeforeAnyPageIsDropped() {
        val viewModel = viewModel()
        // An empty URL with no page loaded before it.
        viewModel.handlePageRefresh("")
        // Half a second of looper time for any work the refresh started; afterwards the state must
        // still be Idle and nothing navigated.
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS)
        assertEquals(ViewState.Idle, viewModel.uiState.value)
        assertTrue(navigated.isEmpty())
    }
}
