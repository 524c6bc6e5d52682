package com.melsania.page.watch.player

import com.melsania.bff.models.common.BffAction
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.BffClickAction

/**
 * Passes the [BffAction] emitted from [FreeTimerManager.freeTimerClickEvents] to
 * [handleBffActions] as a single click action
 */
internal suspend fun PlayerViewModel.handleFreeTimerClickAction(bffAction: BffAction) {
    // The unchecked cast throws ClassCastException if the emitted action is not a BffClickAction.
    handleBffActions(BffActions(listOf(bffAction as BffClickAction)))
}
