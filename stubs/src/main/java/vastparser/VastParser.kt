/*
 * Stand-in for the ad SDK's VAST parser (not in any registry): it serves no ad. Every document parses
 * to no ad, so the live fetch ends in the code's own NoAdsResponseException (2000), which
 * LiveAdsManager handles as a failed fetch.
 */
package vastparser

import aderror.ErrorAggregator
import com.melsania.ads.network.service.AdsNetworkService
import org.w3c.dom.Document
import vast.VastAd

class VastParser(
    private val adsNetworkService: AdsNetworkService,
    private val errorAggregator: ErrorAggregator,
    private val infoAggregator: InfoAggregator,
) {
    fun parseAd(document: Document): VastAd? = null
}
