package com.melsania.page.watch.error

import clientinfo.ClientInfo
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.BffPageNavigationAction
import com.melsania.bff.models.common.PageBackAction
import com.melsania.bff.models.widget.BffLocalActionType
import com.melsania.core.commonui.action.BffActionHandler
import models.BffActionsHolder
import models.LocalActionHolder
import com.melsania.core.commonui.util.SplashState
import helpers.UIContextDefaults
import urls.UrlUtils
import viewmodel.AsyncViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import androidx.lifecycle.viewModelScope
import com.melsania.core.commonutils.stores.DeviceInfoStore
import com.melsania.page.watch.BillBoardState
import kotlinx.coroutines.launch

@HiltViewModel
class ErrorViewModel @Inject constructor(
    private val bffActionHandler: BffActionHandler,
    private val clientInfo: ClientInfo,
    private val deviceInfoStore: DeviceInfoStore,
) : AsyncViewModel<DeviceRestrictionInternalAction,BackPressCallback, SplashState>(DeviceRestrictionInternalAction.ShowError) {

    /** The device's id, which the error screen shows under the message (empty until it is read). */
    var deviceId: String = ""
        private set

    /** The watch page's last state that came before the error screen's view was ready. */
    var watchState: BillBoardState? = null
        private set

    init {
        viewModelScope.launch { deviceId = deviceInfoStore.getDeviceId() }
    }

    /** Keeps the watch page's [state] that arrived before the screen could show it. */
    fun handleWatchState(state: BillBoardState) {
        watchState = state
    }

    /**
     * Only BffActionsHolder and a GO_BACK local action lead to a call on the handler; any other
     * action type is ignored without error.
     */
    fun handleAction(backPressCallback: BackPressCallback.ItemClick) {
        when (val action = backPressCallback.bffAction) {
            is BffActionsHolder -> {
                // Modify the actions list (but don't mutate original object)
                val updatedActions = action.actions.clickActions.map { currentAction ->
                    if (currentAction is BffPageNavigationAction &&
                        currentAction.pageType == "PAGE_TYPE_WATCH"
                    ) {
                        // Only watch-page navigations get the navigateTo value appended to their
                        // URL, so the target page can tell where to go back to; other actions pass
                        // through unchanged.
                        val updatedAddOn =
                            UrlUtils.appendParam(currentAction.pageUrl, backPressCallback.navigateTo)
                        // copy leaves the original action untouched, so the holder can be reused
                        // without carrying an appended parameter.
                        currentAction.copy(pageUrl = updatedAddOn)
                    } else {
                        currentAction
                    }
                }

                // Build the updated BffActions object
                val modifiedActions = BffActions(updatedActions, action.actions.onLoad)

                // Trigger modified action
                bffActionHandler.handleActions(modifiedActions, backPressCallback.deeplinkURL)
            }

            is LocalActionHolder -> {
                when (action.localActionType) {
                    BffLocalActionType.GO_BACK -> {
                        // GO_BACK becomes a one-item click list holding PageBackAction with no
                        // deeplink URL.
                        bffActionHandler.handleActions(BffActions(listOf(PageBackAction)), UIContextDefaults.defaultUiContext())
                    }

                    else -> {}
                }
            }

            else -> {}
        }
    }
}
