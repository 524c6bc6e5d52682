package com.melsania.page.watch.watchnextmoment

import com.melsania.bff.models.common.BffActions
import com.melsania.widget.player.BingeType

/**
 * The watch-next-moment button's state (WatchNextMomentViewModel names it so): [EmptyState] before a moment is
 * picked, [Loaded] with the actions of the moment to play and the button kind.
 */
sealed class BillBoardState {
    object EmptyState : BillBoardState()

    data class Loaded(val actions: BffActions, val bingeType: BingeType) : BillBoardState()
}

/** The button's interactions: [ShowLoading] plays the selected key moment, [ShowError] goes live (the next moment). */
sealed class DeviceRestrictionInternalAction {
    object ShowLoading : DeviceRestrictionInternalAction()

    object ShowError : DeviceRestrictionInternalAction()
}

/** The button's view actions: none are sent. */
sealed class BackPressCallback
