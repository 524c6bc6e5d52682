/*
 * Reads the paywall page id from saved state in onCreate, then fetches that page from the
 * repository in onLoadPage. The result becomes either an error state with a retry callback, or a
 * loaded state plus the background, logo and referrer flows. User interactions are forwarded to
 * the action handler, sent as an app event, or re-emitted as view actions. onCreate must run
 * before a load, so that the fetch uses the real page id rather than the empty default.
 */
package com.melsania.page.paywall_page

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import eventsink.AppEventsSink
import com.melsania.bff.models.page.BffPaywallPage
import com.melsania.bff.models.result.BffResult
import com.melsania.core.commonui.action.BffActionHandler
import com.melsania.core.commonui.page.BasePageViewModel
import com.melsania.ui.store.ReferrerStore
import deps.GiapPaymentMethodBinding
import appevent.AppEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import navigation.NavigationManager
import repository.BffPageRepository
import com.melsania.bff.models.widget.UiContextOwner

/**
 * [PaywallViewModel] define the business logic of paywall page.
 */
class PaywallViewModel(
    savedStateHandle: SavedStateHandle,
    bffRepository: BffPageRepository,
    bffActionHandler: BffActionHandler,
    navigationManager: NavigationManager,
    private val appEventsSink: AppEventsSink,
    commonPageDeps: GiapPaymentMethodBinding,
) : BasePageViewModel<PaywallState, PaywallInteraction, PaywallEvent>(
    initialViewState = PaywallState.EmptyState,
    navigationManager = navigationManager,
    commonPageDeps = commonPageDeps,
    manualLoad = true,
),
    DefaultLifecycleObserver {

    var loading = false

    private val savedStateHandle = savedStateHandle

    private val bffRepository = bffRepository

    private val bffActionHandler = bffActionHandler

    private val navigationManager = navigationManager

    /**
     * Null until a successful load, then set from the page's background owner, which may itself be
     * null.
     */
    private val _background = MutableStateFlow<UiContextOwner?>(null)
    val background = _background.asStateFlow()

    private val _logo = MutableStateFlow<UiContextOwner?>(null)
    val logo = _logo.asStateFlow()

    /**
     * Holds the referrer looked up for this page id after a successful load; null before that.
     */
    private val _referrerState by lazy { MutableStateFlow<String?>(null) }
    val referrerState = _referrerState.asStateFlow()

    /**
     * Empty until onCreate reads the navigation argument; onLoadPage passes this value to the
     * repository as the page id.
     */
    private var paywallPageId: String = ""

    override fun onCreate(owner: LifecycleOwner) {
        // The page id is a required, non-null navigation argument
        with(savedStateHandle) {
            // A missing key and a present but null value are rejected separately, both with
            // IllegalArgumentException. A bad argument fails at creation rather than loading with
            // an empty id.
            if (!contains("paywallPageId")) {
                throw IllegalArgumentException("Required argument \"paywallPageId\" is missing and does not have an android:defaultValue")
            }
            paywallPageId = get<String>("paywallPageId")
                ?: throw IllegalArgumentException("Argument \"paywallPageId\" is marked as non-null but was passed a null value")
        }
        loadPage()
    }

    override suspend fun onLoadPage(): BffResult {
        // The fetch runs on Default, and every state change is switched to Main.
        return withContext(Dispatchers.Default) {
            withContext(Dispatchers.Main) {
                // EmptyState is set first so the UI clears any earlier error or content, such as
                // during a retry.
                setState(PaywallState.EmptyState)
            }
            // getPage takes the page id and a fixed page type string.
            val bffPage = bffRepository.getPage(paywallPageId, "LRPaywallPage")
            withContext(Dispatchers.Main) {
                val referrer = paywallPageId
                // State is reset again before the result is branched on, so each branch starts
                // from empty.
                setState(PaywallState.EmptyState)
                when (bffPage) {
                    is BffResult.Error -> {
                        setState(
                            PaywallState.Loaded(bffPage.error) {
                                loadPage()
                            },
                        )
                    }

                    is BffResult.Success -> {
                        // The referrer is looked up by page id and written both to referrerState
                        // and to the page context's holder, so both read the same value.
                        _referrerState.value = ReferrerStore.instance.getReferrer(referrer)
                        // The cast assumes this page type yields a BffPaywallPage; any other
                        // widget type throws ClassCastException.
                        val data = (bffPage.widget as BffPaywallPage)
                        data.pageContext.referrerContextHolder
                            .referrerContext = ReferrerStore.instance.getReferrer(referrer)

                        _background.value = data.background?.owner
                        _logo.value = data.logo?.owner

                        setState(PaywallState.LoadedState(data))
                    }
                }
            }
            // The raw result is returned in both branches, after the matching state has already
            // been set.
            bffPage
        }
    }

    override fun onStart(owner: LifecycleOwner) {
        super<DefaultLifecycleObserver>.onStart(owner)
    }

    override fun onResume(owner: LifecycleOwner) {
    }

    override fun onPause(owner: LifecycleOwner) {
    }

    override fun onStop(owner: LifecycleOwner) {
        super<DefaultLifecycleObserver>.onStop(owner)
    }

    override fun onDestroy(owner: LifecycleOwner) {
    }

    fun onInteraction(interactor: PaywallInteraction) {
        when (interactor) {
            is PaywallInteraction.AdInteraction -> {
                viewModelScope.launch {
                    // Launched in viewModelScope, so the send is cancelled if the view model is
                    // cleared first.
                    appEventsSink.sendEvent(AppEvent.PaywallExit, false)
                }
            }

            is PaywallInteraction.ItemClick -> {
                // Click and screen-leave both forward their actions and user action unchanged to
                // the shared handler.
                bffActionHandler.handleActions(
                    actions = interactor.actions,
                    bffUserAction = interactor.userAction,
                )
            }

            is PaywallInteraction.ScreenLeave -> {
                bffActionHandler.handleActions(
                    actions = interactor.actions,
                    bffUserAction = interactor.userAction,
                )
            }

            is PaywallInteraction.PlayerEvent -> {
                // Player progress is passed through as a ShowLoading view action with its current
                // and total values.
                tryEmitViewAction(
                    PaywallEvent.ShowLoading(
                        currentProgress = interactor.currentProgress,
                        totalProgress = interactor.totalProgress,
                    ),
                )
            }

            is PaywallInteraction.AppForeground -> {
                tryEmitViewAction(PaywallEvent.ShowError(interactor.actions))
            }

            is PaywallInteraction.ItemChanged -> {
                tryEmitViewAction(PaywallEvent.HideLoading)
            }
        }
    }

    override fun navigateBack() {
        // Leaving the page sends the same PaywallExit event as an ad interaction before the base
        // class navigates back.
        onInteraction(PaywallInteraction.AdInteraction)
        super.navigateBack()
    }
}
