/*
 * Builds SearchViewModel directly. It wires a real BffPageRepositoryImpl to a local
 * StartUpStubServer and swaps navigation, analytics, app events, persistence, HTTP, identity,
 * database and remote config for in-memory objects. Tracked event names collect in sent, and one
 * SearchAnalytics and one SearchDataStore are shared by every view model a test builds, so
 * assertions read session ids and search counts straight from them. Coroutines run on
 * Dispatchers.Unconfined and answers come back on the Robolectric main looper, which await idles
 * while polling. stop cancels the scope, closes the server and clears the preferences, so each
 * test starts with no stored data.
 */
package com.melsania.page.search

import analytics.Analytics
import analytics.AnalyticsEvent
import api.HttpApiService
import appevent.AppEvent
import capping.CappingRuleJsonAdapter
import clientinfo.ClientInfo
import com.google.gson.Gson
import com.melsania.bff.api.v2.enrichment.ProxyState
import com.melsania.bff.data.BffPageRepositoryImpl
import com.melsania.bff.models.common.BffPageNavigationAction
import com.melsania.bff.models.feature.app_event.BffAppEventType
import com.melsania.bff.models.widget.BffSearchHorizontalContentCard
import com.melsania.bff.utils.ClientCacheHeaderStore
import com.melsania.core.commonui.action.AddToSearchHistoryHandler
import com.melsania.core.commonui.action.BffActionHandler
import com.melsania.core.commonui.action.FCAPDetailsJsonAdapter
import com.melsania.core.commonui.action.FrequencyCappedActionHandler
import com.melsania.core.commonui.page.PagePerfTracer
import com.melsania.core.commonutils.LocaleManager
import com.melsania.core.commonutils.stores.AppLaunchCounterStore
import com.melsania.core.database.SearchHistoryEntity
import com.melsania.http_request.data.HttpRequestRepositoryImpl
import com.melsania.identitylibapi.commonutil.commonconsts.UserState
import com.melsania.page.search.remoteconfig.SearchRemoteConfig
import com.melsania.persistencestore.api.ProxyStateType
import com.melsania.startup.StartUpPageInitTest
import com.melsania.storage.PreferenceStorage
import com.squareup.moshi.Moshi
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavOptionsBuilder
import config.AppConfig
import dao.SearchHistoryDao
import db.AppDatabase
import deps.GiapPaymentMethodBinding
import eventsink.AppEventsSink
import identity.IdentityLibrary
import impression.ImpressionTracker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import navigation.NavigationManager
import okhttp3.OkHttpClient
import okhttp3.RequestBody
import okhttp3.ResponseBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowSystemClock
import pageapi.BffPageApi
import perf.AppPerfTracer
import perf.PerfTracer
import persistence.PersistenceStore
import retrofit2.Response
import searchdata.SearchAnalytics
import searchdata.SearchDataStore
import server.StartUpStubServer
import java.time.Duration

/**
 * The search page's view model (its fragment waits): a typed query asks the stand-in BFF's search page and shows
 * its results; the rules of the search session, the dropped late answer and the voice-permission dialog.
 */
