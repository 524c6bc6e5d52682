package `in`.startv.hotstar.liveads

import android.content.Context
import io.reactivex.Observable
import `in`.startv.hotstar.base.config.PlayerSettingsProvider
import `in`.startv.hotstar.l1.l.ContentResponse
import `in`.startv.hotstar.player.model.AdConfig
import `in`.startv.hotstar.player.model.ContentParams
import `in`.startv.hotstar.player.model.PlaybackAnalytics

/**
 * Stand-in for the old player's live-ads manager (`liveads.LiveAdManager`, no file in the tree; not
 * `ads.playback.LiveAdManager`): the real one fetches the ad for a live SCTE marker from the live-ad
 * server, whose answer format shows nowhere. This one serves no ad: `liveAdAPI.fetchAd` completes
 * without a response. Its members are the ones the player hub (ExoPlayerImpl) calls.
 */
class LiveAdManager {
    val liveAdAPI = LiveAdApi()

    fun setup(context: Context, config: PlayerSettingsProvider) {
    }

    fun configure(adConfig: AdConfig?, content: ContentParams?, analytics: PlaybackAnalytics?) {
    }

    class LiveAdApi {
        fun fetchAd(url: String, scteId: String): Observable<ContentResponse> = Observable.empty()
    }
}
