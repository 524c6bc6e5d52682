package com.melsania.pages.help_settings_page

import C1.GiapPaymentMethodBinding
import Cc.StringStore
import Fb.HsPlayerConfigRepo
import G6.Analytics
import J9.IdentityLibrary
import V6.BffPageRepository
import Z6.IgnorableError
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import ca.NavigationManager
import com.melsania.bff.models.common.BffPageNavigationAction
import com.melsania.bff.models.common.CancelSubscriptionAction
import com.melsania.bff.models.common.FetchWidgetAction
import com.melsania.bff.models.common.HSTrackAction
import com.melsania.bff.models.result.BffResult
import com.melsania.bff.utils.ClientCacheHeaderStore
import com.melsania.core.commonui.action.BffActionHandler
import com.melsania.core.commonui.page.BasePageViewModel
import com.melsania.logger.HsLogger
import l7.BffHelpAndSettingsPage
import lb.HsPayment
import m7.WidgetRequestType
import mb.SubscriptionRequest
import n7.FetchResult
import p7.BffLogoutSuccessWidget
import t7.EventTracker
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

public class HelpAndSettingsPageViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val bffRepository: BffPageRepository,
    private val bffActionHandler: BffActionHandler,
    private val navigationManager: NavigationManager,
    private val hsPayment: HsPayment,
    private val identityLib: IdentityLibrary,
    private val analytic: Analytics,
    private val stringStore: StringStore,
    stringResolver: GiapPaymentMethodBinding?,
    private val clientCacheHeaderStore: ClientCacheHeaderStore,
    private val hsPlayerConfigRepo: HsPlayerConfigRepo
): BasePageViewModel<HelpAndSettingsPageState, DeviceRestrictionInternalAction, ViewAction>(HelpAndSettingsPageState.LoadingState, false, navigationManager, stringResolver, true), DefaultLifecycleObserver {
    private var cancelSubscriptionJob: Job? = null

    var isPaymentInProgress: Boolean = false

    private val _state = MutableStateFlow<Any?>(null)

    val stateFlow: StateFlow<Any?> = _state.asStateFlow()

    private var pageId: String = ""

    override fun F(owner: LifecycleOwner) {
    }

    override fun p(owner: LifecycleOwner) {
    }

    override fun r(owner: LifecycleOwner) {
    }

    override fun u(owner: LifecycleOwner) {
        if (!savedStateHandle.contains("helpAndSettingsPageId")) {
            throw IllegalArgumentException("Required argument \"helpAndSettingsPageId\" is missing and does not have an android:defaultValue")
        }
        // The contains() check above separates a missing key from a key stored with a null value,
        // so each case fails with its own message; pageId must be set before loadPage() runs,
        // because fetchPage() requests the page by this id.
        pageId = savedStateHandle.get<String>("helpAndSettingsPageId")
            ?: throw IllegalArgumentException("Argument \"helpAndSettingsPageId\" is marked as non-null but was passed a null value")
        setState(HelpAndSettingsPageState.FetchingState)
        loadPage()
    }

    override fun onCleared() {
        releasePayment()
        cancelSubscriptionJob?.cancel()
        _state.value = null
    }

    /**
     * Runs on Dispatchers.Default; the states that follow a result are set inside
     * withContext(Dispatchers.Main), and the raw BffResult is still returned to the caller in
     * every branch.
     */
    override suspend fun fetchPage(): BffResult = withContext(Dispatchers.Default) {
        val bffResult: BffResult = bffRepository.getPage(pageId, "HelpAndSettingsPage")
        when (bffResult) {
            is BffResult.Success -> {
                // The cast assumes the repository returns a BffHelpAndSettingsPage for the
                // "HelpAndSettingsPage" type; any other page type throws ClassCastException here.
                val bffAction = bffResult.page as BffHelpAndSettingsPage
                val commonConfig = bffAction.commonConfig
                HsLogger.logValue("HelpAndSettingsPageViewModel", commonConfig)
                // A missing commonConfig puts null into the state flow, the same value used before
                // any load and after onCleared().
                _state.value = commonConfig?.videoFeedSource
                HsLogger.logMessage("HelpAndSettingsPageViewModel", "AB DebugCapabilitiesScreenEnabled is " + hsPlayerConfigRepo.isDebugCapabilitiesScreenEnabled())
                if (hsPlayerConfigRepo.isDebugCapabilitiesScreenEnabled()) {
                    // This state is set from the Default dispatcher, and ImpressionState follows
                    // right after it, so DebugPlaybackState may last only briefly.
                    setState(HelpAndSettingsPageState.DebugPlaybackState)
                }
                withContext(Dispatchers.Main) {
                    setState(HelpAndSettingsPageState.ImpressionState(bffAction))
                }
            }
            is BffResult.Failure -> {
                HsLogger.logError("HelpAndSettingsPageViewModel", bffResult.error)
                // Ignorable errors are logged only and leave the current state as it is; any other
                // error shows an error page whose retry callback calls loadPage() again.
                if (bffResult.error !is IgnorableError) {
                    withContext(Dispatchers.Main) {
                        setState(HelpAndSettingsPageState.NavigateToPageState(bffResult.error) {
                            loadPage()
                        })
                    }
                }
            }
        }
        bffResult
    }

    fun releasePayment() {
        if (!isPaymentInProgress) {
            // Payment resources are released only when no payment flow is running; while
            // isPaymentInProgress is true this is a no-op, so a later call is needed to release
            // them.
            hsPayment.release()
        }
    }

    fun onInteraction(deviceRestrictionInternalAction: DeviceRestrictionInternalAction) {
        if (deviceRestrictionInternalAction is DeviceRestrictionInternalAction.ShowError) {
            for (bffClickAction in deviceRestrictionInternalAction.actions.clickActions) {
                if (bffClickAction is CancelSubscriptionAction) {
                    val packId = bffClickAction.packId
                    // Each cancel action starts a new job and overwrites the stored reference, so
                    // onCleared() cancels only the most recently started job.
                    cancelSubscriptionJob = viewModelScope.launch {
                        val payment = hsPayment
                        val token = identityLib.getToken()
                        payment.cancelSubscription(SubscriptionRequest(packId, token))
                        // Collecting payment results suspends until the flow completes or this job
                        // is cancelled.
                        hsPayment.paymentResults().collect(PaymentResultCollector(this@HelpAndSettingsPageViewModel))
                    }
                } else {
                    bffActionHandler.handleAction(bffClickAction, deviceRestrictionInternalAction.uiContext)
                }
            }
        } else if (deviceRestrictionInternalAction is DeviceRestrictionInternalAction.SetButtonEnabled) {
            bffActionHandler.handleActions(null, null)
        } else if (deviceRestrictionInternalAction is DeviceRestrictionInternalAction.HideLoading) {
            val clickActions = deviceRestrictionInternalAction.button?.actions?.clickActions
            if (clickActions != null) {
                for (bffClickAction2 in clickActions) {
                    // Only FetchWidgetAction entries start a logout request; all other click
                    // actions in the list are ignored here.
                    if (bffClickAction2 is FetchWidgetAction) {
                        val uiContext = deviceRestrictionInternalAction.uiContext
                        viewModelScope.launch {
                            setState(HelpAndSettingsPageState.LoggingOutState)
                            when (val fetchResult = bffRepository.fetchWidget(bffClickAction2.url, WidgetRequestType, uiContext)) {
                                is FetchResult.Success -> {
                                    // A successful fetch is assumed to hold a
                                    // BffLogoutSuccessWidget; its HSTrackAction entries are sent
                                    // to analytics before LogoutSuccess is emitted.
                                    val widget = fetchResult.widget as BffLogoutSuccessWidget
                                    for (action in widget.actions) {
                                        if (action is HSTrackAction) {
                                            EventTracker.track(action, widget.uiContext, analytic, null)
                                        }
                                    }
                                    sendViewAction(ViewAction.LogoutSuccess)
                                }
                                is FetchResult.Failure -> {
                                    ViewAction.LogoutFailed(fetchResult.error)
                                }
                            }
                        }
                    }
                }
            }
        } else if (deviceRestrictionInternalAction is DeviceRestrictionInternalAction.ShowLoading) {
            sendViewAction(ViewAction.Loaded)
            viewModelScope.launch {
                val action = BffPageNavigationAction("DebugPlaybackPage", "v2/pages/debug_playback")
                navigationManager.navigate(action) { builder ->
                    builder.setPopUpTo(2131427677, false)
                    builder
                }
            }
        }
    }
}
