package com.melsania.core.commonui.extensions

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions

/**
 * Loads the image at [url] into this view; with [crossFade] the new image fades in over the one shown. A blank url
 * clears the view.
 */
fun ImageView.loadImage(url: String, crossFade: Boolean = false) {
    if (url.isBlank()) {
        Glide.with(this).clear(this)
        setImageDrawable(null)
        return
    }
    val request = Glide.with(this).load(url)
    if (crossFade) {
        request.transition(DrawableTransitionOptions.withCrossFade())
    }
    request.into(this)
}
