/*
 * Holds one app-wide boolean flag that callers set from any thread and observe read-only as a
 * StateFlow.
 */
package com.melsania.page.watch.player.subsnudge

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

object SubsNudgeState {

    private val nudgeVisibleFlow = MutableStateFlow(false)
    val nudgeVisibleFlowAlias: StateFlow<Boolean> = nudgeVisibleFlow

    fun setNudgeVisible(isVisible: Boolean) {
        // The write is posted to the main thread, so observers see the new value only once that
        // thread runs it.
        CoroutineScope(Dispatchers.Main).launch {
            nudgeVisibleFlow.value = isVisible
        }
    }
}
