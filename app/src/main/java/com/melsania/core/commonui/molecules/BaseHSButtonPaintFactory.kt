/*
 * Builds an anti-aliased Paint (flag 1) with the given style, then lets configure adjust it, so
 * configure's settings win.
 */
package com.melsania.core.commonui.molecules

import android.graphics.Paint

internal class BaseHSButtonPaintFactory(
    val configure: (Paint) -> Unit,
    val style: Paint.Style
) : () -> Paint {
    override fun invoke(): Paint {
        val paint = Paint(1)
        paint.style = style
        configure(paint)
        return paint
    }
}
