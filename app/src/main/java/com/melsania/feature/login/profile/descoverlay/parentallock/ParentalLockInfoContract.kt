package com.melsania.feature.login.profile.descoverlay.parentallock

// The parental-lock info overlay's types, by the names ParentalLockInfoFragment and its view model use.

/** Where the overlay is: hidden, shown, sliding out, or closing (the form is told). */
sealed class DeviceRestrictionInternalAction {
    object HideLoading : DeviceRestrictionInternalAction()

    object SetButtonEnabled : DeviceRestrictionInternalAction()

    object ShowLoading : DeviceRestrictionInternalAction()

    object ShowError : DeviceRestrictionInternalAction()
}

/** What the overlay tells [ParentalLockInfoViewModel]: shown (AppForeground), slide out, back (ItemClick). */
sealed class BackPressCallback {
    object AppForeground : BackPressCallback()

    object AdInteraction : BackPressCallback()

    object ItemClick : BackPressCallback()
}
