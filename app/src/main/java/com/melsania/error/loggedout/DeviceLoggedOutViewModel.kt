/*
 * Handles interactions for a screen whose state starts as loading, and sends each kind of
 * interaction to a different collaborator. Ad interactions go to the action handler. Any logout
 * actions among them also save the identities they carry and emit a click event. Item clicks send
 * their tracking actions to analytics. Work for logout actions runs in viewModelScope coroutines,
 * so it finishes after onInteraction returns and is cancelled with the view model.
 */
package com.melsania.error.loggedout

import analytics.Analytics
import androidx.lifecycle.viewModelScope
import appevent.AppEvent
import com.melsania.bff.models.common.HSTrackAction
import com.melsania.bff.models.common.LogoutAction
import com.melsania.core.commonui.action.BffActionHandler
import com.melsania.core.commonui.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import eventsink.AppEventsSink
import identity.IdentityLibrary
import impression.ImpressionTracker
import javax.inject.Inject
import kotlinx.coroutines.launch
import tracking.track

@HiltViewModel
public class DeviceLoggedOutViewModel @Inject constructor(
    public val actionHandler: BffActionHandler,
    public val identityLibrary: IdentityLibrary,
    public val appEventsSink: AppEventsSink,
    public val analytics: Analytics,
    public val impressionTracker: ImpressionTracker
) : BaseViewModel<DeviceLoggedOutState, DeviceLoggedOutInteraction, BackPressCallback>(
    initialState = DeviceLoggedOutState.ShowLoading) {

    public fun onInteraction(event: DeviceLoggedOutInteraction) {
        when (event) {
            is DeviceLoggedOutInteraction.AdInteraction -> {
                val clickActions = event.actions.clickActions
                // Every action reaches the handler synchronously, before any logout coroutine
                // starts.
                actionHandler.handleActions(event.actions, event.uIContext)
                val logoutActions = clickActions
                    .filterIsInstance<LogoutAction>()
                logoutActions.forEach { action ->
                    viewModelScope.launch {
                        // Destructuring follows the component order of LogoutAction, giving token,
                        // hid and pid in that order.
                        val (userToken, hid, pid) = action
                        // All three values must be non-blank to save; hid and pid may be null. For
                        // example, a blank pid skips the save, but the event below is still
                        // emitted.
                        if (!userToken.isBlank() && !pid.isNullOrBlank() && !hid.isNullOrBlank()) {
                            identityLibrary.saveUserIdentities(userToken, hid, pid)
                        }
                        // The event carries all click actions, not only logout ones, and is
                        // emitted once per logout action, so two logout actions emit it twice.
                        appEventsSink.emit(AppEvent.ClickActions(event.uIContext,
                                clickActions), false)
                    }
                }
            }
            is DeviceLoggedOutInteraction.AppForeground -> {
                viewModelScope.launch {
                    // The identity library would be refreshed here, but IdentityLibrary has no refresh().
                    throw NullPointerException()
                }
            }
            is DeviceLoggedOutInteraction.ItemClick -> {
                // Only HSTrackAction entries are tracked; other actions in an ItemClick are
                // ignored.
                val hsTrackAction =
                        event.actions.filterIsInstance<HSTrackAction>()
                hsTrackAction.forEach { action ->
                    action.track(event.uIContext, analytics, null)
                }
            }
            else -> { }
        }
    }
}
