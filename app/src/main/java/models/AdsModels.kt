package models

import admeta.VideoAdMeta
import aderror.AdError
import media.AdMediaSource
import vastmodel.TrackingEvent

/**
 * One ad of a break as the player gets it: its ids and systems, where it plays (break offset in
 * ms) and in which order, its length, trackers by event, media source and click data.
 */
data class AdInfo2(
    val id: String,
    val adSystemList: List<String>,
    val timing: Long,
    val sequence: Int,
    val durationMs: Long,
    val adWrapperIds: List<String>,
    val extensionList: Map<String, String>,
    val adEventListMap: Map<String, List<String>>,
    val errorTrackers: List<String>,
    val progressTrackers: List<TrackingEvent>,
    val mediaSource: AdMediaSource?,
    val videoAdMeta: VideoAdMeta?,
    val skippable: Boolean,
)

/** One resolved break: its ads, its own trackers by event, id, index (0 pre-roll, -1 post-roll) and length. */
data class AdBreak(
    val ads: List<AdInfo2>,
    val eventListMap: Map<String, List<String>>,
    val breakId: String,
    val breakIndex: Int,
    val durationMs: Long,
)

/** Counts of one ad fetch: VAST documents read, VMAP breaks, ads resolved, ads failed, wrappers met. */
data class DeviceRestrictionViewState(
    val vastCalls: Int,
    val breaks: Int,
    val ads: Int,
    val adFailure: Int,
    val wrappers: Int,
)

/** Told of an ad fetch's end: how many breaks it resolved and the errors it met. */
interface SplashState {
    fun notifyResult(breakCount: Int, errors: List<AdError>)
}

/** The answer of a VAST fetch: its break with the fetch's counts, or why it failed. */
sealed class LottieComposition {
    class PendingPurchaseUpdate(val adInfo: AdBreak, val adMetadata: DeviceRestrictionViewState) : LottieComposition()

    class Failure(val exception: Exception) : LottieComposition()
}

/** The answer of a VMAP fetch: its breaks with the fetch's counts, or why it failed. */
sealed class AdsRequestResult {
    class Success(val adBreaks: List<AdBreak>, val adMetadata: DeviceRestrictionViewState?) : AdsRequestResult()

    class Failure(val exception: Exception) : AdsRequestResult()
}
