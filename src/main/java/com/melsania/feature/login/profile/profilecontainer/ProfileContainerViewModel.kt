package com.melsania.feature.login.profile.profilecontainer

import com.melsania.bff.models.common.WidgetNavigationAction
import com.melsania.bff.models.widget.BffProfileContainerWidget
import com.melsania.core.commonui.action.BffActionHandler
import com.melsania.core.commonui.base.BaseViewModel

class ProfileContainerViewModel(
    private val bffActionHandler: BffActionHandler
) : BaseViewModel<BillBoardState, BackPressCallback, DeviceRestrictionInternalAction>(BillBoardState.Loaded) {

    var containerWidget: BffProfileContainerWidget? = null
    var sourceFromMySpace: Boolean = false

    fun onInteraction(interactor: BackPressCallback) {
        when (interactor) {
            is BackPressCallback.AdInteraction -> {
                tryEmitViewAction(DeviceRestrictionInternalAction.ShowLoading)
            }
            is BackPressCallback.ItemClick -> {
                val actions = interactor.actions
                val uiContext = interactor.uiContext
                if (actions != null) {
                    var triggerBack = false
                    uiContext?.let {
                        actions.forEach { action ->
                            if (action is WidgetNavigationAction) {
                                triggerBack = true
                            } else {
                                bffActionHandler.handleAction(action, it)
                            }
                        }
                    }
                    if (triggerBack) {
                        tryEmitViewAction(DeviceRestrictionInternalAction.ShowError)
                    }
                }
            }
        }
    }
}
