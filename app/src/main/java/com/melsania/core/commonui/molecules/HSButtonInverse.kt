/*
 * Configures the inverse BaseHSButton variant from fixed color resources rather than theme
 * attributes, with a solid fill that has a separate focused color and a vertical gradient border.
 */
package com.melsania.core.commonui.molecules

import android.content.Context
import android.util.AttributeSet
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat

/**
 * HSButtonInverse: An elegant button for ***DEMPHASIZING CALLS TO ACTION**.
 *
 * @see [Gradient]
 * @see [BaseHSButton]
 * @see [HSButton]
 * @see [HSButtonTransparent]
 * @see [HSButtonSubtle]
 */
class HSButtonInverse : BaseHSButton {

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    override val progressDrawable =
        ResourcesCompat.getDrawable(resources, 2131231697, null)

    /**
     * progressDrawable is declared above, so it is already loaded when initProgressDrawable runs;
     * the colors below are assigned afterwards.
     */
    init {
        applyLabelStyles(false)
        initProgressDrawable()
    }

    override val bgColor =
        ButtonColor.Solid(ContextCompat.getColor(context, 2131099684))

    override val bgColorFocused =
        ButtonColor.Solid(ContextCompat.getColor(context, 2131099685))

    override val borderColor = ButtonColor.Gradient(
        startColor = ContextCompat.getColor(context, 2131100405),
        endColor = ContextCompat.getColor(context, 2131100407),
        orientation = ButtonColor.Gradient.Orientation.VERTICAL
    )

    /**
     * floatingLabel is ignored; the main label and start icon share one color resource and the
     * sub-label and end icon another, applied to optional parts only when present.
     */
    override fun applyLabelStyles(floatingLabel: Boolean) {
        // Primary label
        applyTextStyle(textLabel, 2131100395)
        // Secondary sub-label
        if (hasSubLabel) {
            applyTextStyle(subLabel, 2131100394)
        }
        // Start icon
        if (hasIconStart) {
            applyTextStyle(
                iconStart,
                2131100395
            )
        }
        // End icon
        if (hasIconEnd) {
            applyTextStyle(iconEnd, 2131100394)
        }
    }
}
