/*
 * Handles a tap on the resend-OTP button by running the button's server-provided click actions in
 * list order. Fetch actions reload the widget as a phone-OTP login with a phone-number user id.
 * Tracking actions report whether an OTP had been typed. Actions of any other type are skipped.
 */
package com.melsania.feature.login.ui.login.otp

import com.google.protobuf.Any
import com.melsania.bff.models.common.FetchWidgetAction
import com.melsania.bff.models.common.HSTrackAction
import com.melsania.bff.models.request.BffLoginInitiatedBy
import com.melsania.bff.models.widgetdata.UserIdType
import com.melsania.event.model.client.identity.LoginItem
import tracking.track

internal suspend fun VerifyOtpViewModel.resendOtpClicked() {
    // If the widget, the button or its actions are null, the function returns at once, so a
    // missing button makes the tap do nothing.
    val bffVerifyOtpWidget = verifyOtpWidgetData?.bffVerifyOtpWidget ?: return
    val resendOtpButton = bffVerifyOtpWidget.resendOtpButton ?: return
    val actions = resendOtpButton.bffActions?.clickActions ?: return
    actions.forEach { clickAction ->
        when (clickAction) {
            is FetchWidgetAction -> fetchWidget(
                url = clickAction.url,
                loginInitiatedBy = BffLoginInitiatedBy.PHONE_OTP,
                uiContext = bffVerifyOtpWidget.uiContext,
                userIdType = UserIdType.PHONE_NUMBER
            )
            is HSTrackAction -> {

                // The trimmed input counts as filled only if non-whitespace characters remain, so
                // "  " reports false and " 12" reports true.
                val loginItem = LoginItem.newBuilder()
                    .setIsOtpFilled(otpInput.trim().isNotEmpty())
                    .build()

                clickAction.track(
                    context = bffVerifyOtpWidget.uiContext,
                    analytics = analytics,
                    properties = Any.pack(loginItem)
                )
            }
        }
    }
}
