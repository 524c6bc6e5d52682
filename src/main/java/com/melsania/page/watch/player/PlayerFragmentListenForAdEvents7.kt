/*
 * Tells the player view model to show loading, through a device restriction action.
 */
package com.melsania.page.watch.player

class PlayerFragmentListenForAdEvents7(private val f: PlayerFragment) : () -> Unit {
    override fun invoke() {
        f.playerViewModel.handleInteraction(DeviceRestrictionInternalAction.ShowLoading)
    }
}
