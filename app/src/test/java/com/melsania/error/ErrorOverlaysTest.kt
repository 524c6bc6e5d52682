/*
 * Builds real ErrorHandler, StringStore, MainViewModel and DeviceLoggedOutViewModel objects from
 * in-memory fakes. The fakes are a SharedPreferences translation cache seeded with texts, a
 * map-backed AppConfig, recording analytics and event-sink objects, and an identity library that
 * records saves. host() starts a Robolectric activity, puts the shared MainViewModel and the
 * fragment's own view model into their stores, and only then adds the fragment. Tests drive the
 * screens either through MainViewModel.onInteraction or directly through ErrorHandler and the view
 * models. After idling the main looper, they check the views, errorState, tracked events, page
 * views, sent app events and saved identities.
 */
package com.melsania.error

import analytics.Analytics
import analytics.AnalyticsEvent
import api.HttpApiService
import appevent.AppEvent
import appevents.UserInteractionFlow
import appsuite.AppSuiteProvider
import capping.CappingRuleJsonAdapter
import cast.CastEventListener
import cast.CastReceiverManager
import clientinfo.ClientInfo
import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavOptionsBuilder
import com.melsania.bff.api.v2.enrichment.ProxyState
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.BffPageNavigationAction
import com.melsania.bff.models.common.HSTrackAction
import com.melsania.bff.models.common.LogoutAction
import com.melsania.bff.models.context.UIContext
import com.melsania.bff.models.feature.app_event.BffAppEventType
import com.melsania.bff.models.widget.BffButton
import com.melsania.bff.models.widget.BffUserLoggedOutWidget
import com.melsania.bff.utils.ClientCacheHeaderStore
import com.melsania.core.commonui.action.BffActionHandler
import com.melsania.core.commonui.action.FCAPDetailsJsonAdapter
import com.melsania.core.commonui.action.FrequencyCappedActionHandler
import com.melsania.core.commonui.error.ErrorHandler
import com.melsania.core.commonui.main.ErrorState
import com.melsania.core.commonui.main.MainAction
import com.melsania.core.commonui.main.MainViewModel
import com.melsania.core.commonui.molecules.BaseHSButton
import com.melsania.core.commonutils.stores.AppLaunchCounterStore
import com.melsania.error.loggedout.DeviceLoggedOutFragment
import com.melsania.error.loggedout.DeviceLoggedOutInteraction
import com.melsania.error.loggedout.DeviceLoggedOutViewModel
import com.melsania.event.model.client.context.base.page.Page
import com.melsania.event.model.client.context.page.ErrorPage
import com.melsania.event.model.client.resilency.PageLoadFailedProperties
import com.melsania.extensions.NetworkInfoHelper
import com.melsania.http_request.data.HttpRequestRepositoryImpl
import com.melsania.identitylibapi.commonutil.commonconsts.UserState
import com.melsania.oneUnderAnother
import com.melsania.persistencestore.api.ProxyStateType
import com.melsania.stringstorelib.network.StringStoreReceiver
import com.melsania.stringstorelib.network.StringStoreService
import com.melsania.stringstorelib.network.model.TranslationResponse
import com.melsania.stringstorelib.sync.SyncManager
import com.melsania.storage.PreferenceStorage
import com.squareup.moshi.Moshi
import config.AppConfig
import dagger.hilt.android.internal.managers.ActivityComponentManager
import dagger.hilt.internal.GeneratedComponentManager
import deeplink.DeepLinkUtils
import deeplink.PartnerDeeplinkHandler
import errors.BillBoardState
import errors.StatusCode
import eventsink.AppEventsSink
import identity.IdentityLibrary
import impression.ImpressionTracker
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.flowOf
import navigation.NavigationManager
import okhttp3.RequestBody
import okhttp3.ResponseBody
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import perf.AppPerfTracer
import perf.PerfTracer
import persistence.PersistenceStore
import repository.MenuDataInMemSource
import retrofit2.Response
import session.SessionMonitor
import session.SessionStore
import storecache.StringStoreCacheContract
import stringstore.StringStore
import utm.UtmUtils

