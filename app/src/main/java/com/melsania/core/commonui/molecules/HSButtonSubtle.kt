/*
 * Configures the subtle BaseHSButton variant: a solid fill with a different focused color, a
 * vertical gradient border and a progress drawable chosen by the theme. Its label colors depend on
 * whether the label is floating, and the init block applies the non-floating set once the progress
 * drawable above it is loaded.
 */
package com.melsania.core.commonui.molecules

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import com.melsania.core.commonui.R
import resources.ResourceUtils

/**
 * HSButtonSubtle: An elegant button for ***DEMPHASIZING CALLS TO ACTION**.
 *
 * @see [Gradient]
 * @see [BaseHSButton]
 * @see [HSButton]
 * @see [HSButtonTransparent]
 */
class HSButtonSubtle : BaseHSButton {

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    /**
     * The theme attribute is resolved to a resource id first, so each theme can supply its own
     * drawable.
     */
    override val progressDrawable: Drawable? = ResourcesCompat.getDrawable(
        resources,
        ResourceUtils.getAttrResId(context, R.attr.hsButtonProgressDrawable),
        null
    )

    init {
        applyLabelStyles(false)
        initProgressDrawable()
    }

    override val bgColor =
        ButtonColor.Solid(ContextCompat.getColor(context, 2131099690))

    override val bgColorFocused =
        ButtonColor.Solid(ContextCompat.getColor(context, 2131099685))

    /**
     * Uses the same border color resources as the inverse, translucent and transparent buttons.
     */
    override val borderColor = ButtonColor.Gradient(
        startColor = ContextCompat.getColor(context, 2131100405),
        endColor = ContextCompat.getColor(context, 2131100407),
        orientation = ButtonColor.Gradient.Orientation.VERTICAL
    )

    /**
     * A floating label uses the same color pair as the inverse button, otherwise a separate pair;
     * either way the first color goes to the main label and start icon and the second to the
     * sub-label and end icon.
     */
    override fun applyLabelStyles(floatingLabel: Boolean) {
        if (floatingLabel) {
            // Primary label
            applyTextStyle(textLabel, 2131100395)
            // Secondary sub-label
            if (hasSubLabel) {
                applyTextStyle(subLabel, 2131100394)
            }
            // Start icon
            if (hasIconStart) {
                applyTextStyle(iconStart, 2131100395)
            }
            // End icon
            if (hasIconEnd) {
                applyTextStyle(iconEnd, 2131100394)
            }
        } else {
            // Primary label
            applyTextStyle(textLabel, 2131100400)
            // Secondary sub-label
            if (hasSubLabel) {
                applyTextStyle(subLabel, 2131100396)
            }
            // Start icon
            if (hasIconStart) {
                applyTextStyle(iconStart, 2131100400)
            }
            // End icon
            if (hasIconEnd) {
                applyTextStyle(iconEnd, 2131100396)
            }
        }
    }
}
