package vastmodel

/** One MediaFile of a Linear: its URL, MIME type and, when given, bitrate (kbps), size and delivery. */
data class VastMediaFile(
    val url: String,
    val type: String,
    val bitrate: Int?,
    val width: Int?,
    val height: Int?,
    val delivery: String?,
)

/** One Tracking element: its event name, URL and, for progress events, offset. */
data class TrackingEvent(val event: String, val url: String, val offset: String?)

/** A Linear's tracking URLs: quartile events (start ... complete), progress events, and the others. */
data class VastTrackingEvents(
    val otherTrackerEvents: List<TrackingEvent>,
    val quartileTrackerEvents: List<TrackingEvent>,
    val progressTrackerEvents: List<TrackingEvent>,
)

/** A Linear's VideoClicks: the click-through URL and the click trackers. */
data class VastVideoClicks(val clickThrough: String?, val clickTrackers: List<String>)

/** A creative's UniversalAdId: its registry (id1) and value (id2). */
data class TrackerIds(val id1: String?, val id2: String?)

/** One Creative: its id, companion resources and universal ad id. */
data class VastCreative(val id: String?, val uiDataList: List<String>, val trackerIds: TrackerIds?)

/** The Linear of an ad: media files, creative id, duration (ms), skip offset, extensions, clicks, tracking. */
data class VastLinear(
    val mediaFiles: List<VastMediaFile>,
    val creativeId: String?,
    val duration: Long,
    val skipOffset: String?,
    val extensions: Map<String, String>?,
    val videoClicks: VastVideoClicks?,
    val trackingEvents: VastTrackingEvents?,
)

/** An InLine ad: its system, impressions, video Linear, error URLs and creatives. */
data class VastInline(
    val adSystem: String?,
    val impressions: List<String>,
    val linear: VastLinear,
    val errors: List<String>,
    val creatives: List<VastCreative>,
)

/** A Wrapper ad: its system, the VAST URL it leads to, its trackers, creatives and Linear (tracking only). */
data class VastWrapper(
    val adSystem: String?,
    val vastUrl: String,
    val impressionTrackers: List<String>,
    val errorTrackers: List<String>,
    val creatives: List<VastCreative>,
    val linear: VastLinear?,
)

/** One Ad element read: its id and sequence, and its InLine or its Wrapper. */
data class VastAdResult(val adId: String?, val sequence: Int?, val inlineAd: VastInline?, val wrapperAd: VastWrapper?)

/**
 * One ad as resolved through its wrapper chain: what each wrapper and the inline ad add (systems,
 * trackers, creatives) and what the inline ad gives (media files, duration, clicks).
 */
class VastAd {
    var adId: String? = null
    var sequence: Int = -1
    var uniqueIdentifier: String? = null
    var duration: Long = 0
    var skipOffset: String? = null
    var extensions: Map<String, String> = emptyMap()
    var clickThroughUrl: String? = null
    val adSystems = mutableListOf<String>()
    val wrapperAdIds = mutableListOf<String>()
    val impression = mutableListOf<String>()
    val errorTrackers = mutableListOf<String>()
    val creativeData = mutableListOf<VastCreative>()
    val uiDataList = mutableListOf<String>()
    val mediaFiles = mutableListOf<VastMediaFile>()
    val clickTrackers = mutableListOf<String>()
    val otherTrackerEvents = mutableListOf<TrackingEvent>()
    val quartileTrackerEvents = mutableListOf<TrackingEvent>()
    val progressTrackerEvents = mutableListOf<TrackingEvent>()

    override fun toString() = "VastAd(id=$adId, sequence=$sequence, duration=$duration, media=${mediaFiles.map { it.url }})"
}
