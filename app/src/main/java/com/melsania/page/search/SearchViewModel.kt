/*
 * Backs the search screen. onLoadPage fetches the explore page, or reuses the last search result
 * while a query is set, and search() fetches results for a query. Both publish SearchPageState
 * values for the fragment. Session analytics (session id and search count on SearchAnalytics)
 * persist across visits through SearchDataStore: refreshPid and initSession restore or reset them
 * before loading, and exitDataSaved writes them on leaving. Recent history is read from the app
 * database per pid and exposed as a StateFlow, alongside first-card view references the fragment
 * uses for D-pad links. Card clicks and focus are routed into history saving, tracking and the BFF
 * action handler.
 */
package com.melsania.page.search

import android.os.SystemClock
import android.view.View
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.google.protobuf.Any
import com.google.protobuf.ByteString
import com.melsania.bff.models.common.AddToSearchHistoryAction
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.BffImage
import com.melsania.bff.models.common.BffPageNavigationAction
import com.melsania.bff.models.common.HSTrackAction
import com.melsania.bff.models.context.UIContext
import com.melsania.bff.models.error.BffUnknownError
import com.melsania.bff.models.page.BffExplorePage
import com.melsania.bff.models.page.BffPage
import com.melsania.bff.models.page.BffSearchPage
import com.melsania.bff.models.result.BffResult
import com.melsania.bff.models.widget.BaseWidget
import com.melsania.bff.models.widget.SuggestionType
import com.melsania.bff.models.widget.WidgetAction
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import com.melsania.core.commonui.action.AddToSearchHistoryHandler
import com.melsania.core.commonui.action.BffActionHandler
import com.melsania.core.commonui.page.BasePageViewModel
import com.melsania.core.commonutils.LocaleManager
import com.melsania.core.commonutils.getGson
import com.melsania.event.model.client.search.EntryMode
import com.melsania.event.model.client.search.ExitAction
import com.melsania.event.model.client.search.QueryInput
import com.melsania.event.model.client.search.SearchAction
import com.melsania.event.model.client.search.SearchEntryProperties
import com.melsania.event.model.client.search.SearchExitProperties
import com.melsania.event.model.client.search.SearchSessionProperties
import com.melsania.page.search.remoteconfig.SearchRemoteConfig
import com.melsania.ui.model.base.ImpressionEvent
import com.melsania.ui.model.base.Instrumentation
import com.melsania.ui.model.base.WidgetCommons
import com.melsania.ui.model.feature.instrumentation.InstrumentationContext
import common.emptyUIContext
import deps.GiapPaymentMethodBinding as PageConfig
import db.AppDatabase
import tracking.buildAnalyticsEvent
import feed.ExploreFeed
import identity.IdentityLibrary
import impression.ImpressionTracker
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import navigation.NavigationManager
import repository.BffPageRepository as BffRepository
import searchdata.SearchAnalytics
import searchdata.SearchDataStore
import searchdata.trackImpression
import widgets.SearchSuggestion
import widgets.toBffWidgetCommons
import java.nio.charset.StandardCharsets
import java.util.UUID
import java.util.concurrent.CancellationException
import javax.inject.Provider

