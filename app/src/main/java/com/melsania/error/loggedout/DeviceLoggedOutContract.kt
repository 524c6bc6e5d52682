package com.melsania.error.loggedout

import android.view.View
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.BffClickAction
import com.melsania.bff.models.context.UIContext
import com.melsania.bff.models.widget.BffUserLoggedOutWidget

/** What the device-logged-out screen shows: nothing yet, or the logged-out widget's texts and button. */
sealed class DeviceLoggedOutState {
    object ShowLoading : DeviceLoggedOutState()

    data class ShowError(val widget: BffUserLoggedOutWidget) : DeviceLoggedOutState()
}

/** What the device-logged-out screen asks of its view model. */
sealed class DeviceLoggedOutInteraction {
    /** The logout button was pressed: its [actions] run in [uIContext]. */
    data class AdInteraction(val actions: BffActions, val uIContext: UIContext) : DeviceLoggedOutInteraction()

    /** The app came back to the foreground. */
    object AppForeground : DeviceLoggedOutInteraction()

    /** Actions of an item that only report (tracking actions). */
    data class ItemClick(val actions: List<BffClickAction>, val uIContext: UIContext?) : DeviceLoggedOutInteraction()
}

/** One-off actions of the device-logged-out screen. */
sealed class BackPressCallback {
    /** The user was logged out elsewhere: [message] says so. */
    data class AppForeground(val message: String) : BackPressCallback()

    /** The main screen ran click [actions] in [uiContext]. */
    data class ItemClick(val uiContext: UIContext?, val actions: BffActions) : BackPressCallback()
}

/** The logout button of [viewState]'s widget: its actions go to the view model as a logout interaction. */
class LogoutClickListener(
    private val viewState: DeviceLoggedOutState.ShowError,
    private val fragment: DeviceLoggedOutFragment,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.deviceLoggedOutViewModel.onInteraction(
            DeviceLoggedOutInteraction.AdInteraction(viewState.widget.button.bffActions, viewState.widget.uiContext),
        )
    }
}
