package aderror

import java.util.concurrent.CancellationException

/**
 * What an ad error is told with: the VAST URL being resolved, the break it belongs to, the ids of
 * the ads met on the way and the creative's tracker and request ids.
 */
data class VastAdInfo(
    var vastUrl: String? = null,
    var adBreakId: String? = null,
    var requestIdentifier: String? = null,
    var trackerIdentifier: String? = null,
    val adIds: MutableList<String> = mutableListOf(),
) {
    fun addAdId(adId: String?) {
        if (adId != null) adIds += adId
    }
}

/**
 * One ad error: its category (VAST_WRAPPER, VMAP_XML_PARSING, ...), the ad format (vast, vmap), its
 * code, the URL asked and the message, with the ad info it happened at.
 */
data class AdError(
    val errorCategory: String,
    val errorType: String,
    val errorCode: Int,
    val requestUrl: String? = null,
    val message: String? = null,
    val adInfo: VastAdInfo? = null,
)

/**
 * The errors of one ad fetch, in the order met (one per category, code and URL), with the URL of
 * the request being fetched and the ad info of the VAST being resolved.
 */
class ErrorAggregator {
    var requestUrl: String? = null

    var vastAdInfo = VastAdInfo()
        private set

    private val errors = LinkedHashMap<String, AdError>()

    val errorMap: Map<String, AdError> get() = errors

    fun addError(error: AdError) {
        errors["${error.errorCategory}|${error.errorCode}|${error.requestUrl}"] = error
    }

    /** The ad info as it is now, for an error to keep. */
    fun copyVastAdInfo(): VastAdInfo = vastAdInfo.copy(adIds = vastAdInfo.adIds.toMutableList())

    /** Starts a new break: its errors and ad info only. */
    fun reset() {
        errors.clear()
        vastAdInfo = VastAdInfo()
    }

    /** A cancelled fetch is no ad error: the cancellation goes on to the caller. */
    fun onCancellation(e: CancellationException): Nothing = throw e
}
