/*
 * A focusable log-out button that inflates its own label layout and takes its text from the first
 * attribute of the LogoutButton styleable. It restyles itself when focus changes: a gradient
 * background and one text appearance when focused, a rounded rectangle and another appearance when
 * not.
 */
package com.melsania.feature.login.profile.createprofile.logout.customview

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.res.ResourcesCompat
import androidx.core.widget.TextViewCompat
import com.melsania.feature.login.R
import databinding.GiapWidgetHolder

class LogoutButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?
) : ConstraintLayout(context, attrs), View.OnFocusChangeListener {

    /**
     * The layout is inflated without attaching, then added by hand, so its root becomes a child of
     * this view before bind looks up the label and container.
     */
    val binding: GiapWidgetHolder = GiapWidgetHolder.bind(
        LayoutInflater.from(context).inflate(R.layout.layout_logout_button, this, false).also { addView(it) }
    )

    init {
        // styledAttrs is recycled at the end of init, so every read from it must stay above that
        // line.
        val styledAttrs = context.obtainStyledAttributes(attrs, R.styleable.LogoutButton)
        // First attribute of the LogoutButton styleable holds the label text
        val textLabel = styledAttrs.getString(0)
        textLabel?.let { setTextLabel(it) }
        // Focus is needed for the listener below to fire. The focus look is applied only when
        // focus first changes, so the starting look comes from the layout.
        isFocusable = true
        isFocusableInTouchMode = true
        isClickable = true
        onFocusChangeListener = this
        styledAttrs.recycle()
    }

    fun setTextLabel(textLabel: String?) {
        binding.label.text = textLabel
    }

    override fun onFocusChange(view: View?, hasFocus: Boolean) {
        if (hasFocus) {
            TextViewCompat.setTextAppearance(binding.label, 2132017613)
            binding.container.background = ResourcesCompat.getDrawable(resources, R.drawable.gradient_blue_button, null)
        } else {
            TextViewCompat.setTextAppearance(binding.label, 2132017616)
            binding.container.background = ResourcesCompat.getDrawable(resources, R.drawable.blue_bg_rounded_rectangle, null)
        }
    }
}
