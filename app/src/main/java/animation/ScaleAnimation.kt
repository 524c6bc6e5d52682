package animation

import android.view.View

/**
 * The focus scale of a card (no file held it; written from the grid card holders' call): once made for [view], the
 * view grows to [scaleX] x [scaleY] while it has the focus and returns to its size when it loses it, each over
 * [durationMs].
 */
class ScaleAnimation(private val view: View, private val scaleX: Float, private val scaleY: Float, private val durationMs: Long) :
    View.OnFocusChangeListener {

    init {
        view.onFocusChangeListener = this
    }

    override fun onFocusChange(v: View, hasFocus: Boolean) {
        view.animate().cancel()
        view.animate()
            .scaleX(if (hasFocus) scaleX else 1f)
            .scaleY(if (hasFocus) scaleY else 1f)
            .setDuration(durationMs)
            .start()
    }
}
