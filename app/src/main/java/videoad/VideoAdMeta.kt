package videoad

/**
 * A video ad's ids and trackers: its ad and phase ids, the primary and secondary ptru ids, click
 * trackers and click URL, and its playback event trackers (event name to URLs).
 */
data class VideoAdMeta(
    val adId: String?,
    val phaseId: String?,
    val primaryPtruId: String?,
    val secondaryPtruId: String?,
    val clickTrackers: List<String>,
    val clickUrl: String,
    val videoAdTrackers: Map<String, List<String>>?,
)

/** A video ad's playback event trackers: each event's tracker URLs. */
data class VideoAdTracker(val events: Map<String, List<String>>)
