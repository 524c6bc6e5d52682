package adstate

import adsloader.AdEventSink
import com.google.android.exoplayer2.Player
import com.melsania.ads.watch.WatchAdsViewModel
import com.melsania.player.core.PlayerAdAnalytics
import com.melsania.player.models.ads.HSAdBreakInfo
import kotlin.time.Duration

/**
 * The watch page's ad events from the player's ads loader (the ad event dispatcher's listener while
 * the page's player is attached), turned into [viewModel]'s ad state: a break's start sets the ad
 * count and marks an ad playing, each ad's start its index, and the break's end clears both.
 */
class AdPlayerListener(private val viewModel: WatchAdsViewModel) : AdEventSink {

    private var currentAd: AdState.CurrentAd? = null

    override fun onAdBreakStarted(adBreak: HSAdBreakInfo) {
        viewModel.totalAdCount = adBreak.ads.size
        viewModel.isAdPlaying = true
        viewModel.updateAndEmitAdState(AdState(AdState.BREAK_STARTED))
    }

    override fun onAdStarted(adIndex: Int, adBreak: HSAdBreakInfo, player: Player) {
        viewModel.currentAdIndex = adIndex
        val ad = AdState.CurrentAd(adIndex, adBreak, adBreak.ads.getOrNull(adIndex)?.extra as? AdItem)
        currentAd = ad
        viewModel.updateAndEmitAdState(AdState(AdState.AD_STARTED, ad))
    }

    override fun onAdProgress(positionMs: Long, durationMs: Long) = Unit

    override fun onAdCompleted() {
        viewModel.updateAndEmitAdState(AdState(AdState.AD_COMPLETED, currentAd))
    }

    override fun onAdError(error: PlayerAdAnalytics.AdPlayError) {
        viewModel.updateAndEmitAdState(AdState(AdState.AD_ERROR, currentAd))
    }

    override fun onAdBreakNotFilled(adGroupIndex: Int, contentPosition: Duration) = Unit

    override fun onAdBreakEnded(adBreak: HSAdBreakInfo) {
        currentAd = null
        viewModel.isAdPlaying = false
        viewModel.updateAndEmitAdState(AdState(AdState.BREAK_ENDED))
    }

    override fun reset() {
        currentAd = null
    }
}
