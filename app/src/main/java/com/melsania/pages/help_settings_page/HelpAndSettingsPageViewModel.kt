/*
 * Loads a help-and-settings page by an id taken from saved state, publishes its settings widget on
 * stateFlow, and turns user interactions into subscription cancellation, logout requests or
 * navigation. onCreate must run first, since it sets pageId before asking the base model to load.
 * fetchPage calls the repository on Dispatchers.Default and, on success, stores the widget and
 * sets an impression state; a failure that is not ignorable instead sets a state whose callback
 * reloads the page. When the model is cleared, payment is released unless a payment is in
 * progress, the cancellation job is stopped and the stored widget is dropped.
 */
package com.melsania.pages.help_settings_page

import deps.GiapPaymentMethodBinding
import stringstore.StringStore
import config.HsPlayerConfigRepo
import analytics.Analytics
import identity.IdentityLibrary
import repository.BffPageRepository
import errors.IgnorableError
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import navigation.NavigationManager
import com.melsania.bff.models.common.BffPageNavigationAction
import com.melsania.bff.models.common.CancelSubscriptionAction
import com.melsania.bff.models.common.FetchWidgetAction
import com.melsania.bff.models.common.HSTrackAction
import com.melsania.bff.models.result.BffResult
import com.melsania.bff.utils.ClientCacheHeaderStore
import com.melsania.core.commonui.action.BffActionHandler
import com.melsania.core.commonui.page.BasePageViewModel
import com.melsania.logger.HsLogger
import com.melsania.bff.models.page.BffHelpAndSettingsPage
import com.melsania.bff.models.page.BffPage
import com.melsania.bff.models.widget.BffLogoutSuccessWidget
import com.melsania.payment_lib_api.HsPayment
import com.melsania.payment_lib_api.data.SubscriptionRequest
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import tracking.EventTracker
import widgetresult.WidgetResult as FetchResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Starts in LoadingState; as a DefaultLifecycleObserver only its onCreate does work, the other
 * callbacks being empty.
 */
