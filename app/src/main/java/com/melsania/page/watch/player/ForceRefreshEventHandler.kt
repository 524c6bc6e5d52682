package com.melsania.page.watch.player

import com.melsania.bff.models.widget.EventName
import com.melsania.page.watch.player.freetimer.ForceRefreshEvent

/**
 * Consumes the [ForceRefreshEvent] and if the value is [ForceRefreshEvent.TRIGGER_PLAYER_FORCE_REFRESH]
 * starts refreshing playback by triggering [PlayerViewModel.interventionEventFlow] to emit
 * [EventName.FORCE_REFRESH_EVENT]
 */
internal suspend fun PlayerViewModel.forceRefreshEventHandler(): suspend (ForceRefreshEvent) -> Unit = {
    when (it) {
        // Setting the value only emits when it differs from the current one, so a repeated refresh
        // while it is still set is not emitted again; other events are ignored.
        ForceRefreshEvent.TRIGGER_PLAYER_FORCE_REFRESH ->
            interventionEventFlow.value = EventName.FORCE_REFRESH_EVENT
        else -> Unit
    }
}
