/*
 * Drives a TV-style detail page: it fetches the page from the BFF repository, splits out the
 * spotlight (hero) widget and the tabs widget, and publishes the result as page states and one-off
 * view actions. User input arrives through onInteraction, sendEvent and the two click listeners,
 * and mostly ends in onNewItem, which is the single place that pushes a ContentState and remembers
 * the current DetailData in spotlightData. The loading flag, pageId, uiContext and the language
 * fields are shared between these paths. Reminder and watchlist clicks update the screen first and
 * roll back if the backend call fails.
 */
package com.melsania.page.detail

import analytics.Analytics as AnalyticsTracker
import tracking.EventTracker
import androidx.lifecycle.viewModelScope
import com.melsania.bff.models.page.BffDetailPage
import com.melsania.bff.models.page.BffPage
import repository.BffPageRepository
import bffwidget.ActionCta
import com.melsania.bff.models.widget.BaseWidget as BffWidget
import bffwidget.Cta
import bffwidget.CtaModel
import bffwidget.LanguageOption
import bffwidget.LanguageSelector
import bffwidget.SpotlightWidget
import com.google.protobuf.Any
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.context.UIContext
import com.melsania.bff.models.feature.spotlight.DetailDataSource
import com.melsania.bff.models.result.BffResult
import com.melsania.bff.models.widget.BffSpotlightInfoGecWidget
import com.melsania.core.commonui.action.BffActionHandler
import com.melsania.core.commonui.page.BasePageViewModel
import com.melsania.R
import com.melsania.core.commonutils.Theme
import com.melsania.event.model.client.ChangeLanguageProperties
import com.melsania.event.model.client.player.model.PlayerOrientation
import com.melsania.libbinding.feature.FeatureFlag
import com.melsania.page.detail.helper.RemindMeHelper
import persona.PersonaRepository as PersonaRepositoryImpl
import com.melsania.ui.store.ReferrerStore
import detailparent.DetailParentViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import tabs.ParentViewModel
import result.FetchResult
import deps.GiapPaymentMethodBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import navigation.NavigationManager
import config.HsPlayerConfigRepo
import playersettingsprefs.ContentHistoryRepository as UserPlayerSettingsPrefsDataStore
import playersettingsmodels.UserPreferredAudioLanguage
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import detail.DetailData
import common.ThemeStore
import com.melsania.bff.models.context.UIContext as TrackingInfo

