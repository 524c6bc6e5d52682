package animation

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator

/**
 * A click's press animation on [view] (no file held it; written from its callers, the grid card holders and the
 * morphing button): the view shrinks a little and comes back, then [onClickAction] runs. A click while one runs is
 * ignored, so one press runs the action once.
 */
class ClickAnimator(private val view: View, private val onClickAction: () -> Unit) {
    private var running = false

    fun start() {
        if (running) return
        val scaleX = view.scaleX
        val scaleY = view.scaleY
        view.animate().cancel()
        running = true
        view.animate().scaleX(scaleX * PRESSED).scaleY(scaleY * PRESSED).setDuration(PRESS_MS)
            .setListener(object : AnimatorListenerAdapter() {
                override fun onAnimationCancel(animation: Animator) {
                    running = false
                }
            })
            .setInterpolator(AccelerateDecelerateInterpolator())
            .withEndAction {
                view.animate().scaleX(scaleX).scaleY(scaleY).setDuration(PRESS_MS).withEndAction {
                    running = false
                    onClickAction()
                }.start()
            }.start()
    }

    private companion object {
        const val PRESSED = 0.95f
        const val PRESS_MS = 80L
    }
}
