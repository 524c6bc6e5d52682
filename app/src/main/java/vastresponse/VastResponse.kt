package vastresponse

import vast.VastAd

/** A live VAST as answered for [adSlot] (the SCTE id): the fields LiveAdAPIService copies into its fetch result. */
data class VastResponse(
    val adSlot: String,
    val version: String,
    val id: String?,
    val entries: List<VastAd.Entry>,
    val impressionUrls: List<String>,
    val errorUrls: List<String>,
    val extras: Map<String, String>?,
    val wrapperIds: List<String>?,
    val linearItems: List<VastAd.Linear>?,
    val trackingEvents: Map<String, List<String>>?,
)
