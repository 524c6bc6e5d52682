package com.melsania.page.watch.player.binge

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

// Holds whether a binge element is currently showing
object BingeState {
    // State to track when binge elements are showing
    internal val bingeShowingState = kotlinx.coroutines.flow.MutableStateFlow(false)

    // Same flow, exposed for callers outside the module
    val bingeShowingFlow = bingeShowingState

    // Whether the player's go-live call-to-action is showing (the player screen sets it)
    val goLiveShownState = kotlinx.coroutines.flow.MutableStateFlow(false)

    fun setGoLiveShown(shown: Boolean) {
        goLiveShownState.value = shown
    }

    // Updates the binge showing state on a background coroutine
    fun setBingeShowing(showing: Boolean) {
        // The write happens on a later coroutine, so the flow may still hold the old value right
        // after this returns.
        CoroutineScope(Dispatchers.Default).launch {
            bingeShowingState.value = showing
        }
    }
}