@RunWith(RobolectricTestRunner::class)
class SearchViewModelTest {
    private val context = RuntimeEnvironment.getApplication()
    private val server = StartUpStubServer("{}")
    private val navigation = object : NavigationManager {
        override fun navigate(action: BffPageNavigationAction, options: (NavOptionsBuilder.() -> Unit)?) = Unit
    }
    /**
     * Each event given to track is appended by name, in order, so tests can count entries such as
     * "Searched".
     */
    private val sent = mutableListOf<String>()
    private val analytics = object : Analytics {
        override fun updateUserToken(token: String) = Unit
        override fun track(event: AnalyticsEvent) { sent += event.name }
    }
    private val events = object : AppEventsSink {
        override suspend fun emit(event: AppEvent, pushToHistory: Boolean) = Unit
        override fun hasEventsOccurredAfter(eventTypes: List<BffAppEventType>, afterMillis: Long) = false
        override fun getEventFlow() = MutableSharedFlow<AppEvent>()
    }
    /**
     * A PerfTracer whose tracer ignores every stopTrace call.
     */
    private val tracer = object : PerfTracer { override val tracer = object : PerfTracer.Tracer { override fun stopTrace(name: String) = Unit } }
    private val deps = GiapPaymentMethodBinding(
        events, PagePerfTracer(analytics, AppPerfTracer(), tracer, context, events), ImpressionTracker(analytics),
    )
    /**
     * Unconfined runs launched work on the calling thread until it first suspends; this scope is
     * cancelled in stop.
     */
    private val scope = CoroutineScope(Dispatchers.Unconfined)
    /**
     * The "search_test" preferences back the action handler, the data store and the locale
     * manager, so state saved by one view model is seen by the next one built in the same test.
     */
    private val prefs = PreferenceStorage(context, "search_test")
    private val noStore = object : PersistenceStore {
        override suspend fun initialize(config: persistence.StoreConfig) = Unit
        override fun set(state: ProxyState) = Unit
        override suspend fun storeProxyStates(type: ProxyStateType, proxyStates: String?) = Unit
        override fun get(type: ProxyStateType, key: String?): ProxyState? = null
        override suspend fun getProxyStates(type: ProxyStateType): String? = null
    }
    private val noHttp = object : HttpApiService {
        // Any HTTP call made through the action handler fails with "no http".
        override suspend fun get(url: String, headers: Map<String, String>): Response<ResponseBody> = error("no http")
        override suspend fun post(url: String, headers: Map<String, String>, body: RequestBody?): Response<ResponseBody> = error("no http")
        override suspend fun put(url: String, headers: Map<String, String>, body: RequestBody?): Response<ResponseBody> = error("no http")
    }
    private val actionHandler = BffActionHandler(
        navigation, analytics, tracer, Dispatchers.Unconfined, Dispatchers.Unconfined, HttpRequestRepositoryImpl(noHttp),
        FrequencyCappedActionHandler(prefs, scope, AppLaunchCounterStore(prefs), Dispatchers.Unconfined,
            FCAPDetailsJsonAdapter(Moshi.Builder().add(CappingRuleJsonAdapter.FACTORY).build())),
        ClientCacheHeaderStore({ noStore }, scope, Dispatchers.Unconfined),
    )
    private val identity = object : IdentityLibrary {
        // Signed out: the user token is empty and pid is fixed at "p1"; getUserStateValue throws
        // if it is ever called.
        override val userToken = flowOf("")
        override val pid = flowOf("p1")
        override suspend fun saveUserIdentities(userToken: String?, hid: String?, pid: String?) = Unit
        override suspend fun saveUserState(userState: String?) = Unit
        override suspend fun getUserStateValue(): UserState = throw UnsupportedOperationException()
        override suspend fun getUserTokenValue() = ""
        override suspend fun getHidValue() = ""
        override suspend fun getPidValue() = "p1"
        override suspend fun logout() = Unit
    }
    /**
     * Search history is always empty and every write is dropped.
     */
    private val noHistory = object : AppDatabase {
        override fun searchHistoryDao() = object : SearchHistoryDao {
            override suspend fun getSearchHistories(profileId: String): List<SearchHistoryEntity>? = emptyList()
            override suspend fun getHistoryEntry(profileId: String, title: String, isContent: Boolean, imageUrl: String): SearchHistoryEntity? = null
            override suspend fun updateHistory(entity: SearchHistoryEntity) = Unit
            override suspend fun insertHistory(entity: SearchHistoryEntity) = Unit
            override suspend fun countHistory(profileId: String): Int? = 0
            override suspend fun deleteOldestHistory(profileId: String) = Unit
        }
    }
    private val noConfig = object : AppConfig {
        // Hands back each default, so SearchRemoteConfig keeps its default values.
        override suspend fun <T> get(key: String, default: T): T = default
    }
    /**
     * One instance goes into every view model, so tests can set sessionId and searchCount by hand
     * and read them back.
     */
    private val searchAnalytics = SearchAnalytics(analytics, ImpressionTracker(analytics))
    private val dataStore = SearchDataStore(prefs)

    @After
    fun stop() {
        scope.cancel()
        server.close()
        runBlocking { prefs.clear() }
    }

    /**
     * Each call builds a fresh view model over the same server, analytics, data store and
     * preferences, with an empty SavedStateHandle.
     */
    private fun viewModel() = SearchViewModel(
        SavedStateHandle(),
        BffPageRepositoryImpl(BffPageApi(StartUpPageInitTest.bffBaseUrl(server.baseUrl()), OkHttpClient(), Gson()), events),
        navigation, actionHandler, searchAnalytics, identity, noHistory, dataStore, deps,
        { AddToSearchHistoryHandler(noHistory, identity) }, ImpressionTracker(analytics),
        LocaleManager(prefs, context, ClientInfo("IN")), SearchRemoteConfig(noConfig),
    )

