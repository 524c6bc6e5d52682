/*
 * A focusable, clickable row view that inflates its layout as a single child, reads label,
 * sub-label and start-icon text from XML attributes, and sets its own height from a dimension
 * resource. Its look follows selection and focus: dispatchSetSelected and onFocusChanged both call
 * refreshState, which picks one of three private ButtonStyle objects and hands it to
 * setButtonState. The public setters each show or hide one child view depending on whether content
 * is given. binding has to be assigned before refreshState or any setter runs, and the init block
 * does that first.
 */
package com.melsania.core.commonui.molecules

import androidx.core.content.ContextCompat
import androidx.core.widget.TextViewCompat
import android.content.Context
import android.graphics.LinearGradient
import android.graphics.Rect
import android.graphics.Shader
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.DrawableRes
import androidx.annotation.StyleRes
import androidx.constraintlayout.widget.ConstraintLayout
import coil.load
import com.melsania.bff.models.common.BffImage
import com.melsania.core.commonui.R
import databinding.LayoutHsSheetButtonBinding
import utils.show
import utils.getAttrColor

class HSSheetButton(context: Context, attrs: AttributeSet?) : ConstraintLayout(context, attrs) {

    /**
     * Binding over the inflated child root, not over this view itself; every setter and
     * setButtonState read through it.
     */
    val binding: LayoutHsSheetButtonBinding

    init {
        // Inflating with attachToRoot false and then calling addView makes the layout's root one
        // child of this ConstraintLayout.
        val root = LayoutInflater.from(context).inflate(R.layout.layout_hs_sheet_button, this, false)
        addView(root)
        binding = LayoutHsSheetButtonBinding.bind(root)

        isFocusable = true
        isClickable = true
        setBackgroundResource(R.drawable.bg_heading_card_item)


        // The finally block recycles the TypedArray even if a setter throws. Label and sub-label
        // accept null, and a null or blank sub-label hides its view. setIconStart takes a non-null
        // String, so it is called only when the attribute is present.
        context.obtainStyledAttributes(attrs, R.styleable.HSSheetButton).apply {
            try {
                setLabel(getString(R.styleable.HSSheetButton_hsLabel))
                setSubLabel(getString(R.styleable.HSSheetButton_hsSubLabel))

                getString(R.styleable.HSSheetButton_hsIconStart)?.let(::setIconStart)
            } finally {
                recycle()
            }
        }

        // Set after the attributes are read, so the view starts at full width with the height
        // taken from space_64.
        layoutParams = ConstraintLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            resources.getDimensionPixelSize(R.dimen.space_64),
        )

