/*
 * Starts live-content polling for a playback state and stores the returned poller as the player
 * subscription. Each 4K support flag from the poller is pushed into view model state.
 */
package com.melsania.page.watch.player

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import playerdata.PlaybackState

public suspend fun onPlaybackStateChanged(model: PlayerViewModel, playbackState: PlaybackState) {
  val setup = model.liveContentHelper.setupPoller(playbackState)
  // A null result means no poller was set up, so the existing subscription stays as it is.
  if (setup != null) {
    model.playerSubscription = setup
    model.viewModelScope.launch {
      // Forward the 4K support flag of every polled state.
      setup.asFlow().collect { state ->
        model.is4kSupportedState.update(state.is4kSupported)
      }
    }
  }
}
