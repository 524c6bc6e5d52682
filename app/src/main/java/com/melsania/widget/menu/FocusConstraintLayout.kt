/*
 * Limits focus movement inside a ConstraintLayout: unless allowVerticalFocus is set, focus only
 * moves or is accepted in one horizontal direction, picked from the default locale's layout
 * direction. focusSearch keeps the current view for every other direction, and onFocusChanged
 * drops gains from those directions.
 */
package com.melsania.widget.menu

import android.content.Context
import android.graphics.Rect
import android.text.TextUtils
import android.util.AttributeSet
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import java.util.Locale

class FocusConstraintLayout(
    context: Context,
    attrs: AttributeSet?,
) : ConstraintLayout(context, attrs) {

    var allowVerticalFocus = false

    private val horizontalFocusDirection: Int
        get() {
            val locale = Locale.getDefault()
            return if (TextUtils.getLayoutDirectionFromLocale(locale) == View.LAYOUT_DIRECTION_RTL) {
                View.FOCUS_RIGHT
            } else {
                View.FOCUS_LEFT
            }
        }

    override fun focusSearch(focused: View?, direction: Int): View {
        var target = focused
        if (direction == horizontalFocusDirection || allowVerticalFocus) {
            // Falls back to the focused view, then to this layout, so no null is returned even
            // when no candidate exists.
            target = super.focusSearch(target, direction) ?: target ?: this
        } else if (target == null) {
            target = this
        }
        return target!!
    }

    override fun onFocusChanged(gainFocus: Boolean, direction: Int, previouslyFocusedRect: Rect?) {
        // Focus loss is always forwarded; a gain from another direction never reaches the
        // superclass.
        if (!gainFocus || direction == horizontalFocusDirection || allowVerticalFocus) {
            super.onFocusChanged(gainFocus, direction, previouslyFocusedRect)
        }
    }
}
