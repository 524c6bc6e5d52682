package adbase

import adapi.AdApiService
import aderror.ErrorAggregator
import com.melsania.ads.model.VastErrorCode
import com.melsania.ads.model.vmap.VMAPErrorCode
import org.w3c.dom.Document
import org.w3c.dom.Element
import org.w3c.dom.Node
import org.xml.sax.InputSource
import vastmodel.TrackerIds
import vastmodel.TrackingEvent
import vastmodel.VastAdResult
import vastmodel.VastCreative
import vastmodel.VastInline
import vastmodel.VastLinear
import vastmodel.VastMediaFile
import vastmodel.VastTrackingEvents
import vastmodel.VastVideoClicks
import vastmodel.VastWrapper
import xml.findAdByTagName
import xmlparser.XmlParserFactory
import java.io.StringReader

/** Counts of one ad fetch: VAST documents read, VMAP breaks, ads resolved, ads failed, wrappers met. */
class InfoAggregator {
    var vastCalls = 0
    var breaks = 0
    var ads = 0
    var adFailure = 0
    var wrappers = 0
}

/**
 * The VAST reading the aggregators share: a text into a DOM, and an Ad element into its InLine or
 * Wrapper model (VAST 2-4: AdSystem, Impression, Error, Creatives with the Linear's MediaFiles,
 * Duration, skip offset, TrackingEvents and VideoClicks, companions, extensions).
 */
