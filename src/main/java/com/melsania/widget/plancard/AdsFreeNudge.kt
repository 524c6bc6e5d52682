/*
 * Builds the nudge's rounded background out of three stacked drawables each time applyTheme runs.
 * The bottom layer is a left-to-right gradient in the theme's gradient color. The two upper layers
 * are solid fills, one from bgResId and one from a fixed color resource, and both are inset by 2
 * pixels. The gradient therefore shows only as a thin rim around the fills.
 */
package com.melsania.widget.plancard

import androidx.core.content.ContextCompat as ColorResources
import E1.AdsFreeNudgeBinding
import androidx.core.graphics.ColorUtils
import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import xd.HelpAndSettingsPageState

class AdsFreeNudge(context: Context, attrs: AttributeSet?): FrameLayout(context, attrs) {

    private val binding = AdsFreeNudgeBinding.inflate(LayoutInflater.from(context), this)

    /**
     * Each call creates new drawables and replaces the root view's background. Calling it again
     * restyles the view without keeping anything from the last call.
     */
    fun applyTheme(theme: HelpAndSettingsPageState, bgResId: Int){
        val bgDrawable = GradientDrawable().apply {
            shape = GradientDrawable.RECTANGLE
            orientation = GradientDrawable.Orientation.LEFT_RIGHT
            gradientType = GradientDrawable.LINEAR_GRADIENT
            // The same 8-pixel radius is used on all three layers so their corners line up.
            cornerRadius = 8f
            val stopColor = ColorResources.getColor(context, theme.gradientColor)
            // The stop color runs from faint at both edges to full strength in the middle;
            // setAlphaComponent is given 25 for the faint ends.
            colors = intArrayOf(
                ColorUtils.setAlphaComponent(stopColor, 25),
                stopColor,
                ColorUtils.setAlphaComponent(stopColor, 25)
            )
        }

        val strokeDrawable = GradientDrawable().apply {
            shape = GradientDrawable.RECTANGLE
            cornerRadius = 8f
            setColor(ColorResources.getColor(context, bgResId))
        }

        val fillDrawable = GradientDrawable().apply {
            shape = GradientDrawable.RECTANGLE
            cornerRadius = 8f
            setColor(ColorResources.getColor(context, 2131100417))
        }

        // Array order is drawing order: index 0 is drawn first. The indices 1 and 2 passed to
        // setLayerInset refer to the two solid fills.
        val layerDrawable = LayerDrawable(arrayOf(bgDrawable, strokeDrawable, fillDrawable))
        // Insets are in pixels on each side. For a 100×40 view, layers 1 and 2 cover the inner
        // 96×36 area, leaving a 2-pixel gradient ring.
        layerDrawable.setLayerInset(1, 2,2,2,2)
        layerDrawable.setLayerInset(2, 2,2,2,2)
        binding.root.background = layerDrawable
    }

}
