/*
 * Backs a manual profile creation form. Interactions update the typed name, kids toggle and
 * maturity rating fields, or emit view actions. Those fields must be set before the AdInteraction
 * that submits, since that branch reads them when it builds the request. For each fetch action of
 * the create profile widget, the request is posted in a coroutine. On a profile creation success,
 * tracking events are sent, the other redirect actions go to the action handler, and the view is
 * told the profile was created, with the chosen avatar URL. The isSubmitting flag is shared by the
 * submit branch and the fetch callbacks.
 */
package com.melsania.feature.login.profile.createprofile.profilemanual

import analytics.Analytics
import androidx.lifecycle.viewModelScope
import com.google.protobuf.Any as ProtoAny
import com.melsania.bff.models.common.FetchWidgetAction
import com.melsania.bff.models.common.HSTrackAction
import com.melsania.bff.models.widget.BffMaturityRating
import com.melsania.bff.models.widget.BffProfileCreationSuccessResponse
import com.melsania.core.commonui.action.BffActionHandler
import com.melsania.core.commonui.base.BaseViewModel
import com.melsania.event.model.client.identity.ProfileMetaData
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import widgetresult.WidgetResult as FetchResult
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import repository.BffPageRepository
import request.ProfileData
import tracking.EventTracker

@HiltViewModel
class CreateProfileManualViewModel @Inject constructor(
    private val bffPageRepository: BffPageRepository,
    private val bffActionHandler: BffActionHandler,
    private val analytics: Analytics
) : BaseViewModel<BillBoardState, BackPressCallback, DeviceRestrictionInternalAction>(BillBoardState.Loaded) {

    /**
     * Null until the first name change; the request then sends an empty name.
     */
    private var profileName: String? = null
    /**
     * Read only when the request is built, so a change after submitting does not affect a request
     * already sent.
     */
    var kidsToggleEnabled: Boolean = false
    /**
     * Set by PlayerEvent interactions and sent as the rating key; a null rating makes the profile
     * not eligible for kids.
     */
    var maturityRating: BffMaturityRating? = null
    private var avatarUrl: String? = null
    /**
     * Guards against repeated submits. It is reset on a failed fetch, an unexpected response or a
     * submit without a fetch, so after a success further submits are ignored.
     */
    private val isSubmitting: MutableStateFlow<Boolean> =
        MutableStateFlow(false)

    fun onInteraction(interactor: BackPressCallback) {
        when (interactor) {
            is BackPressCallback.ItemClick -> {
                // Passes the clicked image to the view as a Default action.
                tryEmitViewAction(
                    DeviceRestrictionInternalAction
                        .Default(
                            interactor.image
                        )
                )
            }

            is BackPressCallback.ItemChanged -> { }

            is BackPressCallback.NameChanged -> {
                // Validation runs only when a pattern is given; without one the button state is
                // left unchanged.
                val pattern = interactor.regex
                if (pattern != null) {
                    val pn = interactor.name
                    // A match means the name holds something the pattern rejects. With pattern
                    // "[0-9]", "Ann1" matches and turns the button off, "Ann" turns it on, and an
                    // empty name always turns it off.
                    val insufficientValue = if (pn.isEmpty()) {
                        true
                    } else {
                        val regex = Regex(pattern)
                        regex.containsMatchIn(pn)
                    }
                    tryEmitViewAction(
                        DeviceRestrictionInternalAction
                            .SetButtonEnabled(!insufficientValue)
                    )
                }
                // The name is stored even when it fails validation.
                profileName = interactor.name
            }

            is BackPressCallback.KidsToggleChanged -> {
                // The toggle is only stored; it goes out as kidsToggleSelected in the next
                // request.
                kidsToggleEnabled = interactor.isEnabled
            }

            is BackPressCallback.AvatarSelected -> {
                // Only the view is told to show the avatar; the avatar index for the request comes
                // from the submit interaction.
                tryEmitViewAction(DeviceRestrictionInternalAction.ShowAvatar(interactor.avatar))
            }

            is BackPressCallback.Submit -> {
                // Only asks the view to submit; the request itself is sent only from the
                // AdInteraction branch.
                tryEmitViewAction(
                    DeviceRestrictionInternalAction
                        .SubmitRequested
                )
            }

            is BackPressCallback.AdInteraction -> {
                // The loading state is set before the guard check, so a repeated submit also sets
                // it.
                setState(BillBoardState.Loading)
                if (!isSubmitting.value) {
                    isSubmitting.value = true
                    // The comparison is true when any link in the chain is null or no click action
                    // is a fetch. No request will run, so the guard is released at once, though
                    // the other actions are still handled below.
                    if (interactor.addProfilesWidget?.actionCreateProfile?.actionCreateProfile?.clickActions?.none { it is FetchWidgetAction } != false) {
                        isSubmitting.value = false
                        setState(BillBoardState.Loaded)
                    }
                    interactor.addProfilesWidget?.let { widget ->
                        widget.actionCreateProfile.actionCreateProfile.clickActions.forEach { action ->
                            if (action is FetchWidgetAction) {
                                // The request's name is the typed name.
                                val profileName = this@CreateProfileManualViewModel.profileName.orEmpty()
                                val avatars = interactor.avatarOptions
                                // With no matching avatar id, indexOfFirst gives -1, which is sent
                                // as the avatar id; 0 is used only when the options or their list
                                // are null.
                                val avatarId = avatars?.avatarList?.indexOfFirst {
                                    it.id == interactor.selectedAvatarId
                                } ?: 0

                                // Eligible for kids when the chosen rating is not above the highest kids rating
                                val belowKidsRatingKey = widget.maturityOption?.let {
                                    // With no rating chosen, the block gives null and the
                                    // eligibility falls back to false.
                                    if (maturityRating?.id != null) {
                                        val currentRatingKey = maturityRating?.id
                                        val selectedRatingPos = it.maturityOptions.maturityRatingList.indexOfFirst { rating ->
                                            rating.id == currentRatingKey
                                        }
                                        val maxKidsRatingPosition = it.maturityOptions.maturityRatingList.indexOfFirst { rating ->
                                            rating.id == it.maturityOptions.highestKidsRatingId
                                        }
                                        // Positions follow the list order. With ratings [U, 7+,
                                        // 13+, 18+] and highest kids rating 7+, the max position
                                        // is 1, so U (0) is eligible and 13+ (2) is not. A
                                        // selected id missing from the list gives -1, which is
                                        // eligible.
                                        selectedRatingPos <= maxKidsRatingPosition
                                    } else {
                                        null
                                    }
                                } ?: false
                                // The request captures the field values as they are now; edits
                                // made while the fetch is running are not included.
                                val profileData = ProfileData(
                                    profileId = interactor.profileId,
                                    name = profileName,
                                    avatarId = avatarId,
                                    isEligibleForKids = belowKidsRatingKey,
                                    maturityRatingKey = maturityRating?.id,
                                    kidsToggleSelected = kidsToggleEnabled
                                )
                                // Each fetch action starts its own request with the widget's UI
                                // context.
                                viewModelScope.launch {
                                    bffPageRepository.fetchWidget(
                                        url = action.url,
                                        request = profileData,
                                        uiContext = widget.uiContext
                                    ).let { result ->
                                        when (result) {
                                            is FetchResult.Success -> {
                                                // A success response of any other type releases
                                                // isSubmitting and restores the loaded state.
                                                if (result.widget is BffProfileCreationSuccessResponse) {
                                                    val profileCreationSuccessWidget = (result.widget as BffProfileCreationSuccessResponse)
                                                    // Every track action except "Created Profile" is
                                                    // sent without extra properties.
                                                    val trackActionList = profileCreationSuccessWidget.redirectionActions.filter { it is HSTrackAction && it.name != "Created Profile" }
                                                    trackActionList.toList().forEach {
                                                        EventTracker.track(
                                                            action = it as HSTrackAction,
                                                            analytics = analytics,
                                                            context = profileCreationSuccessWidget.uiContext,
                                                            properties = null
                                                        )
                                                    }

                                                    // Only "Created Profile" track actions get the
                                                    // packed profile metadata below.
                                                    val createdProfileTrackEventList = profileCreationSuccessWidget.redirectionActions.filter { it is HSTrackAction && it.name == "Created Profile" }.toMutableList()
                                                    // "Created Profile" events carry packed metadata:
                                                    // the avatar index and the kids toggle state that was
                                                    // sent in the request.
                                                    val createdProfileMetaDataAny = ProtoAny.pack(
                                                        ProfileMetaData.newBuilder()
                                                            .setDisplayImagePosition(profileData.avatarId).setIsKidToggleEnabled(profileData.kidsToggleSelected).build()
                                                    )
                                                    // These events are sent after the plain track
                                                    // events, so analytics gets them in that order.
                                                    createdProfileTrackEventList.forEach {
                                                        EventTracker.track(
                                                            action = it as HSTrackAction,
                                                            analytics = analytics,
                                                            context = profileCreationSuccessWidget.uiContext,
                                                            properties = createdProfileMetaDataAny
                                                        )
                                                    }

                                                    // Redirect actions that are not tracking run only
                                                    // after all tracking events have been sent.
                                                    val unhandledActionList = profileCreationSuccessWidget.redirectionActions.filter { it !is HSTrackAction }
                                                    unhandledActionList.forEach { action ->
                                                        bffActionHandler.handleAction(
                                                            action = action,
                                                            uiContext = profileCreationSuccessWidget.uiContext
                                                        )
                                                    }
                                                    // avatarUrl is the field at the time this line runs.
                                                    tryEmitViewAction(
                                                        DeviceRestrictionInternalAction.ProfileCreated(
                                                            profileCreationSuccessWidget,
                                                            avatarUrl
                                                        )
                                                    )
                                                } else {
                                                    // A success of another type releases the guard and
                                                    // leaves loading.
                                                    isSubmitting.value = false
                                                    setState(BillBoardState.Loaded)
                                                }
                                            }
                                            is FetchResult.Failure -> {
                                                // On failure the guard is released and the error
                                                // shown; the state is not set back to loaded here.
                                                isSubmitting.value = false
                                                tryEmitViewAction(
                                                    DeviceRestrictionInternalAction.ShowError(result.error)
                                                )
                                            }
                                        }
                                    }
                                }
                                // map is used only for its side effect. The URL of the last avatar
                                // whose id matches is kept, and with no match the earlier value
                                // stays.
                                avatars?.avatarList?.map {
                                    if (it.id == interactor.selectedAvatarId) {
                                        avatarUrl = it.imageAvatar.url
                                    }
                                }
                            } else {
                                // Non-fetch actions are handled right away, without waiting for
                                // any request.
                                bffActionHandler.handleAction(
                                    action = action,
                                    uiContext = widget.uiContext
                                )
                            }
                        }
                    }
                }
            }

            is BackPressCallback.ResetState -> {
                // A reset interaction only asks the view to show loading.
                tryEmitViewAction(
                    DeviceRestrictionInternalAction
                        .ShowLoading
                )
            }

            is BackPressCallback.PlayerEvent -> {
                // The new rating replaces the old one and is used by the next submit.
                maturityRating = interactor.maturityRating
            }

            is BackPressCallback.ScreenLeave -> { }
        }
    }
}
