package com.melsania.feature.login.util

import android.content.Context
import android.view.View
import coil.Coil
import coil.request.ImageRequest

internal suspend fun renderImageTask(
    context: Context,
    imageUrl: String,
    component: View?
) {
    // Any failure while loading the image is ignored.
    runCatching {
        // Instantiates an image loader singleton.
        val imageLoader = Coil.imageLoader(context)
        // The listener holds the view and context until the request completes.
        val request = ImageRequest.Builder(context)
            .data(imageUrl)
            .target(RenderImageListener(context, component))
            .build()

        // Executes the request; the result is delivered to the target.
        imageLoader.execute(request)
    }
}
