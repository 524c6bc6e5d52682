/*
 * Configures the emphasized BaseHSButton variant, taking every color from theme attributes through
 * ResourceUtils so that the active theme decides its look. Its members override ones the base
 * class declares. The init block styles the labels and sets up the progress drawable once the
 * initializers above it have run.
 */
package com.melsania.core.commonui.molecules

import android.content.Context
import android.util.AttributeSet
import androidx.core.content.res.ResourcesCompat
import com.melsania.core.commonui.R
import resources.ResourceUtils

/**
 * HSButton: An elegant button supporting gradients as background color.
 * Use it for ***EMPHASIZING CALLS TO ACTION**.
 *
 * @see [Gradient]
 * @see [BaseHSButton]
 * @see [HSButtonTransparent]
 * @see [HSButtonSubtle]
 * @see [HSButtonInverse]
 */
class HSButton : BaseHSButton {

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    override val progressDrawable =
        ResourcesCompat.getDrawable(resources, 2131231696, null)

    /**
     * Kotlin runs initializers in declaration order, so progressDrawable is already assigned here,
     * but bgColor and the other colors below are not yet.
     */
    init {
        applyLabelStyles(false)
        initProgressDrawable()
    }

    /**
     * A horizontal gradient between two theme colors; the focused state below reuses this same
     * instance, so focus does not change it.
     */
    override val bgColor = ButtonColor.Gradient(
        startColor = ResourceUtils.getAttrColor(context, R.attr.hsButtonGradientStart),
        endColor = ResourceUtils.getAttrColor(context, R.attr.hsButtonGradientEnd),
        orientation = ButtonColor.Gradient.Orientation.HORIZONTAL
    )

    override val bgColorFocused = bgColor

    override val bgColorDisabled = ButtonColor.Gradient(
        startColor = ResourceUtils.getAttrColor(context, R.attr.hsButtonGradientStartDisabled),
        endColor = ResourceUtils.getAttrColor(context, R.attr.hsButtonGradientEndDisabled),
        orientation = ButtonColor.Gradient.Orientation.HORIZONTAL
    )

    override val borderColor = ButtonColor.Solid(
        ResourceUtils.getAttrColor(context, R.attr.hsButtonLabelColor)
    )

    /**
     * floatingLabel is not read, so both states style alike: the main label and start icon take
     * the label color, and the sub-label and end icon take the sub-label color, each optional part
     * only when present.
     */
    override fun applyLabelStyles(floatingLabel: Boolean) {
        // Primary
        applyTextStyle(
            textLabel,
            ResourceUtils.getAttrColorRes(context, R.attr.hsButtonLabelColor)
        )
        // Sub
        if (hasSubLabel) {
            applyTextStyle(
                subLabel,
                ResourceUtils.getAttrColorRes(context, R.attr.hsButtonSubLabelColor)
            )
        }
        // Icon start
        if (hasIconStart) {
            applyTextStyle(
                iconStart,
                ResourceUtils.getAttrColorRes(context, R.attr.hsButtonLabelColor)
            )
        }
        // Icon end
        if (hasIconEnd) {
            applyTextStyle(iconEnd, ResourceUtils.getAttrColorRes(context, R.attr.hsButtonSubLabelColor))
        }
    }
}
