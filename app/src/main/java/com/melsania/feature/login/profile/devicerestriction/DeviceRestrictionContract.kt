package com.melsania.feature.login.profile.devicerestriction

import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.BffClickAction
import com.melsania.bff.models.common.ShowToastAction
import com.melsania.bff.models.context.UIContext
import com.melsania.bff.models.request.BffSessionDetails
import com.melsania.bff.models.widget.BffButton
import com.melsania.bff.models.widget.BffDeviceRestrictionContainerWidget
import com.melsania.bff.models.widget.BffDialogWidget
import com.melsania.bff.models.widget.DeviceInfo
import com.melsania.bff.models.widget.BaseWidget
import errors.BackPressCallback
import widgetresult.WidgetResult

// The device-restriction screen's own types (its requests are also named events.EventSink and events.NoopEventSink).

/** What the device-restriction page shows: nothing yet, a load in flight, or the container of signed-in devices. */
internal sealed class DeviceRestrictionViewState {
    object Initial : DeviceRestrictionViewState()

    object Loading : DeviceRestrictionViewState()

    data class Loaded(val widget: BffDeviceRestrictionContainerWidget) : DeviceRestrictionViewState()
}

/** What the page asks of [DeviceRestrictionViewModel]. */
internal sealed class DeviceRestrictionInteractor {
    /** Back: the container's back dialog, if it has one. */
    object BackClicked : DeviceRestrictionInteractor()

    /** A button of the page or of its dialog: its track action, then its actions (fetches posted empty). */
    data class ButtonClicked(val uiContext: UIContext, val button: BffButton) : DeviceRestrictionInteractor()

    data class HandleActions(val actions: BffActions, val uiContext: UIContext) : DeviceRestrictionInteractor()

    /** The log-out button of another device ([deviceInfo]): its fetches post that device's session. */
    data class LogoutOtherDevice(val deviceInfo: DeviceInfo, val uiContext: UIContext) : DeviceRestrictionInteractor()

    data class TrackActions(val uiContext: UIContext, val actions: List<BffClickAction>) : DeviceRestrictionInteractor()
}

/** One-off effects on the page. */
internal sealed class DeviceRestrictionEffect {
    data class ShowDialog(val dialog: BffDialogWidget) : DeviceRestrictionEffect()
    object ShowLoading : DeviceRestrictionEffect()
    object HideLoading : DeviceRestrictionEffect()
    object NoContent : DeviceRestrictionEffect()
    data class ShowError(val message: String) : DeviceRestrictionEffect()
    data class ShowMessage(val message: String) : DeviceRestrictionEffect()
    data class ShowToast(val toastAction: ShowToastAction) : DeviceRestrictionEffect()
    /** Disables the page's buttons (device rows and banner); the view model has no case that emits it. */
    object DisableButtons : DeviceRestrictionEffect()
}

/** Body of a device log-out request: the session (and device) to sign out. */
internal data class DeviceLogoutRequest(val sessionDetails: BffSessionDetails)

/** Body of a plain button fetch: empty. */
internal object EmptyRequest

/** Runs [block] with the widget of a successful result. */
internal inline fun WidgetResult.onSuccess(block: (BaseWidget) -> Unit): WidgetResult {
    if (this is WidgetResult.Success) block(widget)
    return this
}

/** Runs [block] with the error of a failed result. */
internal inline fun WidgetResult.onFailure(block: (BackPressCallback) -> Unit): WidgetResult {
    if (this is WidgetResult.Failure) block(error)
    return this
}
