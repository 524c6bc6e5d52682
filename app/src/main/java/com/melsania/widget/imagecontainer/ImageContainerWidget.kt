/*
 * Inflates the image_container layout into this ConstraintLayout and exposes a binding that wraps
 * the layout's required image view, which the view must contain.
 */
package com.melsania.widget.imagecontainer

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewbinding.ViewBindings
import databinding.ImageContainerBinding

class ImageContainerWidget(
    context: Context,
    attrs: AttributeSet?,
) : ConstraintLayout(context, attrs) {

    val binding: ImageContainerBinding

    init {
        LayoutInflater.from(context).inflate(R.layout.image_container, this)
        // Construction fails at once when the image view is absent, so the binding never holds a
        // null image.
        val image = ViewBindings.findChildViewById<ImageView>(this, R.id.image)
            ?: throw NullPointerException(
                "Missing required view with ID: " + resources.getResourceName(R.id.image)
            )
        binding = ImageContainerBinding(this, image)
    }
}
