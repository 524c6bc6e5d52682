/*
 * Ignores clearFocus while the layout has no parent, and otherwise clears focus as usual.
 */
package com.melsania.core.commonui.molecules

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout

class FocusFixConstraintLayout(context: Context, attrs: AttributeSet?) : ConstraintLayout(context, attrs) {

    override fun clearFocus() {
        if (parent != null) {
            super.clearFocus()
        }
    }
}
