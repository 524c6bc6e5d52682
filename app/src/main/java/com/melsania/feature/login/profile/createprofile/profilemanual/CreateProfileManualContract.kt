package com.melsania.feature.login.profile.createprofile.profilemanual

import com.melsania.bff.models.widget.BffAddProfilesWidget
import com.melsania.bff.models.widget.BffAvatar
import com.melsania.bff.models.widget.BffAvatarOptions
import com.melsania.bff.models.widget.BffMaturityRating
import com.melsania.bff.models.widget.BffProfileCreationSuccessResponse
import errors.BackPressCallback as ApiError

// The manual create-profile form's types, by the names CreateProfileManualViewModel uses (the fragment, from another
// version, names them ProfileInteractorHolder, DeviceRestrictionViewState and other cases).

/** Whether the create request is on its way. */
sealed class BillBoardState {
    object Loaded : BillBoardState()

    object Loading : BillBoardState()

    /** The form is done (the profile was created): it hides. */
    object EmptyState : BillBoardState()

    /** The form is shown. */
    object LoadedState : BillBoardState()
}

/** What the form tells [CreateProfileManualViewModel]. */
sealed class BackPressCallback {
    /** An avatar was picked: it is shown. */
    data class ItemClick(val image: BffAvatar) : BackPressCallback()

    data class ItemChanged(val state: Boolean) : BackPressCallback()

    /** The name changed; [regex] matches the characters a name may not hold. */
    data class NameChanged(val name: String, val regex: String?) : BackPressCallback()

    data class KidsToggleChanged(val isEnabled: Boolean) : BackPressCallback()

    data class AvatarSelected(val avatar: BffAvatar) : BackPressCallback()

    object Submit : BackPressCallback()

    /** Create the profile: the widget's create actions run, a fetch one posts the profile. */
    data class AdInteraction(
        val addProfilesWidget: BffAddProfilesWidget?,
        val avatarOptions: BffAvatarOptions?,
        val selectedAvatarId: String?,
        val profileId: String?,
    ) : BackPressCallback()

    object ResetState : BackPressCallback()

    /** A maturity rating was chosen. */
    data class PlayerEvent(val maturityRating: BffMaturityRating?) : BackPressCallback()

    object ScreenLeave : BackPressCallback()
}

/** What [CreateProfileManualViewModel] asks the form to do. */
sealed class DeviceRestrictionInternalAction {
    data class Default(val image: BffAvatar) : DeviceRestrictionInternalAction()

    /** Whether the name may be saved. */
    data class SetButtonEnabled(val enabled: Boolean) : DeviceRestrictionInternalAction()

    data class ShowAvatar(val avatar: BffAvatar) : DeviceRestrictionInternalAction()

    object SubmitRequested : DeviceRestrictionInternalAction()

    /** The profile was created ([avatarUrl]: the chosen avatar's image). */
    data class ProfileCreated(val widget: BffProfileCreationSuccessResponse, val avatarUrl: String?) : DeviceRestrictionInternalAction()

    data class ShowError(val error: ApiError) : DeviceRestrictionInternalAction()

    object ShowLoading : DeviceRestrictionInternalAction()

    /** The edit-name label was picked: the name box shows in its place. */
    object ShowMaturityPicker : DeviceRestrictionInternalAction()
}

/** The form's name for [CreateProfileManualViewModel.onInteraction]. */
fun CreateProfileManualViewModel.tryEmitState(interactor: BackPressCallback) = onInteraction(interactor)

/** The form's name for setting the view model's state. */
fun CreateProfileManualViewModel.emitInternalAction(state: BillBoardState) = setState(state)
