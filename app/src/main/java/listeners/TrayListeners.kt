package listeners

import com.melsania.page.landing.trays.TrayInteractor
import com.melsania.player.listeners.PlaybackStateListener
import com.melsania.player.models.player.PlaybackState
import selection.TrayCallbacks

/*
 * The trays view model's listeners (TraysViewModel builds them with itself; no file held them).
 */

/** The tray preview player's listener: a preview that has played to its end stops (the player is released). */
class PlayerListener(private val callbacks: TrayCallbacks) : PlaybackStateListener {
    override fun onPlaybackStateChanged(state: PlaybackState) {
        if (state == PlaybackState.ENDED) callbacks.onInteractor(TrayInteractor.Stop)
    }
}

/** Built over the tray space's refreshable trays (TraysViewModel keeps it, nothing calls it yet). */
class TrayChangedListener(private val callbacks: TrayCallbacks)
