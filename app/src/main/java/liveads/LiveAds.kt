package liveads

import adapi.AdFetchResult
import admeta.VideoAdMeta
import kotlin.time.Duration

/**
 * One live ad the stream announced (SCTE marker): its unique id, the SCTE asset id it names, its
 * position on the player's timeline (ms), its duration (s, -1 when the end comes as its own
 * event) and the raw asset id line that ties its start to its end.
 */
data class AdInfo(
    val adUniqueId: String,
    val scteId: String,
    val position: Long,
    val duration: Int,
    val assetIdLineRaw: String,
)

/** One live-ad request: the SCTE id asked for, the request's id and start time, and whether its trackers wait (prefetch). */
data class AdRequestMeta(
    val scteId: String,
    val requestId: String,
    val startTime: Long,
    val skipTracker: Boolean,
)

/** What the live ad in play shows: how long it plays, its ad id and the ad's texts and links. */
data class AdDisplayInfo(
    val duration: Duration,
    val adId: String?,
    val videoAdMeta: VideoAdMeta,
)

/** Hears the live ad in play start (with what it shows) and end. */
interface DeviceRestrictionViewState {
    fun onLiveAdInfoUpdated(adDisplayInfo: AdDisplayInfo, adFetchResult: AdFetchResult)

    fun onLiveAdCompleted()
}
