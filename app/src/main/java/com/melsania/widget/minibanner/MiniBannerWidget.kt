/*
 * Inflates the mini_banner layout, checks that each required child view is present and builds a
 * MiniBannerBinding from them. bind then fills the text views and badge from a
 * BffMiniBannerWidget, paints the title with a vertical gradient and makes the whole banner report
 * clicks with that widget. The binding is built once in init, so bind can run again and again for
 * different widgets.
 */
package com.melsania.widget.minibanner

import android.content.Context
import android.graphics.LinearGradient
import android.graphics.Shader
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.viewbinding.ViewBindings
import bindings.MiniBannerBinding
import com.melsania.bff.models.widget.BffMiniBannerWidget
import com.melsania.core.commonui.molecules.HSTextView
import icons.IconMapper
import com.melsania.widget.R
import resources.ResourceUtils

class MiniBannerWidget(
    context: Context,
    attrs: AttributeSet?,
) : FrameLayout(context, attrs) {

    private val binding: MiniBannerBinding

    init {
        LayoutInflater.from(context).inflate(R.layout.mini_banner, this)

        fun missingView(id: Int) =
            NullPointerException("Missing required view with ID: " + resources.getResourceName(id))

        val title = ViewBindings.findChildViewById<HSTextView>(this, R.id.title)
            ?: throw missingView(R.id.title)
        val subtitle = ViewBindings.findChildViewById<HSTextView>(this, R.id.subtitle)
            ?: throw missingView(R.id.subtitle)
        // The two wrapper layouts are only checked for presence and are not kept in the binding.
        ViewBindings.findChildViewById<LinearLayout>(this, R.id.description_wrapper)
            ?: throw missingView(R.id.description_wrapper)
        ViewBindings.findChildViewById<LinearLayout>(this, R.id.icon_wrapper)
            ?: throw missingView(R.id.icon_wrapper)
        val description = ViewBindings.findChildViewById<HSTextView>(this, R.id.description)
            ?: throw missingView(R.id.description)
        val badge = ViewBindings.findChildViewById<HSTextView>(this, R.id.badge)
            ?: throw missingView(R.id.badge)
        binding = MiniBannerBinding(
            this,
            title,
            subtitle,
            description,
            badge
        )
    }

    fun bind(widget: BffMiniBannerWidget, onClick: (BffMiniBannerWidget) -> Unit) = with(binding) {
        title.text = widget.heading

        // The gradient runs from y 0 to the text size. With 16-pixel text it spans 0 to 16, and
        // CLAMP repeats the end colors outside that range.
        val textSize = title.paint.textSize
        val shader = LinearGradient(
            0f,
            0f,
            0f,
            textSize,
            ResourceUtils.getAttrColor(title.context, com.melsania.core.commonui.R.attr.brandProgressStartGradient),
            ResourceUtils.getAttrColor(title.context, com.melsania.core.commonui.R.attr.brandYellow3),
            Shader.TileMode.CLAMP
        )
        // With a shader set, the title text is painted with the gradient instead of a flat color.
        title.paint.shader = shader

        subtitle.text = widget.title

        description.text = widget.subtitle

        badge.text = IconMapper.map(widget.icon).char.toString()

        // Each call replaces the previous listener, so only the latest widget is reported.
        setOnClickListener {
            onClick(widget)
        }
    }

    companion object {
        const val DEFAULT_VALUE = 0
    }
}
