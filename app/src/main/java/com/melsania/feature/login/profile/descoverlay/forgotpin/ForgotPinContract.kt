package com.melsania.feature.login.profile.descoverlay.forgotpin

// The forgot-PIN notice's interactions (the fragment's and view model's names).

/** Interactions of the forgot-PIN notice's view model; the fragment sets its states directly. */
sealed class ForgotPinInteractor

/** How the notice is left with back: [AdInteraction] hides it, [ItemClick] dismisses it. */
sealed class BackPressCallback {
    object AdInteraction : BackPressCallback()

    object ItemClick : BackPressCallback()
}

/** The notice's button: [GotItClick] dismisses it. */
sealed class ForgotPinClickCallback {
    object GotItClick : ForgotPinClickCallback()
}
