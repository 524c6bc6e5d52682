package animations

import android.view.View

private const val FADE_DURATION_MS = 300L

/**
 * Shows the view with a fade from transparent (written from PlayerFragment's control view calls, which no file
 * held): [isInstant] shows it at once, without the fade.
 */
fun View.fadeIn(isInstant: Boolean) {
    animate().cancel()
    visibility = View.VISIBLE
    if (isInstant) {
        alpha = 1f
        return
    }
    alpha = 0f
    animate().alpha(1f).setDuration(FADE_DURATION_MS).start()
}

/** Fades the view out and leaves it gone (it stops taking focus and keys at once). */
fun View.fadeOut() {
    animate().cancel()
    animate().alpha(0f).setDuration(FADE_DURATION_MS).withEndAction {
        visibility = View.GONE
        alpha = 1f
    }.start()
}
