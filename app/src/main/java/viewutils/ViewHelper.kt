package viewutils

import android.view.View

object ViewHelper {
    /** Shows [view] as disabled: dimmed, and neither focusable nor clickable. */
    fun applyDisabledState(view: View) {
        view.alpha = 0.4f
        view.isFocusable = false
        view.isClickable = false
    }
}
