/*
 * Builds one flat live-ad summary from a VAST DOM document. A fresh `VastAggregator` resolves the
 * document's ads, following wrappers down to `MAX_DEPTH`. The resolved ads are then merged into
 * one `VastAd`: lists are concatenated in ad order, and the id and extensions are taken from the
 * first ad.
 */
package vastparser

import adbase.InfoAggregator
import aderror.ErrorAggregator
import com.melsania.ads.aggregator.VastAggregator
import com.melsania.ads.network.service.AdsNetworkService
import listener.AdMetricsCollector
import org.w3c.dom.Document
import vast.VastAd

/**
 * Reads a live VAST document: its ads resolved (wrappers followed, at most [MAX_DEPTH] documents
 * deep) by the [VastAggregator], gathered into one [VastAd]; null when no ad resolves.
 */
class VastParser(
    private val adsNetworkService: AdsNetworkService,
    private val errorAggregator: ErrorAggregator,
    private val infoAggregator: InfoAggregator,
) {
    suspend fun parseAd(document: Document): VastAd? {
        // A root element not named exactly "VAST" returns null before any aggregator or network
        // work starts.
        val vast = document.documentElement?.takeIf { it.nodeName == "VAST" } ?: return null
        val ads = VastAggregator(
            adsNetworkService, MAX_DEPTH, errorAggregator, infoAggregator, AdMetricsCollector(mutableListOf()), 0,
        ).parseNode(vast, "")
        if (ads.isEmpty()) return null
        // `LinkedHashMap` keeps event names in the order they are first met. Each ad contributes
        // its quartile trackers before its other trackers, and URLs for the same event from
        // several ads are merged into one list.
        val events = LinkedHashMap<String, MutableList<String>>()
        ads.flatMap { it.quartileTrackerEvents + it.otherTrackerEvents }.forEach { events.getOrPut(it.event) { mutableListOf() } += it.url }
        // Each ad's Entry takes the last of its ad systems as its source. An ad without media
        // files adds no Linear, so `linears` can be shorter than `ads`.
        return VastAd(
            version = vast.getAttribute("version"),
            id = ads.first().adId,
            ads = ads.map { VastAd.Entry(null, it.adId, it.adSystems.lastOrNull(), it.uniqueIdentifier) },
            impressionUrls = ads.flatMap { it.impression },
            errorUrls = ads.flatMap { it.errorTrackers },
            extensions = ads.first().extensions.takeIf { it.isNotEmpty() },
            wrapperIds = ads.flatMap { it.wrapperAdIds },
            linears = ads.mapNotNull { ad -> ad.mediaFiles.firstOrNull()?.let { VastAd.Linear(it.url) } },
            trackingEvents = events,
        )
    }

    private companion object {
        const val MAX_DEPTH = 5
    }
}
