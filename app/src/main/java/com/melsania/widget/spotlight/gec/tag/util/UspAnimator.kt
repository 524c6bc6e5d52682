/*
 * Alternates two tag views on a coroutine loop: one fades out and slides while the other fades in,
 * then the loop waits before swapping their roles. start resets both views and the cycle count,
 * cancels any earlier loop and launches startLoop in the given scope. stop sets isFinished, which
 * ends both the frame loops and the cycle loop, and shows both views fully.
 */
package com.melsania.widget.spotlight.gec.tag.util

import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import com.melsania.widget.spotlight.gec.tag.TagsView
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import coroutine.LaunchScope
import kotlin.math.floor
import com.melsania.R

class UspAnimator(
    private val scope: LaunchScope,
    private val showView: TagsView,
    private val hideView: TagsView,
    private val shortDelay: Long,
    private val longDelay: Long
) {
    companion object {
        private const val NO_OP_INDEX = 0
        /**
         * floor(16.666666f) is 16, so each frame waits 16 ms.
         */
        private val FRAME_DURATION_MS: Long = floor(16.666666f).toLong()
    }

    var isFinished: Boolean = false
    var isRunning: Boolean = false
    /**
     * Counts applyDelay calls; start and stop reset it.
     */
    private var cycleCount: Long = 0

    private var loopJob: Job? = null

    private val fadeOutTranslation by lazy {
        showView.resources.getDimension(R.dimen.spotlight_gec_tags_fade_out_translation)
    }
    /**
     * A view that fades in starts on the side opposite to where a hidden view ends.
     */
    private val fadeInTranslation by lazy {
        -fadeOutTranslation
    }
    private val showInterpolator by lazy {
        DecelerateInterpolator()
    }
    private val hideInterpolator by lazy {
        AccelerateInterpolator()
    }

    private suspend fun startLoop(scope: CoroutineScope) {
        var currentIndex = NO_OP_INDEX

        if (isFinished) {
            return
        }
        applyDelay()
        do {
            // An index of 0 sends showView out; after the swap to 1, hideView goes out and
            // showView comes back.
            val displayedView = if (currentIndex == NO_OP_INDEX) showView else hideView
            val hiddenView = if (currentIndex == NO_OP_INDEX) hideView else showView
            // The current view fades out while the other one fades in shortly after.
            scope.launch { animateView(displayedView, hide = true) }.start()
            delay(250L)
            animateView(hiddenView, hide = false)
            currentIndex = if (currentIndex == NO_OP_INDEX) 1 else NO_OP_INDEX

            if (isFinished) {
                break
            }

            applyDelay()
        } while (true)
    }

    private suspend fun animateView(view: TagsView, hide: Boolean) {
        val startTime = System.currentTimeMillis()
        val endTime = startTime + 300L
        val values = floatArrayOf(
            if (hide) 1f else 0f,
            if (hide) 0f else fadeInTranslation
        )
        // When isFinished is set, the frames stop early and the end state below is written.
        while (System.currentTimeMillis() < endTime && !isFinished) {
            view.alpha = values[0]
            view.translationY = values[1]
            val progress = (System.currentTimeMillis() - startTime).toFloat() / 300L.toFloat()
            val interpolation =
                (if (hide) hideInterpolator else showInterpolator).getInterpolation(progress)
            // For a hide at progress 0.5, the accelerate curve gives 0.25, so alpha is 0.75 and
            // the offset is 0.25 × fadeOutTranslation.
            values[0] = 1.0f * if (hide) 1 - interpolation else interpolation
            values[1] =
                if (hide) {
                    fadeOutTranslation * interpolation
                } else {
                    // Starts at fadeInTranslation and reaches 0 when interpolation hits 1.
                    fadeInTranslation - (fadeInTranslation * interpolation)
                }
            delay(FRAME_DURATION_MS)
        }

        if (hide) {
            view.alpha = 0f
            view.translationY = fadeOutTranslation
        } else {
            view.alpha = 1f
            view.translationY = 0f
        }
    }

    private suspend fun applyDelay() {
        // The first two cycles use the short delay, later ones the long delay.
        cycleCount += 1
        // Counts 1 and 2, the first before any swap, use shortDelay; count 3 onward uses
        // longDelay.
        val delayMs = if (cycleCount > 2) longDelay else shortDelay
        // While isRunning is true, the wait repeats in delayMs steps, which holds the cycle.
        do {
            delay(delayMs)
        } while (isRunning)
    }

    fun start() {
        // Cancelling stops two loops from driving the same views.
        loopJob?.cancel()
        isFinished = false
        isRunning = false
        cycleCount = 0

        showView.alpha = 1f
        showView.translationY = 0f
        hideView.alpha = 0f
        hideView.translationY = 0f

        loopJob = scope.launch { startLoop(this) }
    }

    fun stop() {
        // Repeated stop calls return early until start runs again.
        if (isFinished) {
            return
        }
        isFinished = true
        loopJob?.cancel()
        cycleCount = 0

        showView.alpha = 1f
        showView.translationY = 0f
        hideView.alpha = 1f
        hideView.translationY = 0f
    }
}
