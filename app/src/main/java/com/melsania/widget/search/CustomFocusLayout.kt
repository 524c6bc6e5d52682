/*
 * Reports this layout's own focus gains and losses to an optional callback, passing the layout and
 * its new focus state once the framework has handled the change; a null callback makes it do
 * nothing.
 */
package com.melsania.widget.search

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout

class CustomFocusLayout(context: Context, attrs: AttributeSet?) :
    ConstraintLayout(context, attrs) {

    var onViewFocusChanged: ((View, Boolean) -> Unit)? = null

    override fun onFocusChanged(gainFocus: Boolean, direction: Int, previouslyFocusedRect: Rect?) {
        super.onFocusChanged(gainFocus, direction, previouslyFocusedRect)
        onViewFocusChanged?.invoke(this, gainFocus)
    }
}
