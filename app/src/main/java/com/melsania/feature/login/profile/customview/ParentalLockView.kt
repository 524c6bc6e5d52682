/*
 * A focusable row with a header, an optional sub-header and a toggle switch. The header texts come
 * from styled XML attributes, and each change of the switch's checked state is passed to
 * toggleListener. On a focus change, the row swaps its text appearances and background, then
 * reapplies fixed text colours. The listener can be set through the property or through
 * setToggleListener; both write the same field.
 */
package com.melsania.feature.login.profile.customview

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.core.widget.TextViewCompat
import databinding.ParentalLockViewBinding
import res.ViewStyleables
import listener.ToggleListener

class ParentalLockView(context: Context, attrs: AttributeSet?) : ConstraintLayout(context, attrs), View.OnFocusChangeListener, View.OnClickListener {
    /**
     * The default setter would compile to setToggleListener(ToggleListener), which clashes on the
     * JVM with the explicit method below, so it gets another name.
     */
    @set:JvmName("assignToggleListener")
    var toggleListener: ToggleListener? = null
    /**
     * Passing this as the parent attaches the inflated layout to this view, and bind wraps that
     * layout.
     */
    val binding: ParentalLockViewBinding = ParentalLockViewBinding.bind(LayoutInflater.from(context).inflate(2131624313, this))

    init {
        // Index 0 holds the header and index 3 the sub-header in this styleable.
        val ta = context.obtainStyledAttributes(attrs, ViewStyleables.parentalLockView)
        val header = ta.getString(0)
        val subHeader = ta.getString(3)

        isFocusable = true
        isFocusableInTouchMode = true
        isClickable = true
        onFocusChangeListener = this

        // The callback also runs when the checked state is changed in code; with no listener set,
        // the change is dropped.
        binding.toggleButton.setOnCheckedChangeListener { _, isChecked ->
            toggleListener?.onToggle(isChecked)
        }
        if (header != null) {
            setHeader(header)
        }
        if (subHeader != null) {
            setSubHeader(subHeader)
        }
        binding.toggleButton.setOnClickListener(this)
        // Both strings are read before this, since the typed array must not be used after recycle.
        ta.recycle()
    }

    fun setHeader(header: String?) {
        with(binding.textLabel) {
            text = header
            // A null, empty or whitespace-only header collapses the label with GONE, so it takes
            // no space.
            visibility = if (header.isNullOrBlank()) View.GONE else View.VISIBLE
        }
    }

    fun setSubHeader(subHeader: String?) {
        with(binding.textSublabel) {
            text = subHeader
            visibility = if (subHeader.isNullOrBlank()) View.GONE else View.VISIBLE
        }
    }

    override fun onClick(v: View?) {
    }

    /**
     * The colours are set after the text appearances so that they override any colour those styles
     * carry. As a result, only size and style change with focus.
     */
    override fun onFocusChange(view: View?, hasFocus: Boolean) = with(resources) {
        if (hasFocus) {
            TextViewCompat.setTextAppearance(binding.textLabel, 2132017428)
            TextViewCompat.setTextAppearance(binding.textSublabel, 2132017432)
            binding.root.background = ResourcesCompat.getDrawable(this, 2131231036, null)
        } else {
            TextViewCompat.setTextAppearance(binding.textLabel, 2132017431)
            TextViewCompat.setTextAppearance(binding.textSublabel, 2132017432)
            binding.root.background = ResourcesCompat.getDrawable(this, 2131231789, null)
        }
        with(binding.textLabel) {
            setTextColor(ContextCompat.getColor(context, 2131100532))
        }
        with(binding.textSublabel) {
            setTextColor(ContextCompat.getColor(context, 2131100536))
        }
    }

    fun setToggleListener(listener: ToggleListener) {
        this.toggleListener = listener
    }
}
