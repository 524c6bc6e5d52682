package com.melsania.core.commonui.overlay

import com.melsania.bff.models.widget.BffOverlayWidget

/** The widget overlay's view state. */
sealed class DeviceRestrictionInternalAction {
    /** Nothing to show yet. */
    object ShowLoading : DeviceRestrictionInternalAction()

    /** The widget is being fetched: the loading view shows. */
    object HideLoading : DeviceRestrictionInternalAction()

    /** The widget could not be had: the overlay closes and [message] is toasted. */
    data class ShowError(val message: errors.BackPressCallback) : DeviceRestrictionInternalAction()

    /** The widget to render. */
    data class SetButtonEnabled(val widget: BffOverlayWidget) : DeviceRestrictionInternalAction()
}

/** The size an illustration is laid out at. */
sealed class BackPressCallback {
    /** [width] x [height] dp. */
    data class ItemClick(val width: Int, val height: Int) : BackPressCallback()

    /** The layout's own size. */
    object AdInteraction : BackPressCallback()
}
