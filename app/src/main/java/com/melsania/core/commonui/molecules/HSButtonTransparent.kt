/*
 * Configures the transparent BaseHSButton variant with a solid fill, a vertical gradient border
 * and a focused state that reuses the same fill. Unlike the other buttons it also sets text
 * appearances and icon sizes, and its init block only styles the labels.
 */
package com.melsania.core.commonui.molecules

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import androidx.core.content.ContextCompat
import androidx.core.widget.TextViewCompat

/**
 * HSButtonTransparent: An elegant transparent button supporting gradients as border.
 * Use it for ***DEMPHASIZING CALLS TO ACTION**.
 *
 * @see [Gradient]
 * @see [BaseHSButton]
 * @see [HSButton]
 * @see [HSButtonInverse]
 * @see [HSButtonSubtle]
 */
class HSButtonTransparent : BaseHSButton {

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    init {
        applyLabelStyles(false)
    }

    override val bgColor =
        ButtonColor.Solid(ContextCompat.getColor(context, 2131100518))

    override val bgColorFocused = bgColor

    override val borderColor = ButtonColor.Gradient(
        startColor = ContextCompat.getColor(context, 2131100405),
        endColor = ContextCompat.getColor(context, 2131100407),
        orientation = ButtonColor.Gradient.Orientation.VERTICAL
    )

    override fun applyLabelStyles(floatingLabel: Boolean) {
        // Appearances and icon sizes are set only for a non-floating label, so a floating call
        // changes colors only and keeps whatever the last non-floating call set.
        if (!floatingLabel) {
            // Text appearance for the labels, explicit text size for the icons
            TextViewCompat.setTextAppearance(textLabel, 2132017616)
            if (hasSubLabel) {
                TextViewCompat.setTextAppearance(subLabel, 2132017615)
            }

            if (hasIconStart) {
                // getDimensionPixelSize rounds the dimension to whole pixels, and COMPLEX_UNIT_PX
                // applies that size without further density scaling.
                iconStart.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                    resources.getDimensionPixelSize(2131165572).toFloat())
            }

            if (hasIconEnd) {
                iconEnd.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                    resources.getDimensionPixelSize(2131165572).toFloat())
            }
        }
        // Colors are applied after the text appearance in both states, so they are set on top of
        // it; the main label and start icon share one color, the sub-label and end icon another.
        applyTextStyle(textLabel, 2131100393)
        if (hasSubLabel) {
            applyTextStyle(subLabel, 2131100391)
        }
        if (hasIconStart) {
            applyTextStyle(iconStart, 2131100393)
        }
        if (hasIconEnd) {
            applyTextStyle(iconEnd, 2131100391)
        }
    }
}
