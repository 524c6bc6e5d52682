package com.melsania.page.watch.player.freetimer

import com.melsania.bff.models.context.UIContext

/**
 * The free-preview timer's state as FreeTimerManager publishes it (the manager names it so): [AppForeground] before
 * the timer has ticked, [ItemClick] while it runs (the label with the remaining time, whether it is highlighted as
 * the end nears, and the context it is tracked with), [AdInteraction] once it has stopped.
 */
sealed class BackPressCallback {
    object AppForeground : BackPressCallback()

    data class ItemClick(
        val tracking: UIContext,
        val itemClickText: String,
        val highlightTimer: Boolean,
    ) : BackPressCallback()

    object AdInteraction : BackPressCallback()
}

/** Asks the player to refresh its playback: the timer's values from the manifest could not be used. */
enum class ForceRefreshEvent {
    TRIGGER_PLAYER_FORCE_REFRESH,
}
