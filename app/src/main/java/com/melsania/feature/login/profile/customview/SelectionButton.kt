/*
 * A focusable selection row that shows a label, a sub-label, an optional "upto" label and an end
 * icon drawn as a text character. The init block reads the label texts and the icon string from
 * styled attributes, hides any empty parts and sets the icon size. Focus changes then swap the
 * background and the label appearances and reapply fixed colours. Callers can replace the texts
 * and the icon later through the public setters.
 */
package com.melsania.feature.login.profile.customview

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.core.widget.TextViewCompat
import databinding.SelectionButtonBinding
import icons.Icon
import res.ViewStyleables
import java.util.Locale

class SelectionButton(context: Context, attrs: AttributeSet?) : ConstraintLayout(context, attrs), View.OnFocusChangeListener {
    /**
     * The layout is inflated with attachToRoot false, so it is not a child until init adds it.
     */
    var binding: SelectionButtonBinding = SelectionButtonBinding.bind(LayoutInflater.from(context).inflate(2131624243, this, false))

    init {
        // Without this call, the inflated layout would never appear inside the row.
        addView(binding.root)

        // Indexes 3 and 4 hold the label and sub-label, and index 2 holds the end icon's text.
        context.obtainStyledAttributes(attrs, ViewStyleables.selectionButton).let { ta ->
            val textLabel = ta.getString(3)
            val textSubLabel = ta.getString(4)

            val endIcon = ta.getString(2)

            val layoutDirection = TextUtils.getLayoutDirectionFromLocale(Locale.getDefault())

            isFocusable = true
            isFocusableInTouchMode = true
            isClickable = true
            onFocusChangeListener = this

            setTextLabel(textLabel)
            setTextSubLabel(textSubLabel)
            setEndIcon(endIcon)
            // This is the same dimension both focus states use, so the icon size never changes
            // with focus.
            setIconSize(resources.getDimensionPixelSize(2131165573))
            ta.recycle()
        }
    }

    override fun onFocusChange(view: View?, hasFocus: Boolean) = with(resources) {
        if (isFocused) {
            binding.root.background = ResourcesCompat.getDrawable(this, 2131231036, null)
            TextViewCompat.setTextAppearance(binding.textLabel, 2132017428)
            TextViewCompat.setTextAppearance(binding.textSublabel, 2132017432)
            setIconSize(resources.getDimensionPixelSize(2131165573))
        } else {
            binding.root.background = ResourcesCompat.getDrawable(this, 2131231789, null)
            TextViewCompat.setTextAppearance(binding.textLabel, 2132017431)
            TextViewCompat.setTextAppearance(binding.textSublabel, 2132017432)
            setIconSize(resources.getDimensionPixelSize(2131165573))
        }
        // These colours are applied after the appearances so they override any colour those styles
        // set.
        with(binding.textLabel) {
            setTextColor(ContextCompat.getColor(context, 2131100532))
        }
        with(binding.textSublabel) {
            setTextColor(ContextCompat.getColor(context, 2131100536))
        }
        with(binding.iconEnd) {
            setTextColor(ContextCompat.getColor(context, 2131100532))
        }
    }

    fun setTextLabel(textLabel: String?) {
        with(binding.textLabel) {
            text = textLabel
            visibility = if (textLabel.isNullOrBlank()) View.GONE else View.VISIBLE
        }
    }

    fun setTextSubLabel(textSubLabel: String?) {
        with(binding.textSublabel) {
            text = textSubLabel
            visibility = if (textSubLabel.isNullOrBlank()) View.GONE else View.VISIBLE
        }
    }

    /**
     * This label is not set from XML attributes. Null or blank text hides it, and any other text
     * shows it.
     */
    fun setTextUptoLabel(textSubLabel: String?) {
        with(binding.textUptoLabel) {
            text = textSubLabel
            visibility = if (textSubLabel.isNullOrBlank()) View.GONE else View.VISIBLE
        }
    }

    /**
     * Only null hides the icon. An empty or blank string leaves it visible, unlike the label
     * setters, which also hide blank text.
     */
    private fun setEndIcon(endIcon: String?) {
        with(binding.iconEnd) {
            endIcon?.let {
                this.visibility = View.VISIBLE
                this.text = it
            } ?: run {
                this.visibility = View.GONE
            }
        }
    }

    /**
     * getDimensionPixelSize already returns pixels, so the size is applied with COMPLEX_UNIT_PX to
     * avoid a second scaling.
     */
    private fun setIconSize(size: Int) {
        with(binding) {
            // The dimension is in pixels, so it is applied to the text size as pixels.
            iconEnd.setTextSize(TypedValue.COMPLEX_UNIT_PX, size.toFloat())
        }
    }

    /**
     * Assigning layoutParams back, rather than only changing its width, makes the view request a
     * new layout.
     */
    private fun setWidth(width: Int) {
        layoutParams = layoutParams.apply {
            this.width = width
        }
    }

    private fun setHeight(height: Int) {
        layoutParams = layoutParams.apply {
            this.height = height
        }
    }

    /**
     * The icon's character becomes a one-character string for the text-based icon view, and a null
     * icon hides the view.
     */
    fun setEndIcon(icon: Icon?) {
        setEndIcon(icon?.char?.toString())
    }
}
