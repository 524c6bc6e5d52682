/*
 * Tells the player view model to show an error, through a device restriction action.
 */
package com.melsania.page.watch.player

class PlayerFragmentListenForAdEvents8(private val f: PlayerFragment) : () -> Unit {
    override fun invoke() {
        f.playerViewModel.handleInteraction(DeviceRestrictionInternalAction.ShowError)
    }
}
