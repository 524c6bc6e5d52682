/*
 * Renders a year tab as a label, sublabel, icon text and check icon, and restyles them from one of
 * four fixed ButtonState values. updateState either uses the state passed in or derives one from
 * focus, selection and active, then setButtonState applies that state's text appearances, color,
 * glow and sublabel visibility. readAttributes fills the texts, selection, group and showCheckIcon
 * from XML. Every view access casts the binding returned by createBinding to YearTabButtonBinding.
 */
package com.melsania.core.commonui.molecules

import databinding.YearTabButtonBinding
import icons.IconMapper
import com.melsania.core.commonui.R
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.core.widget.TextViewCompat
import androidx.viewbinding.ViewBinding

class HSYearTabButton(
    context: Context,
    attrs: AttributeSet?,
) : BaseHSTabButton<ViewBinding>(context, attrs) {
    /**
     * Controls whether the check icon is shown.
     * Set to true for year tab buttons which show a checkmark when selected.
     */
    var showCheckIcon = false

    // labelRes and subLabelRes are text appearance styles.
    sealed class ButtonState(
        @ColorRes val textColorRes: Int,
        val labelRes: Int,
        val subLabelRes: Int = 2132017429,
        val glowEnabled: Boolean = false,
        val subLabelVisible: Boolean = false,
    ) : TabState() {
        /**
         * Plain state: default sublabel appearance, sublabel hidden, no glow.
         */
        object DefaultState : ButtonState(
            textColorRes = R.color.hs_year_tab_button_default,
            labelRes = 2132017615,
        )

        object FocusedState : ButtonState(
            textColorRes = R.color.hs_year_tab_button_focused,
            labelRes = 2132017613,
            subLabelRes = 2132017427,
            subLabelVisible = true,
        )

        object AutoSelectState : ButtonState(
            textColorRes = R.color.hs_year_tab_button_autoselect,
            labelRes = 2132017614,
        )

        /**
         * The only state with glow enabled; it keeps the default sublabel appearance but shows the
         * sublabel.
         */
        object SelectedState : ButtonState(
            textColorRes = R.color.hs_year_tab_button_focused,
            labelRes = 2132017616,
            glowEnabled = true,
            subLabelVisible = true,
        )
    }

    /**
     * Text appearances are applied before the color because an appearance style can carry its own
     * text color. Setting the color afterwards keeps the state color on the label and icon, while
     * the sublabel keeps whatever color its appearance gives.
     */
    private fun setButtonState(buttonState: ButtonState) {
        (binding as YearTabButtonBinding).apply {
            TextViewCompat.setTextAppearance(gtvLabel, buttonState.labelRes)
            TextViewCompat.setTextAppearance(gtvSublabel, buttonState.subLabelRes)

            val textColor = ContextCompat.getColor(context, buttonState.textColorRes)
            gtvLabel.setTextColor(textColor)
            gtvIcon.setTextColor(textColor)

            gtvLabel.isGlowEnabled = buttonState.glowEnabled
            gtvIcon.isGlowEnabled = buttonState.glowEnabled
            gtvSublabel.isGlowEnabled = buttonState.glowEnabled

            gtvSublabel.isVisible = buttonState.subLabelVisible

            // The check icon follows isSelected as it stands when a state is applied. INVISIBLE
            // keeps its space in the layout, while GONE removes it.
            if (showCheckIcon) {
                tvCheckIcon.visibility = if (isSelected) View.VISIBLE else View.INVISIBLE
            } else {
                tvCheckIcon.visibility = View.GONE
            }
        }
    }

    override fun createBinding(inflater: LayoutInflater): ViewBinding {
        // Inflating with this as the root attaches the layout's views to the button, so bind(this)
        // can find them among its children.
        inflater.inflate(R.layout.year_tab_button, this)
        return YearTabButtonBinding.bind(this)
    }

    override fun updateState(state: TabState?) {
        // A passed state wins. Otherwise focus beats selection: focused and selected gives
        // FocusedState, and selected but not active falls through to DefaultState.
        val newState = state ?: when {
            isFocused -> ButtonState.FocusedState
            isSelected && active -> ButtonState.SelectedState
            active -> ButtonState.AutoSelectState
            else -> ButtonState.DefaultState
        }

        // States that are not a ButtonState are ignored, so the current look stays unchanged.
        when (newState) {
            is ButtonState -> setButtonState(newState)
            else -> Unit
        }
    }

    override fun readAttributes(context: Context, attrs: AttributeSet?) {
        // Attributes are read by index, and the finally block recycles the array even if a setter
        // throws.
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.HSYearTabButton)
        try {
            setLabel(typedArray.getString(3))
            setSubLabel(typedArray.getString(5))
            setIcon(typedArray.getString(2))
            autoSelect = typedArray.getBoolean(0, false)
            isSelected = typedArray.getBoolean(4, false)
            // A missing group attribute yields -1, which equals NO_ID and becomes a null groupId.
            groupId =
                typedArray.getInt(1, -1)
                    .let { if (it == NO_ID) null else it }

            showCheckIcon = typedArray.getBoolean(6, false)
        } finally {
            typedArray.recycle()
        }
    }

    override fun setDefaultLayoutParams() {
        super.setDefaultLayoutParams()
        (binding as YearTabButtonBinding).tvCheckIcon.setText(IconMapper.defaultIcon.glyph.toString())
    }

    fun setIcon(icon: String?) {
        (binding as YearTabButtonBinding).gtvIcon.apply {
            // A null icon hides the view; any non-null string, even an empty one, shows it.
            if (icon != null) {
                setText(icon)
                isVisible = true
            } else {
                isVisible = false
            }
        }
    }

    fun setLabel(label: CharSequence?) {
        (binding as YearTabButtonBinding).gtvLabel.text = label
    }

    fun setSubLabel(subLabel: CharSequence?) {
        (binding as YearTabButtonBinding).gtvSublabel.text = subLabel
    }
}
