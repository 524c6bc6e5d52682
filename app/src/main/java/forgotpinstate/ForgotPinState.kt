package forgotpinstate

// The forgot-PIN notice's state and actions (also named forgotpinstate.* and base.*).

/**
 * The forgot-PIN notice: [LoadedState] made and not shown yet, [Visible] shown (its button has focus and back
 * closes it), [Hidden] or [Dismissed] closing (the notice fades out and its opener is told).
 */
sealed class ForgotPinViewState {
    object LoadedState : ForgotPinViewState()

    object Visible : ForgotPinViewState()

    object Hidden : ForgotPinViewState()

    object Dismissed : ForgotPinViewState()
}

/** One-off actions of the forgot-PIN notice; it has none. */
sealed class ForgotPinViewAction
