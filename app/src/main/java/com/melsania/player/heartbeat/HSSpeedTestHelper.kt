/*
 * Decides when to ask the network evaluator for a speed test while playback buffers. Each
 * onBufferingStarted call may record a timestamp in a sliding window and trigger a test at once
 * when enough buffering starts fall inside it; otherwise it schedules a one-shot coroutine that
 * triggers only if buffering is still going after the configured wait. onBufferingEnded clears the
 * shared isBuffering flag and cancels that coroutine, so start and end calls are expected to
 * alternate. The timestamp list is touched by callers and by the background coroutine, hence the
 * synchronized list and explicit locks.
 */
package com.melsania.player.heartbeat

import com.melsania.network.evaluator.NetworkEvaluator
import com.melsania.network.evaluator.TriggerReason

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import utils.logDebug

import java.util.Collections
import java.util.concurrent.atomic.AtomicBoolean

class HSSpeedTestHelper(
    private val speedTestTriggerBufferTimeMs: Long,
    private val bufferWindowMs: Long,
    private val bufferCountThreshold: Long,
    private val networkEvaluator: NetworkEvaluator,
) {
    /**
     * Stays non-null after the job finishes; only cancelDelayedSpeedTest resets it, so a new
     * delayed job can be scheduled only after that has been called.
     */
    private var delayedSpeedTestJob: Job? = null
    private val coroutineScope = CoroutineScope(Dispatchers.Default)
    /**
     * Start times of recent buffering events; compound operations lock on the list itself because
     * the synchronized wrapper guards single calls only.
     */
    private val bufferingStartTimeMsList =
        Collections.synchronizedList(mutableListOf<Long>())
    /**
     * Read by the delayed coroutine on another thread to see whether buffering is still in
     * progress when its wait ends.
     */
    private val isBuffering = AtomicBoolean(false)

    /**
     * cancel delayed speed test job if it is not yet triggered
     */
    fun cancelDelayedSpeedTest() {
        logDebug(TAG, "cancelDelayedSpeedTest - Entry")
        delayedSpeedTestJob?.cancel()
        delayedSpeedTestJob = null
        logDebug(TAG, "cancelDelayedSpeedTest - Exit")
    }

    /**
     * Called after each triggered test so a later window count starts from zero instead of reusing
     * events that already caused a test.
     */
    fun clearBufferingStartTimeMsList() {
        synchronized(bufferingStartTimeMsList) {
            bufferingStartTimeMsList.clear()
        }
    }

    /**
     * Example with bufferWindowMs 60000 and bufferCountThreshold 3: starts at 0 s, 20 s and 50 s
     * give, on the third call, a cutoff of -10 s, nothing is pruned, the count is 3, so a
     * multiple-buffering test fires, the list is cleared and the method returns without scheduling
     * the delayed job.
     */
    fun onBufferingStarted(shouldCountBuffering: Boolean) {
        logDebug(TAG, "onBufferingStarted - Entry, shouldCountBuffering $shouldCountBuffering")
        isBuffering.set(true)

        // Window counting is skipped entirely when the caller opts out or either setting is zero
        // or negative; only the delayed path can then fire.
        if (shouldCountBuffering && bufferWindowMs > 0 && bufferCountThreshold > 0) {
            val currentTime = System.currentTimeMillis()
            bufferingStartTimeMsList.add(currentTime)

            // count buffer within the window if bufferWindowMs is set
            val bufferCountWithinTimeWindow = if (bufferWindowMs > 0) {
                // Timestamps older than the cutoff are removed before counting, so the list never
                // keeps entries outside the current window.
                val startTime = System.currentTimeMillis() - bufferWindowMs
                synchronized(bufferingStartTimeMsList) {
                    // Remove timestamps older than startTime
                    bufferingStartTimeMsList.removeAll { it < startTime }
                    bufferingStartTimeMsList.size
                }
            } else {
                0
            }

            logDebug(TAG, "onBufferingStarted - BufferCountWithinTimeWindow $bufferCountWithinTimeWindow maxCount $bufferCountThreshold")
            if (bufferCountWithinTimeWindow >= bufferCountThreshold) {
                // trigger speed test immediately if the number of buffers within the window reaches the threshold
                triggerSpeedTest(TriggerReason.TRIGGER_REASON_MULTIPLE_BUFFERING)
                clearBufferingStartTimeMsList()
                logDebug(TAG, "onBufferingStarted - Exit")
                return
            }
        }

        // delay trigger speed test if buffering occurs for more time
        // speedTestTriggerBufferTimeMs = -1 means no delayed speed test
        if (speedTestTriggerBufferTimeMs >= 0) {
            // A zero delay still launches the job, which then checks isBuffering right away; a
            // negative value schedules nothing.
            logDebug(TAG, "delayedTriggerSpeedTest - Entry, delayedSpeedTestJob is null: ${delayedSpeedTestJob == null}")
            // Only one pending job is kept, so repeated starts without an end in between do not
            // stack extra delayed tests.
            if (delayedSpeedTestJob == null) { // means no job is running
                delayedSpeedTestJob = coroutineScope.launch {
                    try {
                        logDebug(TAG, "delayedTriggerSpeedTest - speedTestTriggerBufferTimeMs $speedTestTriggerBufferTimeMs")
                        if (speedTestTriggerBufferTimeMs > 0) {
                            delay(speedTestTriggerBufferTimeMs)
                        }

                        // only trigger speed test if buffering is still ongoing
                        if (isBuffering.get()) {
                            // onBufferingEnded may have cleared the flag without the cancel
                            // reaching the job yet, so this check stops a test for buffering that
                            // has already finished.
                            logDebug(TAG, "delayedTriggerSpeedTest - Triggering speed test")
                            triggerSpeedTest(TriggerReason.TRIGGER_REASON_LONG_BUFFERING)
                            // Clear the buffering timestamps after triggering speed test
                            clearBufferingStartTimeMsList()
                        } else {
                            logDebug(TAG, "delayedTriggerSpeedTest - Not triggering speed test")
                        }
                    } catch (ex: CancellationException) {
                        // Cancellation during the delay ends the job here with a log, not by
                        // propagating.
                        logDebug(TAG, "delayedTriggerSpeedTest - Speed test job cancelled")
                    }
                }
            }
        }
        logDebug(TAG, "onBufferingStarted - Exit")
    }

    /**
     * Clearing the flag before cancelling means a job that is already past its delay sees false
     * and skips the test.
     */
    fun onBufferingEnded() {
        logDebug(TAG, "onBufferingEnded - Entry")
        isBuffering.set(false)
        // cancel delayed speed test if buffering ends between speedTestTriggerBufferTimeMs
        cancelDelayedSpeedTest()
        logDebug(TAG, "onBufferingEnded - Exit")
    }

    private fun triggerSpeedTest(reason: TriggerReason) {
        logDebug(TAG, "triggerSpeedTest - Entry")
        networkEvaluator.trigger(reason)
        logDebug(TAG, "triggerSpeedTest - Exit")
    }

    companion object {
        private const val TAG = "HSSpeedTestHelper"
    }
}
