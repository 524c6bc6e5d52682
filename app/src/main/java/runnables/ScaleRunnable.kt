package runnables

import android.view.View

/** Brings the watch-next card to its full size once the tray is laid out. */
class ScaleRunnable(private val view: View, @Suppress("unused") private val index: Int) : Runnable {
    override fun run() {
        view.scaleX = 1f
        view.scaleY = 1f
    }
}
