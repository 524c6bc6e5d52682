package com.melsania.feature.login.profile.selectprofile

import com.melsania.bff.models.common.BffPageNavigationAction
import com.melsania.bff.models.widget.BffProfile
import com.melsania.bff.models.widget.BffProfileSelectionWidget
import errors.BackPressCallback

// The select-profile screen's own types, by the names SelectProfileFragment uses (its view model, from another
// version, names them DeviceRestrictionViewState, DeviceRestrictionInternalAction and BillBoardState).

/** Whether a profile switch is in flight (the loader shows while it is). */
sealed class SelectProfileViewState {
    object Idle : SelectProfileViewState()

    object Loading : SelectProfileViewState()

    /** The switch ended (a failed request, or the screen was left). */
    object Loaded : SelectProfileViewState()
}

/** What the select-profile screen tells [SelectProfileViewModel]. */
sealed class SelectProfileInteractor {
    /** A profile tile was picked (before the parental-lock check). */
    data class ProfileTapped(val profile: BffProfile) : SelectProfileInteractor()

    /** [profile] of [widget] is to become the active profile: its select actions run. */
    data class ProfileClicked(val widget: BffProfileSelectionWidget?, val profile: BffProfile) : SelectProfileInteractor()

    object ScreenLoaded : SelectProfileInteractor()

    /** The add-profile tile was taken, or the screen stops: a switch in flight no longer shows. */
    object AddProfileClicked : SelectProfileInteractor()

    /** The parental-lock check of [profileId] ended; [isButtonEnabled]: the profile may be picked. */
    data class SetButtonEnabled(val isButtonEnabled: Boolean, val profileId: String) : SelectProfileInteractor()
}

/** What [SelectProfileViewModel] asks the screen to do. */
sealed class ViewAction {
    /** The PIN of [profile] was verified: it is picked. */
    data class ProfileSelected(val profileId: String, val profile: BffProfile) : ViewAction()

    data class NavigateRequested(val target: BffPageNavigationAction) : ViewAction()

    /** The switch request failed with [error]. */
    data class ShowSnackbar(val error: BackPressCallback) : ViewAction() {
        val message: String get() = error.toString()
    }

    /** A profile switch started with this avatar image. */
    data class ProfileImageSelected(val imageUrl: String) : ViewAction()

    object ScreenReady : ViewAction()

    data class ButtonEnabled(val isButtonEnabled: Boolean, val profileId: String) : ViewAction()
}
