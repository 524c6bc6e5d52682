package com.melsania.feature.login.profile.createprofile.logout

import com.melsania.bff.models.context.UIContext
import com.melsania.bff.models.widget.BffButton
import errors.BackPressCallback as ApiError

// The sign-out dialogue's types, by the names LogoutViewModel uses (the fragment names its states LogoutViewState and
// its actions LogoutViewAction; its branches are mapped onto these by meaning).

/** Where the sign-out dialogue is. */
sealed class BillBoardState {
    /** Not asked for: the dialogue is hidden. */
    object LoadedState : BillBoardState()

    /** The create-profile screen's log-out button was taken: the dialogue shows. */
    object Default : BillBoardState()

    /** Cancelled: the dialogue slides out. */
    object EmptyState : BillBoardState()

    /** The log-out request is on its way (the animation plays). */
    object Loading : BillBoardState()

    /** The request ended without signing out (a failed request or another answer). */
    object Loaded : BillBoardState()
}

/** What the sign-out dialogue tells [LogoutViewModel]. */
sealed class BackPressCallback {
    /** Cancel (or Back). */
    object ItemClick : BackPressCallback()

    /** The add-profiles widget is ready and its log-out button was taken: the dialogue opens. */
    object AppForeground : BackPressCallback()

    /** The dialogue's log-out [button] was taken; its actions run in [uiContext]. */
    data class AdInteraction(val button: BffButton?, val uiContext: UIContext?) : BackPressCallback()
}

/** What [LogoutViewModel] asks the dialogue to do. */
sealed class DeviceRestrictionInternalAction {
    /** The log-out request failed with [error]. */
    data class ShowError(val error: ApiError) : DeviceRestrictionInternalAction()
}
