package com.melsania.page.watch.sfn

/** The stats overlay's state: shown once loaded. */
sealed class SFNUiState {
    object Loaded : SFNUiState()
}

/** What the watch page asks of the stats overlay: [ItemClick] opens it on a playback's stats [context]. */
sealed class SFNInteraction {
    data class ItemClick(val context: StatsForNerdsContext) : SFNInteraction()
}

/** The overlay's one-off actions: show its panel. */
sealed class DeviceRestrictionInternalAction {
    object ShowError : DeviceRestrictionInternalAction()
}
