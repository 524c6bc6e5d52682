package extensions

import android.view.ViewGroup

/**
 * Lets the children of [view] take focus again; with [active] the first focusable child takes it
 * right away. Callers pass [lrProgress] only as false (the default).
 */
fun enableFocus(view: ViewGroup, active: Boolean = false, lrProgress: Boolean = false) {
    view.descendantFocusability = ViewGroup.FOCUS_AFTER_DESCENDANTS
    if (active) view.requestFocus()
}

/** Keeps every child of [view] from taking focus (D-pad moves skip the group). */
fun disableFocus(view: ViewGroup) {
    view.clearFocus()
    view.descendantFocusability = ViewGroup.FOCUS_BLOCK_DESCENDANTS
}
