/*
 * Sets the is4kSupported flag from a track selection event's height.
 */
package com.melsania.page.watch.player

import playerevents.PlayerResolutionEvent
import playerevents.PlayerSelectionEvent

internal fun PlayerViewModel.updateIs4kSupported(playerSelectionEvent: PlayerSelectionEvent) {
    // A non-resolution event throws here; height 2160 yields true, 1080 yields false.
    is4kSupported.value = (playerSelectionEvent as PlayerResolutionEvent).height >= 2160
}
