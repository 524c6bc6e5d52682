/*
 * Tests MainViewModel through its public calls and checks the recorders, session, server requests
 * and state flows. The view model is built lazily from Providers: recording Analytics,
 * NavigationManager and partner handler, an AppConfig that turns location lookup off, and a
 * shared-flow events sink. It also gets a real SessionStore and SessionMonitor and a
 * BffStartUpRepository aimed at a local StartUpStubServer. Providers the tests must never reach
 * throw when read. Tests call onDeepLinkIntent, onInteraction or onActivityStart, or emit on the
 * sink, then idle the main looper or poll before asserting.
 */
package com.melsania.core.commonui.main

import V6.BffStartUpRepository
import analytics.Analytics
import analytics.CampaignInformation
import appevent.AppEvent
import appevents.UserInteractionFlow
import appsuite.AppSuiteProvider
import cast.CastEventListener
import cast.CastReceiverManager
import clientinfo.ClientInfo
import com.google.gson.Gson
import com.google.gson.JsonParser
import com.melsania.bff.api.v2.enrichment.ProxyState
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.BffDeeplinkParams
import com.melsania.bff.models.common.BffPageNavigationAction
import com.melsania.bff.models.context.UIContext
import com.melsania.bff.models.feature.app_event.BffAppEventType
import com.melsania.bff.models.widget.BffButton
import com.melsania.bff.models.widget.BffUserLoggedOutWidget
import com.melsania.bff.utils.ClientCacheHeaderStore
import com.melsania.core.commonui.error.ErrorHandler
import com.melsania.core.commonutils.stores.AppLaunchCounterStore
import com.melsania.persistencestore.api.ProxyStateType
import com.melsania.startup.StartUpPageInitTest
import com.melsania.storage.PreferenceStorage
import config.AppConfig
import deeplink.DeepLinkUtils
import deeplink.PartnerDeeplinkHandler
import eventsink.AppEventsSink
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.launch
import kotlinx.coroutines.cancel
import navigation.NavigationManager
import androidx.navigation.NavOptionsBuilder
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import perf.AppPerfTracer
import persistence.PersistenceStore
import repository.MenuDataInMemSource
import server.StartUpStubServer
import session.SessionMonitor
import session.SessionStore
import utm.UtmUtils
import javax.inject.Provider

