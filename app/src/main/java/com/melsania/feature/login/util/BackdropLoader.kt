package com.melsania.feature.login.util

import android.content.Context
import android.view.View
import android.widget.ImageView
import coil.imageLoader
import coil.request.ImageRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Loads a page's backdrop image into the screen's background view. */
object BackdropLoader {
    /** Loads [url] in [scope] (the screen's lifecycle); a failed load leaves the background as it was. */
    fun loadBackdrop(context: Context, scope: CoroutineScope, url: String, target: ImageView) {
        scope.launch {
            val result = context.imageLoader.execute(ImageRequest.Builder(context).data(url).build())
            result.drawable?.let { target.setImageDrawable(it) }
        }
    }
}

/** Loads [url] in [scope] as the background of [target] (a screen's root); nothing happens without a target. */
fun loadBackdrop(context: Context, scope: CoroutineScope, url: String, target: View?) {
    if (target == null) return
    scope.launch {
        val result = context.imageLoader.execute(ImageRequest.Builder(context).data(url).build())
        result.drawable?.let { target.background = it }
    }
}
