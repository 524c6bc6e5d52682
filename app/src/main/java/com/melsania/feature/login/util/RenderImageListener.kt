package com.melsania.feature.login.util

import android.content.Context
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.view.View
import coil.target.Target

/**
 * Callback to be executed when a request succeeds/fails.
 */
class RenderImageListener(private val context: Context, private val component: View?) : Target {
    /**
     * Called if the request completed successfully. [drawable] is the result.
     */
    override fun onSuccess(drawable: Drawable) {
        // The cast throws for any drawable that is not a BitmapDrawable; the caller's runCatching
        // does not cover this callback if it runs outside execute.
        val bitmap = (drawable as BitmapDrawable).bitmap
        val background = BitmapDrawable(context.resources, bitmap)
        // A null component makes the load a no-op; the bitmap is rewrapped with this context's
        // resources for density.
        component?.background = background

    }

    /**
     * Called if the request failed. [drawable] may be null.
     */
    override fun onError(drawable: Drawable?) {

    }

    /**
     * Called when the request starts. [drawable] may be non-null for a cached image.
     */
    override fun onStart(drawable: Drawable?) {

    }

}
