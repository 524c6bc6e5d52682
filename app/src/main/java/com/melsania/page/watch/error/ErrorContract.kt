package com.melsania.page.watch.error

import bffwidget.BffErrorButton
import bffwidget.BffGeneralActionButton
import bffwidget.BffLocalActionButton
import com.melsania.bff.models.context.UIContext
import com.melsania.bff.models.widget.BffLocalActionType
import com.melsania.core.commonui.molecules.BaseHSButton
import icons.IconMapper
import models.BffActionsHolder
import models.LocalActionHolder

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

/**
 * The kind number the error screen matches a button by (ErrorFragment.handleErrorAction): 1 a retry (the
 * ordinal of [BffLocalActionType.RETRY]), which reloads the watch page; 4 an action the error view model runs
 * (the BFF's actions, or another local action such as going back); 0 a button that does nothing.
 */
val BffErrorButton.ordinal: Int
    get() = when (this) {
        is BffLocalActionButton -> when (type) {
            BffLocalActionType.RETRY -> BffLocalActionType.RETRY.ordinal
            BffLocalActionType.NONE -> BffLocalActionType.NONE.ordinal
            else -> 4
        }
        is BffGeneralActionButton -> 4
    }

/** The button's action as [ErrorViewModel.handleAction] takes it ([BackPressCallback.ItemClick.bffAction]). */
val BffErrorButton.holder: Any
    get() = when (this) {
        is BffLocalActionButton -> LocalActionHolder(type)
        is BffGeneralActionButton -> BffActionsHolder(actions)
    }

/** Shows the icon [iconName] names at the start of the button (as the app's other buttons do, through [IconMapper]). */
fun BaseHSButton.setStartIconByName(iconName: String) {
    setIconStart(IconMapper.map(iconName).char.toString())
}