/**
 * The error overlays MainActivity shows from the main screen's error state: the full-page error (texts from the
 * error's config entry, the retry button, its Page Load Failed event) and the device-logged-out screen (the
 * widget's texts and logout button, the logout's identity update and app event, closing on the main screen's
 * actions).
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowFirebaseCrashlytics::class])
class ErrorOverlaysTest {
    /**
     * The Robolectric application supplies the Context for the SharedPreferences-backed stores and
     * the other components that need one.
     */
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Tracked events and page views collect in plain lists. Each test gets a new instance, so
     * single() and list equality count only that test's calls.
     */
    private val tracked = mutableListOf<AnalyticsEvent>()
    private val pageViews = mutableListOf<UIContext>()
    private val analytics = object : Analytics {
        override fun updateUserToken(token: String) = Unit
        override fun track(event: AnalyticsEvent) { tracked += event }
        override fun trackPageView(uiContext: UIContext) { pageViews += uiContext }
    }
    /**
     * Seeds the three translation keys that the 404 config entry names. commit() writes
     * synchronously, so the texts are stored before any lookup.
     */
    private val strings = app.getSharedPreferences("overlay_strings", Context.MODE_PRIVATE).apply {
        edit().putString("err.404.title", "Page not found").putString("err.404.message", "No such page")
            .putString("err.retry", "Try again").commit()
    }
    /**
     * Every locale is served by the same seeded preferences, so lookups succeed whatever locale
     * the string store asks for.
     */
    private val cache = object : StringStoreCacheContract {
        override fun forLocale(locale: String) = object : StringStoreCacheContract.LocaleCache {
            override val cache = strings
        }
    }
    private val stringStore = StringStore(
        SyncManager(
            StringStoreReceiver(object : StringStoreService {
                // The translation fetch always answers 503, so the remote sync never supplies
                // texts and lookups rely on the seeded cache.
                override suspend fun fetch(locale: String, platform: String, platformVariant: String?) =
                    Response.error<TranslationResponse>(503, "".toResponseBody())
            }, "androidtv"),
            cache,
            Moshi.Builder().build(),
        ),
        cache,
    )
    private val config = object : AppConfig {
        // The 404 entry holds translation keys, not texts. The limit of 12 cuts the tracked error
        // message: "BillBoardState(statusCode=...)" becomes its first 12 characters,
        // "BillBoardSta".
        private val values = mapOf(
            "common.http.error_HTTP_404" to """{"title":"err.404.title","message":"err.404.message","primary_cta":"err.retry"}""",
            "common.analytics.invalid_response_character_limit" to 12,
        )

        // The launch-location flag always reads false. Any other key returns its map value or,
        // when missing (as for HTTP 500), the caller's default. The cast is unchecked, so a
        // mismatched type shows up only where the value is used.
        @Suppress("UNCHECKED_CAST")
        override suspend fun <T> get(key: String, default: T): T =
            if (key == "all.applaunch.location.enable") false as T else (values[key] as T?) ?: default
    }
    /**
     * One tracer instance goes to both ErrorHandler and MainViewModel, so the Page Load Failed
     * test can read the page URL and data recorded on it.
     */
    private val perfTracer = AppPerfTracer()
    /**
     * Each dependency is passed as a lambda that returns the fakes above. NetworkInfoHelper gets
     * the Unconfined dispatcher, so its work starts on the calling thread.
     */
    private val errorHandler = ErrorHandler(
        { config }, { stringStore }, { analytics }, { ClientInfo("IN", version = "25.1") },
        { NetworkInfoHelper(CoroutineScope(SupervisorJob()), Dispatchers.Unconfined) }, { perfTracer },
    )
    private val sink = object : AppEventsSink {
        // An extra buffer of 8 lets emit return without suspending while subscribers lag behind by
        // up to eight events.
        val flow = MutableSharedFlow<AppEvent>(extraBufferCapacity = 8)
        val sent = mutableListOf<AppEvent>()
        // Each event is added to sent before it goes into the flow, so tests can check sent even
        // when nothing collects the flow.
        override suspend fun emit(event: AppEvent, pushToHistory: Boolean) { sent += event; flow.emit(event) }
        override fun hasEventsOccurredAfter(eventTypes: List<BffAppEventType>, afterMillis: Long) = false
        override fun getEventFlow() = flow
    }
    private val prefs = PreferenceStorage(app, "error_overlays_test")
    /**
     * Every read returns null and every write is dropped, so the header store built on it finds no
     * saved proxy state.
     */
    private val store = object : PersistenceStore {
        override suspend fun initialize(config: persistence.StoreConfig) = Unit
        override fun set(state: ProxyState) = Unit
        override suspend fun storeProxyStates(type: ProxyStateType, proxyStates: String?) = Unit
        override fun get(type: ProxyStateType, key: String?): ProxyState? = null
        override suspend fun getProxyStates(type: com.melsania.persistencestore.api.ProxyStateType): String? = null
    }
    private val clientCache = ClientCacheHeaderStore({ store }, CoroutineScope(SupervisorJob()), Dispatchers.Unconfined)

    /**
     * Wraps a ready value as a javax.inject.Provider for the view model's provider parameters.
     */
    private fun <T> p(value: T) = Provider { value }

    /**
     * Built lazily because it passes navigation, which is declared further down. Property
     * initializers run in declaration order, so building it eagerly would capture navigation
     * before it is assigned.
     */
    private val mainViewModel by lazy {
        // The same cast manager goes both to the view model and to the CastEventListener built
        // from it.
        val castManager = CastReceiverManager()
        // Dependencies these paths must not touch are lambdas that call error(...). Any unexpected
        // use fails the test with that lambda's message.
        MainViewModel(
            Dispatchers.Unconfined, MenuDataInMemSource(), SessionMonitor(), p(analytics), p(config),
            p(UserInteractionFlow(sink)), p(SessionStore()), p(DeepLinkUtils()),
            p(object : UtmUtils {
                override suspend fun trackPartnerDeeplink(type: com.melsania.bff.utils.PartnerDeeplinkType, partnerData: String) = Unit
            }),
            { error("no start-up here") }, p(navigation), { error("no pages here") }, p(sink),
            { error("no continue watching here") }, { error("no app channel here") }, { error("no actions here") },
            p(object : PartnerDeeplinkHandler {
                override suspend fun checkAndProcessPartnerDeeplink(intent: android.content.Intent, trackEvent: Boolean) = Unit
            }),
            p(AppLaunchCounterStore(prefs)), p(AppSuiteProvider(app)), { error("not prefetched here") },
            { error("no device info here") }, p(errorHandler), { error("location is off") }, p(prefs), p(perfTracer),
            p(clientCache), p(castManager), p(CastEventListener(app, castManager)), p(ClientInfo("IN")),
        )
    }

    /**
     * Navigation requests are accepted and dropped, so page-navigation actions end here.
     */
    private val navigation = object : NavigationManager {
        override fun navigate(action: BffPageNavigationAction, options: (NavOptionsBuilder.() -> Unit)?) = Unit
    }

    /**
     * Returns the same instance whatever class is asked for. The ViewModelProvider lookup that
     * uses this factory stores that exact object under the requested class's key.
     */
    private fun <T : ViewModel> factory(viewModel: T) = object : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <V : ViewModel> create(modelClass: Class<V>): V = viewModel as V
    }

    /** A plain activity holding an activity component as Hilt's generated activity base does (tests run no kapt). */
    class HiltHost : FragmentActivity(), GeneratedComponentManager<Any> {
        /**
         * The manager is created on the first request and kept, so every generatedComponent call
         * goes through the same manager.
         */
        private val components by lazy { ActivityComponentManager(this) }
        override fun generatedComponent(): Any = components.generatedComponent()
    }

    /**
     * Hosts [fragment] (injected by the app's graph) with the shared MainViewModel and its own [viewModel] put in
     * place before the graph would make them.
     */
    private fun <T : ViewModel> host(fragment: Fragment, viewModelClass: Class<T>, viewModel: T): FragmentActivity {
        // setup() takes the activity through create, start and resume before any fragment is
        // added.
        val activity = Robolectric.buildActivity(HiltHost::class.java).setup().get()
        // This lookup is made only for its side effect: it places the shared MainViewModel in the
        // activity's store. Any later lookup of MainViewModel in that store gets this instance
        // instead of a new one.
        ViewModelProvider(activity.viewModelStore, factory(mainViewModel))[MainViewModel::class.java]
        activity.supportFragmentManager.registerFragmentLifecycleCallbacks(object : FragmentManager.FragmentLifecycleCallbacks() {
            // Pre-create runs before the fragment's onCreate, so its store already holds viewModel
            // when the fragment first asks for one. The identity check leaves every other fragment
            // alone.
            override fun onFragmentPreCreated(fm: FragmentManager, f: Fragment, savedInstanceState: Bundle?) {
                if (f === fragment) ViewModelProvider(f.viewModelStore, factory(viewModel))[viewModelClass]
            }
        }, false)
        // commitNow attaches the fragment synchronously, so requireView works once host returns.
        // Idling then runs whatever the fragment posted to the main thread while starting.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        ShadowLooper.idleMainLooper()
        return activity
    }

    private fun View.text(id: Int) = findViewById<android.widget.TextView>(id).text.toString()

    private fun View.button(id: Int) = findViewById<BaseHSButton>(id)

    // ---- the full-page error ----

    @Test
    fun aFailedCallShowsItsConfiguredTextsAndTheRetryButton() {
        val fragment = FullPageErrorFragment()
        host(fragment, FullPageErrorViewModel::class.java, FullPageErrorViewModel(errorHandler))
        val view = fragment.requireView()
        // Before any error is shown, the fragment starts with empty text and a hidden retry
        // button, so the later checks prove these change only through the error state.
        assertEquals("", view.text(2131428857))
        assertEquals(View.GONE, view.button(2131427460).visibility)

        // Through the main screen's path: a page asks for the error.
        mainViewModel.onInteraction(MainAction.ShowError(BillBoardState(StatusCode(404))))
        ShadowLooper.idleMainLooper()

        // The static list in the Crashlytics shadow is never cleared between tests, so the check
        // uses contains() rather than an exact match. The logged text includes the state's
        // data-class string.
        assertTrue(mainViewModel.errorState.value is ErrorState.FullPage)
        assertTrue(ShadowFirebaseCrashlytics.logged.contains("FullPageError shown: BillBoardState(statusCode=StatusCode(id=404))"))
        assertEquals("Page not found", view.text(2131428857))
        assertEquals("No such page", view.text(2131428856))
        // The description: app version and error label, then the error's code.
        assertEquals("v 25.1 HTTP_404 404", view.text(2131428855))
        val retry = view.button(2131427460)
        assertEquals(View.VISIBLE, retry.visibility)
        assertEquals("Try again", retry.textLabel.text.toString())
        // The config names no second button.
        assertEquals(View.GONE, view.button(2131427461).visibility)
        // Title, message, description and the retry button are read one under another.
        assertTrue(oneUnderAnother(*listOf(2131428857, 2131428856, 2131428855).map { view.findViewById<View>(it) }.toTypedArray(), retry))
    }

    @Test
    fun retryTakesTheErrorDownAndRunsTheCallersRetry() {
        val fragment = FullPageErrorFragment()
        host(fragment, FullPageErrorViewModel::class.java, FullPageErrorViewModel(errorHandler))
        var retries = 0
        // Calls ErrorHandler directly rather than going through MainViewModel. The retry lambda
        // counts calls, so the count shows how often the button runs it.
        errorHandler.showError(BillBoardState(StatusCode(500)), retry = { retries++ })
        ShadowLooper.idleMainLooper()
        // No entry for HTTP 500 (nor the default): the built-in texts.
        assertEquals("Something went wrong", fragment.requireView().text(2131428857))
        assertEquals("Retry", fragment.requireView().button(2131427460).textLabel.text.toString())

        fragment.requireView().button(2131427460).performClick()
        // The button's press animation runs before its listener.
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS)
        // One press runs the caller's retry exactly once and clears the main error state.
        assertEquals(1, retries)
        assertEquals(ErrorState.None, mainViewModel.errorState.value)
    }

    @Test
    fun backTakesTheErrorDownOnlyWhenTheCallerAskedForIt() {
        val fragment = FullPageErrorFragment()
        val activity = host(fragment, FullPageErrorViewModel::class.java, FullPageErrorViewModel(errorHandler))
        errorHandler.showError(BillBoardState(StatusCode(404)))
        ShadowLooper.idleMainLooper()
        // A 404 shown without showBackHandler enables no back callback, so a back press would go
        // to the activity's default handling.
        assertFalse(activity.onBackPressedDispatcher.hasEnabledCallbacks())

        // Showing a second error with showBackHandler true enables a callback. A back press then
        // dispatches to it synchronously and clears the state.
        errorHandler.showError(BillBoardState(StatusCode(403)), showBackHandler = true)
        ShadowLooper.idleMainLooper()
        assertTrue(activity.onBackPressedDispatcher.hasEnabledCallbacks())
        activity.onBackPressedDispatcher.onBackPressed()
        assertEquals(ErrorState.None, mainViewModel.errorState.value)
    }

    @Test
    fun theErrorSendsAPageLoadFailedEventOnTheErrorPage() {
        // The view model is used without a fragment, so this test covers only loading the widget
        // and the events that loading sends.
        val viewModel = FullPageErrorViewModel(errorHandler)
        viewModel.loadErrorWidget(BillBoardState(StatusCode(404)))
        ShadowLooper.idleMainLooper()

        // The title comes from the config entry's key err.404.title, which resolves through the
        // seeded cache to "Page not found".
        assertEquals("Page not found", viewModel.errorWidget.value.errorTitle)
        // single() requires that loading sent exactly one analytics event and no others.
        val event = tracked.single()
        assertEquals("Page Load Failed", event.name)
        // The event's properties are a protobuf Any. unpack throws if the packed type is not
        // PageLoadFailedProperties.
        val commons = (event.properties as com.google.protobuf.Any).unpack(PageLoadFailedProperties::class.java).commonProperties
        assertEquals("HTTP_404", commons.errorCode)
        // The message is cut to the configured character limit.
        assertEquals("BillBoardSta", commons.errorMessage)
        // The tracer stores the Any type URL of ErrorPage and its serialized bytes, which parse
        // back into a page of the error type.
        assertEquals("type.googleapis.com/client.context.page.ErrorPage", perfTracer.pageUrl)
        val page = ErrorPage.parseFrom(perfTracer.pageData).base
        assertEquals(Page.PageType.PAGE_TYPE_ERROR, page.type)
        assertEquals("ErrorPage", page.template)
    }

    // ---- the device-logged-out screen ----

    private val saved = mutableListOf<Triple<String?, String?, String?>>()
    /**
     * Records each saveUserIdentities call as a (token, hid, pid) triple. getUserStateValue
     * throws, so any path that reads the user state fails.
     */
    private val identity = object : IdentityLibrary {
        override val userToken = flowOf("")
        override val pid = flowOf("")
        override suspend fun saveUserIdentities(userToken: String?, hid: String?, pid: String?) { saved += Triple(userToken, hid, pid) }
        override suspend fun saveUserState(userState: String?) = Unit
        override suspend fun getUserStateValue(): UserState = error("unused")
        override suspend fun getUserTokenValue() = ""
        override suspend fun getHidValue() = ""
        override suspend fun getPidValue() = ""
        override suspend fun logout() = Unit
    }

    private fun loggedOutViewModel(): DeviceLoggedOutViewModel {
        // Every HTTP verb throws, so the logout flows checked below must finish without the action
        // handler making a request.
        val noHttp = object : HttpApiService {
            override suspend fun get(url: String, headers: Map<String, String>): Response<ResponseBody> = error("no http")
            override suspend fun post(url: String, headers: Map<String, String>, body: RequestBody?): Response<ResponseBody> = error("no http")
            override suspend fun put(url: String, headers: Map<String, String>, body: RequestBody?): Response<ResponseBody> = error("no http")
        }
        // A tracer whose stopTrace does nothing.
        val tracer = object : PerfTracer { override val tracer = object : PerfTracer.Tracer { override fun stopTrace(name: String) = Unit } }
        // A real action handler with Unconfined dispatchers for both dispatcher parameters, so the
        // actions' work starts on the calling thread. The capping handler shares the test's
        // preferences and launch counter.
        val handler = BffActionHandler(
            navigation, analytics, tracer, Dispatchers.Unconfined, Dispatchers.Unconfined, HttpRequestRepositoryImpl(noHttp),
            FrequencyCappedActionHandler(prefs, CoroutineScope(SupervisorJob()), AppLaunchCounterStore(prefs), Dispatchers.Unconfined,
                FCAPDetailsJsonAdapter(Moshi.Builder().add(CappingRuleJsonAdapter.FACTORY).build())),
            clientCache,
        )
        // The logged-out view model joins the action handler, the recording identity, the sink and
        // the analytics fake, so one click can be traced through all four.
        return DeviceLoggedOutViewModel(handler, identity, sink, analytics, ImpressionTracker(analytics))
    }

    /**
     * A distinct context that the tests compare by equality against page views and the app event's
     * context.
     */
    private val uiContext = UIContext(widgetPos = 3)

    /**
     * The button holds two actions in order: a tracking action, then the given logout.
     */
    private fun loggedOutWidget(logout: LogoutAction) = BffUserLoggedOutWidget(
        uiContext, "Logged out", "You were logged out on this TV", "ic_logout",
        BffButton("Log in again", BffActions(listOf(HSTrackAction("Clicked Log In", null), logout))), true,
    )

    private fun loggedOutScreen(widget: BffUserLoggedOutWidget): DeviceLoggedOutFragment {
        // As MainActivity opens it for ErrorState.LoggedOut.
        val fragment = DeviceLoggedOutFragment().also {
            // The fragment reads the widget from its arguments under this key, as MainActivity
            // passes it.
            it.arguments = Bundle().apply { putParcelable("com.melsania.error.loggedout.DeviceLoggedOutFragment.WIDGET", widget) }
        }
        host(fragment, DeviceLoggedOutViewModel::class.java, loggedOutViewModel())
        return fragment
    }

    @Test
    fun theLoggedOutScreenShowsTheWidgetAndTracksItsPageView() {
        val widget = loggedOutWidget(LogoutAction("token", "hid", "pid"))
        val fragment = loggedOutScreen(widget)
        assertEquals("Logged out", fragment.binding.title.text.toString())
        assertEquals("You were logged out on this TV", fragment.binding.description.text.toString())
        assertEquals("Log in again", fragment.binding.selectLogout.textLabel.text.toString())
        assertTrue(oneUnderAnother(fragment.binding.title, fragment.binding.description, fragment.binding.selectLogout))
        // Opening the screen tracks exactly one page view, with the widget's context.
        assertEquals(listOf(uiContext), pageViews)
    }

    @Test
    fun logoutRunsTheButtonsActionsSavesTheNewIdentityAndTellsTheApp() {
        val fragment = loggedOutScreen(loggedOutWidget(LogoutAction("token", "hid", "pid")))
        fragment.binding.selectLogout.performClick()
        // The button's press animation delays its listener, so the looper is idled for a second
        // before checking.
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS)

        // The logout's three values are saved once, in the order token, hid, pid.
        assertEquals(listOf(Triple<String?, String?, String?>("token", "hid", "pid")), saved)
        // The button's tracking action went through the action handler.
        assertEquals(listOf("Clicked Log In"), tracked.map { it.name })
        // The click sends one ClickActions event carrying the widget's context and both of the
        // button's actions, tracking and logout, hence the size of 2.
        val event = sink.sent.single() as AppEvent.ClickActions
        assertEquals(uiContext, event.uiContext)
        assertEquals(2, event.actions.size)
    }

    @Test
    fun aLogoutWithoutAProfileKeepsTheIdentityButStillTellsTheApp() {
        val viewModel = loggedOutViewModel()
        // With a null pid the identity is not saved, yet the ClickActions app event is still sent.
        viewModel.onInteraction(
            DeviceLoggedOutInteraction.AdInteraction(BffActions(listOf(LogoutAction("token", "hid", null))), uiContext),
        )
        ShadowLooper.idleMainLooper()
        assertTrue(saved.isEmpty())
        assertTrue(sink.sent.single() is AppEvent.ClickActions)
    }

    @Test
    fun itemClicksOnlyReportTheirTrackingActions() {
        // An item click reports only its tracking action. The logout in the same list neither
        // saves an identity nor sends an app event.
        loggedOutViewModel().onInteraction(
            DeviceLoggedOutInteraction.ItemClick(listOf(HSTrackAction("Viewed Item", null), LogoutAction("t", "h", "p")), uiContext),
        )
        assertEquals(listOf("Viewed Item"), tracked.map { it.name })
        assertTrue(saved.isEmpty())
        assertTrue(sink.sent.isEmpty())
    }

    @Test
    fun theMainScreensClickActionsCloseTheLoggedOutScreen() {
        val widget = loggedOutWidget(LogoutAction("token", "hid", "pid"))
        loggedOutScreen(widget)
        // The BFF's logged-out widget becomes the logged-out error (MainActivity shows this screen for it).
        mainViewModel.onInteraction(MainAction.ShowError(widget))
        ShadowLooper.idleMainLooper()
        assertEquals(ErrorState.LoggedOut(widget), mainViewModel.errorState.value)

        // Even an empty action list, handled as click actions, resets the error state to None.
        mainViewModel.onInteraction(MainAction.HandleClickActions(uiContext, BffActions(emptyList())))
        ShadowLooper.idleMainLooper()
        assertEquals(ErrorState.None, mainViewModel.errorState.value)
    }
}
