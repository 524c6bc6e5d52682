package com.melsania.widget.spotlight.gec.live

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout

/**
 * Lays out the live info horizontally, aligned to the start
 * and centered vertically.
 */
class LiveInfoView(
    context: Context,
    attrs: AttributeSet?,
) : LinearLayout(context, attrs) {
    /**
     * Children run left to right, or right to left in RTL layouts, because gravity uses START.
     */
    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL.or(Gravity.START)
    }
}
