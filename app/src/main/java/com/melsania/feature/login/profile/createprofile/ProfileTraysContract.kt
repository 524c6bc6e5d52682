package com.melsania.feature.login.profile.createprofile

import com.melsania.bff.models.widget.BffAvatar

// The avatar tray's types, as ProfileTraysFragment and ProfileTraysViewModel use them (no file held them).

/** Whether the tray shows: hidden until the create-profile form is ready. */
sealed class DeviceRestrictionViewState {
    object Hidden : DeviceRestrictionViewState()

    object Visible : DeviceRestrictionViewState()
}

/** What the tray tells [ProfileTraysViewModel]. */
sealed class DeviceRestrictionInternalAction {
    object Resume : DeviceRestrictionInternalAction()

    object ShowTray : DeviceRestrictionInternalAction()

    object HideTray : DeviceRestrictionInternalAction()

    /** The form is ready: the tray fades in. */
    object Reveal : DeviceRestrictionInternalAction()

    class Update : DeviceRestrictionInternalAction()
}

/** What [ProfileTraysViewModel] asks the tray to do. */
sealed class BillBoardState {
    object HideTray : BillBoardState()

    object ShowTray : BillBoardState()

    /** [avatar] was picked: its card is zoomed and selected. */
    data class SelectAvatar(val avatar: BffAvatar) : BillBoardState()

    data class DeselectAvatar(val avatar: BffAvatar) : BillBoardState()
}
