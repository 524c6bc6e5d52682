package com.melsania.feature.login.ui.login.phone

import com.melsania.bff.models.widgetdata.VerifyOtpWidgetData

// The phone screen's own types (the fragment names its actions BillBoardState and its state
// LoginWithPhoneViewState, names other screens use for their own types).

/** The phone screen keeps its data in the view model's flows; its one state is [Initial]. */
sealed class ViewState {
    object Initial : ViewState()
}

/** The phone screen sends no interactions through the base; it calls the view model directly. */
sealed class InternalAction

/** One-off actions for [LoginWithPhoneFragment]. */
sealed class ViewAction {
    /** A new sign-in widget came back (e.g. with an error): sending is possible again. */
    object Loaded : ViewAction()

    /** The OTP was sent: the container opens the OTP step with [verifyOtpWidgetData]. */
    data class EmptyState(val verifyOtpWidgetData: VerifyOtpWidgetData) : ViewAction()
}
