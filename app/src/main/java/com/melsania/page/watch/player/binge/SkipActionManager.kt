/*
 * Decides when the skip action for one binge window shows and whether auto-skip is reported with
 * it. Each callback records a flag or position and calls updateState. updateState emits
 * SkipActionUpdated only when visibility or the reported auto-skip value changes, and mirrors
 * visibility into BingeState. A one-shot countdown and a 400 ms coroutine re-enter updateState
 * later.
 */
package com.melsania.page.watch.player.binge

import bingeelement.BingeElementManager
import android.os.CountDownTimer
import com.melsania.page.watch.player.PlayerEvent
import com.melsania.widget.player.BingeType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import skipconfig.SkipConfig
import skipaction.SkipActionState

class SkipActionManager(
    private val config: SkipConfig,
    duration: Long,
    bingeType: BingeType,
    private val scope: CoroutineScope,
) : BingeElementManager(bingeType) {
    override val bingeType: BingeType = bingeType

    /**
     * Interval and total are both duration, so it fires once; it starts the first time the element
     * shows and is never restarted.
     */
    private val countDownTimer =
        object : CountDownTimer(duration, duration) {
            override fun onTick(millisUntilFinished: Long) {}

            override fun onFinish() {
                updateState()
            }
        }
    private var isSuppressed = false
    private var isDismissed = false
    private var wasSeekedBack = false
    private var autoSkip: Boolean = false
    private var isPaused: Boolean = false
    private var lastEmitted: Boolean = false
    private var wasSkipped = false
    private var timerStarted = false
    private var delayJob: Job? = null
    private var delayedAutoSkip: Boolean? = null
    override fun setAutoSkip(isAutoSkipEnabled: Boolean) {
        autoSkip = isAutoSkipEnabled
        wasSkipped = false
        updateState()
    }

    override fun onSkipDismissed() {
        if (!config.enabled) {
            isDismissed = true
        }
    }

    override fun onPlaybackStopped() {}

    override fun onPositionChanged(newPos: Long) {
        position = newPos
        updateState()
    }

    override fun setPaused(isPaused: Boolean) {
        this.isPaused = isPaused
        updateState()
    }

    /**
     * Any seek before windowEnd lifts suppression and flags the next emitted state as seeked back,
     * cleared only once a state is emitted.
     */
    override fun onSeek(newPos: Long) {
        if (newPos < config.windowEnd) {
            isSuppressed = false
            wasSeekedBack = true
        }
        updateState()
    }

    override fun onSuppressed() {
        isSuppressed = true
        updateState()
    }

    fun updateState() {
        val pos = position
        var shouldDelayEmit = lastEmitted
        // Bounds are exclusive: with windowStart 10000, position 10000 stays hidden and 10001
        // shows if every flag allows.
        var showElement =
            pos > config.windowStart &&
                pos < config.windowEnd &&
                !isSuppressed &&
                !isPaused &&
                !isDismissed &&
                isAvailable &&
                isReady &&
                !wasSkipped
        // While hidden, an autoSkip change is reported after 400 ms: lastEmitted true and autoSkip
        // set false launches the job, which stores false and re-runs this method to emit it.
        if (!showElement) {
            // Re-reads the auto-skip flag after a short delay, only when it differs from the last emit
            val reread = delayedAutoSkip
            if (reread != null) {
                delayedAutoSkip = null
                shouldDelayEmit = reread
            } else if (autoSkip != lastEmitted && delayJob?.isActive != true) {
                delayJob = scope.launch {
                    delay(400L)
                    delayedAutoSkip = autoSkip
                    updateState()
                }
            }
        } else {
            delayedAutoSkip = null
            shouldDelayEmit = autoSkip
        }
        if (showElement && !timerStarted) {
            timerStarted = true
            countDownTimer.start()
        }
        // If the element was showing with auto-skip reported and autoSkip is now false, the window
        // is marked skipped and stays hidden until setAutoSkip resets it.
        if (wasShowing && lastEmitted && !autoSkip) {
            wasSkipped = true
            showElement = false
        }
        if (showElement != wasShowing || shouldDelayEmit != lastEmitted) {
            wasShowing = showElement
            lastEmitted = shouldDelayEmit
            val skipActionState = SkipActionState(showElement, shouldDelayEmit, bingeType, config, wasSeekedBack)
            elementState.value = PlayerEvent.SkipActionUpdated(skipActionState)

            BingeState.setBingeShowing(showElement)
            if (showElement) {
                skipStart = config.windowStart
                // Milliseconds truncate to seconds, so 65400 gives 65; BingeTimer fires once per
                // showing period with length windowEnd minus windowStart.
                positionSeconds = (position / 1000).toInt()
                if (!hasEmittedTimer) {
                    elementState.value = PlayerEvent.BingeTimer(bingeType, positionSeconds, config.windowEnd - skipStart)
                }
                hasEmittedTimer = true
            } else {
                hasEmittedTimer = false
            }
            wasSeekedBack = false
        }
    }
}
