package com.melsania.ads.aggregator.vmap

import adbase.InfoAggregator
import adbreak.AdBreakData
import aderror.ErrorAggregator
import com.melsania.ads.network.service.AdsNetworkService
import listener.AdResolutionListener
import org.w3c.dom.Node
import org.xml.sax.InputSource
import xmlparser.XmlParserFactory
import java.io.StringReader

/**
 * Reads a VMAP document into its breaks: each vmap:AdBreak with its inline VAST or its ad tag's VAST
 * (resolved [maxDepth] documents deep) through a [VMAPLinearAdBreakDataAggregator]; breaks that
 * can't be read are left out.
 */
class VmapAggregator(
    private val retryCount: Int,
    private val maxDepth: Int,
    private val adResolutionListener: AdResolutionListener,
    private val infoAggregator: InfoAggregator,
    private val adsNetworkService: AdsNetworkService,
    private val errorAggregator: ErrorAggregator,
) {
    suspend fun parseXml(xml: String): List<AdBreakData> {
        val document = XmlParserFactory.newDocumentBuilder()
            .parse(InputSource(StringReader(xml.replace(Regex("<\\?.*?\\?>"), "").trim())))
        val nodes = document.getElementsByTagName("vmap:AdBreak").takeIf { it.length > 0 }
            ?: document.getElementsByTagName("AdBreak")
        return (0 until nodes.length).mapNotNull { index ->
            val node: Node = nodes.item(index)
            infoAggregator.breaks++
            VMAPLinearAdBreakDataAggregator(
                adsNetworkService, maxDepth, errorAggregator, infoAggregator, ArrayList(), adResolutionListener, retryCount,
            ).parseVMAPNode(node)
        }
    }
}
