package adloader

import adresult.AdBreakResult
import com.melsania.admediation.model.AdPosition
import com.melsania.player.models.ads.HSAdBreakInfo

/** The player's ads loader as the ad mediation feeds it: the pre-roll, the mid-roll breaks, or a failed load. */
interface AdLoader {
    fun setPreRollAds(adBreak: HSAdBreakInfo)

    fun setMidRollAds(adBreaks: List<AdBreakResult>)

    fun onAdLoadFailed(reason: Exception, position: AdPosition)
}
