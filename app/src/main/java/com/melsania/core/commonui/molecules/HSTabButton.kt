/*
 * A tab view built on BaseHSTabButton that supplies attribute parsing, binding creation and a
 * mapping from state to style. updateState resolves a TabStyle, either from an explicit state or
 * from focus, selection and the active flag. setButtonState then animates the label's text size
 * and color over 200 ms, swaps the font, toggles glow and drives the background animator. The size
 * and color animators are cached as tags on the label under keys from ANIMATOR_REGISTRY. Each
 * state change therefore cancels the previous run and starts from the label's current value
 * instead of stacking animations.
 */
package com.melsania.core.commonui.molecules

import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.viewbinding.ViewBinding as a_2
import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.widget.TextView
import androidx.annotation.ColorRes
import animation.BackgroundAnimator
import animator.ANIMATOR_REGISTRY
import animator.TextColorAnimator
import animator.TextSizeAnimator
import com.melsania.core.commonui.R
import com.melsania.core.commonui.util.FontStyle
import databinding.LayoutHsTabButtonBinding

open class HSTabButton(context: Context, attrs: AttributeSet?) : BaseHSTabButton<a_2>(context, attrs) {

    /**
     * Multiplies textSizeSp into pixels in setButtonState; for example, 16 × 2.0 gives 32px on a
     * density-2.0 screen.
     */
    private val density = resources.displayMetrics.density
    /**
     * Assigned in createBinding. setButtonState uses it at its end, so it must not run before the
     * binding exists.
     */
    private lateinit var bgAnimator: BackgroundAnimator

    /**
     * Each object bundles a color resource, a size in sp, a font weight and a glow flag. Extending
     * TabState lets updateState accept a style directly as its state.
     */
    sealed class TabStyle(
        @param:ColorRes val textColorRes: Int,
        val textSizeSp: Int,
        val fontStyle: FontStyle,
        val glowEnabled: Boolean,
    ) : BaseHSTabButton.TabState() {
        data object SelectedStyle : TabStyle(R.color.textHeadingPrimary, 16, FontStyle.SEMI_BOLD, false)
        data object SemiBoldStyle : TabStyle(R.color.textAccentPrimary, 16, FontStyle.SEMI_BOLD, false)
        data object MediumStyle : TabStyle(2131100537, 14, FontStyle.MEDIUM, false)
        data object RegularStyle : TabStyle(R.color.textSilverPrimary, 14, FontStyle.REGULAR, false)
        data object SelectedGlowStyle : TabStyle(R.color.textHeadingPrimary, 14, FontStyle.SEMI_BOLD, true)
    }

    override fun getBackgroundResource(): Int? = null

    /**
     * A groupId of -1 maps to null, so an absent attribute and an explicit -1 both mean no group.
     * The selected flag is read by raw index 3.
     */
    final override fun readAttributes(context: Context, attrs: AttributeSet?) {
        context.obtainStyledAttributes(attrs, R.styleable.HSTabButton).apply {
            try {
                setLabel(getString(R.styleable.HSTabButton_hsTabLabel))
                autoSelect = getBoolean(R.styleable.HSTabButton_hsAutoSelect, false)
                this@HSTabButton.isSelected = getBoolean(3, false)
                groupId = getInt(R.styleable.HSTabButton_hsGroupId, -1).let { if (it == -1) null else it }
            } finally {
                recycle()
            }
        }
    }

    /**
     * Inflating with this as an attached root lets the binding bind to this view itself. The
     * background animator wraps tabRect.
     */
    final override fun createBinding(inflater: LayoutInflater): a_2 {
        inflater.inflate(R.layout.layout_hs_tab_button, this)
        val binding = LayoutHsTabButtonBinding.bind(this)
        bgAnimator = BackgroundAnimator(binding.tabRect)

        return binding
    }

    /**
     * Focus wins over selection. For example, with a null state, not focused, selected and active
     * gives SelectedGlowStyle, while focused gives SelectedStyle. States that are not a TabStyle
     * are ignored.
     */
    final override fun updateState(state: BaseHSTabButton.TabState?) {
        val style = state ?: when {
            isFocused -> TabStyle.SelectedStyle
            isSelected && active -> TabStyle.SelectedGlowStyle
            active -> TabStyle.MediumStyle
            else -> TabStyle.RegularStyle
        }
        if (style is TabStyle) setButtonState(style)
    }

    open fun setButtonState(buttonState: TabStyle) {
        val binding = binding as LayoutHsTabButtonBinding
        val label = binding.gtvLabel

        // Animate the text size towards the target size in pixels
        val targetTextSize = buttonState.textSizeSp * density
        // The tag key comes from the registry; a missing entry throws at once instead of tagging
        // under an invalid key.
        val sizeKey = ANIMATOR_REGISTRY[TextSizeAnimator::class]
            ?: throw IllegalStateException("${TextSizeAnimator::class.simpleName} not registered in ANIMATOR_REGISTRY")
        // A cached animator is reused and cancelled, so an interrupted change continues from where
        // it stopped. For example, a label at 30px mid-animation with a 28px target animates from
        // 30 to 28.
        val sizeAnimator = (label.getTag(sizeKey) as? TextSizeAnimator)?.also { it.animator?.cancel() }
            ?: TextSizeAnimator(label).also { label.setTag(sizeKey, it) }
        sizeAnimator.animator?.cancel()
        // COMPLEX_UNIT_PX is used because the target has already been converted to pixels.
        sizeAnimator.animator = ValueAnimator.ofFloat((sizeAnimator.view as TextView).textSize, targetTextSize)
            .setDuration(200L)
            .apply {
                addUpdateListener { animation ->
                    (sizeAnimator.view as TextView).setTextSize(
                        TypedValue.COMPLEX_UNIT_PX,
                        animation.animatedValue as Float,
                    )
                }
                start()
            }

        // The font is swapped immediately and is not animated.
        val typeface = ResourcesCompat.getFont(context, fontUtil.getFontRes(buttonState.fontStyle))
        label.typeface = typeface

        // Animate the text color towards the target color
        val textColor = ContextCompat.getColor(context, buttonState.textColorRes)
        val colorKey = ANIMATOR_REGISTRY[TextColorAnimator::class]
            ?: throw IllegalStateException("${TextColorAnimator::class.simpleName} not registered in ANIMATOR_REGISTRY")
        val colorAnimator = (label.getTag(colorKey) as? TextColorAnimator)?.also { it.animator?.cancel() }
            ?: TextColorAnimator(label).also { label.setTag(colorKey, it) }
        colorAnimator.animator?.cancel()
        // ofArgb interpolates each ARGB channel, so the color blends smoothly from the current
        // color to the target.
        colorAnimator.animator = ValueAnimator.ofArgb((colorAnimator.view as TextView).currentTextColor, textColor)
            .setDuration(200L)
            .apply {
                addUpdateListener { animation ->
                    (colorAnimator.view as TextView).setTextColor(animation.animatedValue as Int)
                }
                start()
            }

        label.isGlowEnabled = buttonState.glowEnabled
        // The background animates toward its selected look only for SelectedStyle, which
        // updateState picks when the tab is focused.
        bgAnimator.animate(buttonState is TabStyle.SelectedStyle)
    }

    fun setLabel(label: CharSequence?) {
        (binding as LayoutHsTabButtonBinding).gtvLabel.text = label
    }
}
