/*
 * Renders each player state update in the concurrency view's renderer, and skips the update while
 * the binding or renderer is null.
 */
package com.melsania.page.watch.player

import playermodels.PlayerStateUpdate

internal class PlayerStateObserver(private val fragment: PlayerFragment) :
    Function1<PlayerStateUpdate, Unit> {
    override fun invoke(update: PlayerStateUpdate) {
        fragment.binding?.concurrencyView?.renderer?.render(update)
    }
}
