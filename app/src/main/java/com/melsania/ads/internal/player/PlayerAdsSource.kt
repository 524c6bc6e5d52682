/*
 * Converts one AdBreakData into a player AdBreak in a single pass. The break's timeOffset becomes
 * one millisecond offset that every ad carries as its timing and that also sets the break index.
 * Each VastAd's impression, tracking and click URLs are merged into one event map. Break-level
 * trackers are grouped by event name.
 */
package com.melsania.ads.internal.player

import adbase.AggregatorBase
import adbreak.AdBreakData
import aderror.ErrorAggregator
import com.melsania.ads.api.SupportedAdType
import com.melsania.ads.model.VastErrorCode
import com.melsania.ads.network.service.AdsNetworkService
import media.AdMediaSource
import models.AdBreak
import models.AdInfo2
import repository.AdsRepository

/**
 * Turns a fetched break into the break the player plays: each ad with the media file
 * [adsRepository] picks (an ad without one keeps no source, and its error URLs are told 403),
 * its trackers by event (impression, quartiles and other tracking events, click trackers), its
 * length and skippability.
 */
class PlayerAdsSource(
    private val adsRepository: AdsRepository,
    private val adsNetworkService: AdsNetworkService,
) {
    fun resolve(data: AdBreakData, errorAggregator: ErrorAggregator): AdBreak {
        // The aggregator is tagged with this break's id before any ad is resolved.
        errorAggregator.vastAdInfo.adBreakId = data.adBreakId
        // A null offset or "start" gives 0 and "end" gives -1. Anything else has a trailing "%"
        // removed before AggregatorBase.parseTime, and a null parse result falls back to 0.
        val offsetMs = when (data.timeOffset) {
            null, "start" -> 0L
            "end" -> -1L
            else -> data.timeOffset.removeSuffix("%").let { AggregatorBase.parseTime(it) } ?: 0L
        }
        val ads = data.vastAds.map { ad ->
            val file = adsRepository.bestMediaFile(ad.mediaFiles, ad.adId)
            // An ad with no usable media file is reported with code 403 but is still kept, with a
            // null mediaSource.
            if (file == null) adsNetworkService.reportVASTError(ad.errorTrackers, VastErrorCode.MEDIA_FILE_NOT_SUPPORTED)
            // A LinkedHashMap keeps impressions first, then tracking events, then clicks. URLs for
            // the same event name are appended to one list.
            val events = LinkedHashMap<String, MutableList<String>>()
            if (ad.impression.isNotEmpty()) events.getOrPut("impression") { mutableListOf() } += ad.impression
            (ad.quartileTrackerEvents + ad.otherTrackerEvents).forEach { events.getOrPut(it.event) { mutableListOf() } += it.url }
            if (ad.clickTrackers.isNotEmpty()) events.getOrPut("click") { mutableListOf() } += ad.clickTrackers
            // A missing adId becomes an empty id, and an unrecognised MIME type falls back to MP4.
            // An ad counts as skippable whenever it has a skipOffset.
            AdInfo2(
                id = ad.adId ?: "",
                adSystemList = ad.adSystems.toList(),
                timing = offsetMs,
                sequence = ad.sequence,
                durationMs = ad.duration,
                adWrapperIds = ad.wrapperAdIds.toList(),
                extensionList = ad.extensions,
                adEventListMap = events,
                errorTrackers = ad.errorTrackers.toList(),
                progressTrackers = ad.progressTrackerEvents.toList(),
                mediaSource = file?.let { AdMediaSource(SupportedAdType.of(it.type) ?: SupportedAdType.MP4, it.url, ad.uniqueIdentifier) },
                videoAdMeta = null,
                skippable = ad.skipOffset != null,
            )
        }
        // The break index is -1 for "end", 0 for a zero offset and 1 for any later offset; for
        // example, 30000 ms gives 1. The duration sums every ad, including those without media.
        return AdBreak(
            ads = ads,
            eventListMap = data.entries.groupBy({ it.event }, { it.url }),
            breakId = data.adBreakId,
            breakIndex = if (offsetMs < 0) -1 else if (offsetMs == 0L) 0 else 1,
            durationMs = ads.sumOf { it.durationMs },
        )
    }
}
