/*
 * A BaseHSButton variant whose background, focused background and border all share one flat
 * colour, with a fixed label text style and its own progress drawable. The base class reads these
 * values only through the overridden getters. The init block first applies the label style and the
 * progress drawable, then assigns the three backing fields.
 */
package com.melsania.feature.login.profile.customview

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import com.melsania.core.commonui.molecules.BaseHSButton
import com.melsania.core.commonui.molecules.BaseHSButton.ButtonColor.Gradient

class HSSelectButton(context: Context, attrs: AttributeSet) : BaseHSButton(context, attrs) {
    private val bgColorGradient: BaseHSButton.ButtonColor.Gradient
    private val bgColorFocusedGradient: BaseHSButton.ButtonColor.Gradient
    private val borderColorGradient: BaseHSButton.ButtonColor.Gradient

    override val borderColor: BaseHSButton.ButtonColor.Gradient
        get() = borderColorGradient
    override val bgColor: BaseHSButton.ButtonColor.Gradient
        get() = bgColorGradient
    override val bgColorFocused: BaseHSButton.ButtonColor.Gradient
        get() = bgColorFocusedGradient
    /**
     * Declared above the init block, so this is already assigned when initProgressDrawable is
     * called there.
     */
    override val progressDrawable: Drawable? = ResourcesCompat.getDrawable(resources, 2131231696, null)

    override fun applyLabelStyles(floatingLabel: Boolean) {
        // The floatingLabel flag is ignored: the label keeps one colour in every state.
        applyTextStyle(textLabel, 2131099696)
    }

    init {
        applyLabelStyles(false)
        initProgressDrawable()
        bgColorGradient = Gradient(
            ContextCompat.getColor(context, 2131100532),
            ContextCompat.getColor(context, 2131100532),
            Gradient.Orientation.HORIZONTAL,
        )
        // bgColor reads bgColorGradient, so these two lines must come after its assignment. As a
        // result, the focused background and the border are the very same gradient object as the
        // normal background.
        bgColorFocusedGradient = bgColor
        borderColorGradient = bgColor
    }
}
