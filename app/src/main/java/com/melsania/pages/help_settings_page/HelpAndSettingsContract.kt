package com.melsania.pages.help_settings_page

import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.context.UIContext
import com.melsania.bff.models.page.BffHelpAndSettingsPage
import com.melsania.bff.models.widget.BffButton
import com.melsania.payment_lib_api.data.ErrorEvent
import com.melsania.payment_lib_api.data.PaymentEvent
import com.melsania.payment_lib_api.data.SubscriptionCancelled
import kotlinx.coroutines.flow.FlowCollector

/**
 * The help & settings page's view state (the fragment names it ViewState): [LoadingState] before the view
 * exists, [FetchingState] while the page loads and [LoggingOutState] while the logout request runs (the fragment
 * shows its loader for both), [ImpressionState] once the page is in, [DebugPlaybackState] when the AB flag shows
 * the debug playback button, [NavigateToPageState] with the reload when the page request failed.
 */
sealed class HelpAndSettingsPageState {
    object LoadingState : HelpAndSettingsPageState()

    object FetchingState : HelpAndSettingsPageState()

    object LoggingOutState : HelpAndSettingsPageState()

    object DebugPlaybackState : HelpAndSettingsPageState()

    data class ImpressionState(val widget: BffHelpAndSettingsPage) : HelpAndSettingsPageState()

    data class NavigateToPageState(val error: Throwable, val retry: () -> Unit) : HelpAndSettingsPageState()
}

/**
 * What the page's buttons ask of the view model: [ShowError] a cancel-subscription click (its actions),
 * [HideLoading] a logout click (its button), [ShowLoading] the debug playback button, [SetButtonEnabled] nothing
 * more to run.
 */
sealed class DeviceRestrictionInternalAction {
    data class ShowError(val actions: BffActions, val uiContext: UIContext) : DeviceRestrictionInternalAction()

    object SetButtonEnabled : DeviceRestrictionInternalAction()

    data class HideLoading(val button: BffButton?, val uiContext: UIContext) : DeviceRestrictionInternalAction()

    object ShowLoading : DeviceRestrictionInternalAction()
}

/**
 * The page's one-off view actions: [CloseAction] the page is left (for the debug playback page, or after the
 * logout), [ShowToastAction2] a message to show (a failed logout). The view model's names for them follow.
 */
sealed class ViewAction {
    object CloseAction : ViewAction()

    data class ShowToastAction2(val message: String) : ViewAction()

    companion object {
        val Loaded: ViewAction get() = CloseAction
        val LogoutSuccess: ViewAction get() = CloseAction

        /** A failed logout request: its error (an API error of `errors`) as the message. */
        fun LogoutFailed(error: Any): ViewAction = ShowToastAction2((error as? Throwable)?.message ?: error.toString())
    }
}

/**
 * Follows the payment library's events after a cancel-subscription request: once the subscription is
 * cancelled, or the request failed, no payment is in progress any more and the library is released.
 */
internal class PaymentResultCollector(private val viewModel: HelpAndSettingsPageViewModel) : FlowCollector<PaymentEvent> {
    override suspend fun emit(value: PaymentEvent) {
        if (value is SubscriptionCancelled || value is ErrorEvent) {
            viewModel.isPaymentInProgress = false
            viewModel.releasePayment()
        }
    }
}
