package adapi

/**
 * The ad server's answer for one live ad (SCTE id): the ad's id, its impression and click tracker
 * URLs, its texts (title, description, subtitle), its click-through tag and video files, and the
 * VAST answer's break id, ad system, creative id and version.
 */
data class AdFetchResult(
    val adId: String,
    val impressions: List<String>,
    val clickUrls: List<String>,
    val title: String?,
    val description: String?,
    val subtitle: String?,
    val adTag: String?,
    val videoAds: List<String>?,
    val adBreakId: String?,
    val adSystem: String?,
    val creativeId: String?,
    val vastVersion: String?,
)
