/*
 * Loads a subscription disclaimer page from the BFF repository for the page id passed as a
 * navigation argument and exposes it to the UI through state flows. As a lifecycle observer, the
 * view model reads the id in onCreate and starts loadPage. fetchPage shows loading, fetches the
 * page and attaches the stored referrer context to it. It then parses the page into a
 * DisclaimerPage and publishes its disclaimer space before forcing a token refresh. A failed fetch
 * and a failed parse both produce an error state whose retry calls loadPage again, while
 * onInteraction emits page-interaction events and hands BFF actions to the action handler.
 */
package com.melsania.page.subscription_disclaimer

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import appevent.AppEvent
import com.melsania.bff.models.common.PageBackAction
import com.melsania.bff.models.context.UIContext
import com.melsania.bff.models.page.BffPage
import com.melsania.bff.models.result.BffResult
import com.melsania.core.commonui.action.BffActionHandler
import com.melsania.core.commonui.page.BasePageViewModel
import com.melsania.ui.store.ReferrerStore
import clientdata.TokenRefreshStore
import dagger.hilt.android.lifecycle.HiltViewModel
import deps.GiapPaymentMethodBinding
import errors.ErrorInfo
import errors.PageError
import eventsink.AppEventsSink
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import reporting.ErrorReporter
import navigation.NavigationManager
import pages.DisclaimerPage
import repository.BffPageRepository
import com.melsania.bff.models.space.BffSpace

/**
 * The initial state is ShowLoading, so the UI shows loading before onCreate has read the page id.
 */
