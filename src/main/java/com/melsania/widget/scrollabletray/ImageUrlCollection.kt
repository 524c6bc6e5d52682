/*
 * Loads each non-null image URL from the view model into the tray item through Coil, and returns
 * at once when there is no view model or no URL flow.
 */
package com.melsania.widget.scrollabletray

import coil.imageLoader
import coil.request.ImageRequest
import kotlinx.coroutines.flow.collectLatest

suspend fun BindingHolder.collectImageUrl() {
    val vm = viewModel
        ?: return
    val imageUrlFlow = vm.imageUrl
        ?: return
    imageUrlFlow.collectLatest { imageUrl ->
        if (imageUrl != null) {
            with(viewHolder.binding.trayItem) {
                // The view tag holds the last URL enqueued, so a repeated emission starts no new
                // request.
                if (getTag(R.id.tray_image_url) != imageUrl) {
                    context.imageLoader.enqueue(
                        ImageRequest.Builder(context)
                            .data(imageUrl).target(this).build()
                    )
                    setTag(R.id.tray_image_url, imageUrl)
                }
            }
        }
    }
}
