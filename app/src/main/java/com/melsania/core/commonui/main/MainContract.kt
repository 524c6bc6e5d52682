package com.melsania.core.commonui.main

import android.app.Activity
import android.os.Parcelable
import android.view.View
import androidx.fragment.app.Fragment
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.BffPageNavigationAction
import com.melsania.bff.models.common.PublishedMessage
import com.melsania.bff.models.context.UIContext
import com.melsania.bff.models.widget.BaseWidget
import com.melsania.bff.models.widget.BffMenuItemWidgetData
import com.melsania.bff.models.widget.BffUserLoggedOutWidget
import com.melsania.core.commonui.page.PageEvent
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

/**
 * What the activity and the pages ask of MainViewModel (onInteraction). Pages not in the build name this type
 * MainInteraction and MainViewAction too; their cases are joined here.
 */
sealed class MainAction {
    object Exit : MainAction()
    object HideLoading : MainAction()

    /** A page waits on a load of its own: the main loader shows. */
    object ShowLoading : MainAction()

    /** A page in front registered its collectors (search, payment, paywall): the main screen's initial load event follows. */
    object Start : MainAction()

    /** The page in front left it. */
    object Stop : MainAction()

    /** The page in front finished loading: the main loader goes. */
    object PageLoaded : MainAction()

    /** The page in front wants the navigation menu shown or hidden. */
    object ShowNavigation : MainAction()
    object HideNavigation : MainAction()

    /** A short message over the screen (a toast through [UiEventBus]). */
    data class ShowSnackbar(val message: String) : MainAction()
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

    /**
     * A full-page error; a [BffUserLoggedOutWidget] shows the device-logged-out screen instead. [onRetry] is the
     * page's reload, [isPayError] marks a payment error.
     */
    data class ShowError(val widget: Any?, val onRetry: (() -> Unit)? = null, val isPayError: Boolean = false) : MainAction()
    data class ToggleVisibility(val isVisible: Boolean, val animate: Boolean) : MainAction()
    data class Navigate(val target: BffPageNavigationAction) : MainAction()
    data class ShowDialog(val dialogData: Any, val errorCode: Any? = null, val isPayError: Boolean = false) : MainAction()

    /** The activity left the foreground: the session's last activity is now. */
    object PauseScreen : MainAction()

    /** The activity left the foreground: playing media pauses. */
    object PausePlayback : MainAction()

    /** A page's public event (BasePageViewModel's PageEvent): a loaded page takes the main loader down. */
    data class OnPageEvent(val event: PageEvent) : MainAction()
}

/** One-off events of MainViewModel for the activity and the pages (viewActions). */
sealed class UiEvent {
    /** The user was logged out on this device (the device-logged-out screen closes with a message). */
    object Logout : UiEvent()

    /** The device-logged-out screen closes. */
    object Dismiss : UiEvent()
    object Exit : UiEvent()
    object HideLoading : UiEvent()
    object ShowLoading : UiEvent()

    /** A page started ([MainAction.Start]): its collectors of [MainViewModel.viewActions] take their initial load. */
    object InitialLoad : UiEvent()

    /** The paywall has shown its plans. */
    object PaywallShown : UiEvent()
    object StopLoading : UiEvent()
    object NavigateBack : UiEvent()
    object ShowMenu : UiEvent()
    object CloseMenu : UiEvent()

    /** The side menu takes the focus (a page hands it over). */
    object FocusMenu : UiEvent()

    /** The profile shown in the side menu was renamed or switched. */
    data class ProfileNameChanged(val name: String) : UiEvent()

    /** Home was picked again: the menu re-opens it when the main screen wants a refresh ([MainViewModel.needsRefresh]). */
    object HomeSelected : UiEvent()

    /** A message a widget publishes to the pages (a menu's expand or collapse actions). */
    data class PublishedMessageEvent(val message: PublishedMessage) : UiEvent()
    object Refresh : UiEvent()
    object PausePlayback : UiEvent()
    data class HandleClickActions(val uiContext: UIContext?, val actions: BffActions) : UiEvent()
    data class SessionInvalidated(val sessionInvalidatedEventData: Any?) : UiEvent()
    data class ToggleVisibility(val isVisible: Boolean, val animate: Boolean) : UiEvent()
    data class Navigate(val target: BffPageNavigationAction) : UiEvent()
    data class ShowDialog(val dialogData: Any) : UiEvent()
    data class ShowError(val message: String) : UiEvent()

    /** A page's subscription nudge (null: none): the side menu's header shows its texts in the subscribe pill. */
    data class NudgeWidget(val widget: com.melsania.bff.models.widget.NudgeWidget?) : UiEvent()
}

/** The error overlay MainActivity shows: the full-page error, the device-logged-out screen, or none. */
sealed class ErrorState {
    /** [widget]: the failed call (an `errors.BackPressCallback`); [retry] runs from the error's primary button. */
    data class FullPage(val widget: Any?, val retry: (() -> Unit)? = null, val showBackHandler: Boolean = false) : ErrorState()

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
