/*
 * Submits the typed OTP by running the verify button's click actions. Fetch actions go to
 * verifyOTP and all others go to the action handler.
 */
package com.melsania.feature.login.ui.login.otp

import com.melsania.bff.models.common.FetchWidgetAction

internal suspend fun VerifyOtpViewModel.verifyUserEnteredOtp() {
    loading.value = true
    val bffVerifyOtpWidget = verifyOtpWidgetData?.bffVerifyOtpWidget ?: return
    val actions = bffVerifyOtpWidget.verifyOtpButton.bffActions.clickActions
    actions.forEach { clickAction ->
        previousOtp = otpInput
        when (clickAction) {
            is FetchWidgetAction -> verifyOTP(
                url = clickAction.url,
                uiContext = bffVerifyOtpWidget.uiContext
            )
            else -> actionHandler.handleAction(
                action = clickAction,
                uiContext = bffVerifyOtpWidget.uiContext
            )
        }
    }
}
