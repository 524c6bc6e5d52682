package adstate

import com.melsania.ads.watch.WatchAdsViewModel
import com.melsania.ads.watch.parser.AdInfoDataParser
import com.melsania.player.listeners.PlaybackStateListener
import com.melsania.player.models.player.PlaybackState

/**
 * The watch page's player state as the ads see it (the player's listener while the page's player
 * is attached): once the player is ready, [viewModel]'s playback counts as ready for ad nudges.
 */
class AdPlaybackListener(
    private val viewModel: WatchAdsViewModel,
    parser: AdInfoDataParser,
) : PlaybackStateListener {
    override fun onPlaybackStateChanged(state: PlaybackState) {
        if (state == PlaybackState.READY) viewModel.isPlaybackReady = true
    }
}
