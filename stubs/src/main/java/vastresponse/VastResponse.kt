/*
 * Stand-in for the ad SDK's VAST response model (not in any registry): the fields LiveAdAPIService
 * copies into its fetch result.
 */
package vastresponse

import vast.VastAd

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
