/*
 * Toggles a view between VISIBLE and GONE, so a hidden view frees its layout space.
 */
package ui

import android.view.View

/** Shows or hides (gone) a view. */
object ViewVisibility {
    fun setVisible(view: View, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    fun hide(view: View) {
        view.visibility = View.GONE
    }

    fun show(view: View) {
        view.visibility = View.VISIBLE
    }

    /**
     * INVISIBLE counts as not visible.
     */
    fun isVisible(view: View): Boolean = view.visibility == View.VISIBLE
}
