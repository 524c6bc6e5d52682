/*
 * Hides the pause ad and clears the error-shown flag, undoing the image-ad handler's changes.
 */
package com.melsania.page.watch.player


internal class InterventionStateReset(
    private val viewModel: PlayerViewModel,
) : Function0<Unit> {
    override fun invoke() {
        viewModel.setState(PlayerViewState.HidePauseAd)
        viewModel.isErrorShown = false
    }
}
