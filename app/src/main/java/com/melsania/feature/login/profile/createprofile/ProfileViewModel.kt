/*
 * Turns each user interaction on the profile screen into either a state change or a one-shot event
 * for observers, and holds the widget and avatar data the screen works with. Most interactions are
 * re-emitted as an event carrying the same payload. Avatar changes and the loading signal update a
 * field or the state instead.
 */
package com.melsania.feature.login.profile.createprofile

import com.melsania.bff.models.common.BffImage
import com.melsania.bff.models.widget.BffAddProfilesWidget
import com.melsania.bff.models.widget.BffAvatar
import com.melsania.bff.models.widget.BffAvatarOptions
import com.melsania.bff.models.widget.BffMaturityRating
import com.melsania.core.commonui.base.BaseViewModel

/**
 * Construction starts from Loading, but the init block moves straight to Initial.Ready.
 */
class ProfileViewModel : BaseViewModel<ProfileState, ProfileInteractor, ProfileEvent>(
    initialState = ProfileState.Loading
) {

    init {
        setState(ProfileState.Initial.Ready)
    }

    /**
     * Nothing in this class assigns these fields. The Widget interaction sends whatever
     * addProfilesWidget holds at that moment, null included.
     */
    var addProfilesWidget: BffAddProfilesWidget? = null
    var avatarOptions: BffAvatarOptions? = null
    /**
     * Only AvatarChanged sets this, and it changes no state and emits no event, so listeners are
     * not told.
     */
    var selectedAvatar: BffAvatar? = null

    fun handleInteractor(interactor: ProfileInteractor) {
        when (interactor) {
            is ProfileInteractor.AvatarChanged -> {
                selectedAvatar = interactor.avatar
            }
            is ProfileInteractor.ItemClick -> {
                // The state becomes AvatarPicked before the AvatarSelected event is emitted, so a
                // handler reading state at that point already sees it picked.
                setState(ProfileState.Initial.AvatarPicked)
                tryEmitViewAction(ProfileEvent.AvatarSelected(interactor.avatar))
            }
            is ProfileInteractor.MaturityRatingClick -> {
                tryEmitViewAction(ProfileEvent.MaturityRatingSelected(interactor.rating, interactor.selected))
            }
            is ProfileInteractor.ImageClick -> {
                tryEmitViewAction(ProfileEvent.Dismiss)
            }
            is ProfileInteractor.Close -> {
                tryEmitViewAction(ProfileEvent.Close)
            }
            is ProfileInteractor.ImageLoaded -> {
                tryEmitViewAction(ProfileEvent.ImageLoaded(interactor.image, interactor.selected, interactor.index))
            }
            is ProfileInteractor.Submit -> {
                tryEmitViewAction(ProfileEvent.Submit)
            }
            is ProfileInteractor.Cancel -> {
                tryEmitViewAction(ProfileEvent.Cancel)
            }
            is ProfileInteractor.AvatarOptionSelected -> {
                tryEmitViewAction(ProfileEvent.AvatarOptionSelected(interactor.flag, interactor.avatar))
            }
            is ProfileInteractor.Loading -> {
                setState(ProfileState.Done)
            }
            is ProfileInteractor.Retry -> {
                tryEmitViewAction(ProfileEvent.Retry)
            }
            is ProfileInteractor.Back -> {
                tryEmitViewAction(ProfileEvent.Back)
            }
            is ProfileInteractor.Widget -> {
                tryEmitViewAction(ProfileEvent.WidgetReady(addProfilesWidget))
            }
            is ProfileInteractor.Done -> {
                tryEmitViewAction(ProfileEvent.Done)
            }
            is ProfileInteractor.Help -> {
                tryEmitViewAction(ProfileEvent.Help)
            }
        }
    }
}
