package focus

import android.view.View

/** Gives [view] the focus (the watch-next tray's button, once its tray is laid out). */
class FocusRequestRunnable(private val view: View, @Suppress("unused") private val index: Int) : Runnable {
    override fun run() {
        view.requestFocus()
    }
}
