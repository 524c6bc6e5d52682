package com.melsania.admediation.model

import vastmodel.TrackingEvent

/**
 * An inline VAST ad as the billboard's player tracks it: its id, its trackers by event name ([vastMetadata]) and its
 * progress trackers (an offset in percent or as a time).
 */
data class InlineVastData(
    val adId: String,
    val vastMetadata: Map<String, List<String>>,
    val progressTrackers: List<TrackingEvent>,
)
