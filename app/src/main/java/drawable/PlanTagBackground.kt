package drawable

import android.graphics.drawable.GradientDrawable

/** The background of a plan's tag: a rounded rectangle filled with [color]. */
class PlanTagBackground(color: Int) : GradientDrawable() {
    init {
        shape = RECTANGLE
        cornerRadius = CORNER_RADIUS
        setColor(color)
    }

    private companion object {
        const val CORNER_RADIUS = 8f
    }
}