@HiltViewModel
class SubscriptionDisclaimerViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    private val bffRepository: BffPageRepository,
    private val bffActionHandler: BffActionHandler,
    navigationManager: NavigationManager,
    private val appEventsSink: AppEventsSink,
    private val tokenRefreshStore: TokenRefreshStore,
    commonPageDeps: GiapPaymentMethodBinding,
) : BasePageViewModel<DeviceRestrictionInternalAction, BackPressCallback, HelpAndSettingsPageState>(
    initialState = DeviceRestrictionInternalAction.ShowLoading,
    navigationManager = navigationManager,
    commonPageDeps = commonPageDeps,
),DefaultLifecycleObserver {

    /**
     * Holds the parsed disclaimer space; it stays null until a fetch parses into a DisclaimerPage,
     * and a later failed fetch leaves the previous value in place.
     */
    private val _disclaimerState  = MutableStateFlow<BffSpace?>(null)
    val disclaimerData: StateFlow<BffSpace?> = _disclaimerState.asStateFlow()

    /**
     * Holds the referrer context looked up by pageId on each successful fetch; the same value is
     * copied into the fetched page's UI context.
     */
    private val _uiContextState  = MutableStateFlow<UIContext?>(null)
    val uiContextData: StateFlow<UIContext?> = _uiContextState.asStateFlow()

    /**
     * Set only in onCreate; fetchPage sends it to the repository and to ReferrerStore, so it must
     * run after onCreate.
     */
    private var pageId = ""


    override fun onCreate(owner: LifecycleOwner) {
        // The page id is a required, non-null navigation argument
        if (!savedStateHandle.contains("subsDisclaimerPageId")) {
            throw IllegalArgumentException("Required argument \"subsDisclaimerPageId\" is missing and does not have an android:defaultValue")
        }
        pageId = savedStateHandle.get<String>("subsDisclaimerPageId")
            ?: throw IllegalArgumentException("Argument \"subsDisclaimerPageId\" is marked as non-null but was passed a null value")
        loadPage()
    }

    override suspend fun fetchPage(): BffResult {
        return withContext(Dispatchers.IO) {
            // Loading is set on the main dispatcher before the repository call, so a retry from an
            // error state shows loading again.
            withContext(Dispatchers.Main) {
                setState(DeviceRestrictionInternalAction.ShowLoading)
            }

            val pageResponse = bffRepository.getPage(pageId, null)
            when (pageResponse) {
                is BffResult.Failure -> setState(
                    DeviceRestrictionInternalAction.ShowError(
                        pageResponse.error,
                    ) { loadPage() })

                is BffResult.Success -> {

                    // The referrer is looked up by this page's id and attached to the page's UI
                    // context before the page is parsed.
                    val referrer = ReferrerStore.getReferrer(pageId)
                    _uiContextState.value = referrer

                    val bffPage = pageResponse.page as BffPage
                    bffPage.uiContext().referrerContextHolder.referrerContext = _uiContextState.value

                    when (val page = DisclaimerPage.from(bffPage)) {
                        is DisclaimerPage -> {
                            _disclaimerState.value = page.disclaimer
                            setState(DeviceRestrictionInternalAction.HideLoading(page))
                            // Runs only after the success state is set, so the page is already
                            // shown while the refresh runs, and fetchPage does not return until it
                            // completes.
                            forceRefreshToken()

                        }
                        else -> {
                            val e = ParseDisclaimerPageException("Parsing disclaimer page failed, page received: ${bffPage.templateName}")
                            ErrorReporter.report(e)
                            // The error info holds only zero and empty values; the wrapped
                            // exception is what describes the failure.
                            val pageContext = ErrorInfo(0, "", "")
                            setState(DeviceRestrictionInternalAction.ShowError(PageError(e, "", pageContext)) {loadPage()})
                        }
                    }

                }
            }
            // The raw repository result is returned even when parsing failed, so a Success here
            // does not mean the disclaimer was shown.
            pageResponse
        }
    }

    // Refreshes the token and waits for it to finish
    private suspend fun forceRefreshToken() {
        // Suspends, rather than blocks, the fetch until the forced refresh is stored; this runs
        // on the IO dispatcher inside fetchPage and follows its cancellation.
        tokenRefreshStore.refreshToken(true)
    }

    fun onInteraction(interactor: BackPressCallback) {
        when (interactor) {
            is BackPressCallback.ItemClick -> {

                // Emission is launched in viewModelScope, so the click handler is not suspended
                // and the emit is cancelled along with the view model.
                viewModelScope.launch {
                    appEventsSink.emit(AppEvent.PageInteraction, false)
                }
            }
            is BackPressCallback.AdInteraction.ItemClick -> {
                viewModelScope.launch {
                    appEventsSink.emit(AppEvent.PageInteraction, false)
                }
                // Only a click that does not go back moves forward from this page
                if (interactor.bffActions.clickActions.none { it is PageBackAction }) {
                    // For example, clickActions holding only a PageBackAction skips this call, and
                    // only the action handler runs.
                    navigationManager.onNavigationAction(false)
                }
                bffActionHandler.handleActions(actions = interactor.bffActions, uiContext = interactor.widget)
            }
            is ActionClick -> {
                viewModelScope.launch {
                    appEventsSink.emit(AppEvent.PageInteraction, false)
                }
                // This interaction carries no widget context, so a fresh UIContext is passed.
                bffActionHandler.handleActions(actions = interactor.bffActions, uiContext = UIContext())
            }
            is ActionClickWithContext -> {
                // Unlike the other branches, no page-interaction event is emitted here.
                bffActionHandler.handleActions(interactor.bffActions,interactor.widget)
            }
        }
    }

    /**
     * Nothing to release here; coroutines launched by this class belong to viewModelScope.
     */
    override fun onDestroy(owner: LifecycleOwner) {

    }

    override fun navigateBack() {
        // Emits the interaction event before the base class navigates back.
        onInteraction(BackPressCallback.ItemClick)
        super.navigateBack()
    }

    override fun onStart(owner: LifecycleOwner) {
        super.onStart(owner)
    }

    override fun onStop(owner: LifecycleOwner) {
        super.onStop(owner)
    }

    /**
     * Created only when a fetched page does not parse as a DisclaimerPage; it is reported and
     * wrapped in the error state.
     */
    class ParseDisclaimerPageException(message: String) : Exception(message)

}
