package com.melsania.page.watch.error

import com.melsania.bff.models.context.UIContext

/** The playback error screen's state (ErrorViewModel names it so): [ShowError] while the error is shown. */
sealed class DeviceRestrictionInternalAction {
    object ShowError : DeviceRestrictionInternalAction()
}

/**
 * A click on an error screen's button (ErrorViewModel names it so): the button's action ([bffAction]: a
 * `models.BffActionsHolder` or `models.LocalActionHolder`), the query parameter text a watch-page navigation takes
 * along ([navigateTo]) and the context the actions run with ([deeplinkURL]).
 */
sealed class BackPressCallback {
    data class ItemClick(
        val bffAction: Any?,
        val navigateTo: String?,
        val deeplinkURL: UIContext,
    ) : BackPressCallback()
}