@HiltViewModel
class DetailPageViewModel @Inject constructor(
    navigationManager: NavigationManager,
    commonPageDeps: GiapPaymentMethodBinding,
    val bffRepository: BffPageRepository,
    val personaRepository: PersonaRepositoryImpl,
    val bffActionHandler: BffActionHandler,
    val userPlayerSettingsPrefsDataStore: UserPlayerSettingsPrefsDataStore,
    val analyticsTracker: AnalyticsTracker,
    val hsPlayerConfigRepo: HsPlayerConfigRepo,
    val remindMeHelper: RemindMeHelper,
    val featureFlag: FeatureFlag
) : BasePageViewModel<DetailDataState, DetailPageInteractor, DetailPageInternalAction>(
    initialState = DetailDataState.EmptyState,
    navigationManager = navigationManager,
    commonPageDeps = commonPageDeps
), DetailParentViewModel, ParentViewModel {

    /**
     * True from the start of onLoadPage until loadPageData gets a result; it suppresses reloads
     * from player events and decides whether onNewItem marks its state as new data.
     */
    var loading = false
    /**
     * Page requested by the next load; empty until an ItemClick sets it, and player events never
     * reload while it is blank.
     */
    var pageId = ""
    /**
     * Context used for analytics, action handling and toasts; replaced on each successful load by
     * the page's context, then by the spotlight widget's context when there is one.
     */
    var uiContext: UIContext? = null
    /**
     * Language fields come from the last loaded spotlight widget; selectedLanguage is the option
     * marked selected there, or null if none is, and is then replaced on each LanguageSelected.
     */
    var defaultLanguage: LanguageOption? = null

    var selectedLanguage: LanguageOption? = null

    /**
     * With no replay and a one-slot buffer, a tracking info emitted before anyone collects is not
     * redelivered to later collectors.
     */
    val uiState3 = MutableSharedFlow<TrackingInfo>(
        replay = 0,
        extraBufferCapacity = 1
    )

    var fallbackSpotlightData: DetailData? = null
    /**
     * Last DetailData pushed through onNewItem, read back by the language, player-error and
     * reminder paths.
     */
    var spotlightData: DetailData? = null

    override val trackingInfoFlow: MutableSharedFlow<TrackingInfo>
        get() = uiState3

    /** The tabs widget of the page on screen (its tabs space), for the tab host. */
    private val tabsWidget = MutableStateFlow<BffWidget?>(null)

    /**
     * Exposes the tabs widget flow read-only; it starts as null and holds the first widget of the
     * tabs space from the latest successful load.
     */
    override fun eventFlow(): Flow<BffWidget?> = tabsWidget

    private val tabEventsData = MutableLiveData<DetailEvent>()

    override val tabEvents: LiveData<DetailEvent>
        get() = tabEventsData

    /**
     * Receives events from the tab host; the value is stored so tab observers see the latest event
     * before it is forwarded.
     */
    override fun sendEvent(event: DetailEvent) {
        tabEventsData.value = event
        // The tabs' scroll is the page's ItemChanged: the header follows it.
        if (event is DetailEvent.Scroll) onInteraction(DetailPageInteractor.ItemChanged(event.scrollY))
    }

    /**
     * Runs on the IO dispatcher; hasDetailData tells the loaded state whether a previous spotlight
     * can stay on screen while the request runs.
     */
    override suspend fun onLoadPage(): BffResult = withContext(Dispatchers.IO) {
        loading = true
        setState(
            DetailDataState.LoadedState(
                hasDetailData = spotlightData != null
            )
        )
        loadPageData(pageId)
    }

    override fun navigateBack() {
        // Emits ShowLoading before delegating, so the loader is requested before the base class
        // leaves the page.
        tryEmitViewAction(DetailPageInternalAction.ShowLoading)
        super.navigateBack()
    }

    /**
     * Central dispatcher for page interactions; each branch changes shared fields or emits view
     * actions rather than returning a value.
     */
    fun onInteraction(interactor: DetailPageInteractor) {
        when (interactor) {
            is DetailPageInteractor.ItemClick -> {
                if (pageId != interactor.pageId) {
                    pageId = interactor.pageId
                }
                // A new item invalidates any fallback spotlight, so a later player error can only
                // fall back to data from the new page.
                if (fallbackSpotlightData != null) {
                    fallbackSpotlightData = null
                }
                loadPage()
            }
            is DetailPageInteractor.PlayerEvent -> {
                // On a player error the spotlight is shown from the current data, or from the
                // fallback if there is none; the action may carry null when neither exists.
                if (interactor.isPlayerError) {
                    val spotlight = spotlightData ?: fallbackSpotlightData
                    tryEmitViewAction(DetailPageInternalAction.ShowSpotlight(spotlight))
                } else if (!pageId.isBlank() && !loading) {
                    loadPage()
                }
            }
            is DetailPageInteractor.LanguageSelected -> {
                val language = interactor.language
                // Options come from the selector on screen; with no spotlight data the list is
                // empty and no new state is pushed below.
                val languageData =
                    spotlightData?.detailLanguageSelectorWidget?.languages ?: emptyList()
                // Only the chosen language is marked selected; every option keeps its selectable
                // flag.
                val languageOption = languageData.map {
                        it.copy(
                            isSelectable = it.isSelectable,
                            isSelected = it.languageCode == language.languageCode
                        )
                    }
                // The rebuilt selector keeps defaultLanguage from the last load; onNewItem is
                // called without uiContext or view tracking, so this counts as a local update.
                spotlightData?.let { spotlight ->
                    onNewItem(
                        spotlight.copy(
                            detailLanguageSelectorWidget = LanguageSelector(
                                defaultLanguage = defaultLanguage,
                                languages = languageOption
                            )
                        )
                    )
                }

                // A Change Language event is sent only when a uiContext exists, a previous
                // selection is known and the code actually changes; for example previous "hi" to
                // new "en" is tracked, while picking "hi" again is not.
                uiContext?.let { referralContext ->
                    val previousLanguage = selectedLanguage
                    if (previousLanguage != null) {
                        val changeMethod = ChangeLanguageProperties.ChangeMethod
                            .CHANGE_METHOD_PLAYER_DETAILS_AUDIO_SELECTION

                        if (previousLanguage.languageCode != language.languageCode) {
                            val screenTracker = EventTracker.createEvent(
                                "Change Language",
                                referralContext,
                                null,
                                Any.pack(
                                    ChangeLanguageProperties.newBuilder()
                                        .setChangeMethod(changeMethod)
                                        .setPreviousLanguage(previousLanguage.languageCode)
                                        .setNewLanguage(language.languageCode)
                                        .setPreviousLanguageLogic(
                                            if (previousLanguage.isLastWatchedLanguage)
                                                ChangeLanguageProperties.LanguageLogic.LANGUAGE_LOGIC_LAST_WATCHED_LANGUAGE
                                            else
                                                ChangeLanguageProperties.LanguageLogic.LANGUAGE_LOGIC_LPV
                                        )
                                        .setPlayerOrientation(PlayerOrientation.PLAYER_ORIENTATION_LANDSCAPE)
                                        .build()
                                )
                            )
                            analyticsTracker.track(screenTracker)
                        }
                    }
                }
                // The new choice becomes the previous language for the next change, so every
                // selection after the first can be tracked.
                selectedLanguage = language.copy(isSelectable = true)
                tryEmitViewAction(DetailPageInternalAction.SelectLanguage(language = language))
                // The preference is saved only for content that carries languagePreferenceInfo,
                // stamped with the current wall-clock time in milliseconds.
                spotlightData?.languagePreferenceInfo?.let {
                    viewModelScope.launch {
                        userPlayerSettingsPrefsDataStore.updateUserPreferredAudioLanguageByTimestamp(
                            UserPreferredAudioLanguage(
                                language.languageCode,
                                it.contentId,
                                System.currentTimeMillis(),
                                0,
                                ""
                            )
                        )
                    }
                }
            }
            is DetailPageInteractor.ItemChanged -> {
                // The header's scroll position arrives here from sendEvent; the only response is
                // to hide the loader.
                tryEmitViewAction(DetailPageInternalAction.HideLoading(interactor.isFragmentAttached))
            }
            DetailPageInteractor.Refresh -> {
                // Retry is emitted before ShowError, in that order.
                emitViewActions(
                    DetailPageInternalAction.Retry,
                    DetailPageInternalAction.ShowError
                )
            }
            DetailPageInteractor.Resume -> {
                // On resume the button is re-enabled through the async emitter.
                emitViewActionAsync(DetailPageInternalAction.SetButtonEnabled)
            }
        }
    }

    /**
     * Every content update goes through here. Loads pass the uiContext and ask for a view to be
     * tracked, while local updates (language, reminder, watchlist) use the defaults, null and
     * false.
     */
    fun onNewItem(detailData: DetailData, uiContext: UIContext? = null, shouldTrackView: Boolean = false) {
        // isNewData is the inverse of loading: a state pushed while a fetch is still running is
        // not marked as new.
        this.setState(
            DetailDataState.ContentState(
                detailData = detailData,
                uiContext = uiContext,
                isNewData = !loading,
                shouldTrackView = shouldTrackView
            )
        )
        spotlightData = detailData
        // The tracking info is sent on a coroutine because emit suspends; trackingInfoFlow
        // consumers receive it from uiState3.
        detailData.trackingInfo?.let { trackingInfo ->
            viewModelScope.launch {
                uiState3.emit(trackingInfo)
            }
        }
    }

    /**
     * Fetches the page with the player config's context headers and turns the result into state;
     * the same BffResult is returned to the caller unchanged.
     */
    private suspend fun loadPageData(nextPageId: String): BffResult {
        val result = bffRepository.getPage(
            nextPageId,
            hsPlayerConfigRepo.getContextHeaders().headers
        )
        loading = false
        when (result) {
            is BffResult.Success -> {
                val detailPageData = BffDetailPage(result.page as BffPage)
                val page = detailPageData.uiContext

                // Only the first widget of each space is used; the tabs widget is published even
                // when the spotlight is missing or of another type.
                val spotlightWidget = detailPageData.spotlightSpace?.widgets?.firstOrNull()
                tabsWidget.value = detailPageData.tabsSpace?.widgets?.firstOrNull()
                // Attaches the referrer stored for this page id to the page context before it
                // becomes the current uiContext.
                page.referrerContextHolder.referrerContext = ReferrerStore.getReferrer(nextPageId)
                uiContext = page
                // Only a SpotlightWidget produces a ContentState; otherwise the page keeps the
                // LoadedState set in onLoadPage, with uiContext set to the page context.
                if (spotlightWidget is SpotlightWidget) {
                    uiContext = spotlightWidget.uiContext
                    val spotlightWidgetComposite = getSpotlightWidget(spotlightWidget)
                    // Built from the spotlight widget after the live-info and language-selector
                    // filters below, together with the page-level tracking info.
                    val updatedSpotlightWidget = DetailData(
                        dataSource = DetailDataSource.DETAIL_PAGE,
                        spotlightWidgetComposite,
                        heroImageUrl = spotlightWidget.heroImage?.url,
                        getLanguageSelectorWidget(spotlightWidget),
                        spotlightWidget.primaryCta,
                        spotlightWidget.secondaryCta,
                        detailPageData.trackingInfo,
                        spotlightWidget.watchlistInfo,
                        spotlightWidget.cwInfo,
                        spotlightWidget.languagePreferenceInfo,
                    )
                    defaultLanguage = spotlightWidget.languageSelector.defaultLanguage
                    // If no option is marked selected, selectedLanguage becomes null and the next
                    // LanguageSelected is not tracked as a change.
                    selectedLanguage = spotlightWidget.languageSelector.languages.firstOrNull { it.isSelected }
                    tryEmitViewAction(
                        DetailPageInternalAction.UpdateLanguages(
                            selectedLanguage = selectedLanguage,
                            defaultLanguage = defaultLanguage
                        )
                    )
                    // loading must be cleared before onNewItem so the resulting ContentState is
                    // flagged as new data. It is cleared as soon as the request returns, whatever
                    // the result.
                    loading = false
                    onNewItem(
                        updatedSpotlightWidget,
                        uiContext,
                        shouldTrackView = true
                    )
                }
            }
            is BffResult.Failure -> {
                // The error state carries a retry callback that fetches the same page id again on
                // the view model scope, without running onLoadPage or setting loading first.
                setState(
                    DetailDataState.Loaded(
                        error = result.error
                    ) {
                        viewModelScope.launch {
                            loadPageData(nextPageId)
                        }
                    }
                )
            }
        }
        return result
    }

    /**
     * The widget is returned as is unless it is a BffSpotlightInfoGecWidget with live info; in
     * that case the live info is removed when the flag is off, and the flag defaults to off.
     */
    suspend fun getSpotlightWidget(spotlightWidget: SpotlightWidget): BffWidget {
        val widget = spotlightWidget.widget
        if (widget is BffSpotlightInfoGecWidget &&
            widget.liveInfo != null // without live info the widget is returned unchanged
        ) {
            return if (!featureFlag.getFlag("androidtv.live.show_live_info", false)) {
                // Flag off: drop the live info from the widget
                BffSpotlightInfoGecWidget.withLiveInfo(widget, null)
            } else spotlightWidget.widget
        } else {
            return spotlightWidget.widget
        }
    }

    /**
     * The selector is shown only when the flag is on and there are at least two languages. With a
     * single language, or with the flag off (its default), the list is emptied and defaultLanguage
     * is kept.
     */
    suspend fun getLanguageSelectorWidget(spotlightWidget: SpotlightWidget): LanguageSelector {
        val isLangSelectorEnabled =
            featureFlag.getFlag("common.autoplay_trailers.details_hero.lang_selector", false)
        val langSelector = spotlightWidget.languageSelector
        val shouldShowLangSelector = langSelector.languages.size >= 2

        if (isLangSelectorEnabled && shouldShowLangSelector) {
            return langSelector
        }
        return langSelector.copy(languages = listOf())
    }

    /**
     * Handles spotlight CTA clicks. ActionCta runs its BFF actions, and only once a uiContext is
     * known. CtaModel toggles a reminder in place.
     */
    val contentCTAClickListener: Function1<Cta, Unit> = { cta ->
        if (cta is ActionCta) {
            uiContext?.let { context ->
                bffActionHandler.handleActions(
                    actions = BffActions(cta.actionData.actionList),
                    uiContext = context
                )
            }
        } else if (cta is CtaModel) {
            // The reminder CTA is flipped immediately and shown through onNewItem; this happens
            // only while the page is in ContentState, otherwise the click is ignored.
            val interactionInfo = cta.info.copy(isInteracted = !cta.info.isInteracted)
            val newCta = CtaModel(
                info = interactionInfo
            )
            val oldState = uiState.value
            if (oldState is DetailDataState.ContentState) {
                val updatedDetailData = RemindMeHelper.replaceCta(cta, newCta, oldState.detailData)
                onNewItem(updatedDetailData)
                viewModelScope.launch {
                    val isActionSuccess = remindMeHelper.handleClickAction(
                        cta = cta
                    )
                    // After the reminder call succeeds, the toast key and icon follow the new
                    // state: setting a reminder shows an icon chosen by theme, removing one shows
                    // none. No toast or reminder action is emitted without a spotlight title.
                    if (isActionSuccess) {
                        val title =
                            (spotlightData?.spotlightWidgetComposite as? BffSpotlightInfoGecWidget)?.title
                        if (title != null) {
                            val bindToContentTemplate = if (interactionInfo.isInteracted) {
                                "common-v2__comingSoonDetail_toast_reminderSet"
                            } else {
                                "common-v2__comingSoonDetail_toast_reminderRemoved"
                            }
                            val toastMessage = remindMeHelper.stringStore.getString(bindToContentTemplate)
                                .replace("{{content-title}}", title)
                            val iconId = if (interactionInfo.isInteracted) {
                                if (ThemeStore.currentTheme.value == Theme.JV) {
                                    R.drawable.ic_reminder_green__24dp
                                } else {
                                    R.drawable.ic_reminder__24dp
                                }
                            } else {
                                null
                            }
                            emitViewActions(
                                DetailPageInternalAction.ShowRemindMeToast(iconId, toastMessage),
                                DetailPageInternalAction.ShowReminder(interactionInfo.isInteracted, uiContext = uiContext)
                            )
                        }
                    } else {
                        val title = (spotlightData?.spotlightWidgetComposite as? BffSpotlightInfoGecWidget)?.title
                        if (title != null) {
                            // On failure the error key follows the state before the click, so a
                            // failed removal reports the removal error, and the title is placed
                            // into the template.
                            val bindToContentTemplate = if (cta.info.isInteracted) {
                                "common-v2__comingSoonDetail_toast_errorReminderRemoved"
                            } else {
                                "common-v2__comingSoonDetail_toast_errorReminderSet"
                            }
                            val toastMessage = remindMeHelper.stringStore.getString(bindToContentTemplate)
                                .replace("{{content-title}}", title)
                            tryEmitViewAction(DetailPageInternalAction.ShowRemindMeToast(null, toastMessage))
                        }
                        // Restore the original CTA since the reminder request failed
                        val updatedDetailDataAfterReminder =
                            RemindMeHelper.replaceCta(newCta, cta, updatedDetailData)
                        onNewItem(updatedDetailDataAfterReminder)
                    }
                }
            }
        }
    }

    /**
     * Works only when the clicked data has watchlistInfo and the page is in ContentState; the
     * flipped flag is shown before the network call.
     */
    val watchlistClickListener: Function1<DetailData, Unit> = { detailData: DetailData ->
        detailData.watchlistInfo?.let { watchlistInfo ->
            val oldDataState = uiState.value
            if (oldDataState is DetailDataState.ContentState) {
                val newInteractionState = !watchlistInfo.isWatchlisted
                val contentId = watchlistInfo.id
                val updatedDetailDataState = oldDataState.detailData.copy(
                    watchlistInfo = watchlistInfo.copy(
                        id = contentId,
                        isWatchlisted = newInteractionState
                    )
                )
                onNewItem(updatedDetailDataState)
                viewModelScope.launch {
                    // The branch uses the flag from before the click: an item that was watchlisted
                    // is removed, and any other is added.
                    val watchlistActionResult = if (watchlistInfo.isWatchlisted) {
                        personaRepository.removeFromWatchlist(contentId)
                    } else {
                        personaRepository.addToWatchlist(contentId)
                    }
                    // Success confirms the new state with ShowWatchlist. A FetchError puts back
                    // the DetailData from before the click with its original watchlistInfo, and
                    // any other result leaves the optimistic state on screen.
                    if (watchlistActionResult is FetchResult.FetchSuccess) {
                        tryEmitViewAction(
                            DetailPageInternalAction.ShowWatchlist(
                                !watchlistInfo.isWatchlisted,
                                uiContext
                            )
                        )
                    } else if (watchlistActionResult is FetchResult.FetchError) {
                        onNewItem(oldDataState.detailData.copy(watchlistInfo = watchlistInfo))
                    }
                }
            }
        }
    }
}
