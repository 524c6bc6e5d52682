package adapi

/**
 * The ad server's answer for one live ad (SCTE id): the ad's id, its impression and click tracker
 * URLs, its texts (title, description, subtitle), its click-through tag and video files, and the
 * VAST answer's break id, ad system, creative id and version; LiveAdAPIService also keeps the VAST
 * answer's error URLs, extensions, wrapper ids, linear ads' info and break tracking events.
 */
data class AdFetchResult(
    val adId: String,
    val impressions: List<String>,
    val clickUrls: List<String> = emptyList(),
    val title: String? = null,
    val description: String? = null,
    val subtitle: String? = null,
    val adTag: String? = null,
    val videoAds: List<String>? = null,
    val adBreakId: String?,
    val adSystem: String?,
    val creativeId: String?,
    val vastVersion: String?,
    val errorUrls: List<String> = emptyList(),
    val adExtensions: Map<String, String>? = null,
    val wrapperIds: List<String>? = null,
    val adInfo: List<String>? = null,
    val adBreakEventsMap: Map<String, List<String>>? = null,
)
