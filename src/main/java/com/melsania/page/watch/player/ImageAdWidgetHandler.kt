package com.melsania.page.watch.player

import com.melsania.bff.models.widget.AdMetadata2
import kotlin.jvm.functions.Function1

private class ImageAdWidgetHandler(
    private val viewModel: PlayerViewModel,
) : Function1<AdMetadata2, Unit> {
    override fun invoke(imageAdWidget: AdMetadata2) {
        viewModel.setState(
            newState = PlayerEvent.ImageAd(adMetadata = imageAdWidget),
        )
        // Marks an error as shown while the image ad is up, blocking other error screens.
        viewModel.isErrorShown = true
    }
}