        // Applies the style that matches the current selected and focused flags before any
        // state-change callback has fired.
        refreshState()
    }

    /**
     * textColor and subTextColor hold text appearance style resources, not color values. textSize
     * is applied only to the start icon.
     */
    private sealed class ButtonStyle(
        val textSize: Float,
        @param:StyleRes val textColor: Int,
        @param:StyleRes val subTextColor: Int,
    ) {

        data object DefaultStyle : ButtonStyle(
            textSize = 16f,
            textColor = R.style.style_txt_bold_f,
            subTextColor = R.style.style_txt_medium_c,
        )

        data object SelectedFocusedStyle : ButtonStyle(
            textSize = 18f,
            textColor = R.style.style_txt_heavy_f,
            subTextColor = R.style.style_txt_regular_e,
        )

        data object FocusedStyle : ButtonStyle(
            textSize = 18f,
            textColor = R.style.style_txt_heavy_f,
            subTextColor = R.style.style_txt_regular_e,
        )
    }


    /**
     * The color is set after setTextAppearance, so the sub-label shows iconPrimary instead of any
     * color the appearance carries. Reversing the order would let the appearance overwrite it.
     */
    private fun setButtonState(buttonState: ButtonStyle) = with(binding) {
        TextViewCompat.setTextAppearance(tvLabel, buttonState.textColor)
        TextViewCompat.setTextAppearance(tvSubLabel, buttonState.subTextColor)

        val iconStart = ContextCompat.getColor(context, R.color.iconPrimary)

        tvSubLabel.setTextColor(iconStart)
        // The Kotlin textSize setter takes sp, so 18f gives the icon 18sp.
        tvIconStart.textSize = buttonState.textSize
    }

    /**
     * The combined state is checked first. Selected without focus falls through to DefaultStyle:
     * isSelected true and isFocused false gives DefaultStyle.
     */
    fun refreshState() = when {
        isSelected && isFocused -> setButtonState(ButtonStyle.SelectedFocusedStyle)
        isFocused -> setButtonState(ButtonStyle.FocusedStyle)
        else -> setButtonState(ButtonStyle.DefaultStyle)
    }

    /**
     * Runs whenever this view's selected state is set, including when a parent passes it down;
     * super updates the children before the style is reapplied.
     */
    override fun dispatchSetSelected(selected: Boolean) {
        super.dispatchSetSelected(selected)
        refreshState()
    }

    /**
     * super runs first so isFocused already holds the new value when refreshState reads it.
     */
    override fun onFocusChanged(gainFocus: Boolean, direction: Int, previouslyFocusedRect: Rect?) {
        super.onFocusChanged(gainFocus, direction, previouslyFocusedRect)
        refreshState()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
    }

    private fun setHeight(height: Int) {
        val layoutParams = this.layoutParams as ViewGroup.LayoutParams
        layoutParams.height = height
        this.layoutParams = layoutParams
    }

    /**
     * Makes the accessory image visible and passes the url to Coil; a null bffImage hands load a
     * null url.
     */
    fun setAccessoryIcon(bffImage: BffImage?) {
        with(binding.ivAccessoryImage) {
            show()
            load(bffImage?.url)
        }
    }

    fun setLabel(label: CharSequence?) {
        binding.tvLabel.text = label
    }

    fun setSubLabel(subLabel: CharSequence?) = with(binding.tvSubLabel) {
        if (subLabel.isNullOrBlank()) {
            visibility = View.GONE
        } else {
            visibility = View.VISIBLE
            text = subLabel
        }
    }

    /**
     * null hides the badge view; any other resource id shows it with that image.
     */
    fun setAtmosBadge(@DrawableRes resId: Int?) = with(binding.ivIconBadgeAtmos) {
        when (resId) {
            null -> {
                visibility = View.GONE
            }
            else -> {
                visibility = View.VISIBLE
                setImageResource(resId)
            }
        }
    }

    fun setBadge(@DrawableRes resId: Int) = with(binding.ivIconBadge) {
        visibility = View.VISIBLE
        setImageResource(resId)
    }

    fun setTagText(tagText: String) {
        with(binding.tvIconBadgeText) {
            if (tagText.isNullOrBlank()) {
                visibility = View.GONE
            } else {
                visibility = View.VISIBLE
                text = tagText

                // The gradient runs diagonally from (0,0) to (measured width, text size in px).
                // For example, an 80px-wide tag at 36px text goes from (0,0) to (80,36). With null
                // positions the three colors spread evenly, A–B–A, and CLAMP repeats the end color
                // beyond that box.
                val textWidth = paint.measureText(tagText)
                val textHeight = textSize

                // The shader stays on the TextView's paint for later draws. It is built after the
                // text is set, so its width matches the current tag.
                paint.shader = LinearGradient(
                    0f,
                    0f,
                    textWidth,
                    textHeight,
                    intArrayOf(
                        this@HSSheetButton.context.getAttrColor(R.attr.textColorHeadingA),
                        this@HSSheetButton.context.getAttrColor(R.attr.textColorHeadingB),
                        this@HSSheetButton.context.getAttrColor(R.attr.textColorHeadingA),
                    ),
                    null,
                    Shader.TileMode.CLAMP,
                )
            }
        }
    }

    /**
     * The icon is text, not a drawable, and its size comes from the active ButtonStyle.
     */
    fun setIconStart(icon: String) = with(binding.tvIconStart) {
         text = icon
    }

    fun setBottomLabel(label: CharSequence?) = with(binding.tvBottomLabel) {
        if (label.isNullOrBlank()) {
            visibility = View.GONE
        } else {
            visibility = View.VISIBLE
            text = label
        }
    }

    /**
     * Forwards to the framework only while the view has a parent; when detached, the call does
     * nothing.
     */
    override fun clearFocus() {
        if (parent != null) super.clearFocus()
    }

}
