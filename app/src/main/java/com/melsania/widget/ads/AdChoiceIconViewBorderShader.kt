/*
 * Supplies, on each call, a new top-to-bottom linear gradient between the two AdChoices border
 * colours, spanning the view's height at that moment.
 */
package com.melsania.widget.ads

import android.content.Context
import android.graphics.LinearGradient
import android.graphics.Shader
import androidx.core.content.ContextCompat

/**
 * Linear Gradient shader used with AdChoiceIconView to paint its border
 * with a top-bottom gradient.
 */
internal class AdChoiceIconViewBorderShader(
    private val view: AdChoiceIconView,
    private val context: Context
) : () -> LinearGradient {
    /**
     * Height is read at call time, so a call before layout gets a height of 0; CLAMP paints the
     * end colours past the gradient's ends.
     */
    override fun invoke(): LinearGradient =
        LinearGradient(
            0f,
            0f,
            0f,
            view.height.toFloat(),
            ContextCompat.getColor(
                context,
                R.color.text_ad_choice_icon_border_gradient_top
            ),
            ContextCompat.getColor(
                context,
                R.color.text_ad_choice_icon_border_gradient_bottom
            ),
            Shader.TileMode.CLAMP
        )
}
