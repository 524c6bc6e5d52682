/*
 * Stand-in for the ad mediation (the ad SDK that resolves the watch page's pre-roll from its VAST answer and
 * mid-roll breaks from an intervention's URI through the ad networks), which is not rebuilt here: it serves no
 * ad. Every pre-roll load answers Failed and every mid-roll load Failure, so the player plays the content
 * without breaks.
 */
package com.melsania.admediation

import adanalytics.AdAnalytics
import adnonce.AdNonceManager
import adresult.AdLoadResult
import adresult.PrerollResult
import adsconfig.AdsRemoteConfig
import android.app.Application
import com.melsania.player.models.ads.AdAsset
import com.melsania.player.models.ads.UriAdAsset
import network.NetworkModule

class AdMediationManager {
    /** The video ad flow's analytics values: the content's ad tag URL. */
    class VideoAdFlowAnalytics {
        var adTagUrl: String = ""
    }

    val videoAdFlowAnalytics = VideoAdFlowAnalytics()

    fun init(
        applicationContext: Application,
        config: AdsRemoteConfig,
        networkModule: NetworkModule,
        adAnalytics: AdAnalytics,
        adNonceManager: AdNonceManager,
    ) {
    }

    suspend fun loadPreroll(adAsset: AdAsset?): PrerollResult =
        PrerollResult.Failed(IllegalStateException("no ad served"))

    suspend fun loadMidroll(adAsset: UriAdAsset): AdLoadResult =
        AdLoadResult.Failure(IllegalStateException("no ad served"))
}
