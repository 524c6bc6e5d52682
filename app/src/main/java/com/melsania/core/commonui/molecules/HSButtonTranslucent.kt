/*
 * Configures the translucent BaseHSButton variant, which accepts a null attrs unlike the
 * emphasized, inverse and subtle buttons. It pairs a solid fill and a separate focused fill with a
 * vertical gradient border, takes its progress drawable from the theme, and switches label colors
 * on the floating state. The init block applies the non-floating colors after the progress
 * drawable is loaded.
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
 * HSButtonTranslucent: An elegant translucent button supporting gradients as border.
 * Use it for ***DEMPHASIZING CALLS TO ACTION**.
 *
 * @see [Gradient]
 * @see [BaseHSButton]
 * @see [HSButton]
 * @see [HSButtonInverse]
 * @see [HSButtonSubtle]
 * @see [HSButtonTransparent]
 */
class HSButtonTranslucent : BaseHSButton {

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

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
        ButtonColor.Solid(ContextCompat.getColor(context, 2131099687))

    /**
     * Same focused fill resource as the inverse and subtle buttons, so all three look alike when
     * focused.
     */
    override val bgColorFocused =
        ButtonColor.Solid(ContextCompat.getColor(context, 2131099685))

    override val borderColor = ButtonColor.Gradient(
        startColor = ContextCompat.getColor(context, 2131100405),
        endColor = ContextCompat.getColor(context, 2131100407),
        orientation = ButtonColor.Gradient.Orientation.VERTICAL
    )

    /**
     * When floating, the colors match those of the inverse and subtle buttons; otherwise this
     * button uses its own pair, the first for the main label and start icon and the second for the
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
            applyTextStyle(textLabel, 2131100393)
            // Secondary sub-label
            if (hasSubLabel) {
                applyTextStyle(subLabel, 2131100390)
            }
            // Start icon
            if (hasIconStart) {
                applyTextStyle(iconStart, 2131100393)
            }
            // End icon
            if (hasIconEnd) {
                applyTextStyle(iconEnd, 2131100390)
            }
        }
    }
}
