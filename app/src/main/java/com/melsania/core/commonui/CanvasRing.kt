package com.melsania.core.commonui

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF

/**
 * Draws the ring between the rounded rectangle [outer] (corner radius [outerRadius]) and the rounded rectangle
 * [inner], whose corners are [ringWidth] smaller, with [paint] (no file held it; written from the morphing button's
 * focus ring, which waits with it).
 */
fun Canvas.drawRing(outer: RectF, outerRadius: Float, inner: RectF, ringWidth: Float, paint: Paint) {
    val innerRadius = (outerRadius - ringWidth).coerceAtLeast(0f)
    val path = Path().apply {
        fillType = Path.FillType.EVEN_ODD
        addRoundRect(outer, outerRadius, outerRadius, Path.Direction.CW)
        addRoundRect(inner, innerRadius, innerRadius, Path.Direction.CW)
    }
    drawPath(path, paint)
}
