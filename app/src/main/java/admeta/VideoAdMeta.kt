package admeta

/**
 * What a video ad shows and links to: its title, subtitle and description, click trackers, the
 * ad server's id for it, its click-through URL and video files; for the watch page's ad-free
 * nudge also the ad request's id and the beacon server it reports to.
 */
data class VideoAdMeta(
    val title: String?,
    val subTitle: String?,
    val description: String?,
    val clickTrackingUrls: List<String>?,
    val adServingId: String?,
    val clickThoughUrl: String?,
    val videoAds: List<String>?,
    val reqId: String? = null,
    val beaconServer: String? = null,
)