    /**
     * Only waits and never asserts: it idles the main looper and sleeps 20 ms until done is true
     * or millis run out, so await(n) { false } just lets n ms of answers arrive.
     */
    private fun await(millis: Long = 20000, done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + millis
        while (!done() && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
    }

    @Test
    fun aTypedQueryShowsTheStandInsResults() {
        server.answerSearchPage("/v2/pages/search", RESULTS)
        val vm = viewModel()

        // query is set to the typed text before search runs; the next test clears it to make an
        // answer stale.
        vm.query = "cat"
        vm.search("cat", false, false, false)
        await { vm.uiState.value is SearchPageState.Search.Loaded }

        val page = (vm.uiState.value as SearchPageState.Search.Loaded).page
        // The cast fails if any result item is not a horizontal content card; of the two RESULTS
        // entries, only "Cat Tales" is expected for "cat".
        val cards = page.content!!.results!!.items!!.map { it as BffSearchHorizontalContentCard }
        assertEquals(listOf("Cat Tales"), cards.map { it.title })
        // The search counts as the session's first and is reported with its answer.
        assertEquals("1", searchAnalytics.searchId())
        assertTrue(sent.containsAll(listOf("Searched", "Responsed Search Explore Zero")))
    }

    @Test
    fun anAnswerForAQueryClearedMeanwhileIsDropped() {
        server.answerSearchPage("/v2/pages/search", RESULTS)
        val vm = viewModel()

        vm.query = "cat"
        vm.search("cat", false, false, false)
        // Cleared while the request is out (the answer comes back on the main looper, idled below).
        vm.query = ""
        // The predicate is never true, so this always waits the full 3 s, giving the answer time
        // to come back and be dropped.
        await(3000) { false }

        // assertSame: the state must still be the Initial object itself.
        assertSame(SearchPageState.Initial, vm.uiState.value)
        assertFalse(sent.contains("Searched"))
    }

    @Test
    fun aNewerSearchReplacesOneStillOut() {
        server.answerSearchPage("/v2/pages/search", RESULTS)
        val vm = viewModel()

        vm.query = "ca"
        // The two searches start back to back, with no looper idling between them.
        vm.search("ca", false, false, false)
        vm.query = "cat"
        vm.search("cat", false, false, false)
        await { vm.uiState.value is SearchPageState.Search.Loaded }
        // A further 2 s after the first Loaded state, so that a late answer for "ca" would have
        // time to report a second "Searched".
        await(2000) { false }

        // Only the newer search's answer is shown and reported; the older one was cancelled.
        assertEquals(1, sent.count { it == "Searched" })
    }

    @Test
    fun aSessionLeftForUnderFifteenMinutesContinuesAndALongerAbsenceStartsANewOne() {
        val first = viewModel()
        // Session state set by hand: session s1 with three searches so far.
        searchAnalytics.sessionId = "s1"
        searchAnalytics.searchCount = 3
        ShadowSystemClock.advanceBy(Duration.ofMinutes(1))
        // exitDataSaved stores last_Exit_Time in the preferences; the await polls until a value
        // above 0 is there.
        first.exitDataSaved()
        await { runBlocking { prefs.getLong("last_Exit_Time", 0L) } > 0 }

        // 14 minutes after the saved exit, under 15; the fields are blanked so that only the
        // stored session data can bring back s1 and 3.
        ShadowSystemClock.advanceBy(Duration.ofMinutes(14))
        searchAnalytics.sessionId = ""
        searchAnalytics.searchCount = 0
        viewModel().checkSessionData()
        await { searchAnalytics.sessionId == "s1" }
        assertEquals("s1", searchAnalytics.sessionId)
        assertEquals(3, searchAnalytics.searchCount)

        // 16 minutes in total since the saved exit, over 15, so a new session id and a zero count
        // are expected.
        ShadowSystemClock.advanceBy(Duration.ofMinutes(2))
        viewModel().checkSessionData()
        await { searchAnalytics.sessionId != "s1" }
        assertNotEquals("s1", searchAnalytics.sessionId)
        assertEquals(0, searchAnalytics.searchCount)
    }

    @Test
    fun theVoicePermissionDialogIsSkippedOnlyTheFirstTime() = runBlocking {
        val vm = viewModel()
        // false, then true on the same view model, then true on a new one: the first-time mark
        // outlives the view model instance.
        assertFalse(vm.shouldShowPermissionDialog())
        assertTrue(vm.shouldShowPermissionDialog())
        assertTrue(viewModel().shouldShowPermissionDialog())
    }

    companion object {
        /**
         * Search answer body for answerSearchPage: two entries, each with a title, subtitle, page
         * type and detail url.
         */
        val RESULTS = """{"results": [
            {"title": "Cat Tales", "subtitle": "Drama", "pageType": "DetailsSpotlightPage", "pageUrl": "/v2/pages/detail?contentId=1001"},
            {"title": "Dog Days", "subtitle": "Comedy", "pageType": "DetailsSpotlightPage", "pageUrl": "/v2/pages/detail?contentId=1002"}
        ]}"""
    }
}
