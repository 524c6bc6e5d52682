package com.melsania.pages.actionsheetpage

import com.melsania.bff.models.page.BffActionSheetPage
import com.melsania.bff.models.space.BffSpace
import com.melsania.core.commonui.action.BffActionHandler

/**
 * The action sheet's view state: [ShowLoading] before the view exists, [HideLoading] while the page loads (the fragment
 * shows its animation), [SetButtonEnabled] once the page is in, [ShowError] with the reload when the request failed.
 */
sealed class DeviceRestrictionInternalAction {
    object ShowLoading : DeviceRestrictionInternalAction()

    object HideLoading : DeviceRestrictionInternalAction()

    data class SetButtonEnabled(val page: BffActionSheetPage) : DeviceRestrictionInternalAction()

    data class ShowError(val error: Throwable, val onRetry: () -> Unit) : DeviceRestrictionInternalAction()
}

/** The action sheet's one view action: show the tray space's choices. */
sealed class BackPressCallback {
    data class ItemClick(val traySpace: BffSpace, val actionHandler: BffActionHandler) : BackPressCallback()
}
