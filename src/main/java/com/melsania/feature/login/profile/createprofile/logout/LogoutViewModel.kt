package com.melsania.feature.login.profile.createprofile.logout

import androidx.lifecycle.viewModelScope
import com.melsania.bff.models.common.FetchWidgetAction
import com.melsania.core.commonui.action.BffActionHandler
import com.melsania.core.commonui.base.BaseViewModel
import fetch.FetchResult
import kotlinx.coroutines.launch
import repository.BffPageRepository
import request.DefaultRequestParams
import uicontext.UIContextDefaults
import widget.ActionsWidget

class LogoutViewModel(
    private val bffPageRepository: BffPageRepository,
    private val bffActionHandler: BffActionHandler
) : BaseViewModel<BillBoardState, BackPressCallback, DeviceRestrictionInternalAction>(BillBoardState.LoadedState) {

    fun onInteraction(interactor: BackPressCallback) {
        when (interactor) {
            is BackPressCallback.ItemClick -> {
                setState(BillBoardState.EmptyState)
            }

            is BackPressCallback.AdInteraction -> {
                val uiContext = interactor.uiContext

                // Click actions run in list order, but each FetchWidgetAction starts its own
                // coroutine, so any non-fetch action after it is handled before that fetch
                // returns.
                interactor.button?.actions?.clickActions?.forEach { action ->
                    if (action is FetchWidgetAction) {
                        viewModelScope.launch {
                            setState(BillBoardState.Loading)
                            bffPageRepository.fetchWidget(
                                url = action.url,
                                requestParams = DefaultRequestParams,
                                uiContext = uiContext ?: UIContextDefaults.defaultUIContext()
                            ).let { result ->
                                when (result) {
                                    is FetchResult.Success -> {
                                        // An ActionsWidget result leaves the state at Loading;
                                        // only its own actions decide what follows. Any other
                                        // widget type brings the state back to Loaded.
                                        if (result.data is ActionsWidget) {
                                            (result.data as ActionsWidget).actions.forEach { bffAction ->
                                                bffActionHandler.handleAction(
                                                    action = bffAction,
                                                    uiContext = (result.data as ActionsWidget).uiContext
                                                )
                                            }
                                        } else {
                                            setState(BillBoardState.Loaded)
                                        }
                                    }
                                    is FetchResult.Failure -> {
                                        // The error is emitted before the state returns to Loaded,
                                        // so the observer sees the error first.
                                        tryEmitViewAction(DeviceRestrictionInternalAction.ShowError(result.error))
                                        setState(BillBoardState.Loaded)
                                    }
                                }
                            }
                        }
                    } else {
                        // Non-fetch actions are handled at once, using the interaction's UI
                        // context exactly as it came, which may be null.
                        bffActionHandler.handleAction(
                            action = action,
                            uiContext = uiContext
                        )
                    }
                }
            }

            is BackPressCallback.AppForeground -> {
                setState(BillBoardState.Default)
            }
            else -> {}
        }
    }
}
