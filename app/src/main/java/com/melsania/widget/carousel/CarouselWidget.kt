/*
 * Inflates the carousel layout into this frame and wraps its RecyclerView container in a binding,
 * so construction fails if that container is missing.
 */
package com.melsania.widget.carousel

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import databinding.CarouselWidgetBinding as BingeHolder
import androidx.viewbinding.ViewBindings as ViewFinder

public class CarouselWidget(
    context: Context,
    attributeSet: AttributeSet
) : FrameLayout(context, attributeSet) {

    public val binding: BingeHolder

    init {
        // Inflates with this widget as parent and attaches, so the container lookup searches this
        // widget's own children.
        LayoutInflater.from(context).inflate(presentation.R.layout.layout_carousel_widget, this)
        // The nullable cast lets a missing container reach the check below instead of failing
        // here, while a view of another type would throw ClassCastException.
        val view = ViewFinder.findChildViewById(this, presentation.R.id.container) as RecyclerView?
        if (view == null) {
            val resourceName = resources.getResourceName(presentation.R.id.container)
            // The message gives the resource name rather than the numeric id.
            throw NullPointerException("Missing required view with ID: " + resourceName)
        }
        binding = BingeHolder(10, this, view)
    }
}