open class AggregatorBase(
    protected val adAPIService: AdApiService,
    protected val errorAggregator: ErrorAggregator,
    protected val infoAggregator: InfoAggregator,
) {
    /** The document of [this] XML text (processing instructions dropped), or null when empty. */
    protected fun String.parseXml(): Document? {
        val xml = replace(Regex("<\\?.*?\\?>"), "").trim()
        if (xml.isEmpty()) return null
        return XmlParserFactory.newDocumentBuilder().parse(InputSource(StringReader(xml)))
    }

    /** The Error URL of the VAST element at [this] (a document or the VAST element itself). */
    protected fun Node.nodeText(): String? {
        val vast = if (this is Document) documentElement else this
        return vast?.children("Error")?.firstOrNull()?.text()
    }

    /** The first Ad under [this], read. */
    protected fun Node?.findAd(errorTrackers: List<String>, breakErrorTrackers: List<String>): VastAdResult? =
        this?.findAdByTagName("Ad")?.findAdInNode(errorTrackers, breakErrorTrackers)

    /**
     * The Ad element [this], read; an Ad with neither InLine (with a Linear) nor Wrapper is no video
     * ad: its error URLs and the break's are told so.
     */
    protected fun Node.findAdInNode(errorTrackers: List<String>, breakErrorTrackers: List<String>): VastAdResult? {
        val adId = attr("id")
        val sequence = attr("sequence")?.toIntOrNull()
        val inline = children("InLine").firstOrNull()
        val wrapper = children("Wrapper").firstOrNull()
        val inlineAd = inline?.let { node ->
            val creatives = node.creatives()
            val linear = node.linear() ?: return@let null
            VastInline(
                adSystem = node.children("AdSystem").firstOrNull()?.text(),
                impressions = node.texts("Impression"),
                linear = linear,
                errors = node.texts("Error"),
                creatives = creatives,
            )
        }
        val wrapperAd = if (inlineAd == null) {
            wrapper?.let { node ->
                infoAggregator.wrappers++
                VastWrapper(
                    adSystem = node.children("AdSystem").firstOrNull()?.text(),
                    vastUrl = node.children("VASTAdTagURI").firstOrNull()?.text() ?: "",
                    impressionTrackers = node.texts("Impression"),
                    errorTrackers = node.texts("Error"),
                    creatives = node.creatives(),
                    linear = node.linear(),
                )
            }
        } else null
        if (inlineAd == null && wrapperAd == null) {
            adAPIService.reportVASTError(errorTrackers, VastErrorCode.NO_ADS_VAST_RESPONSE)
            adAPIService.reportVMAPError(breakErrorTrackers, VMAPErrorCode.UNKNOWN_ERROR)
            return null
        }
        return VastAdResult(adId, sequence, inlineAd, wrapperAd)
    }

    private fun Node.creatives(): List<VastCreative> =
        children("Creatives").flatMap { it.children("Creative") }.map { creative ->
            val universalId = creative.children("UniversalAdId").firstOrNull()
            VastCreative(
                id = creative.attr("id"),
                uiDataList = creative.children("CompanionAds").flatMap { it.children("Companion") }.flatMap { companion ->
                    listOf("StaticResource", "IFrameResource", "HTMLResource").flatMap { companion.texts(it) }
                },
                trackerIds = universalId?.let { TrackerIds(it.attr("idRegistry"), it.text()) },
            )
        }

    private fun Node.linear(): VastLinear? {
        val creative = children("Creatives").flatMap { it.children("Creative") }
            .firstOrNull { it.children("Linear").isNotEmpty() } ?: return null
        val linear = creative.children("Linear").first()
        val tracking = linear.children("TrackingEvents").flatMap { it.children("Tracking") }.mapNotNull { node ->
            val url = node.text() ?: return@mapNotNull null
            TrackingEvent(node.attr("event") ?: "", url, node.attr("offset"))
        }
        val clicks = linear.children("VideoClicks").firstOrNull()
        val extensions = linear.parentNode?.parentNode?.parentNode?.let { ad ->
            ad.children("Extensions").flatMap { it.children("Extension") }
                .associate { (it.attr("type") ?: "") to (it.textContent?.trim() ?: "") }
        }
        return VastLinear(
            mediaFiles = linear.children("MediaFiles").flatMap { it.children("MediaFile") }.mapNotNull { file ->
                val url = file.text() ?: return@mapNotNull null
                VastMediaFile(
                    url = url,
                    type = file.attr("type") ?: "",
                    bitrate = file.attr("bitrate")?.toIntOrNull(),
                    width = file.attr("width")?.toIntOrNull(),
                    height = file.attr("height")?.toIntOrNull(),
                    delivery = file.attr("delivery"),
                )
            },
            creativeId = creative.attr("id") ?: creative.attr("adId"),
            duration = linear.children("Duration").firstOrNull()?.text()?.let(::parseTime) ?: 0L,
            skipOffset = linear.attr("skipoffset"),
            extensions = extensions?.takeIf { it.isNotEmpty() },
            videoClicks = clicks?.let { VastVideoClicks(it.children("ClickThrough").firstOrNull()?.text(), it.texts("ClickTracking")) },
            trackingEvents = VastTrackingEvents(
                otherTrackerEvents = tracking.filter { it.event !in QUARTILES && it.event != "progress" },
                quartileTrackerEvents = tracking.filter { it.event in QUARTILES },
                progressTrackerEvents = tracking.filter { it.event == "progress" },
            ),
        )
    }

    companion object {
        private val QUARTILES = setOf("start", "firstQuartile", "midpoint", "thirdQuartile", "complete")

        /** A VAST time (HH:MM:SS or HH:MM:SS.mmm) in ms, or null when it is not one. */
        fun parseTime(time: String): Long? {
            val parts = time.trim().split(":")
            if (parts.size != 3) return null
            val hours = parts[0].toLongOrNull() ?: return null
            val minutes = parts[1].toLongOrNull() ?: return null
            val seconds = parts[2].toDoubleOrNull() ?: return null
            return (hours * 3600 + minutes * 60) * 1000 + (seconds * 1000).toLong()
        }

        /** The direct children of [this] named [name] (a namespace prefix aside). */
        fun Node.children(name: String): List<Node> {
            val nodes = childNodes
            return (0 until nodes.length).map { nodes.item(it) }
                .filter { it.nodeType == Node.ELEMENT_NODE && it.nodeName.substringAfter(':') == name }
        }

        /** The trimmed text of [this] (CDATA included), or null when empty. */
        fun Node.text(): String? = textContent?.trim()?.takeIf { it.isNotEmpty() }

        fun Node.texts(name: String): List<String> = children(name).mapNotNull { it.text() }

        fun Node.attr(name: String): String? = (this as? Element)?.getAttribute(name)?.takeIf { it.isNotEmpty() }
    }
}