/** MainViewModel's deeplink, session and error rules, with the soft start-up request going to the stand-in BFF. */
@RunWith(RobolectricTestRunner::class)
class MainViewModelTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Every start-up request gets this answer: a DETAIL page at /v2/pages/detail/1234.
     */
    private val server = StartUpStubServer("""{"pageType": "DETAIL", "pageUrl": "/v2/pages/detail/1234"}""")
    private val session = SessionStore()
    private val monitor = SessionMonitor()
    private val tracked = mutableListOf<CampaignInformation?>()
    private val navigated = mutableListOf<BffPageNavigationAction>()
    private val partnerIntents = mutableListOf<Boolean>()
    /**
     * Only the ClientInfo and AppPerfTracer providers answer; the other four throw if the error
     * handler reaches them.
     */
    private val errorHandler = ErrorHandler({ error("unused") }, { error("unused") }, { error("unused") }, { ClientInfo("IN") }, { error("unused") }, { AppPerfTracer() })

    /**
     * Wraps a value as a Provider that returns it on every get.
     */
    private fun <T> p(value: T) = Provider { value }

    private val sink = object : AppEventsSink {
        // The extra buffer lets emit return without waiting for slow collectors while up to four
        // events are queued.
        val flow = MutableSharedFlow<AppEvent>(extraBufferCapacity = 4)
        override suspend fun emit(event: AppEvent, pushToHistory: Boolean) = flow.emit(event)
        // Always false, whatever types and time are asked about.
        override fun hasEventsOccurredAfter(eventTypes: List<BffAppEventType>, afterMillis: Long) = false
        override fun getEventFlow() = flow
    }

    /**
     * Built on first use inside a test, after the server, session, monitor and recorders above
     * exist.
     */
    private val viewModel by lazy {
        val prefs = PreferenceStorage(app, "main_vm_test")
        // Stores nothing and returns null for every lookup.
        val store = object : PersistenceStore {
            override suspend fun initialize(config: persistence.StoreConfig) = Unit
            override fun set(state: ProxyState) = Unit
            override suspend fun storeProxyStates(type: ProxyStateType, proxyStates: String?) = Unit
            override fun get(type: ProxyStateType, key: String?): ProxyState? = null
            override suspend fun getProxyStates(type: com.melsania.persistencestore.api.ProxyStateType): String? = null
        }
        val castManager = CastReceiverManager()
        // Arguments are positional. Each lambda that throws stands for a Provider that no test in
        // this class may read.
        MainViewModel(
            Dispatchers.Unconfined,
            MenuDataInMemSource(),
            monitor,
            p(object : Analytics {
                override fun updateUserToken(token: String) = Unit
                // Records every campaign passed to track, null included.
                override fun track(campaignInformation: CampaignInformation?, appSuiteId: String, appSuiteName: String) {
                    tracked += campaignInformation
                }
            }),
            p(object : AppConfig {
                // Location lookup off: no location server here.
                @Suppress("UNCHECKED_CAST")
                override suspend fun <T> get(key: String, default: T): T =
                    if (key == "all.applaunch.location.enable") false as T else default
            }),
            p(UserInteractionFlow(sink)),
            p(session),
            p(DeepLinkUtils()),
            p(object : UtmUtils {
                override suspend fun trackPartnerDeeplink(type: com.melsania.bff.utils.PartnerDeeplinkType, partnerData: String) = Unit
            }),
            p(BffStartUpRepository(StartUpPageInitTest.bffBaseUrl(server.baseUrl()), OkHttpClient(), Gson())),
            p(object : NavigationManager {
                // Only navigate records here, unlike the handler test, where navigateToAction
                // does.
                override fun navigate(action: BffPageNavigationAction, options: (NavOptionsBuilder.() -> Unit)?) {
                    navigated += action
                }
            }),
            { error("no page requests here") },
            p(sink),
            { error("no continue watching here") },
            { error("no app channel here") },
            { error("not prefetched here") },
            p(object : PartnerDeeplinkHandler {
                // Records the trackEvent flag of each intent handed over.
                override suspend fun checkAndProcessPartnerDeeplink(intent: android.content.Intent, trackEvent: Boolean) {
                    partnerIntents += trackEvent
                }
            }),
            p(AppLaunchCounterStore(prefs)),
            p(AppSuiteProvider(app)),
            { error("not prefetched here") },
            { error("no device info here") },
            p(errorHandler),
            { error("location is off") },
            p(prefs),
            p(AppPerfTracer()),
            p(ClientCacheHeaderStore({ store }, CoroutineScope(SupervisorJob()), Dispatchers.IO)),
            p(castManager),
            p(CastEventListener(app, castManager)),
            p(ClientInfo("IN")),
        )
    }

    @After
    fun stop() = server.close()

    @Test
    fun aDeeplinkKeepsItsPathPartnerDataAndHeadersInTheSessionAndTracksItsCampaign() {
        val link = "hotstar://partner?name=box&source=s&data=D1&x-hs-client=tv&utm_campaign=c&utm_source=src"
        // false as the second argument, as at a cold start: the link is stored, but no start-up
        // request is sent.
        viewModel.onDeepLinkIntent(link, false, false)

        assertEquals(DeepLinkUtils().getEncodedPath(link), session.deeplink)
        // The data parameter becomes the session's partner data.
        assertEquals("D1", session.partnerData)
        // The x-hs-client parameter becomes a session header.
        assertEquals(mapOf("x-hs-client" to "tv"), session.headers)
        // utm_campaign and utm_source fill the first two fields; the other three stay null.
        assertEquals(listOf(CampaignInformation("c", "src", null, null, null)), tracked)
        // A cold start leaves navigation to the splash: no soft start-up request.
        assertTrue(server.requests().isEmpty())

        // A later link without partner data or headers keeps the earlier ones; the path is replaced.
        viewModel.onDeepLinkIntent("hotstar://1234/watch", false, false)
        // "/1234/watch", encoded, replaces the earlier path.
        assertEquals("%2F1234%2Fwatch", session.deeplink)
        assertEquals("D1", session.partnerData)
        assertEquals(mapOf("x-hs-client" to "tv"), session.headers)
    }

    @Test
    fun aRemoteKeyLaunchOnSonyTracksTheSonyCampaign() {
        // true as the third argument gives source "sonytv" and medium "app_launch_remote", with
        // utm_term and utm_content as the last two fields.
        viewModel.onDeepLinkIntent("hotstar://1234?utm_campaign=key&utm_term=t&utm_content=k", false, true)
        assertEquals(listOf(CampaignInformation("key", "sonytv", "app_launch_remote", "t", "k")), tracked)
    }

    @Test
    fun thePagesInteractionsReachTheMainScreen() {
        val events = mutableListOf<UiEvent>()
        val toasts = mutableListOf<MainUiEvent>()
        val scope = CoroutineScope(Dispatchers.Unconfined)
        // With Dispatchers.Unconfined both collectors start inside launch, so they catch every
        // event sent below.
        scope.launch { viewModel.viewActions.collect { events += it } }
        scope.launch { viewModel.uiEventBus.events.collect { toasts += it } }

        viewModel.onInteraction(MainAction.Start)
        viewModel.onInteraction(MainAction.PageLoaded)
        viewModel.onInteraction(MainAction.ShowLoading)
        viewModel.onInteraction(MainAction.HideNavigation)
        viewModel.onInteraction(MainAction.ShowNavigation)
        viewModel.onInteraction(MainAction.Stop)
        viewModel.onInteraction(MainAction.ShowSnackbar("Saved"))
        // Seven interactions give five view events: Stop adds none, and the snackbar goes to
        // uiEventBus as a toast.
        assertEquals(
            listOf(UiEvent.InitialLoad, UiEvent.HideLoading, UiEvent.ShowLoading,
                UiEvent.ToggleVisibility(false, true), UiEvent.ToggleVisibility(true, true)),
            events,
        )
        assertEquals(listOf<MainUiEvent>(MainUiEvent.ShowToast("Saved")), toasts)

        // A page's error (with its reload) stops the loader and shows the full-page error.
        val reload = { }
        viewModel.onInteraction(MainAction.ShowError("page failed", reload, false))
        ShadowLooper.idleMainLooper()
        assertEquals(UiEvent.StopLoading, events.last())
        assertEquals(ErrorState.FullPage("page failed", reload), viewModel.errorState.value)
        // Cancels the two collectors so they do not outlive the test.
        scope.cancel()
    }

    @Test
    fun aDeeplinkWhileRunningSendsASoftStartUpRequestAndOpensItsPage() {
        // true as the second argument means the app is already running, so a soft start-up request
        // goes to the server.
        viewModel.onDeepLinkIntent("hotstar://1234/watch", true, false)
        awaitNavigation()

        // The request body is JSON carrying the encoded deeplink and the start mode.
        val sent = JsonParser.parseString(server.requests().single()).asJsonObject
        assertEquals("%2F1234%2Fwatch", sent["deeplink"].asString)
        assertEquals("START_MODE_SOFT", sent["startMode"].asString)
        // The page type and URL come from the server's answer, and the params mark the navigation
        // as coming from a deeplink.
        assertEquals(
            BffPageNavigationAction("DETAIL", "/v2/pages/detail/1234", params = BffDeeplinkParams(true)),
            navigated.single(),
        )
    }

    @Test
    fun aDeepLinkUpdateEventOpensTheSessionsDeeplink() {
        viewModel.onDeepLinkIntent("hotstar://1234/watch", false, false)
        ShadowLooper.idleMainLooper()
        // The DeepLinkUpdated event sends the deeplink stored in the session by the cold-start
        // call above.
        runBlocking { sink.emit(AppEvent.DeepLinkUpdated, false) }
        awaitNavigation()
        assertEquals("%2F1234%2Fwatch", JsonParser.parseString(server.requests().single()).asJsonObject["deeplink"].asString)
        assertEquals("/v2/pages/detail/1234", navigated.single().pageUrl)
    }

    /**
     * Polls for up to 20 s, idling the main looper, until a navigation is recorded; the callers'
     * assertions decide the outcome.
     */
    private fun awaitNavigation() {
        val deadline = System.currentTimeMillis() + 20000
        while (navigated.isEmpty() && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
    }

    @Test
    fun aSessionIdlePastTheTimeoutStartsAnew() {
        session.deeplink = "%2Fold"
        val id = session.sessionId
        viewModel.onActivityStart()
        // Never active: nothing is reset.
        assertEquals(id, session.sessionId)

        // Sets the last activity to one second past SessionMonitor.TIMEOUT.
        monitor.updateLastActive(System.currentTimeMillis() - SessionMonitor.TIMEOUT - 1000)
        viewModel.onActivityStart()
        ShadowLooper.idleMainLooper()
        // A new session id replaces the old one, the deeplink is cleared, and a null campaign is
        // tracked.
        assertNotEquals(id, session.sessionId)
        assertEquals("", session.deeplink)
        assertEquals(listOf<CampaignInformation?>(null), tracked)
    }

    @Test
    fun pausingTheScreenMarksTheSessionActive() {
        viewModel.onInteraction(MainAction.PauseScreen)
        // PauseScreen sets the monitor's last-active time to about now.
        assertTrue(System.currentTimeMillis() - monitor.getLastActive() < 5000)
    }

    @Test
    fun aLoggedOutWidgetErrorShowsTheLoggedOutOverlayAndOthersTheFullPageError() {
        val loggedOut = BffUserLoggedOutWidget(UIContext(), "t", "d", "icon", BffButton("ok", BffActions(emptyList())), true)
        viewModel.onInteraction(MainAction.ShowError(loggedOut))
        ShadowLooper.idleMainLooper()
        // A logged-out widget gives the LoggedOut state rather than a full-page error.
        assertEquals(ErrorState.LoggedOut(loggedOut), viewModel.errorState.value)

        viewModel.onInteraction(MainAction.ShowError("http 500"))
        ShadowLooper.idleMainLooper()
        // A plain error message gives FullPage.
        assertEquals(ErrorState.FullPage("http 500"), viewModel.errorState.value)
    }

    @Test
    fun theBffsLoggedOutAnswerOnTheEventFlowShowsItsWidgetAndOtherEventsDoNot() {
        val loggedOut = BffUserLoggedOutWidget(UIContext(), "t", "d", "icon", BffButton("ok", BffActions(emptyList())), true)
        viewModel.onInteraction(MainAction.ClearState)
        runBlocking { sink.emit(AppEvent.PersistedTokenChanged, false) }
        ShadowLooper.idleMainLooper()
        // After ClearState, PersistedTokenChanged leaves the UI state at Initial.
        assertEquals(MainViewState.Initial, viewModel.uiState.value)

        runBlocking { sink.emit(AppEvent.UserLoggedOut(loggedOut), true) }
        ShadowLooper.idleMainLooper()
        // A UserLoggedOut event puts its widget into the UI state.
        assertEquals(MainViewState.Widget(loggedOut), viewModel.uiState.value)
    }

    @Test
    fun aPartnerWatchIntentGoesToThePartnerHandler() {
        // An intent with the WATCH action reaches the partner handler with trackEvent true.
        viewModel.checkForPartnerDeeplink(android.content.Intent("in.startv.hotstar.action.WATCH"), true)
        ShadowLooper.idleMainLooper()
        assertEquals(listOf(true), partnerIntents)
    }
}
