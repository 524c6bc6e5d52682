package animation

import android.view.View

/** Fades a highlight background ([view]) in or out; a new call takes over from the running fade. */
class BackgroundAnimator(private val view: View) {

    fun animate(show: Boolean) {
        val target = if (show) 1f else 0f
        view.animate().cancel()
        if (view.alpha == target) return
        view.animate().alpha(target).setDuration(DURATION_MS).start()
    }

    private companion object {
        const val DURATION_MS = 200L
    }
}
