package com.melsania.ads.watch.live

import adrepository.AdRequest
import analytics.GiapWidgetHolder
import admeta.VideoAdMeta
import com.melsania.ads.shifunetwork.AdFormat
import com.melsania.ads.shifunetwork.AdType
import com.melsania.ads.shifunetwork.ShifuNetworkRepositoryImpl
import com.melsania.logger.HsLogger

/**
 * The live ads' tracker (LiveAdsManager's): the impression URLs of a live ad shown are fired
 * through the ad repository (a failure is reported as the ad's "ad_impression_failed" error); each
 * SCTE id reached is logged.
 */
class LiveAdTracker(private val repository: ShifuNetworkRepositoryImpl) : GiapWidgetHolder {
    override fun trackScteId(scteId: String) {
        HsLogger.debug(TAG, "SCTE id reached: %s", scteId)
    }

    override fun trackImpressions(impressions: List<String>, adId: String, videoAdMeta: VideoAdMeta) {
        val request = AdRequest(
            AdFormat.AD_FORMAT_VIDEO_INSTREAM_DISPLAY,
            AdType.VIDEO,
            "ad_impression_failed",
            AdRequest.Metadata(placementType = "live", ids = listOf(adId)),
        )
        repository.fireTracking(impressions, request, null)
    }

    private companion object {
        const val TAG = "LiveAdTracker"
    }
}
