/*
 * Runs the click actions of the call-based resend button in list order against the current widget.
 * Each fetch is tagged as a phone IVR login with a phone-number user id.
 */
package com.melsania.feature.login.ui.login.otp

import com.melsania.bff.models.common.FetchWidgetAction
import com.melsania.bff.models.request.BffLoginInitiatedBy
import com.melsania.bff.models.widgetdata.UserIdType

/**
 * IVR (call) OTP: fetches the widget for each fetch action; any other click action
 * goes to the action handler.
 */
internal suspend fun VerifyOtpViewModel.verifyOtpViaCall() {
    // If the widget, the IVR button or its actions are null, the function ends without fetching or
    // dispatching anything.
    val bffVerifyOtpWidget =
        verifyOtpWidgetData?.bffVerifyOtpWidget ?: return
    val resendOtpIvrButton =
        bffVerifyOtpWidget.resendOtpIvrButton ?: return
    val actions =
        resendOtpIvrButton.bffActions?.clickActions ?: return
    // Each action is handled in turn, so a list with two fetch actions triggers two fetches.
    actions.forEach { clickAction ->
        when (clickAction) {
            is FetchWidgetAction -> fetchWidget(
                url = clickAction.url,
                loginInitiatedBy = BffLoginInitiatedBy.PHONE_IVR,
                uiContext = bffVerifyOtpWidget.uiContext,
                userIdType = UserIdType.PHONE_NUMBER
            )
            else -> actionHandler.handleAction(
                action = clickAction,
                uiContext = bffVerifyOtpWidget.uiContext
            )
        }
    }
}
