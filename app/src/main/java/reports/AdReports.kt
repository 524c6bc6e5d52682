package reports

/**
 * One ad error as reported: when (ms, as text), the ad's type and creative, its trackers, where
 * the error came from with its message and code, the ad's URL and id, and the request it came
 * with (properties and id).
 */
data class AdErrorReport(
    val timestamp: String,
    val adType: String,
    val creativeId: String,
    val trackers: List<String>,
    val errorSource: String?,
    val errorMessage: String,
    val errorCode: Int,
    val adUrl: String,
    val adId: String,
    val reqProps: String,
    val reqId: String,
)

/** An ad-free nudge event's ad: its request and ad ids, the beacon server and the ad's position. */
data class AdNudgeReport(
    val reqId: String,
    val adId: String,
    val beaconServer: String,
    val position: String,
)
