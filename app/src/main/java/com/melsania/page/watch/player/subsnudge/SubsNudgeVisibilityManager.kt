package com.melsania.page.watch.player.subsnudge

import com.melsania.bff.models.widget.BffPlayerFreePreviewNudgeData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlin.time.DurationUnit
import kotlin.time.toDuration

class SubsNudgeVisibilityManager(
    val nudgeData: BffPlayerFreePreviewNudgeData,
    val scope: CoroutineScope,
) {

    private val _visibleState = MutableStateFlow(false)
    val visibleState: StateFlow<Boolean> = _visibleState

    /** Whether the player's controls are up (the player screen keeps it current). */
    val controlsVisible = MutableStateFlow(false)

    /** Whether the viewer dismissed the nudge; a dismissed nudge stays hidden. */
    val isNudgeDismissed = MutableStateFlow(false)

    /**
     * Captured once at construction and never updated, so the hide check below uses the preview
     * position from when this manager was created.
     */
    private var startOffset = nudgeData.currentTimeStampSecs

    init {
        scope.launch(Dispatchers.Default) {
            SubsNudgeState.setNudgeVisible(true)
            // Waits for the start display window, for example 5 seconds becomes 5000 ms.
            delay(nudgeData.startShownDurationSecs.toDuration(DurationUnit.SECONDS).inWholeMilliseconds)
            // Hide only when the remaining preview time is longer than the end display window
            if (nudgeData.endShownDurationSecs < nudgeData.totalDurationSecs - startOffset) {
                SubsNudgeState.setNudgeVisible(false)
            }
        }
    }


}
