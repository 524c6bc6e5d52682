package analytics

import admeta.VideoAdMeta

/** Reports the live ads: each SCTE id reached, and the impressions of the ad shown for one. */
interface GiapWidgetHolder {
    fun trackScteId(scteId: String)

    fun trackImpressions(impressions: List<String>, adId: String, videoAdMeta: VideoAdMeta)
}
