/*
 * Drives a logout screen: each interaction moves the screen through loading, loaded, empty and
 * default states. Each click action on a tapped button runs in order. A fetch action loads a
 * widget in a coroutine. If the result is an auto-triggered actions widget, the session is cleared
 * from its logout actions before every action in it goes to the action handler. Any other click
 * action goes straight to the handler.
 */
package com.melsania.feature.login.profile.createprofile.logout

import androidx.lifecycle.viewModelScope
import com.melsania.bff.models.common.FetchWidgetAction
import com.melsania.bff.models.common.LogoutAction
import com.melsania.bff.models.widget.BffAutoTriggeredActionsWidget as ActionsWidget
import com.melsania.core.commonui.action.BffActionHandler
import com.melsania.core.commonui.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import identity.IdentityLibrary
import javax.inject.Inject
import kotlinx.coroutines.launch
import repository.BffPageRepository
import request.DefaultRequestParams
import helpers.UIContextDefaults
import widgetresult.WidgetResult as FetchResult

@HiltViewModel
class LogoutViewModel @Inject constructor(
    private val bffPageRepository: BffPageRepository,
    private val bffActionHandler: BffActionHandler,
    val identityLibrary: IdentityLibrary,
) : BaseViewModel<BillBoardState, BackPressCallback, DeviceRestrictionInternalAction>(BillBoardState.LoadedState) {

    fun onInteraction(interactor: BackPressCallback) {
        when (interactor) {
            is BackPressCallback.ItemClick -> {
                // An item click only empties the screen and starts no request.
                setState(BillBoardState.EmptyState)
            }

            is BackPressCallback.AdInteraction -> {
                val uiContext = interactor.uiContext

                // Fetch actions run in launched coroutines, so the loop does not wait for a fetch
                // result before handling the next action.
                interactor.button?.bffActions?.clickActions?.forEach { action ->
                    if (action is FetchWidgetAction) {
                        viewModelScope.launch {
                            setState(BillBoardState.Loading)
                            // When the interaction has no UI context, the request uses the default
                            // context instead.
                            bffPageRepository.fetchWidget(
                                url = action.url,
                                request = DefaultRequestParams,
                                uiContext = uiContext ?: UIContextDefaults.defaultUiContext()
                            ).let { result ->
                                when (result) {
                                    is FetchResult.Success -> {
                                        if (result.widget is ActionsWidget) {
                                            // Logout actions stay in the list, so they reach the
                                            // action handler as well, after the session has been
                                            // cleared.
                                            clearSession((result.widget as ActionsWidget).actions)
                                            (result.widget as ActionsWidget).actions.forEach { bffAction ->
                                                bffActionHandler.handleAction(
                                                    action = bffAction,
                                                    uiContext = (result.widget as ActionsWidget).uiContext
                                                )
                                            }
                                        } else {
                                            // A successful fetch that is not an actions widget
                                            // starts no action and only returns the screen to
                                            // loaded.
                                            setState(BillBoardState.Loaded)
                                        }
                                    }
                                    is FetchResult.Failure -> {
                                        // The error goes out first, then the screen leaves the
                                        // loading state.
                                        tryEmitViewAction(DeviceRestrictionInternalAction.ShowError(result.error))
                                        setState(BillBoardState.Loaded)
                                    }
                                }
                            }
                        }
                    } else {
                        // The interaction's UI context is passed on as it is, even when it is
                        // null.
                        bffActionHandler.handleAction(
                            action = action,
                            uiContext = uiContext
                        )
                    }
                }
            }

            is BackPressCallback.AppForeground -> {
                // Coming back to the foreground resets the screen to its default state.
                setState(BillBoardState.Default)
            }
            else -> {}
        }
    }

    /**
     * The logout answer carries the identity the device falls back to (a guest user token, no profile) as an
     * identity-switch action, which the action handler leaves alone: the signed-in session is cleared and that
     * identity saved, before the answer's other actions run.
     */
    private suspend fun clearSession(actions: List<com.melsania.bff.models.common.BffClickAction>) {
        // Each logout action logs out once, so two logout actions log out twice and the second
        // one's identities are the ones left saved.
        actions.filterIsInstance<LogoutAction>().forEach { action ->
            identityLibrary.logout()
            // With a blank token nothing is saved, and the device stays logged out.
            if (action.userToken.isNotBlank()) {
                identityLibrary.saveUserIdentities(action.userToken, action.hid, action.pid)
            }
        }
    }
}