@HiltViewModel
public class HelpAndSettingsPageViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    private val bffRepository: BffPageRepository,
    private val bffActionHandler: BffActionHandler,
    navigationManager: NavigationManager,
    private val hsPayment: HsPayment,
    private val identityLib: IdentityLibrary,
    private val analytic: Analytics,
    private val stringStore: StringStore,
    stringResolver: GiapPaymentMethodBinding,
    private val clientCacheHeaderStore: ClientCacheHeaderStore,
    private val hsPlayerConfigRepo: HsPlayerConfigRepo
): BasePageViewModel<HelpAndSettingsPageState, DeviceRestrictionInternalAction, ViewAction>(HelpAndSettingsPageState.LoadingState, false, navigationManager, stringResolver, true), DefaultLifecycleObserver {
    /**
     * Holds only the latest cancellation launch; a second CancelSubscriptionAction overwrites the
     * reference, so only the newest job is cancelled on clear.
     */
    private var cancelSubscriptionJob: Job? = null

    /**
     * Only read here, in releasePayment; nothing in this class sets it.
     */
    var isPaymentInProgress: Boolean = false

    /** Whether this device takes payments (the fragment sets it from the context). */
    var paymentActive: Boolean = false

    /**
     * Typed Any? and holding the settings widget from the last successful fetch, or null before
     * that and after the model is cleared.
     */
    private val _state = MutableStateFlow<Any?>(null)

    val stateFlow: StateFlow<Any?> = _state.asStateFlow()

    /**
     * Empty until onCreate reads the navigation argument; fetchPage passes it to the repository.
     */
    private var pageId: String = ""

    override fun onDestroy(owner: LifecycleOwner) {
    }

    override fun onPause(owner: LifecycleOwner) {
    }

    override fun onResume(owner: LifecycleOwner) {
    }

    override fun onCreate(owner: LifecycleOwner) {
        // Both checks are needed: contains tells a missing key apart from a key stored with a null
        // value, and each case fails with its own message.
        if (!savedStateHandle.contains("helpAndSettingsPageId")) {
            throw IllegalArgumentException("Required argument \"helpAndSettingsPageId\" is missing and does not have an android:defaultValue")
        }
        pageId = savedStateHandle.get<String>("helpAndSettingsPageId")
            ?: throw IllegalArgumentException("Argument \"helpAndSettingsPageId\" is marked as non-null but was passed a null value")
        setState(HelpAndSettingsPageState.FetchingState)
        loadPage()
    }

    /**
     * Stops any running cancellation, including its event collection, so no payment results arrive
     * after the model is gone.
     */
    override fun onViewModelCleared() {
        releasePayment()
        cancelSubscriptionJob?.cancel()
        _state.value = null
    }

    override suspend fun fetchPage(): BffResult = withContext(Dispatchers.Default) {
        val bffResult: BffResult = bffRepository.getPage(pageId, null)
        when (bffResult) {
            is BffResult.Success -> {
                // A Success whose page is not a BffPage throws ClassCastException here.
                val bffAction = BffHelpAndSettingsPage(bffResult.page as BffPage)
                val commonConfig = bffAction.settingsWidget
                HsLogger.debug("HelpAndSettingsPageViewModel", "$commonConfig")
                _state.value = commonConfig
                HsLogger.debug("HelpAndSettingsPageViewModel", "AB DebugCapabilitiesScreenEnabled is " + hsPlayerConfigRepo.isDebugCapabilitiesScreenEnabled())
                // With the flag on, DebugPlaybackState is set from the background thread just
                // before ImpressionState is set on Main.
                if (hsPlayerConfigRepo.isDebugCapabilitiesScreenEnabled()) {
                    setState(HelpAndSettingsPageState.DebugPlaybackState)
                }
                withContext(Dispatchers.Main) {
                    setState(HelpAndSettingsPageState.ImpressionState(bffAction))
                }
            }
            is BffResult.Failure -> {
                HsLogger.logThrowable("HelpAndSettingsPageViewModel", bffResult.error)
                // Ignorable errors are only logged; the state is left unchanged.
                if (bffResult.error !is IgnorableError) {
                    withContext(Dispatchers.Main) {
                        // The lambda lets the error screen retry by calling loadPage with the same
                        // pageId.
                        setState(HelpAndSettingsPageState.NavigateToPageState(bffResult.error) {
                            loadPage()
                        })
                    }
                }
            }
        }
        // The result is returned from both branches, so the caller sees ignorable failures too.
        bffResult
    }

    fun releasePayment() {
        // With the flag at its starting value of false, every call releases the payment client.
        if (!isPaymentInProgress) {
            hsPayment.release()
        }
    }

    fun onInteraction(deviceRestrictionInternalAction: DeviceRestrictionInternalAction) {
        if (deviceRestrictionInternalAction is DeviceRestrictionInternalAction.ShowError) {
            // Click actions run in list order; only CancelSubscriptionAction is handled here, and
            // all others go to bffActionHandler with the action's uiContext.
            for (bffClickAction in deviceRestrictionInternalAction.actions.clickActions) {
                if (bffClickAction is CancelSubscriptionAction) {
                    val packId = bffClickAction.packId
                    // The hid is read when the coroutine runs, not when the click arrives; collect
                    // then suspends for as long as the event flow emits, passing each result to
                    // PaymentResultCollector.
                    cancelSubscriptionJob = viewModelScope.launch {
                        val payment = hsPayment
                        val hid = identityLib.getHidValue()
                        payment.cancelSubscription(SubscriptionRequest(hid, packId))
                        hsPayment.observeEvents().collect(PaymentResultCollector(this@HelpAndSettingsPageViewModel))
                    }
                } else {
                    bffActionHandler.handleAction(bffClickAction, deviceRestrictionInternalAction.uiContext)
                }
            }
        } else if (deviceRestrictionInternalAction is DeviceRestrictionInternalAction.SetButtonEnabled) {
            // No actions come with it: nothing to run.
            Unit
        } else if (deviceRestrictionInternalAction is DeviceRestrictionInternalAction.HideLoading) {
            // A null button or a null action list means nothing runs.
            val clickActions = deviceRestrictionInternalAction.button?.bffActions?.clickActions
            if (clickActions != null) {
                for (bffClickAction2 in clickActions) {
                    // Each FetchWidgetAction starts its own coroutine, so two such actions fetch
                    // twice and emit two logout results.
                    if (bffClickAction2 is FetchWidgetAction) {
                        val uiContext = deviceRestrictionInternalAction.uiContext
                        viewModelScope.launch {
                            // LoggingOutState is set before the request, so the view shows
                            // progress while it runs.
                            setState(HelpAndSettingsPageState.LoggingOutState)
                            when (val fetchResult = bffRepository.fetchWidget(bffClickAction2.url, null, uiContext)) {
                                is FetchResult.Success -> {
                                    // A successful result holding another widget type throws here
                                    // instead of emitting LogoutFailed.
                                    val widget = fetchResult.widget as BffLogoutSuccessWidget
                                    for (action in widget.actions) {
                                        // Only HSTrackAction entries are tracked, and they use the
                                        // widget's uiContext, not the button's.
                                        if (action is HSTrackAction) {
                                            EventTracker.track(action, widget.uiContext, analytic, null)
                                        }
                                    }
                                    tryEmitViewAction(ViewAction.LogoutSuccess)
                                }
                                is FetchResult.Failure -> {
                                    tryEmitViewAction(ViewAction.LogoutFailed(fetchResult.error))
                                }
                            }
                        }
                    }
                }
            }
        } else if (deviceRestrictionInternalAction is DeviceRestrictionInternalAction.ShowLoading) {
            // Loaded is emitted at once, before the launched navigation runs.
            tryEmitViewAction(ViewAction.Loaded)
            viewModelScope.launch {
                val action = BffPageNavigationAction("DebugPlaybackPage", "v2/pages/debug_playback")
                navigationManager.navigateToAction(action) { builder ->
                    builder.setPopUpTo(2131427677, false)
                    builder
                }
            }
        }
    }
}
