package com.melsania.page.watch.watchnextmoment

import com.melsania.bff.models.common.BffActions
import com.melsania.widget.player.BingeType
import widgets.KeyMoment

/**
 * The watch-next-moment button's state (WatchNextMomentViewModel names it so): [EmptyState] before a moment is
 * picked, [KeyMomentAvailable] when the page's key moment is known (the key-moment button shows its label),
 * [LoadedState] once the key-moment button was first shown, [Loaded] with the actions of the moment to play
 * ([action]) and the button kind ([data]).
 */
sealed class BillBoardState {
    object EmptyState : BillBoardState()

    data class KeyMomentAvailable(val keyMoment: KeyMoment) : BillBoardState()

    object LoadedState : BillBoardState()

    data class Loaded(val action: BffActions, val data: BingeType) : BillBoardState()
}

/** The button's interactions: [ShowLoading] plays the selected key moment, [ShowError] goes live (the next moment). */
sealed class DeviceRestrictionInternalAction {
    object ShowLoading : DeviceRestrictionInternalAction()

    object ShowError : DeviceRestrictionInternalAction()
}

/**
 * The key-moment button's view actions: [AdInteraction] fades it in ([withProgress]: with its progress filling over
 * [durationMs]), [ItemClick] fades it out (the page's tray opened), [AppForeground] clears its progress.
 */
sealed class BackPressCallback {
    data class AdInteraction(val withProgress: Boolean, val durationMs: Long) : BackPressCallback()

    object ItemClick : BackPressCallback()

    object AppForeground : BackPressCallback()
}
