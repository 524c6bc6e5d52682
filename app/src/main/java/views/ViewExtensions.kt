package views

import android.view.View
import android.view.ViewGroup

/** Moves this view into [parent] (out of the parent it had, if any). */
fun View.attachToParent(parent: ViewGroup) {
    (this.parent as? ViewGroup)?.removeView(this)
    parent.addView(this)
}
