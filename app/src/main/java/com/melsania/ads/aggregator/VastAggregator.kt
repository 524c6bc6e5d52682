package com.melsania.ads.aggregator

import adapi.AdApiService
import adbase.AggregatorBase.Companion.attr
import adbase.AggregatorBase.Companion.children
import adbase.AggregatorBase.Companion.texts
import adbase.InfoAggregator
import adbreak.BreakTracker
import aderror.ErrorAggregator
import android.os.SystemClock
import com.melsania.ads.logger.NoAdsResponseException
import com.melsania.admediation.service.AdMetricsReport
import listener.AdResolutionListener
import org.w3c.dom.Node
import org.xml.sax.InputSource
import vastmodel.VastAd
import xmlparser.XmlParserFactory
import java.io.StringReader

/**
 * Reads a VAST document into its ads: each Ad of its pod (in sequence order; the first Ad when none
 * has a sequence) is resolved through its wrappers, at most [maxDepth] documents deep, by a
 * [VastSingleAdDataAggregator]; each resolution is told to [adResolutionListener].
 */
class VastAggregator(
    private val adAPIService: AdApiService,
    private val maxDepth: Int,
    private val errorAggregator: ErrorAggregator,
    private val infoAggregator: InfoAggregator,
    private val adResolutionListener: AdResolutionListener,
    maxRetries: Int,
) {
    val TAG = "ADS-VastAggregator"

    /** The error URLs of the VMAP break above the documents read here, told of their failures. */
    val wrapperUrls = mutableListOf<String>()

    /**
     * Reads [response] (a VAST text) into [ads]; answers the document's Error URLs as the break's
     * error trackers. A document with no ad to play ends in NoAdsResponseException(2000).
     */
    suspend fun aggregate(response: String?, ads: MutableList<VastAd>): List<BreakTracker> {
        val xml = response?.replace(Regex("<\\?.*?\\?>"), "")?.trim()
        if (xml.isNullOrEmpty()) throw NoAdsResponseException(2000)
        val document = XmlParserFactory.newDocumentBuilder().parse(InputSource(StringReader(xml)))
        val vast = document.getElementsByTagName("VAST").takeIf { it.length > 0 }?.item(0)
            ?: throw NoAdsResponseException(2000)
        ads += parseNode(vast, "")
        if (ads.isEmpty()) throw NoAdsResponseException(2000)
        return vast.texts("Error").map { BreakTracker("error", it) }
    }

    /** The ads of the VAST element [vast] of break [adBreakId], resolved. */
    suspend fun parseNode(vast: Node, adBreakId: String): List<VastAd> {
        infoAggregator.vastCalls++
        val sequences = vast.children("Ad").mapNotNull { it.attr("sequence")?.toIntOrNull() }.distinct().sorted()
        val indices = sequences.ifEmpty { listOf(NO_SEQUENCE) }
        return indices.mapNotNull { index ->
            val start = SystemClock.elapsedRealtime()
            val ad = VastSingleAdDataAggregator(
                adAPIService, maxDepth, emptyList(), wrapperUrls, errorAggregator, infoAggregator, ID_FORMAT,
            ).parseSingleAd(vast, false, index)
            adResolutionListener.onAdResolved(
                AdMetricsReport(adBreakId, index, ad != null, SystemClock.elapsedRealtime() - start),
            )
            ad?.also {
                it.sequence = index
                infoAggregator.ads++
            }
        }
    }

    private companion object {
        const val NO_SEQUENCE = -1

        /** The ads' unique id is their creative id. */
        const val ID_FORMAT = 2
    }
}
