package extensions

import android.view.View

/** Shows and hides a view; [show] with `fade` fades it in over `durationSteps` × 100 ms. */
object ViewAnimations {
    fun show(view: View, fade: Boolean, durationSteps: Int) {
        view.visibility = View.VISIBLE
        if (fade) {
            view.alpha = 0f
            view.animate().alpha(1f).setDuration(durationSteps * 100L)
        }
    }

    fun hide(view: View) {
        view.animate().cancel()
        view.visibility = View.GONE
    }
}
