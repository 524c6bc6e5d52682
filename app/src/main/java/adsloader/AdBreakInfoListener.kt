package adsloader

import com.melsania.player.models.ads.HSAdBreakInfo

/**
 * Takes the ad breaks the app resolved for the content in play: the pre-roll break, the mid-roll
 * breaks (in offset order), or the failure of either resolution.
 */
interface AdBreakInfoListener {
    fun onAdBreakInfoLoaded(playerAdBreak: HSAdBreakInfo)

    fun onAdBreaksInfoLoaded(playerAdBreaks: ArrayList<HSAdBreakInfo>)

    fun onPrerollResolutionFailed(error: Exception)

    fun onMidrollResolutionFailed(error: Exception)
}
