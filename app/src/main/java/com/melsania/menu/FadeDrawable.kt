/*
 * Fades a drawable's alpha over 200 ms, keeping one animator so each new fade cancels the previous
 * one first.
 */
package com.melsania.menu

import android.animation.ValueAnimator
import android.graphics.drawable.Drawable

/** Fades [drawable]'s alpha (0-255); a new fade replaces the one running. */
class FadeDrawable(val drawable: Drawable) {
    private var animator: ValueAnimator? = null

    fun animateAlpha(from: Int, to: Int) {
        // Cancelling stops the old animator from still writing alpha while the new one runs.
        animator?.cancel()
        animator = ValueAnimator.ofInt(from, to).apply {
            duration = DURATION_MS
            addUpdateListener { drawable.alpha = it.animatedValue as Int }
            start()
        }
    }

    private companion object {
        const val DURATION_MS = 200L
    }
}
