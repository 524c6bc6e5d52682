package tasks

import android.view.View
import androidx.fragment.app.Fragment

/** Shows the watch-next tray's [layout] once its first layout pass is done (while the tray's fragment has a view). */
class ShowLayoutRunnable(@Suppress("unused") private val index: Int, private val fragment: Fragment, private val layout: View) : Runnable {
    override fun run() {
        if (fragment.view != null) layout.visibility = View.VISIBLE
    }
}
