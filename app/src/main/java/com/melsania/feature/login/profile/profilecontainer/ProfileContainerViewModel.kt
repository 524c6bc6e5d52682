/*
 * Holds the profile container's input data and turns its interactions into view actions for
 * ProfileContainerFragment. BackPressed always becomes CloseProfileCreation. ProfileContainerArgs
 * passes each BFF action that is not a navigation action to BffActionHandler, and any
 * WidgetNavigationAction among them produces a single OpenProfileCreation. This class never moves
 * the state away from Loaded.
 */
package com.melsania.feature.login.profile.profilecontainer

import com.melsania.bff.models.common.WidgetNavigationAction
import com.melsania.bff.models.widget.BffProfileContainerWidget
import com.melsania.core.commonui.action.BffActionHandler
import com.melsania.core.commonui.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ProfileContainerViewModel @Inject constructor(
    private val bffActionHandler: BffActionHandler
) : BaseViewModel<ProfileContainerState, ProfileContainerAction, ProfileContainerViewAction>(ProfileContainerState.Loaded) {

    /**
     * The fragment's onCreate writes both fields from its arguments, and the fragment reads them
     * in onViewCreated and onViewAction.
     */
    var containerWidget: BffProfileContainerWidget? = null
    var sourceFromMySpace: Boolean = false

    fun onInteraction(interactor: ProfileContainerAction) {
        when (interactor) {
            is ProfileContainerAction.BackPressed -> {
                tryEmitViewAction(ProfileContainerViewAction.CloseProfileCreation)
            }
            is ProfileContainerAction.ProfileContainerArgs -> {
                val actions = interactor.actions
                val uiContext = interactor.uiContext
                if (actions != null) {
                    var triggerBack = false
                    // A null uiContext skips every action, including navigation ones, so nothing
                    // is emitted. Example: for the list [A, navigation, B], A and B are handled,
                    // then OpenProfileCreation is emitted once after the loop.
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
                        tryEmitViewAction(ProfileContainerViewAction.OpenProfileCreation)
                    }
                }
            }
        }
    }
}
