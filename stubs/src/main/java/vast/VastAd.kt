/*
 * Stand-in for the ad SDK's parsed VAST model (not in any registry): just the parts the live-ad
 * mapping reads. Nothing here builds one (the parser stand-in serves no ad).
 */
package vast

data class VastAd(
    val version: String,
    val id: String?,
    val ads: List<Entry>,
    val impressionUrls: List<String>,
    val errorUrls: List<String>,
    val extensions: Map<String, String>?,
    val wrapperIds: List<String>?,
    val linears: List<Linear>?,
    val trackingEvents: Map<String, List<String>>?,
) {
    data class Entry(val adTitle: String?, val adId: String?, val adSource: String?, val creativeId: String?)

    /** One linear creative: its media file URL. */
    data class Linear(val mediaFileUrl: String)
}
