/*
 * Adds two optional effects to a text view: a glow drawn as a centred shadow in the text colour,
 * and a horizontal golden gradient set as the text paint's shader. The gradient spans the view's
 * width, so it is built only once the view has a size and is rebuilt on every size change.
 */
package com.melsania.core.commonui.molecules

import android.content.Context
import android.graphics.LinearGradient
import android.graphics.Shader
import android.util.AttributeSet
import androidx.core.content.ContextCompat
import com.melsania.core.commonui.R

/**
 * An [HSTextView] that can glow (a soft shadow in its own text colour, for focused items) and draw its text
 * in the golden gradient of subscription entries.
 */
class HSGlowTextView(context: Context, attrs: AttributeSet?) : HSTextView(context, attrs) {

    var isGlowEnabled: Boolean = false
        set(value) {
            field = value
            // The glow takes the text colour at the moment it is enabled, so a later colour change
            // needs the glow to be set again.
            if (value) setShadowLayer(GLOW_RADIUS, 0f, 0f, currentTextColor) else setShadowLayer(0f, 0f, 0f, 0)
        }

    private var goldenGradient = false

    fun setGoldenGradientEnabled(enabled: Boolean) {
        goldenGradient = enabled
        applyGradient()
        // Changing the paint's shader does not redraw the view by itself.
        invalidate()
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        applyGradient()
    }

    private fun applyGradient() {
        // Before layout the width is 0, so no shader is set; onSizeChanged builds it once the view
        // has a size.
        paint.shader = if (goldenGradient && width > 0) {
            LinearGradient(
                0f, 0f, width.toFloat(), 0f,
                ContextCompat.getColor(context, R.color.golden_gradient_start),
                ContextCompat.getColor(context, R.color.golden_gradient_end),
                Shader.TileMode.CLAMP,
            )
        } else {
            null
        }
    }

    private companion object {
        const val GLOW_RADIUS = 12f
    }
}
