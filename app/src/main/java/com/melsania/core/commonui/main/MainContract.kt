package com.melsania.core.commonui.main

import android.app.Activity
import android.os.Parcelable
import android.view.View
import androidx.fragment.app.Fragment
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.BffPageNavigationAction
import com.melsania.bff.models.context.UIContext
import com.melsania.bff.models.widget.BaseWidget
import com.melsania.bff.models.widget.BffMenuItemWidgetData
import com.melsania.bff.models.widget.BffUserLoggedOutWidget
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/** What the main screen shows over its pages: nothing, a widget (with its dismiss callback), or the logged-out widget. */
sealed class MainViewState {
    object Initial : MainViewState()

    data class Loaded(val widget: BaseWidget, val onDismiss: (() -> Unit)?, val forceRefresh: Boolean) : MainViewState()

    data class Widget(val widget: BffUserLoggedOutWidget) : MainViewState()
}

/** Picks the menu item to mark selected among the menu's items (null: keep the selection). */
fun interface MenuItemSelector {
    fun select(items: List<BffMenuItemWidgetData>): BffMenuItemWidgetData?
}

/** What the activity and the pages ask of MainViewModel (onInteraction). */
sealed class MainAction {
    object Exit : MainAction()
    object HideLoading : MainAction()
    object NavigateBack : MainAction()
    data class ShowWidget(val widget: BaseWidget, val onDismiss: (() -> Unit)? = null, val forceRefresh: Boolean = false) : MainAction()
    object ClearState : MainAction()
    object ShowMenu : MainAction()
    data class ShowLoggedOutWidget(val widget: BffUserLoggedOutWidget) : MainAction()
    data class HandleClickActions(val uiContext: UIContext?, val actions: BffActions) : MainAction()
    object CloseMenu : MainAction()
    data class SelectMenuItem(val itemSelector: MenuItemSelector) : MainAction()
    data class SessionInvalidated(val sessionInvalidatedEventData: Any?) : MainAction()
    object Refresh : MainAction()
    object SyncContinueWatching : MainAction()
    object UpdateAppChannels : MainAction()

    /** A full-page error; a [BffUserLoggedOutWidget] shows the device-logged-out screen instead. */
    data class ShowError(val widget: Any?) : MainAction()
    data class ToggleVisibility(val isVisible: Boolean, val animate: Boolean) : MainAction()
    data class Navigate(val target: BffPageNavigationAction) : MainAction()
    data class ShowDialog(val dialogData: Any) : MainAction()

    /** The activity left the foreground: the session's last activity is now. */
    object PauseScreen : MainAction()

    /** The activity left the foreground: playing media pauses. */
    object PausePlayback : MainAction()
}

/** One-off events of MainViewModel for the activity and the pages (viewActions). */
sealed class UiEvent {
    object Exit : UiEvent()
    object HideLoading : UiEvent()
    object StopLoading : UiEvent()
    object NavigateBack : UiEvent()
    object ShowMenu : UiEvent()
    object CloseMenu : UiEvent()
    object Refresh : UiEvent()
    object PausePlayback : UiEvent()
    data class HandleClickActions(val uiContext: UIContext?, val actions: BffActions) : UiEvent()
    data class SessionInvalidated(val sessionInvalidatedEventData: Any?) : UiEvent()
    data class ToggleVisibility(val isVisible: Boolean, val animate: Boolean) : UiEvent()
    data class Navigate(val target: BffPageNavigationAction) : UiEvent()
    data class ShowDialog(val dialogData: Any) : UiEvent()
    data class ShowError(val message: String) : UiEvent()
}

/** The error overlay MainActivity shows: the full-page error, the device-logged-out screen, or none. */
sealed class ErrorState {
    data class FullPage(val widget: Any?) : ErrorState()

    data class LoggedOut(val widget: Parcelable) : ErrorState()

    object None : ErrorState()
}

/** Events of the profile-switch animation and toasts that MainActivity plays. */
sealed class MainUiEvent {
    data class ProfileSwitchStart(val imageUrl: String, val location: IntArray, val skipCurve: Boolean) : MainUiEvent()
    object ProfileSwitchEnd : MainUiEvent()
    object ProfileSwitchDone : MainUiEvent()
    data class ShowToast(val message: String) : MainUiEvent()
}

/** Carries [MainUiEvent]s from the pages to MainActivity; an event with no collector waits in a small buffer. */
class UiEventBus {
    private val flow = MutableSharedFlow<MainUiEvent>(extraBufferCapacity = 8)
    val events: SharedFlow<MainUiEvent> = flow.asSharedFlow()

    fun emit(event: MainUiEvent): Boolean = flow.tryEmit(event)
}

/** The views the pages lend the main screen while it is in the foreground; MainActivity clears them in onStop. */
class ViewRefs {
    var activityRef: Activity? = null
    var fragmentRef: Fragment? = null
    var viewRef: View? = null
}

/** Uptime marks (SystemClock.uptimeMillis) of MainActivity.onCreate. */
class StartupMetrics {
    var activityCreateStart: Long = 0L
    var activityCreateEnd: Long = 0L
}

/** What the page being shared carries (title, link); each new intent starts from nothing. */
class ShareMetaData {
    val values = HashMap<String, String>()

    fun resetShareMetaData() = values.clear()
}
