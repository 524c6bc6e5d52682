package com.melsania.ads.parser.vmap

import adbase.AggregatorBase.Companion.attr
import adbase.AggregatorBase.Companion.children
import adbase.AggregatorBase.Companion.text
import adbreak.BreakTracker
import org.w3c.dom.Node

/** A break's ad source: the VAST document inside it (VASTAdData) or the ad tag URL it names. */
class VMAPAdSource(val node: Node?, val uri: String?)

/** One vmap:AdBreak read: when it plays, its id, its break trackers and its ad source. */
class VMAPAdBreakNode(
    val timeOffset: String?,
    val adBreakId: String,
    val entries: List<BreakTracker>,
    val source: VMAPAdSource?,
)

/** Reads a vmap:AdBreak element (VMAP 1.0): timeOffset, breakId, TrackingEvents and AdSource. */
class VMAPAdBreakNodeParser {
    fun parse(node: Node): VMAPAdBreakNode {
        val trackers = node.children("TrackingEvents").flatMap { it.children("Tracking") }.mapNotNull { tracking ->
            tracking.text()?.let { BreakTracker(tracking.attr("event") ?: "", it) }
        }
        val source = node.children("AdSource").firstOrNull()?.let { adSource ->
            VMAPAdSource(
                node = adSource.children("VASTAdData").firstOrNull()?.children("VAST")?.firstOrNull(),
                uri = adSource.children("AdTagURI").firstOrNull()?.text(),
            )
        }
        return VMAPAdBreakNode(node.attr("timeOffset"), node.attr("breakId") ?: "", trackers, source)
    }
}
