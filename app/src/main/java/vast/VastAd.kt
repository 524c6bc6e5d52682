package vast

/**
 * A live VAST as parsed (VastParser): its version and first ad's id, each ad's entry, and what its
 * ads together carry: impressions, error URLs, extensions, wrapper ids, linears and trackers by event.
 */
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
