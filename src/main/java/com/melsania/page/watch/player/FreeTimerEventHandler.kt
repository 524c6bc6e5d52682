/*
 * Turns free-timer events into player actions. Idle does nothing. Timeout stops playback and shows
 * a non-retryable error screen. ShowDialog publishes a dialog request as player state.
 */
package com.melsania.page.watch.player

import com.melsania.page.watch.player.freetimer.FreeTimerEvent
import lc.PlayerError

class FreeTimerEventHandler(private val viewModel: PlayerViewModel) {
    suspend fun handle(event: FreeTimerEvent) {
        when (event) {
            is FreeTimerEvent.Idle -> {
            }

            is FreeTimerEvent.Timeout -> {
                // Playback is stopped before the error UI is requested.
                viewModel.player.stopPlayback(true)
                viewModel.run {
                    // Title and message are empty, so the call gets only the fixed code, the
                    // non-retryable flag and the current time.
                    getConfigAndShowErrorUi(
                        PlayerError(
                            errorCode = "NM-4260",
                            errorTitle = "",
                            errorMessage = "",
                            isRetryable = false,
                            timestamp = System.currentTimeMillis(),
                        ),
                    )
                }
            }

            is FreeTimerEvent.ShowDialog -> {
                viewModel.run {
                    // The dialog's UI context, request id and dismissibility are passed through
                    // unchanged.
                    setState(
                        PlayerEvent.ShowDialog(
                            event.uiContext,
                            event.dialogReqId,
                            event.isDismissible,
                        ),
                    )
                }
            }
        }
    }

}
