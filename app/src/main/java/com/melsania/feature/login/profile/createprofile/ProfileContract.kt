package com.melsania.feature.login.profile.createprofile

import com.melsania.bff.models.common.BffImage
import com.melsania.bff.models.widget.BffAddProfilesWidget
import com.melsania.bff.models.widget.BffAvatar
import com.melsania.bff.models.widget.BffMaturityRating

// The profile flow's shared types, as ProfileViewModel uses them.

/** Where the profile flow is: loading, ready, an avatar picked, or done. */
sealed class ProfileState {
    object Loading : ProfileState()

    sealed class Initial : ProfileState() {
        object Ready : Initial()

        object AvatarPicked : Initial()
    }

    object Done : ProfileState()
}

/** What the profile screens tell [ProfileViewModel]. */
sealed class ProfileInteractor {
    data class AvatarChanged(val avatar: BffAvatar) : ProfileInteractor()
    data class ItemClick(val avatar: BffAvatar) : ProfileInteractor()
    data class MaturityRatingClick(val rating: BffMaturityRating, val selected: Boolean) : ProfileInteractor()
    object ImageClick : ProfileInteractor()
    object Close : ProfileInteractor()
    data class ImageLoaded(val image: BffImage, val selected: Boolean, val index: Int) : ProfileInteractor()
    object Submit : ProfileInteractor()
    object Cancel : ProfileInteractor()
    data class AvatarOptionSelected(val flag: Boolean, val avatar: BffAvatar?) : ProfileInteractor()
    object Loading : ProfileInteractor()
    object Retry : ProfileInteractor()
    object Back : ProfileInteractor()
    object Widget : ProfileInteractor()
    object Done : ProfileInteractor()
    object Help : ProfileInteractor()
}

/** What [ProfileViewModel] tells the profile screens that share it. */
sealed class ProfileEvent {
    data class AvatarSelected(val avatar: BffAvatar) : ProfileEvent()
    data class MaturityRatingSelected(val rating: BffMaturityRating, val selected: Boolean) : ProfileEvent()
    object Dismiss : ProfileEvent()
    object Close : ProfileEvent()
    data class ImageLoaded(val image: BffImage, val selected: Boolean, val index: Int) : ProfileEvent()
    object Submit : ProfileEvent()
    object Cancel : ProfileEvent()
    data class AvatarOptionSelected(val flag: Boolean, val avatar: BffAvatar?) : ProfileEvent()
    object Retry : ProfileEvent()
    object Back : ProfileEvent()

    /** The add-profiles widget the flow was opened with (null when none was given yet). */
    data class WidgetReady(val widget: BffAddProfilesWidget?) : ProfileEvent()
    object Done : ProfileEvent()
    object Help : ProfileEvent()

    /** The form's parental-lock row was picked: the parental-lock info overlay shows. */
    object ParentalLockShown : ProfileEvent()
}

/** The child screens' name for [ProfileViewModel.handleInteractor]. */
fun ProfileViewModel.tryEmitState(interactor: ProfileInteractor) = handleInteractor(interactor)
