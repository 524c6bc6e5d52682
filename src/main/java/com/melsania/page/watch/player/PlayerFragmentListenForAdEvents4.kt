/*
 * Hides the player controls by calling toggleControls with false.
 */
package com.melsania.page.watch.player

class PlayerFragmentListenForAdEvents4(private val f: PlayerFragment) : () -> Unit {
    override fun invoke() {
        f.toggleControls(false)
    }
}
