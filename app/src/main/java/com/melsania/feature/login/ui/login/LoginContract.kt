package com.melsania.feature.login.ui.login

import com.melsania.bff.models.common.BffClickAction
import com.melsania.bff.models.widget.BffAutoTriggeredActionsWidget
import com.melsania.bff.models.widget.BffHeroWidget
import com.melsania.bff.models.widgetdata.VerifyOtpWidgetData
import widgets.AutoTriggerWidget

// The login container's own types (also named BillBoardState, BackPressCallback and DeviceRestrictionInternalAction,
// names other screens use for their own types; the phone screen names the interactions LoginInteractor).

/** The container has one state: its widget is bound. */
sealed class LoginContainerState {
    object Loaded : LoginContainerState()
}

/** What the child screens ask of [LoginContainerViewModel]. */
sealed class LoginInteractor {
    /** The OTP step failed: back to the phone screen. */
    object ItemClick : LoginInteractor()

    /** Actions for the container to run. */
    data class AppForeground(val actions: List<BffClickAction>) : LoginInteractor()

    /** A widget from the central store whose message is shown and whose actions run. */
    data class AdInteraction(val widget: AutoTriggerWidget) : LoginInteractor()

    /** The OTP was sent: the OTP step opens with [verifyOtpWidgetData]. */
    data class ShowEmptyState(val verifyOtpWidgetData: VerifyOtpWidgetData) : LoginInteractor()
}

/** One-off actions for [LoginContainerFragment]. */
sealed class LoginContainerAction {
    /** The OTP step is left for the phone screen. */
    object ShowError : LoginContainerAction()

    data class SetActions(val actions: List<BffClickAction>) : LoginContainerAction()

    data class ShowVerifyOtp(val verifyOtpWidgetData: VerifyOtpWidgetData) : LoginContainerAction()

    /** A toast with the widget's message. */
    data class ShowLoading(val loadingWidgetData: AutoTriggerWidget) : LoginContainerAction()

    /** The sign-in is done elsewhere: the widget's actions run in place of the child screen. */
    data class HideLoading(val autoTriggeredActionsWidget: BffAutoTriggeredActionsWidget) : LoginContainerAction()

    /** A new hero (e.g. a new QR code) from the central store. */
    data class SetButtonEnabled(val heroWidget: BffHeroWidget) : LoginContainerAction()
}
