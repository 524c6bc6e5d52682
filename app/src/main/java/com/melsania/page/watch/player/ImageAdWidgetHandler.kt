/*
 * Shows the given pause-ad widget through the player state, then sets the error-shown flag that
 * the intervention reset clears.
 */
package com.melsania.page.watch.player

import bffwidgets.BffPauseAd as AdMetadata2

internal class ImageAdWidgetHandler(
    private val viewModel: PlayerViewModel,
) : Function1<AdMetadata2, Unit> {
    override fun invoke(imageAdWidget: AdMetadata2) {
        viewModel.setState(
            newState = PlayerViewState.ShowPauseAd(pauseAd = imageAdWidget),
        )
        viewModel.isErrorShown = true
    }
}
