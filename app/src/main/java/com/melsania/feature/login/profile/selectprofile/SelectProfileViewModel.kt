/*
 * Runs the profile picker screen, turning each interaction into a view state or a one-shot view
 * action. Choosing a profile dispatches that profile's click actions. Fetch actions become a
 * widget request here, and every other action goes to the shared action handler. The chosen
 * profile id is saved to preferences, and its image URL is emitted. A successful selection or
 * creation answer first has its identity-switch actions saved, then has each redirection action
 * dispatched, while a failure is shown as a snackbar.
 */
package com.melsania.feature.login.profile.selectprofile

import androidx.lifecycle.viewModelScope
import com.melsania.bff.models.common.BffClickAction
import com.melsania.bff.models.common.FetchWidgetAction
import com.melsania.bff.models.common.LogoutAction
import com.melsania.bff.models.context.UIContext
import com.melsania.bff.models.widget.BffParentalLockRequestWidget
import com.melsania.bff.models.widget.BffProfile
import com.melsania.bff.models.widget.BffProfileCreationSuccessResponse
import com.melsania.bff.models.widget.BffProfileSelectionSuccessResponse
import com.melsania.bff.models.widget.BffProfileSelectionWidget
import com.melsania.core.commonui.action.BffActionHandler
import com.melsania.core.commonui.base.BaseViewModel
import com.melsania.storage.PreferenceStorage
import dagger.hilt.android.lifecycle.HiltViewModel
import helpers.UIContextDefaults
import identity.IdentityLibrary
import javax.inject.Inject
import kotlinx.coroutines.launch
import mapper.AdMapper
import repository.BffPageRepository
import request.ProfileIdRequest
import widgetresult.WidgetResult

@HiltViewModel
class SelectProfileViewModel @Inject constructor(
    private val bffPageRepository: BffPageRepository,
    private val prefs: PreferenceStorage,
    private val bffActionHandler: BffActionHandler,
    val identityLibrary: IdentityLibrary,
) :
    BaseViewModel<SelectProfileViewState, SelectProfileInteractor, ViewAction>(
        initialState = SelectProfileViewState.Idle,
    ) {
    var profileSelectionWidget: BffProfileSelectionWidget? = null
    var parentalLockRequestWidget: BffParentalLockRequestWidget? = null

    fun handleInteractor(interactor: SelectProfileInteractor) {
        when (interactor) {
            is SelectProfileInteractor.ProfileClicked -> {
                setState(SelectProfileViewState.Loading)
                // Actions are handled in list order; for a null widget the UI context passed on is
                // null.
                interactor.profile.actionSelectProfile.clickActions.map {
                    if (it is FetchWidgetAction) {
                        requestSelectProfile(pageUrl = it.url, profile = interactor.profile, interactor.widget?.uiContext)
                    } else {
                        bffActionHandler.handleAction(it, interactor.widget?.uiContext)
                    }
                }
                // This runs at once in its own coroutine, so it is neither ordered after the fetch
                // nor dependent on whether the fetch succeeds.
                saveProfileId(interactor.profile.id)
                tryEmitViewAction(ViewAction.ProfileImageSelected(interactor.profile.imageProfile.url))
            }
            is SelectProfileInteractor.ProfileTapped -> {
            }

            is SelectProfileInteractor.AddProfileClicked -> {
                // Adding a profile only moves the state to Loaded; no request is made here.
                setState(SelectProfileViewState.Loaded)
            }
            is SelectProfileInteractor.ScreenLoaded -> {
                tryEmitViewAction(ViewAction.ScreenReady)
            }
            is SelectProfileInteractor.SetButtonEnabled -> {
                // Forwards the button flag together with the profile id it belongs to.
                tryEmitViewAction(ViewAction.ButtonEnabled(interactor.isButtonEnabled, interactor.profileId))
            }
        }
    }

    private fun saveProfileId(profileId: String) {
        // Writes in the view model's scope, so it is cancelled if the view model is cleared before
        // the write runs.
        viewModelScope.launch {
            prefs.putString("profile_id", profileId)
        }
    }

    private fun requestSelectProfile(pageUrl: String, profile: BffProfile, context: UIContext?) {
        viewModelScope.launch {
            // The request shape depends on the id: for id "" the whole profile goes through
            // AdMapper, while for id "p1" only ProfileIdRequest("p1") is sent.
            val request =
                if (profile.id.isEmpty()) {
                    AdMapper.toRequest(profile)
                } else {
                    ProfileIdRequest(profile.id)
                }
            // A missing UI context falls back to the defaults, so the fetch always gets one.
            bffPageRepository.fetchWidget(pageUrl, request, context ?: UIContextDefaults.defaultUiContext())
                .also {
                    when (it) {
                        is WidgetResult.Success -> {
                            // Success widgets of any other type are ignored.
                            when (val response = it.widget) {
                                is BffProfileSelectionSuccessResponse -> {
                                    // The save suspends, so dispatch begins only after every
                                    // identity has been stored.
                                    saveIdentity(response.redirectionActions)
                                    // Null entries are skipped, and each action runs with the
                                    // response's own UI context.
                                    response.redirectionActions.filterNotNull().forEach { action ->
                                        bffActionHandler.handleAction(action, response.uiContext)
                                    }
                                }
                                is BffProfileCreationSuccessResponse -> {
                                    saveIdentity(response.redirectionActions)
                                    response.redirectionActions.filterNotNull().forEach { action ->
                                        bffActionHandler.handleAction(action, response.uiContext)
                                    }
                                }
                            }
                        }
                        is WidgetResult.Failure -> tryEmitViewAction(ViewAction.ShowSnackbar(it.error))
                    }
                }
        }
    }

    /**
     * The switch answers with the identity it switches to (the new user token with its hid and pid), in the
     * identity-switch action a sign-in answers with. Saving it changes the pid, so the app's pid listener
     * reports the change (MainViewModel.onPidChange: continue watching and the menu are refreshed).
     */
    private suspend fun saveIdentity(actions: List<BffClickAction?>) {
        // Only logout actions are read, and one with a blank user token is skipped; if several
        // qualify, each is saved in order.
        actions.filterIsInstance<LogoutAction>().forEach { action ->
            if (action.userToken.isNotBlank()) {
                identityLibrary.saveUserIdentities(action.userToken, action.hid, action.pid)
            }
        }
    }
}
