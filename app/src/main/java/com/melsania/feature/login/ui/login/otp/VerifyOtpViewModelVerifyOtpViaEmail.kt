/*
 * Runs the click actions of the email resend button in list order. Fetches carry the email-OTP
 * login context, and all other actions go to the action handler.
 */
package com.melsania.feature.login.ui.login.otp

import com.melsania.bff.models.common.FetchWidgetAction
import com.melsania.bff.models.request.BffLoginInitiatedBy

internal suspend fun VerifyOtpViewModel.verifyOtpViaEmail() {
    val bffVerifyOtpWidget = verifyOtpWidgetData?.bffVerifyOtpWidget ?: return
    val resendOtpEmail = bffVerifyOtpWidget.resentOtpEmail ?: return
    val actions = resendOtpEmail.actions?.clickActions ?: return
    // Unlike the phone paths, the user id type comes from the widget data and is read again for
    // each fetch, so it can be null.
    actions.forEach { clickAction ->
        when (clickAction) {
            is FetchWidgetAction -> fetchWidget(
                url = clickAction.url,
                loginInitiatedBy = BffLoginInitiatedBy.EMAIL_OTP,
                uiContext = bffVerifyOtpWidget.uiContext,
                userIdType = verifyOtpWidgetData?.userIdType
            )
            else -> actionHandler.handleAction(
                action = clickAction,
                uiContext = bffVerifyOtpWidget.uiContext
            )
        }
    }
}
