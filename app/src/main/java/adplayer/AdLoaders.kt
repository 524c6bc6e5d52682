package adplayer

import adloader.AdLoader
import adresult.AdBreakResult
import adsloader.AdBreakInfoListener
import com.melsania.admediation.model.AdPosition
import com.melsania.player.models.ads.HSAdBreakInfo

object AdLoaders {
    /**
     * The ads loader a player registered for its content ([listener], the core's
     * PlayerAdsLoaderImpl): pre-roll and mid-roll breaks go into its ad playback state, failures
     * let the content play without that break.
     */
    class AdLoaderImpl(private val listener: AdBreakInfoListener) : AdLoader {
        override fun setPreRollAds(adBreak: HSAdBreakInfo) = listener.onAdBreakInfoLoaded(adBreak)

        override fun setMidRollAds(adBreaks: List<AdBreakResult>) =
            listener.onAdBreaksInfoLoaded(ArrayList(adBreaks.map { it.ad }))

        override fun onAdLoadFailed(reason: Exception, position: AdPosition) = when (position) {
            AdPosition.PRE_ROLL -> listener.onPrerollResolutionFailed(reason)
            AdPosition.MID_ROLL -> listener.onMidrollResolutionFailed(reason)
        }
    }
}
