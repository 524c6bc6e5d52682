/*
 * Keeps the landing page's list of trays (a TraySpace) and turns page events and user interactions
 * into view states and one-off view actions. Page states come in through onViewState and UI events
 * through onInteractor. Both replace the shared traySpace field and publish a new state, mostly
 * through setTraySpace, which also cancels any pending empty-tray refresh and stores the next-page
 * URL. Coroutines in viewModelScope refetch empty refreshable trays, append further pages behind a
 * delayed placeholder tray, and refresh the billboard when the first tray is focused. A preview
 * player is built on first use and released on stop, reset, click, focus change and clear, while
 * ad widgets fire their tracking URLs instead.
 */
package com.melsania.page.landing.trays

import android.net.Uri
import android.view.View
import androidx.lifecycle.viewModelScope
import apiresult.ApiResult
import adrepository.AdRequest
import com.melsania.ads.billboard.BillboardRefreshHelper
import com.melsania.ads.shifunetwork.AdFormat
import com.melsania.ads.shifunetwork.AdType
import com.melsania.ads.shifunetwork.ShifuNetworkRepositoryImpl
import com.melsania.bff.models.common.BffPageNavigationAction
import com.melsania.bff.models.space.findTrayItem
import com.melsania.bff.models.widget.BffMiniBannerWidget
import com.melsania.bff.models.widget.BffRegularScrollableTrayType
import com.melsania.core.commonui.base.BaseViewModel
import com.melsania.libbinding.feature.FeatureFlag
import com.melsania.logger.HsLogger
import com.melsania.page.landing.LandingViewState
import com.melsania.player.HSPlayer
import com.melsania.player.models.ads.AdMetadata
import com.melsania.player.models.media.Content
import com.melsania.player.models.media.ContentMetadata
import com.melsania.player.models.media.MediaAsset
import com.melsania.player.models.media.MediaInfo
import com.melsania.player.models.media.PlaybackParams
import com.melsania.player.models.media.PlaybackPreferences
import com.melsania.player.models.media.StreamingAsset
import com.melsania.player.models.tracks.VideoTrackConstraintsByResolution
import com.melsania.widget.contentmedia.player.HsPlayerRepo
import result.FetchResult
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import listeners.PlayerListener
import listeners.TrayChangedListener
import config.HsPlayerConfigRepo
import repository.BffPageRepository
import selection.TrayCallbacks
import tray.TraySpace
import widgets.AdTypeChecker
import com.melsania.bff.models.widget.AdWidget
import com.melsania.bff.models.widget.ClickableWidget
import widgets.PlaceholderTray
import com.melsania.bff.models.widget.RefreshableTray
import com.melsania.bff.models.widget.RegularScrollableTray
import widgets.TimerWidget
import com.melsania.bff.models.widget.Tray
import com.melsania.bff.models.widget.TrayItemWidget
import com.melsania.bff.models.widget.UiContextOwner

/**
 * Besides handling interactors, it implements TrayCallbacks so the tray UI can read the current
 * selection through getSelectedIndex.
 */
