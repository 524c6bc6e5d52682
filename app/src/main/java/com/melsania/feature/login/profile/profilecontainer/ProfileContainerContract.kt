package com.melsania.feature.login.profile.profilecontainer

import com.melsania.bff.models.common.BffClickAction
import com.melsania.bff.models.context.UIContext

// The profile container's own types (also named BillBoardState, BackPressCallback and DeviceRestrictionInternalAction
// in this package, and ProfileContainerAction.ProfileContainerArgs in the select-profile screen).

/** The container has one state: its widget is given, the child screens render it. */
sealed class ProfileContainerState {
    object Loaded : ProfileContainerState()
}

/** What the container's screens tell [ProfileContainerViewModel]. */
sealed class ProfileContainerAction {
    /** Back while the profile creation is on top of the selection. */
    object BackPressed : ProfileContainerAction()

    /** The add-profile tile was picked: its [actions] run in [uiContext]; a widget navigation opens the creation. */
    data class ProfileContainerArgs(val uiContext: UIContext?, val actions: List<BffClickAction>?) : ProfileContainerAction()
}

/** What [ProfileContainerViewModel] asks the container to do. */
sealed class ProfileContainerViewAction {
    /** Close the profile creation opened over the selection (back). */
    object CloseProfileCreation : ProfileContainerViewAction()

    /** Open the profile creation over the selection. */
    object OpenProfileCreation : ProfileContainerViewAction()
}
