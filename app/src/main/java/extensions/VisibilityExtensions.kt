/*
 * Shortcuts that show a view or take it out of layout.
 */
package extensions

import android.view.View

fun View.visible() {
    visibility = View.VISIBLE
}

/**
 * GONE also frees the view's layout space, unlike INVISIBLE.
 */
fun View.gone() {
    visibility = View.GONE
}
