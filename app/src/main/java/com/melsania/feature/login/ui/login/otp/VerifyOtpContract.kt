package com.melsania.feature.login.ui.login.otp

import com.melsania.bff.models.widget.BffAutoTriggeredActionsWidget
import com.melsania.bff.models.widget.BffVerifyOtpWidget

/** What the OTP step shows: its widget (replaced when an OTP is sent again). */
sealed class VerifyOtpState {
    object Idle : VerifyOtpState()

    data class Loaded(val widget: BffVerifyOtpWidget) : VerifyOtpState()
}

/** The OTP step calls its view model directly; it sends no interactions through the base. */
sealed class VerifyOtpInteraction

/** One-off actions for [VerifyOtpFragment]. */
sealed class VerifyOtpAction {
    /** The OTP was accepted: the user is signed in and the widget's actions take the app on. */
    data class LoggedIn(val widget: BffAutoTriggeredActionsWidget) : VerifyOtpAction()

    /** A new OTP was sent; [message] is the widget's toast text. */
    data class OtpResent(val message: String?) : VerifyOtpAction()
}
