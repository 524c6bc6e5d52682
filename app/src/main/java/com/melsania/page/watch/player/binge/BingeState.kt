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

    // Updates the binge showing state on an unconfined coroutine
    fun setBingeShowing(showing: Boolean) {
        // The unconfined coroutine writes on the calling thread before this returns, so calls
        // take effect in the order they are made.
        CoroutineScope(Dispatchers.Unconfined).launch {
            bingeShowingState.value = showing
        }
    }
}