class TraysViewModel(
    private val pageRepository: BffPageRepository,
    private val hsPlayerConfigRepo: HsPlayerConfigRepo,
    private val flag: FeatureFlag,
    private val hsPlayerRepo: HsPlayerRepo,
    private val shifuNetworkRepositoryImpl: ShifuNetworkRepositoryImpl,
    private val billboardRefreshHelper: BillboardRefreshHelper,
) : BaseViewModel<TrayViewState, TrayInteractor, TrayViewAction>(initialState = TrayViewState.Idle),
    TrayCallbacks {
    /**
     * Both indexes go back to 0 when the landing page starts loading, and a negative focusedIndex
     * means nothing is selected.
     */
    private var focusedIndex = 0
    private var lastFocusedIndex = 0
    /**
     * Set only inside the lazy player initializer, so checking it before touching player avoids
     * building a player just to release it.
     */
    private var isPlayerReady = false
    /**
     * Holds the onFocus callback of the last focused TrayItemWidget, stored only when the studio
     * tile animation flag allows previews.
     */
    private var focusListener: ((View) -> Unit)? = null

    /**
     * A negative index becomes null, so -1 gives null and 3 gives 3.
     */
    override fun getSelectedIndex(): Int? = if (focusedIndex < 0) null else focusedIndex

    /**
     * Built on first access by blocking the calling thread until the repository returns a player.
     * The listener is attached and isPlayerReady is set in the same step.
     */
    private val player: HSPlayer by lazy {
        runBlocking {
            hsPlayerRepo.providePlayer(hsPlayerConfigRepo).apply {
                addListener(playerListener)
                isPlayerReady = true
            }
        }
    }
    /**
     * Paths that can run before any space arrives check isInitialized first, and the rest assume a
     * space has been set.
     */
    private lateinit var traySpace: TraySpace
    /**
     * LoadNextPage does nothing while this is null or blank. It is cleared when a page request
     * fails, returns data that is not a TraySpace, or returns no trays.
     */
    var nextPageUrl: String? = null
    /**
     * Stops a second next-page request from starting while one is still in flight, and is cleared
     * when that coroutine ends.
     */
    private var isLoadingNextPage = false
    /**
     * True after a secondary page loads and false after a pending landing page, and it limits
     * which clicked widgets may navigate.
     */
    private var isFilteringNavigation = false
    /**
     * Set on each pending landing page from that page's first tray.
     */
    private var isFirstTrayAdWidget = false
    /**
     * The one running empty-tray refresh. It is cancelled whenever a new space is set, so
     * refetched trays from an older space are dropped.
     */
    private var emptyTrayCheckJob: Job? = null

    private val trayChangedListener by lazy {
        // Reading the trays fails fast while no tray space has been set
        traySpace.trays.filterIsInstance<RefreshableTray>()
        TrayChangedListener(this)
    }

    private val billboardChangedListener by lazy {
        BillboardChangedListener(this)
    }

    /**
     * Created eagerly because the player initializer attaches it as soon as the player exists.
     */
    private val playerListener = PlayerListener(this)

    /**
     * Touching player here without the flag would create a player only to release it.
     */
    override fun onViewModelCleared() {
        if (isPlayerReady) {
            player.removeListener(playerListener)
            player.release()
        }
    }

    /**
     * Central update for the tray list. The empty-tray job is cancelled first, the paging URL
     * follows the new space, and the view gets Loaded with it.
     */
    fun setTraySpace(space: TraySpace) {
        emptyTrayCheckJob?.cancel()
        traySpace = space
        nextPageUrl = space.nextPage
        setState(TrayViewState.Loaded(space))
    }

    /**
     * Takes a snapshot of the refreshable trays that are empty and refetches them all at once,
     * then applies the results only after every request finishes.
     */
    private fun startEmptyTrayCheck() {
        emptyTrayCheckJob?.cancel()
        emptyTrayCheckJob = viewModelScope.launch {
            val staleTrays = traySpace.trays
                .filterIsInstance<RefreshableTray>()
                .filter { it.isEmpty() }

            var hasChanges = false
            // One async request per empty tray, each using the tray's refresh URL and UI context
            // with empty header config.
            val deferredResults = staleTrays.map { tray ->
                async {
                    val result = pageRepository.refreshWidget(
                        requestUrl = tray.refreshInfo.refreshUrl,
                        uiContext = (tray as UiContextOwner).uiContext,
                        headerImmutableConfig = emptyMap(),
                    )
                    // Anything other than a FetchSuccess holding a RefreshableTray becomes null,
                    // and that tray is left unchanged.
                    tray to (result as? FetchResult.FetchSuccess)?.data as? RefreshableTray
                }
            }

            // A tray is replaced only when the new widget is non-null and not empty. Matching is
            // by equality, so every tray equal to the old one is swapped.
            deferredResults.awaitAll().forEach { (oldTray, newWidget) ->
                if (newWidget != null && !newWidget.isEmpty()) {
                    hasChanges = true
                    traySpace = traySpace.copy(
                        trays = traySpace.trays.map { if (it == oldTray) newWidget else it },
                    )
                }
            }

            // Publishes only when at least one tray changed. setTraySpace then cancels this job,
            // which by then has finished its work.
            if (hasChanges) {
                setTraySpace(traySpace)
            }
        }
    }

    /**
     * Removes only the first placeholder. indexOf returns -1 when there is none, takeIf then skips
     * the removal, and the space is republished either way.
     */
    private fun removePlaceholder() {
        val updatedTrays = traySpace.trays.toMutableList().apply {
            indexOf(PlaceholderTray).takeIf { it >= 0 }?.let { removeAt(it) }
        }
        setTraySpace(traySpace.copy(trays = updatedTrays))
    }

    override fun onInteractor(interactor: TrayInteractor) {
        when (interactor) {
            is TrayInteractor.Refresh -> {
                // A Refresh during loading is ignored, since the loading page will bring its own
                // space.
                if (uiState.value == TrayViewState.Loading) {
                    return
                }
                // Restarts the empty-tray refetch, republishes the current space and asks the view
                // to focus the first item with a 400L value.
                startEmptyTrayCheck()
                setState(TrayViewState.Loaded(traySpace))
                tryEmitViewAction(TrayViewAction.FocusFirst(400L))
            }

            is TrayInteractor.Reset -> {
                // Reset tears down the preview, scrolls back with a 0L value and returns the view
                // to Idle.
                if (isPlayerReady) player.release()
                tryEmitViewAction(TrayViewAction.Scroll(0L))
                setState(TrayViewState.Idle)
            }

            is TrayInteractor.EmptyTrayCheck -> {
                // This event can arrive before any space has been set, hence the guard. The Loaded
                // state published here carries no space.
                if (::traySpace.isInitialized) {
                    startEmptyTrayCheck()
                    setState(TrayViewState.Loaded(null))
                    tryEmitViewAction(TrayViewAction.FocusFirst(400L))
                }
            }

            is TrayInteractor.FirstTrayFocused -> {
                // The billboard is refreshed only when the helper is not already refreshing, the
                // item is refreshable, and the time since its last refresh reaches its interval
                // with a 1000 ms floor. For example, with an interval of 300 the floor gives 1000,
                // so an item refreshed 1500 ms ago is fetched again.
                viewModelScope.launch {
                    val trayItemToRefresh = traySpace.findTrayItem()
                    if (trayItemToRefresh != null) {
                        with(billboardRefreshHelper) {
                            HsLogger.debug(tag = "BillboardRefreshHelper", message = "registerRefreshCallback")
                            if (!isRefreshing &&
                                trayItemToRefresh.isRefreshable &&
                                System.currentTimeMillis() - trayItemToRefresh.lastRefreshedAt >= maxOf(
                                    trayItemToRefresh.refreshConfig.interval,
                                    1000L,
                                )
                            ) {
                                HsLogger.debug(
                                    tag = "BillboardRefreshHelper",
                                    message = "Refreshing widget",
                                )
                                // Every AdWidget in the space is swapped for the refreshed
                                // billboard, not only the item found above.
                                fetchWidget(trayItemToRefresh) { refreshedBillboard ->
                                    traySpace = traySpace.copy(
                                        trays = traySpace.trays.map { if (it is AdWidget) refreshedBillboard else it },
                                    )
                                    setState(TrayViewState.Loaded(traySpace))
                                }
                            }
                        }
                    }
                }
            }

            is TrayInteractor.Visibility -> {
                // Visible maps to ShowLoader and hidden maps to HideLoader.
                if (interactor.visible) {
                    tryEmitViewAction(TrayViewAction.ShowLoader)
                } else {
                    tryEmitViewAction(TrayViewAction.HideLoader)
                }
            }

            is TrayInteractor.Stop -> {
                // Stop only releases the player and leaves the state as it is.
                if (isPlayerReady) player.release()
            }

            is TrayInteractor.LoadNextPage -> {
                // Copied into a local so the blank check applies to the value actually requested,
                // even if the field changes later.
                val url = nextPageUrl
                if (!::traySpace.isInitialized || isLoadingNextPage || url.isNullOrBlank()) {
                    return
                }
                // Set before launching, so a second LoadNextPage that comes in right after returns
                // early.
                isLoadingNextPage = true
                viewModelScope.launch {
                    // The placeholder tray shows only if the request takes longer than 300 ms, and
                    // the contains check keeps it from being added twice.
                    val placeholderJob = async {
                        delay(300)
                        if (!traySpace.trays.contains(PlaceholderTray)) {
                            setTraySpace(traySpace.copy(trays = traySpace.trays + PlaceholderTray))
                        }
                    }

                    // The request uses a copy of the current UI context and the headers from the
                    // player config.
                    val result = pageRepository.getSpace(
                        uiContext = traySpace.uiContext.copy(),
                        url = url,
                        headers = hsPlayerConfigRepo.getConfig().headers,
                    )

                    if (result is ApiResult.ApiSuccess) {
                        placeholderJob.cancel()
                        val nextTraySpace = result.data
                        if (nextTraySpace is TraySpace) {
                            // setTraySpace below sets nextPageUrl again from the merged space's
                            // nextPage, which holds the same value.
                            nextPageUrl = nextTraySpace.nextPage

                            // Removes the placeholder in case its job ran before the response
                            // arrived.
                            val updatedTrays = traySpace.trays.toMutableList().apply {
                                indexOf(PlaceholderTray).takeIf { it >= 0 }?.let { removeAt(it) }
                            }

                            // The fetched page's trays are put after the existing trays. The
                            // placeholder has already been removed from the existing list.
                            val newTrays = updatedTrays + nextTraySpace.trays
                            setTraySpace(
                                traySpace.copy(
                                    trays = newTrays,
                                    nextPage = nextTraySpace.nextPage,
                                ),
                            )

                            // An empty page ends paging even if it carries a nextPage. This runs
                            // after setTraySpace because that call would set the URL again.
                            if (nextTraySpace.trays.isEmpty()) {
                                nextPageUrl = null
                            }
                        } else {
                            // A success whose data is not a TraySpace ends paging. Its placeholder
                            // job has already been cancelled above.
                            removePlaceholder()
                            nextPageUrl = null
                        }
                    } else if (result is ApiResult.ApiFailure) {
                        // A failure ends paging for this space, and the placeholder is cancelled
                        // before any shown one is removed.
                        nextPageUrl = null
                        placeholderJob.cancel()
                        removePlaceholder()
                    }
                    // Cleared for every result type, so a later LoadNextPage can run if
                    // nextPageUrl is still set.
                    isLoadingNextPage = false
                }
            }

            is TrayInteractor.WidgetClicked -> {
                // A click stops a playing preview before the widget is opened.
                if (isPlayerReady && player.corePlayer.isPlaying()) {
                    if (isPlayerReady) player.release()
                }
                val tray = interactor.widget
                val actions = tray.clickActions()
                // Ad widgets never navigate, and neither do widgets without click actions.
                if (actions != null && tray !is AdWidget) {
                    // While filtering, only widgets navigating to one of the listed pages are opened
                    if (!isFilteringNavigation ||
                        actions.clickActions.filterIsInstance<BffPageNavigationAction>().any { action ->
                            action.pageType in navigationPageTypes
                        }
                    ) {
                        // Runs a timed sequence: scroll with 260L, then ClickTransition after 200
                        // ms, then OpenWidget 60 ms later, and finally ClickHandled.
                        tryEmitViewAction(TrayViewAction.Scroll(260L))

                        viewModelScope.launch {
                            delay(200L)
                            tryEmitViewAction(TrayViewAction.ClickTransition)
                            delay(60L)
                            tryEmitViewAction(TrayViewAction.OpenWidget(tray))
                            setState(TrayViewState.ClickHandled)
                        }
                    }
                }
                // An ad click only fires its click-tracking URLs as a display banner request
                // tagged with the click-failure error type, and does nothing when the list is
                // empty.
                if (tray is AdWidget) {
                    val clickUrls = tray.adInfo.clickTracking.urls
                    if (clickUrls.isNotEmpty()) {
                        val adRequest = AdRequest(
                            format = AdFormat.AD_FORMAT_COMMN_BANNER,
                            adType = AdType.DISPLAY,
                            errorType = "ad_click_failed",
                        )
                        shifuNetworkRepositoryImpl.fireTracking(clickUrls, adRequest, null)
                    }
                } else if (tray is ClickableWidget) {
                    // Other clickable widgets are marked as clicked, whether or not they
                    // navigated.
                    tray.clicked = true
                }
            }

            is TrayInteractor.WidgetFocused -> {
                // Moving focus stops a preview that is still playing from the previous widget.
                if (isPlayerReady && player.corePlayer.isPlaying()) {
                    if (isPlayerReady) player.release()
                }
                val tray = interactor.widget
                if (tray is TrayItemWidget) {
                    viewModelScope.launch {
                        if (!flag.isStudioTileAnimationDisabledPartner()) {
                            var path = tray.path
                            // A path that does not start with "http" gets a fixed image host
                            // prefix, and an empty path skips playback.
                            if (path.isNotEmpty() && !path.startsWith("http")) {
                                path = "https://img1.cdn.example/video/upload/$path"
                            }
                            focusListener = interactor.onFocus
                            if (path.isNotEmpty()) {
                                // Loads a single primary stream with no fallback, set to play when
                                // ready with no resolution cap, then starts playback.
                                player.load(
                                    mediaInfo = MediaInfo(
                                        content = Content(
                                            metadata = ContentMetadata(videoMetadataUrl = ""),
                                            mediaAsset = MediaAsset(
                                                assetParams = StreamingAsset(
                                                    primaryStreamingParams = PlaybackParams(
                                                        contentUri = Uri.parse(path),
                                                        playbackTags = null,
                                                    ),
                                                    fallbackStreamingParams = null,
                                                ),
                                                playbackSessionId = null,
                                                playbackPreferences = PlaybackPreferences(
                                                    playWhenReady = true,
                                                    videoTrackConstraintsForAutoSelection = VideoTrackConstraintsByResolution(
                                                        maxResolutionPx = Int.MAX_VALUE,
                                                        forceLowestBitrate = false,
                                                    ),
                                                ),
                                            ),
                                        ),
                                        adMetadata = AdMetadata(),
                                    ),
                                )
                                player.play()
                            }
                        }
                    }
                } else if (tray is AdWidget) {
                    // View URLs come before impression URLs, and both are sent in one tracking
                    // call tagged with the impression-failure error type.
                    val impressionUrls = tray.adInfo.impressionTracking.urls
                    val viewUrls = tray.adInfo.viewTracking.urls
                    val trackingUrls = viewUrls + impressionUrls

                    if (trackingUrls.isNotEmpty()) {
                        val adRequest = AdRequest(
                            format = AdFormat.AD_FORMAT_COMMN_BANNER,
                            adType = AdType.DISPLAY,
                            errorType = "ad_impression_failed",
                        )
                        shifuNetworkRepositoryImpl.fireTracking(trackingUrls, adRequest, null)
                    }
                }
            }

            is TrayInteractor.WidgetScrollRequest -> {
                // Scroll offset depends on the widget type: 5 for timers, 60 for ads, 50 for mini
                // banners, 25.5 for regular scrollable trays and 49.5 for other trays. Widgets
                // that are not trays get no scroll.
                when (val tray = interactor.widget) {
                    is Tray -> {
                        when (tray) {
                            is TimerWidget -> tryEmitViewAction(TrayViewAction.ScrollOffset(5f))
                            is AdWidget -> tryEmitViewAction(TrayViewAction.ScrollOffset(60f))
                            is BffMiniBannerWidget -> tryEmitViewAction(TrayViewAction.ScrollOffset(50f))
                            is RegularScrollableTray -> {
                                if (tray.trayType == BffRegularScrollableTrayType.REGULAR) {
                                    tryEmitViewAction(TrayViewAction.ScrollOffset(25.5f))
                                } else {
                                    tryEmitViewAction(TrayViewAction.ScrollOffset(49.5f))
                                }
                            }

                            else -> tryEmitViewAction(TrayViewAction.ScrollOffset(49.5f))
                        }
                    }

                    else -> {}
                }
            }

            else -> {}
        }
    }

    /**
     * Mirrors the landing page's state into the tray view.
     */
    fun onViewState(viewState: LandingViewState) {
        when (viewState) {
            is LandingViewState.Loading -> {
                // A new page load resets focus so the next page starts at its first item.
                focusedIndex = 0
                lastFocusedIndex = 0
                setState(TrayViewState.Loading)
            }

            is LandingViewState.Error -> setState(TrayViewState.Placeholder)
            is LandingViewState.PageLoad.Loaded.Pending -> {
                // A pending page may carry no space, and in that case the existing space is kept
                // but focus is still requested.
                val traySpaceNew = viewState.page.traySpace
                val firstWidget = traySpaceNew?.trays?.firstOrNull()
                // This is true only when the first tray is an AdWidget and AdTypeChecker confirms
                // it is an ad.
                isFirstTrayAdWidget = firstWidget is AdWidget && AdTypeChecker.isAdWidget(firstWidget)
                isFilteringNavigation = false
                val existingTraySpace = if (::traySpace.isInitialized) traySpace else null
                // The same space that is already Loaded returns without refocusing. The same space
                // in another state is republished, and a different space goes through
                // setTraySpace.
                if (existingTraySpace != null && traySpaceNew == existingTraySpace) {
                    if (uiState.value is TrayViewState.Loaded) {
                        return
                    }
                    setState(TrayViewState.Loaded(existingTraySpace))
                } else if (traySpaceNew != null) {
                    setTraySpace(traySpaceNew)
                }
                tryEmitViewAction(TrayViewAction.FocusFirst(400L))
            }

            is LandingViewState.Secondary.Success.PageLoaded -> {
                // A secondary page sets the space directly instead of through setTraySpace, so the
                // view gets PageLoaded with its first-page flag rather than Loaded. The job cancel
                // and URL update repeat what setTraySpace would do.
                isFilteringNavigation = true
                viewState.data.traySpace?.let { newSpace ->
                    emptyTrayCheckJob?.cancel()
                    traySpace = newSpace
                    nextPageUrl = newSpace.nextPage
                    setState(
                        TrayViewState.PageLoaded(
                            traySpace = newSpace,
                            isFirstPage = viewState.isFirstPage,
                        ),
                    )
                }
            }

            else -> {}
        }
    }

    companion object {
        /**
         * While navigation filtering is on, only click actions that navigate to one of these page
         * types open a widget.
         */
        private val navigationPageTypes = listOf(
            "DetailsSpotlightPage",
            "BrowseSheetPage",
            "MobileHeroLandingPage",
        )
    }
}