@HiltViewModel
class SearchViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val bffRepository: BffRepository,
    navigationManager: NavigationManager,
    private val bffActionHandler: BffActionHandler,
    val searchAnalytics: SearchAnalytics,
    private val identityLibrary: IdentityLibrary,
    private val database: AppDatabase,
    private val searchDataStore: SearchDataStore,
    pageConfig: PageConfig,
    private val addToSearchHistoryHandler: Provider<AddToSearchHistoryHandler>,
    private val impressionTracker: ImpressionTracker,
    private val localeManager: LocaleManager,
    private val searchRemoteConfig: SearchRemoteConfig,
) : BasePageViewModel<SearchPageState, SearchInteraction, SearchSideEffect>(
    SearchPageState.Initial,
    true,
    navigationManager,
    pageConfig,
),
    DefaultLifecycleObserver {
    var isVoiceEnabled = false
    /**
     * Holds the running search so that each new search() cancels the previous request.
     */
    var searchJob: Job? = null
    var isEntryContinued = false
    var currentState: SearchPageState? = null
    private var exploreResult: BffResult? = null
    /**
     * The last successful search response. onLoadPage returns it instead of fetching while query
     * is non-empty.
     */
    private var searchResult: BffResult? = null
    private var isSessionExpired = false
    /**
     * Empty until the first load, which defaults it to the explore path. An OpenPage interaction
     * replaces it for that load and every later one.
     */
    private var pageUrl: String = ""
    /**
     * Null before the first read, an empty list while the database is queried, then the mapped
     * histories.
     */
    private val recentHistoriesState = MutableStateFlow<List<SearchSuggestion>?>(null)
    val recentHistories = recentHistoriesState.asStateFlow()
    /**
     * The pid last seen. refreshPid compares it with the identity library's value, and
     * exitDataSaved stores it.
     */
    private var pid = ""
    var query: String = ""
    /**
     * Context of the loaded explore page. queryUiContext below is the context of the last
     * successful search results page.
     */
    var uiContext: UIContext = emptyUIContext()
        private set
    var queryUiContext: UIContext = emptyUIContext()
        private set
    private val pageTitleState = MutableStateFlow<String?>(null)
    val pageTitle = pageTitleState.asStateFlow()
    private val errorState = MutableStateFlow<BffUnknownError?>(null)
    val error = errorState.asStateFlow()
    private val permissionState = MutableStateFlow<Boolean?>(null)
    val permission = permissionState.asStateFlow()
    private val speechLanguagesState = MutableStateFlow<List<String>?>(null)
    val speechLanguages = speechLanguagesState.asStateFlow()
    private val isLoadingFlow = MutableStateFlow(false)
    val isLoading = isLoadingFlow.asStateFlow()
    var lastSearchQuery: String = ""
    private val exploreResultState =
        MutableStateFlow<ExploreFeed?>(null)
    val exploreResultFlow = exploreResultState

    // The view's names (the page's fragment was written against them):
    /** Whether the fragment puts focus back on the row last clicked when the page shows again. */
    var shouldRestoreFocus = false
    val searchConfig get() = searchRemoteConfig

    /** The first item view of each row, so the fragment can link the search bar and the rows for the D-pad. */
    val historyView = MutableStateFlow<View?>(null)
    val trendingView = MutableStateFlow<View?>(null)
    val suggestView = MutableStateFlow<View?>(null)
    val topResultView = MutableStateFlow<View?>(null)
    val moreResultView = MutableStateFlow<View?>(null)
    /**
     * Aliases that return the same flow objects, so a write through either name is seen through
     * the other.
     */
    val suggestViewState get() = suggestView
    /** The first suggestion card (the suggestion handlers' name for [suggestView]). */
    val suggestionState get() = suggestView
    val topResultViewState get() = topResultView
    val moreResultViewState get() = moreResultView

    /**
     * A picked card (a history entry, a suggestion or a result): its history entry is saved, its click is tracked
     * and its other actions (the page it opens) are run.
     */
    fun onItemClicked(item: kotlin.Any) {
        // Only suggestions carry a position, which is 1 or more for history entries. Widgets get
        // 0, which later leaves the history tile position out of tracking. Any other item type is
        // ignored.
        val (actions, context, position) = when (item) {
            is SearchSuggestion -> Triple(item.actions, item.uiContext, item.position)
            is WidgetAction -> Triple(item.widgetClickActions(), (item as? BaseWidget)?.uiContext, 0)
            else -> return
        }
        // Actions run in list order and are dispatched by kind. A click with no widget context
        // skips tracking but still saves history and runs its other actions.
        actions?.clickActionList?.forEach { action ->
            when (action) {
                is AddToSearchHistoryAction -> insertRecentHistories(action)
                is HSTrackAction -> context?.let { trackResultClicked(it, action, query.isBlank(), position) }
                else -> handleInteraction(SearchInteraction.HandleAction(action, context))
            }
        }
    }

    /** A focused card's impression. */
    fun onItemFocused(item: kotlin.Any) {
        // Items with no UI context produce no impression.
        val context = (item as? SearchSuggestion)?.uiContext ?: (item as? BaseWidget)?.uiContext ?: return
        trackSearchImpression(context, query.isBlank(), (item as? SearchSuggestion)?.position ?: 0)
    }

    /** The page is left: to the background ([inBackground]) or by going back. */
    fun onPageExit(inBackground: Boolean) = trackExitSearch(!inBackground)

    /**
     * Runs off the main thread and switches to Main only to set state. The order matters:
     * refreshPid may start a new session before buildReferrerProps reads its ids, so the request
     * always carries the current session.
     */
    override suspend fun onLoadPage(): BffResult = withContext(Dispatchers.Default) {
        if (query.isNotEmpty()) {
            searchResult?.let {
                return@withContext it
            }
        }
        withContext(Dispatchers.Main) {
            setState(SearchPageState.Explore.Loading)
        }
        if (pageUrl.isBlank()) {
            // Default path used when neither an earlier load nor OpenPage has set a URL.
            pageUrl = "/v2/pages/explore"
        }
        searchAnalytics.exploreStartTime = SystemClock.elapsedRealtime()
        refreshPid()
        val props = buildReferrerProps()
        val explorePage = bffRepository.fetchPage(
            pageUrl,
            props,
        )
        exploreResult = explorePage
        when (explorePage) {
            is BffResult.Success -> {
                val page =
                    BffExplorePage(explorePage.page as BffPage)
                withContext(Dispatchers.Main) {
                    setState(SearchPageState.Explore.Loaded(page))
                }

                uiContext = page.uiContext

                isLoadingFlow.value = true
                // Latency is the elapsed milliseconds since exploreStartTime, or 0 if no start was
                // recorded. For example, a start at 10,000 and a response at 10,350 gives 350.
                searchAnalytics.analytics.track(
                    buildAnalyticsEvent(
                        "Responsed Search Explore Zero",
                        uiContext,
                        null,
                        Any.pack(
                            SearchSessionProperties
                                .newBuilder()
                                .setSearchSessionId(searchAnalytics.sessionId)
                                .setSearchLatency((if (searchAnalytics.exploreStartTime > 0) (SystemClock.elapsedRealtime() - searchAnalytics.exploreStartTime).toInt() else 0))
                                .build(),
                        ),
                    ),
                )
                // Publishes the explore feed only after the state and the UI context are set.
                exploreResultState.value = page.exploreFeed
            }

            is BffResult.Failure -> withContext(Dispatchers.Main) {
                // The error state's retry reruns the whole load through loadPage.
                setState(SearchPageState.Error(explorePage.error) {
                    loadPage()
                })
            }
        }
        // The result goes back to the base page view model whether it succeeded or failed.
        explorePage
    }

    fun handleInteraction(cardInteraction: SearchInteraction) {
        when (cardInteraction) {
            SearchInteraction.Back -> tryEmitViewAction(SearchSideEffect.NavigateBack)

            is SearchInteraction.OpenPage -> {
                pageUrl = cardInteraction.url
                // The new URL is kept for later reloads, not just this one.
                loadPage()
            }

            is SearchInteraction.HandleAction -> bffActionHandler.handle(
                cardInteraction.action,
                cardInteraction.uiContext,
            )
        }
    }

    fun insertRecentHistories(action: AddToSearchHistoryAction) {
        viewModelScope.launch {
            // A handler is taken from the provider on each call, and the save runs in
            // viewModelScope, so it is cancelled with the view model.
            addToSearchHistoryHandler.get().handleAction(action)
        }
    }

    override fun onCreate(owner: LifecycleOwner) {

    }

    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
    }

    override fun onStop(owner: LifecycleOwner) {}
    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
    }

    override fun onPause(owner: LifecycleOwner) {}

    override fun onStart(owner: LifecycleOwner) {
        super.onStart(owner)
    }

    /**
     * The tracked context pairs the page part of one page context with the card's widget part.
     * When isSearchResponse is true, the explore page's context is used; otherwise the search
     * results page's context is used. A position of 3, for the third history entry, adds history
     * tile position 3. A position of 0 omits it.
     */
    fun trackResultClicked(
        widgetUIContext: UIContext,
        action: HSTrackAction,
        isSearchResponse: Boolean,
        position: Int,
    ) {
        val pageContext = if (isSearchResponse) {
            uiContext
        } else {
            queryUiContext
        }

        val uiContext = emptyUIContext().copy(
            pageCommons = pageContext.pageCommons,
            widgetCommons = widgetUIContext.widgetCommons,
        )
        val searchProps = if (position > 0) {
            SearchSessionProperties.newBuilder().setSearchSessionId(searchAnalytics.sessionId)
                .setSearchId(searchAnalytics.searchId())
                .setSearchAction(SearchAction.SEARCH_ACTION_RESULTS).setHistoryTilePosition(
                    position,
                ).build()
        } else {
            SearchSessionProperties.newBuilder().setSearchSessionId(searchAnalytics.sessionId)
                .setSearchId(searchAnalytics.searchId())
                .setSearchAction(SearchAction.SEARCH_ACTION_RESULTS).build()
        }
        searchAnalytics.analytics.track(
            buildAnalyticsEvent(
                action.name,
                uiContext,
                null,
                Any.pack(searchProps),
            ),
        )
    }

    /**
     * Builds the same combined context and position rule as trackResultClicked, without a search
     * action, and passes it to the impression tracker.
     */
    fun trackSearchImpression(
        widgetUIContext: UIContext,
        isSearchResponse: Boolean,
        position: Int,
    ) {
        val pageContext = if (isSearchResponse) {
            uiContext
        } else {
            queryUiContext
        }
        val uiContext = emptyUIContext().copy(
            pageCommons = pageContext.pageCommons,
            widgetCommons = widgetUIContext.widgetCommons,
        )
        val searchProps = if (position > 0) {
            SearchSessionProperties.newBuilder().setSearchSessionId(searchAnalytics.sessionId)
                .setSearchId(searchAnalytics.searchId())
                .setHistoryTilePosition(position).build()
        } else {
            SearchSessionProperties.newBuilder().setSearchSessionId(searchAnalytics.sessionId)
                .setSearchId(searchAnalytics.searchId()).build()
        }
        searchAnalytics.impressionTracker.trackImpression(
            uiContext,
            searchProps,
            true,
        )
    }

    fun trackSearchPageViewed() {
        // The results page context is used while a query is typed, and the explore page context
        // otherwise. Entry mode is CONTINUED when isEntryContinued is set and ICON otherwise.
        val uiContext = if (!query.isNullOrBlank()) {
            queryUiContext
        } else {
            uiContext
        }
        val isContinued = isEntryContinued

        searchAnalytics.analytics.track(
            buildAnalyticsEvent(
                "Viewed Search Page",
                uiContext,
                null,
                Any.pack(
                    SearchEntryProperties.newBuilder()
                        .setSearchSessionId(searchAnalytics.sessionId)
                        .setEntryMode(if (isContinued) EntryMode.ENTRY_MODE_CONTINUED else EntryMode.ENTRY_MODE_ICON)
                        .build(),
                ),
            ),
        )
    }

    fun trackExitSearch(isBackClick: Boolean) {
        val uiContext = uiContext
        // A back press reports EXIT_ACTION_UNSPECIFIED, and leaving to the background reports
        // EXIT_ACTION_MINIMIZED_APP. The explore page context is always used.
        val from = if (isBackClick) ExitAction.EXIT_ACTION_UNSPECIFIED else ExitAction.EXIT_ACTION_MINIMIZED_APP
        searchAnalytics.analytics.track(
            buildAnalyticsEvent(
                "Exit Search", uiContext,
                null,
                Any.pack(
                    SearchExitProperties.newBuilder()
                        .setSearchSessionId(searchAnalytics.sessionId)
                        .setLastSearchId(searchAnalytics.searchId())
                        .setExitAction(from).build(),
                ),
            ),
        )
    }

    /**
     * When the identity's pid differs from the stored one, it is adopted first, so the history
     * reload queries the new pid, and a fresh session starts. Otherwise the saved session is
     * restored through initSession.
     */
    suspend fun refreshPid() {
        pid = searchDataStore.preferences.getString("pid", "")
        val newPid = identityLibrary.getPidValue()
        if (newPid != pid) {
            pid = newPid
            getRecentHistories()
            resetSearchSession()
        } else{
            initSession()
        }
    }

    /**
     * The ids are sent as one JSON string under a single key, in the form {"search_session_id": …,
     * "search_id": …}.
     */
    private fun buildReferrerProps(): Map<String, String> {
        val searchIds = mapOf(
            "search_session_id" to searchAnalytics.sessionId,
            "search_id" to searchAnalytics.searchId(),
        )
        val referrerProps = getGson().toJson(searchIds)
        return mapOf(
            "referrer_props" to referrerProps,
        )
    }



    fun resetSearchSession() {
        isSessionExpired = false
        // A new random session id, with the count back at zero.
        searchAnalytics.sessionId = UUID.randomUUID().toString()
        searchAnalytics.searchCount = 0
    }

    /**
     * Returns false only on the first call, which sets the stored flag. Every later call returns
     * true.
     */
    suspend fun shouldShowPermissionDialog(): Boolean {
        return if (searchDataStore.preferences.getBoolean("voice_permission", false)) {
            true
        } else {
            searchDataStore.preferences.putBoolean("voice_permission", true)
            false
        }
    }

    fun checkSessionData() {
        viewModelScope.launch {
            initSession()
        }
    }

    /**
     * A session is reset when no exit time or session id is saved, or when it has expired and no
     * query is typed. Otherwise the saved id and search count are restored. An expired session is
     * kept while a query is present.
     */
    private suspend fun initSession() {
        val lastExitTime =
            searchDataStore.preferences.getLong("last_Exit_Time", 0L)
        val sessionId =
            searchDataStore.preferences.getString("search_Session_Id", "")
        // A session expires after 15 minutes away from search, or when the since-boot clock is
        // behind the saved exit time (a reboot since)
        val now = SystemClock.elapsedRealtime()
        // Example: a saved exit at 1,000,000 ms and now at 1,600,000 gives 600,000 ms, which is
        // under 900,000, so the session is not expired. Now at 2,000,000 gives 1,000,000 ms, so it
        // has expired.
        val diff = now < lastExitTime || (now - lastExitTime) > 15 * 60 * 1000
        isSessionExpired = diff
        if (lastExitTime == 0L || sessionId.isBlank() || (isSessionExpired && query.isBlank())) {
            resetSearchSession()
        } else {
            val searchId =
                searchDataStore.preferences.getInt("search_id")
            searchAnalytics.sessionId = sessionId
            searchAnalytics.searchCount = searchId
        }
    }

    /**
     * Saves what initSession and refreshPid read back on the next visit. A null session id is
     * saved as blank, which forces a reset next time.
     */
    fun exitDataSaved() {
        viewModelScope.launch {
            searchDataStore.preferences.putString(
                "search_Session_Id",
                searchAnalytics.sessionId ?: "",
            )
            searchDataStore.preferences.putInt("search_id", searchAnalytics.searchCount)
            searchDataStore.preferences.putLong(
                "last_Exit_Time",
                SystemClock.elapsedRealtime(),
            )
            searchDataStore.preferences.putString("pid", pid)
        }
    }

    fun search(text: String, fromVoice : Boolean, remoteCall: Boolean, newSession: Boolean) {
        searchJob?.cancel()
        searchJob = viewModelScope.launch {
            val searchIds = mapOf("search_query" to text)
            // The count is raised before buildReferrerProps reads searchAnalytics.searchId(), so
            // the request carries the post-increment state.
            searchAnalytics.searchCount++
            val map = searchIds + buildReferrerProps()
            searchAnalytics.searchStartTime = SystemClock.elapsedRealtime()
            val searchResponse = bffRepository.fetchPage(
                "/v2/pages/search",
                map,
            )
            // Checked after the fetch. If the query was cleared while the request was in flight,
            // the result is dropped and the explore page stays shown.
            if (query.isBlank()) {
                return@launch
            } else {
                when (searchResponse) {
                    is BffResult.Success -> {
                        val page =
                            BffSearchPage(searchResponse.page as BffPage)
                        setState(SearchPageState.Search.Loaded(page))
                        // Cached for onLoadPage, which returns it while a query is set.
                        searchResult = searchResponse
                        queryUiContext = page.uiContext
                        searchAnalytics.trackSearch(
                            queryUiContext,
                            text,
                            fromVoice, remoteCall, newSession,
                        )

                        val searchProperties =
                            SearchSessionProperties.newBuilder().setSearchSessionId(searchAnalytics.sessionId)
                                .setSearchId(searchAnalytics.searchId())

                        // Query input is classified as follows: a remote call with voice gives
                        // VOICE_REMOTE, voice alone gives VOICE, a new session gives TEXT, and
                        // anything else gives TYPE. For example, fromVoice=false with
                        // newSession=true gives QUERY_INPUT_TEXT.
                        searchAnalytics.analytics.track(
                            buildAnalyticsEvent(
                                "Responsed Search Explore Zero",
                                queryUiContext,
                                null,
                                Any.pack(searchProperties.setQueryInput(if (remoteCall && fromVoice) QueryInput.QUERY_INPUT_VOICE_REMOTE else if (fromVoice) QueryInput.QUERY_INPUT_VOICE else if (newSession) QueryInput.QUERY_INPUT_TEXT else QueryInput.QUERY_INPUT_TYPE).setSearchLatency((if (searchAnalytics.searchStartTime > 0) (SystemClock.elapsedRealtime() - searchAnalytics.searchStartTime).toInt() else 0)).build()),
                            ),
                        )
                    }

                    is BffResult.Failure -> {
                        val error = searchResponse.error
                        // A cancellation wrapped as an unknown error comes from a newer search()
                        // cancelling this one, and is dropped without state or tracking.
                        if (error is BffUnknownError && error.exception is CancellationException) {
                            return@launch
                        }else{
                        setState(SearchPageState.Search.Error(error))
                            // A failed search is tracked with the explore page's context, since no
                            // results page context exists.
                            searchAnalytics.trackSearch(
                                uiContext,
                                text,
                                fromVoice, remoteCall, newSession
                            )
                        }
                    }
                }
            }

        }
    }

    fun getRecentHistories() {
        viewModelScope.launch {
            // Cleared before the query so observers see an empty list while it runs.
            recentHistoriesState.value = emptyList()
            val list = database.searchHistoryDao().getSearchHistories(pid)
            // Each entry becomes a suggestion card with its own impression instrumentation. Its
            // actions navigate to the page, track "Content Clicked" and save the entry to history
            // again. Positions are index + 1, so the first entry is 1 and tracking records its
            // tile position.
            val historyList = list?.mapIndexed { index, history ->
                //To Impression the widgets
                val cardUIContext = emptyUIContext()
                val widgetCommons = WidgetCommons.newBuilder()
                    .setName("SearchHistoryWidget").setVersion("1")
                    .setInstrumentation(
                        Instrumentation.newBuilder()
                            .setOverrideReferrer(true)
                            .addImpressionEvents(
                                ImpressionEvent.newBuilder().setEventName("Content viewed")
                                    .build(),
                            )
                            .setInstrumentationContextV2(
                                InstrumentationContext.newBuilder()
                                    .setUrl(history.instrumentationUrl).setValue(
                                        ByteString.copyFrom(
                                            history.instrumentationValue,
                                            StandardCharsets.ISO_8859_1,
                                        ),
                                    ).build(),
                            ).build(),
                    )
                val cardContext = cardUIContext.copy(
                    pageCommons = uiContext.pageCommons,
                    widgetCommons = toBffWidgetCommons(widgetCommons.build()),
                )
                SearchSuggestion(
                    cardContext,
                    if (history.isContent) SuggestionType.HISTORY_CONTENT else SuggestionType.HISTORY_QUERY,
                    history.title,
                    BffImage(history.imageUrl, null),
                    BffActions(
                        listOf(
                            BffPageNavigationAction(
                                history.pageType.ifEmpty { "DetailsSpotlightPage" },
                                history.pageUrl,
                            ),
                            HSTrackAction("Content Clicked", null),
                            AddToSearchHistoryAction(
                                history.pageType,
                                history.title,
                                history.pageUrl,
                                history.isContent,
                                history.imageUrl,
                                history.instrumentationUrl,
                                ByteString.copyFrom(
                                    history.instrumentationValue,
                                    StandardCharsets.ISO_8859_1,
                                ),
                            ),
                        ),
                    ),
                    index + 1,
                )
            }
            // Null when the DAO returned null, which observers cannot tell apart from the initial
            // value.
            recentHistoriesState.value = historyList
        }
    }

    suspend fun getSpeechLanguages(): List<String> {
        return buildList {
            // The Arabic codes ar, ara and arz map to ar-SA, and the Hebrew codes he and heb map
            // to iw-IL. Any other language gets both en-US and en-GB.
            when (localeManager.getCurrentLanguage()) {
                "ar" -> {
                    this.add("ar-SA"); }

                "ara" -> {this.add("ar-SA")}

                "arz" -> {this.add("ar-SA")}

                "he" -> {this.add("iw-IL")}
                "heb" -> {this.add("iw-IL")}
                else -> {
                    this.add("en-US")
                    this.add("en-GB")
                }
            }
        }
    }
}
