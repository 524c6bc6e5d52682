package P5

import vastmodel.TrackingEvent

/**
 * An inline VAST's first ad as the billboard plays it: its media URL, length (ms), trackers by event, progress
 * trackers, ids (the ad's own first, then its wrappers') and impression URLs.
 */
data class ParsedVast(
    val adUrl: String,
    val duration: Long,
    val trackingEvents: Map<String, List<String>>,
    val progressTrackers: List<TrackingEvent>,
    val adEntries: List<String>,
    val impressionUrls: List<String>,
) {
    val adId: String get() = adEntries.firstOrNull().orEmpty()
}
