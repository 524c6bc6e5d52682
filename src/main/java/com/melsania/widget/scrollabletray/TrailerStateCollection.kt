/*
 * Reacts to trailer states by attaching the media view to the poster's media container and fading
 * the tray image out, or by restoring the image and emptying the container.
 */
package com.melsania.widget.scrollabletray

import mediaview.attachToContainer

suspend fun BindingHolder.collectTrailerState() {
    val vm = viewModel
        ?: return
    val trailerStateFlow = vm.trailer
        ?: return
    trailerStateFlow.collect { trailerState ->
        with(viewHolder.binding) {
            when (trailerState) {
                is UatVerticalContentPosterViewModel.TrailerState.AddTrailer -> {
                    trailerState.contentMediaView.attachToContainer(uatMediaParent)
                    trayItem.animateAlpha(0, trailerState.animationDuration)
                }
                UatVerticalContentPosterViewModel.TrailerState.RemoveTrailer -> {
                    // The image comes back with no animation before the container's views are
                    // removed.
                    trayItem.animateAlpha(255, 0)
                    uatMediaParent.removeAllViews()
                }
            }
        }
    }
}
