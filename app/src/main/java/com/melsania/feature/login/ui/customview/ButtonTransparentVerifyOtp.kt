package com.melsania.feature.login.ui.customview

import android.content.Context
import android.util.AttributeSet
import androidx.core.content.ContextCompat
import androidx.core.widget.TextViewCompat
import com.melsania.core.commonui.molecules.BaseHSButton
import com.melsania.feature.login.R

/**
 * A transparent button whose label and start icon turn black when focused and white when not.
 */
class ButtonTransparentVerifyOtp @JvmOverloads constructor(
    context: Context, attrs: AttributeSet?
) : BaseHSButton(context, attrs) {
    private val defaultBgColor: ButtonColor.Solid
    private val focusedBgColor: ButtonColor.Solid
    private val borderGradient: ButtonColor.Gradient

    override val bgColor: ButtonColor get() = defaultBgColor

    override val bgColorFocused: ButtonColor get() = focusedBgColor

    override val borderColor: ButtonColor get() = borderGradient

    /**
     * Only the label and icon change here. Background and border come from the getters, which the
     * base class reads.
     */
    override fun applyLabelStyles(focused: Boolean) {
        if (focused) {
            TextViewCompat.setTextAppearance(
                textLabel, R.style.textEl3Black
            )
            applyTextStyle(textLabel, R.color.black)
            // If the button has an iconStart, we need to set its tint to black as well
            if (hasIconStart) {
                applyTextStyle(iconStart, R.color.black)
            }
        } else {
            // When the button is not focused
            TextViewCompat.setTextAppearance(
                textLabel, R.style.textEl3White
            )
            applyTextStyle(textLabel, R.color.white100)
            // If the button has an iconStart, we need to make its tint default
            if (hasIconStart) {
                applyTextStyle(iconStart, R.color.white100)
            }
        }
    }


    /**
     * applyLabelStyles uses only textLabel and iconStart and none of the colour fields, so it can run
     * before they are assigned.
     */
    init {
        applyLabelStyles(false)
        defaultBgColor = ButtonColor.Solid(ContextCompat.getColor(context, R.color.background_primary))
        focusedBgColor = ButtonColor.Solid(ContextCompat.getColor(context, R.color.white))
        borderGradient = ButtonColor.Gradient(
            ContextCompat.getColor(context, R.color.button_stroke_gradient_start),
            ContextCompat.getColor(context, R.color.button_stroke_gradient_end),
            ButtonColor.Gradient.Orientation.VERTICAL
        )
    }
}
