/*
 * Turns live-stream ad markers into ad start and end events for the player, and fetches each ad's
 * creative and trackers ahead of time. Marker callbacks fill a position-ordered queue of upcoming
 * ads and a map of end positions keyed by asset line. onTimeChange then starts the queued ad whose
 * window covers the playhead, and it ends the current ad when its end position or its wall-clock
 * duration has passed. Fetch results are either pushed straight to the listener or parked in
 * pendingImpressions until the ad starts. The three marker and time entry points share all of this
 * state under one Mutex.
 */
package com.melsania.ads.watch.live

import adapi.AdFetchResult
import adapi.ServiceDependencies
import admeta.VideoAdMeta
import com.melsania.admediation.live.LiveAdAPIService
import com.melsania.logger.HsLogger
import com.melsania.player.models.ads.LiveAdMetadata
import adsconfig.AdsRemoteConfig as AdsConfig
import di.BingeHolder
import dagger.internal.DoubleCheck as ProviderFactory
import dagger.internal.InstanceFactory as ValueHolder
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import liveads.AdDisplayInfo
import liveads.AdInfo
import liveads.AdRequestMeta
import liveads.DeviceRestrictionViewState
import com.melsania.ads.watch.PlayerPositionProvider
import mediation.AdMapperFlag
import network.NetworkModule
import textutils.StringUtils
import analytics.GiapWidgetHolder
import utils.HashUtils
import java.util.LinkedList
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.DurationUnit
import kotlin.time.toDuration

class LiveAdsManager(
    private val adsConfig: AdsConfig,
    adMetadata: LiveAdMetadata,
    private val adTracker: GiapWidgetHolder,
    networkModule: NetworkModule,
    private val playerClock: PlayerPositionProvider,
) {

    /**
     * Must be assigned before the first onTimeChange or updateAdInfoToPlayer call; otherwise
     * reading it throws UninitializedPropertyAccessException.
     */
    lateinit var liveAdStateListener: DeviceRestrictionViewState

    /**
     * Window length in milliseconds during which a queued ad counts as playing, measured from the
     * ad's position; distinct from adDuration, which is in seconds.
     */
    private val adDurationMs: Int = adsConfig.liveAdWindowMs()
    /**
     * Markers more than this many milliseconds ahead of the playhead are ignored, so only the next
     * 45 s of ads are queued and prefetched.
     */
    private val preloadWindowMs = 45_000
    private var currentPlayingAdId: String? = null
    /**
     * A dismissal is logged as late when the playhead passes dismissAtPosition by more than this
     * margin.
     */
    private val dismissToleranceMs: Int = 1000
    private var currentAdAssetIdLine: String? = null
    /**
     * Set by onTimeChange and only applied in onLiveAdEndInfoAvailable, which clears
     * adsByAssetLine before recording the next end marker.
     */
    private var shouldResetAdCache: Boolean = false
    private val excludedAssetIds: List<String> =
        adsConfig.excludedAssetIds()

    private val adApiHolder: AdMapperFlag

    /**
     * A sentinel stored in pendingImpressions while a prefetch is in flight; it is compared by
     * reference (===), so only this exact instance means "requested, no result yet".
     */
    private val emptyAdInfo =
        AdFetchResult("", listOf(), listOf(), null, null, null, null, null, null, null, null, null)
    /**
     * Kept sorted by ascending position by the insertion rule in onLiveAdInfoAvailable; the head
     * is the next ad to start.
     */
    private val pendingAds = LinkedList<AdInfo>()
    /**
     * End marker per asset id line; its position becomes dismissAtPosition when that line is the
     * current one.
     */
    private val adsByAssetLine = HashMap<String, AdInfo>()
    /**
     * Keyed by adUniqueId; it holds either the sentinel or a fetched result waiting for its ad to
     * start.
     */
    private val pendingImpressions = HashMap<String, AdFetchResult>()
    /**
     * The -1 values mark "no ad running"; adStartTime is a playerClock.currentTime() reading and
     * adDuration is in seconds.
     */
    private var adStartTime = -1L
    private var adDuration = -1
    private var dismissAtPosition = -1L
    /**
     * Not reentrant; checkForAdTagShown and requestAd run inside the callers' locks and do not
     * lock again, and the network fetch suspends while the lock is held.
     */
    private val mutex = Mutex()

    init {
        val apiHolder = AdMapperFlag(2)
        HsLogger.debug(TAG, "Initialize LiveAdMediationManager")
        // wire the API service from the network module and the ads config
        val component = BingeHolder(3)
        component.networkModuleFactory = ValueHolder.create(networkModule)
        val adsConfigFactory = ValueHolder.create(adsConfig)
        // Dagger's DoubleCheck provider creates the API service once from ServiceDependencies and
        // returns that cached instance on every later get().
        val apiServiceProvider = ProviderFactory.provider(
            ServiceDependencies(component.networkModuleFactory as ValueHolder<NetworkModule>, adsConfigFactory),
        )
        component.apiServiceProvider = apiServiceProvider
        apiHolder.apiService = apiServiceProvider.get() as LiveAdAPIService
        HsLogger.debug("b", "Live Ad API Init")
        val apiService = apiHolder.apiService as LiveAdAPIService
        apiService.adMetadata = adMetadata
        apiService.vastCache = null
        adApiHolder = apiHolder
    }

    /**
     * Runs when an ad starts. If no usable result is parked, it fetches now with tracking enabled;
     * otherwise it shows the parked result. Removing the entry first means a later marker for the
     * same id can prefetch again.
     */
    suspend fun checkForAdTagShown(adInfo: AdInfo) {
        val adFetchResult = pendingImpressions.remove(adInfo.adUniqueId)
        if (adFetchResult === emptyAdInfo || adFetchResult == null) {
            val assetIdLine = adInfo.scteId
            // A missing result or an in-flight prefetch both trigger a fresh tracked request,
            // unless the scteId has two characters or fewer or matches "PL".
            if (assetIdLine.length > 2 && !StringUtils.matches(assetIdLine, "PL", false)) {
                requestAd(adInfo, true)
            }
        } else {
            if (adFetchResult.impressions.isNotEmpty()) {
                updateAdInfoToPlayer(adInfo.scteId, adFetchResult, adInfo)
            } else {
                HsLogger.debug(TAG, "checkForAdTagShown: Empty Impression , No Ad to render")
            }
        }
    }

    /**
     * Called after a fetch. A tracked request with impressions goes to the player at once; a
     * prefetch, or a result with no impressions, is parked for checkForAdTagShown to handle when
     * the ad starts.
     */
    fun onAdSuccess(
        requestMeta: AdRequestMeta,
        adFetchResult: AdFetchResult,
        adInfo: AdInfo,
    ) {
        val adPosition = adInfo.position
        if (adFetchResult.impressions.isNotEmpty()) {
            if (!requestMeta.skipTracker) {
                updateAdInfoToPlayer(requestMeta.scteId, adFetchResult, adInfo)
            } else {
                HsLogger.info(TAG, "onAdSuccess $adPosition")
                pendingImpressions[adInfo.adUniqueId] = adFetchResult
            }
        } else {
            pendingImpressions[adInfo.adUniqueId] = adFetchResult
        }
    }

    /**
     * Records where an asset line's ad ends and refreshes dismissAtPosition for the current asset
     * line. For example, with the playhead at 5000, an existing end of 10000 is replaced by a new
     * 8000 because it is later, and an existing end of 4000 is replaced because it has already
     * passed.
     */
    suspend fun onLiveAdEndInfoAvailable(
        playingAdUniqueId: String,
        adPosition: Long,
        playingAdAssetIdLineRaw: String,
    ) {

        return mutex.withLock {
            // End markers at or behind the playhead cannot dismiss anything and are dropped.
            if (adPosition <= playerClock.playerPosition()) {
                return@withLock
            }
            if (shouldResetAdCache) {
                adsByAssetLine.clear()
                shouldResetAdCache = false
            }
            if (adsByAssetLine.containsKey(playingAdAssetIdLineRaw)) {
                adsByAssetLine[playingAdAssetIdLineRaw]!!.let {
                    if (it.position >= adPosition || it.position <= playerClock.playerPosition()) {
                        adsByAssetLine[playingAdAssetIdLineRaw] =
                            AdInfo(playingAdUniqueId, "", adPosition, -1, playingAdAssetIdLineRaw)
                    }
                }
            } else {
                adsByAssetLine[playingAdAssetIdLineRaw] =
                    AdInfo(playingAdUniqueId, "", adPosition, -1, playingAdAssetIdLineRaw)
            }

            // Only the current asset line's end sets dismissAtPosition; ends for other lines stay
            // stored until their ad becomes current.
            if (currentAdAssetIdLine != null && adsByAssetLine.containsKey(currentAdAssetIdLine)) {
                adsByAssetLine[currentAdAssetIdLine]!!.let {
                    HsLogger.debug(
                        TAG + "-Test",
                        "dismiss control at :" + it.position + " playerPosition: " + playerClock.playerPosition() + " playingAdUniqueId: " + playingAdUniqueId + " playingAdAssetIdLineRaw " + playingAdAssetIdLineRaw,
                    )
                    dismissAtPosition = adsByAssetLine[currentAdAssetIdLine]!!.position
                }
            }
        }
    }

    /**
     * Queues a start marker and may prefetch its ad. For example, with the playhead at 60000, a
     * marker at 110000 exceeds 60000 + 45000 and is ignored.
     */
    suspend fun onLiveAdInfoAvailable(adData: AdInfo): Unit = mutex.withLock {
        val adInfo = adData
        val shouldSkipTheAd = adsConfig.skippedAssetIds().any {
            StringUtils.matches(adInfo.scteId, it, false)
        }
        val adPosition = adInfo.position
        val adUniqueId = adInfo.adUniqueId
        val playerPosition = playerClock.playerPosition()
        if (adPosition > playerPosition + preloadWindowMs) {
            return
        }
        if (shouldSkipTheAd) {
            return
        }
        HsLogger.info(
            TAG + "-Test",
            "onLiveAdInfoAvailable - CurrentPlayingAdId: %s new adPosition: %d, adId %s, adsCount %d",
            currentPlayingAdId,
            adPosition,
            adUniqueId,
            pendingAds.size,
        )
        // Repeat markers for the ad already running are ignored so it is neither queued nor
        // fetched again.
        val isAdInProgress = adUniqueId == currentPlayingAdId
        if (isAdInProgress) {
            HsLogger.debug(TAG, "onLiveAdInfoAvailable - Ad is in progress %s", adUniqueId)
            return
        }

        val topAdInfo = pendingAds.peek()
        if (topAdInfo == null) {
            HsLogger.info(TAG, "onLiveAdInfoAvailable - Queue is empty, adInfo added to Queue")
            pendingAds.add(adInfo)
        } else {
            // If the head ad's id comes back with a new position, the whole timeline is treated as
            // changed and the queue restarts with just this ad.
            if (adUniqueId == topAdInfo.adUniqueId) {
                if (adPosition != topAdInfo.position) {
                    HsLogger.info(
                        TAG,
                        "onLiveAdInfoAvailable - Timeline has changed flushed all %d",
                        adPosition,
                    )
                    pendingAds.clear()
                    pendingAds.add(adInfo)
                } else {
                    HsLogger.info(TAG, "onLiveAdInfoAvailable - AdInfo has not changed")
                }
            } else {
                // append at end but remove ads that are after current one if any
                while (pendingAds.isNotEmpty() && pendingAds.last.position >= adPosition) {
                    HsLogger.debug(
                        TAG,
                        "onLiveAdInfoAvailable removed %d, inserted %d",
                        pendingAds.last.position,
                        adPosition,
                    )
                    // Keeps the queue ascending; for example, a queue of [10000, 20000] receiving
                    // a new ad at 15000 drops 20000 and becomes [10000, 15000].
                    pendingAds.removeLast()
                }
                HsLogger.info(TAG, "onLiveAdInfoAvailable - AdInfo added to Queue")
                pendingAds.add(adInfo)
            }
        }

        // Prefetches only when no result or in-flight request exists for this id, and only when
        // the playhead lies outside the ad's window; the sentinel is stored before the suspending
        // call so repeat markers skip it.
        if (!pendingImpressions.containsKey(adUniqueId) &&
            (playerClock.playerPosition() < adInfo.position || playerClock.playerPosition() > adInfo.position + adDurationMs)
        ) {
            HsLogger.info(TAG, "onLiveAdInfoAvailable - PreFetching trackers")
            pendingImpressions[adUniqueId] = emptyAdInfo
            requestAd(adInfo, false)
        }
    }

    /**
     * Driven by playback progress. It first ends an expired ad, then starts the head ad if its
     * window covers the playhead, then discards queued ads the playhead has passed.
     */
    suspend fun onTimeChange(resetAdCache: Boolean): Unit = mutex.withLock {
        if (resetAdCache) {
            shouldResetAdCache = true
        }
        val playerPosition = playerClock.playerPosition()

        // check if ad has expired
        val hasAdEnded = dismissAtPosition == -1L || playerPosition < dismissAtPosition
        val hasMaxDurationElapsed = (adStartTime == -1L || adDuration == -1) ||
            playerClock.currentTime() <= adStartTime + adDuration * 1000
        // The ad expires once the playhead reaches dismissAtPosition, or once wall-clock time
        // passes start + duration × 1000. For example, a start of 50000 with a duration of 15
        // expires after 65000.
        if (!(hasAdEnded && hasMaxDurationElapsed)) {
            HsLogger.debug(TAG, "Ad dismissed asset id line : %s", currentAdAssetIdLine)
            if (dismissAtPosition != -1L && playerPosition > dismissAtPosition + dismissToleranceMs) {
                // ad dismissal control sent out later. It should've fired at dismissAtPosition
                val positionDiff =
                    playerPosition.milliseconds - dismissAtPosition.milliseconds
                HsLogger.debug(
                    TAG + "-Test",
                    "Ad dismissed is greater than 1s diff: $positionDiff",
                )
            }

            // ad has expired. Report it to player and reset controls
            adsByAssetLine.remove(currentAdAssetIdLine)
            HsLogger.debug(
                TAG + "-Test",
                "Calling onLiveAdCompleted(From on time change 1) dismissAt: $dismissAtPosition playerPosition: $playerPosition adUniqueId: $currentPlayingAdId adAssetIdLineRaw $currentAdAssetIdLine",
            )
            // Every -1 or null here means no ad is current, so the expiry checks stay inactive
            // until the next ad starts.
            dismissAtPosition = -1L
            currentPlayingAdId = null
            currentAdAssetIdLine = null
            adStartTime = -1L
            adDuration = -1
            liveAdStateListener.onLiveAdCompleted()
        }

        if (pendingAds.isEmpty()) return
        val adInfo = pendingAds.peek()!!
        val adPosition = adInfo.position
        val adUniqueId = adInfo.adUniqueId
        val adDuration = adInfo.duration
        val assetIdLine = adInfo.assetIdLineRaw
        HsLogger.debug(TAG, "playerPosition %d, adPosition %d", playerPosition, adPosition)

        // With adDurationMs of 30000, an ad at 100000 starts for any playhead from 100000 to
        // 130000.
        if (playerPosition >= adPosition && playerPosition <= adPosition + adDurationMs) {
            // start ad
            HsLogger.info(
                TAG + "-Test",
                "Ad started playing playerPosition: $playerPosition duration: $adDuration adUniqueId: $adUniqueId adAssetIdLineRaw $assetIdLine",
            )
            pendingAds.removeFirst()
            currentPlayingAdId = adUniqueId
            // Switching to a different asset line ends the previous ad and drops its end marker
            // first.
            if (currentAdAssetIdLine != null && currentAdAssetIdLine != assetIdLine) {
                adsByAssetLine.remove(currentAdAssetIdLine)
                liveAdStateListener.onLiveAdCompleted()
            }
            currentAdAssetIdLine = assetIdLine
            adStartTime = playerClock.currentTime()
            this.adDuration = adDuration
            checkForAdTagShown(adInfo)
        }

        // remove all stale ads. Position is less than playerPosition
        while (pendingAds.isNotEmpty() && pendingAds.peek()!!.position < playerPosition) {
            // Ads behind the playhead could never satisfy the start window, so they are removed
            // from the front until the head is at or ahead of it.
            HsLogger.debug(TAG, "Removed stale ad at %d", pendingAds.peek()!!.position)
            pendingAds.removeFirst()
        }
    }

    /**
     * Fetches the ad for the marker's scteId. fireTracker both fires trackScteId before the fetch
     * and makes onAdSuccess show the result immediately instead of parking it.
     */
    suspend fun requestAd(
        adInfo: AdInfo,
        fireTracker: Boolean,
    ) {
        val scteId = adInfo.scteId
        if (fireTracker) {
            adTracker.trackScteId(scteId)
        }
        HsLogger.debug(
            TAG,
            "requestAd fireTracker: " + fireTracker + " adUniqueId " + adInfo.adUniqueId,
        )
        val currentTimeMillis = System.currentTimeMillis()
        val requestMeta = AdRequestMeta(
            scteId = scteId,
            requestId = (System.currentTimeMillis()).toString(),
            startTime = currentTimeMillis,
            skipTracker = !fireTracker,
        )
        try {
            // Requests are skipped when findParam finds "B" but not "C" in the scteId.
            val videoAdAttributes = HashUtils.findParam(scteId, "B") != null
            val isMobileLive = HashUtils.findParam(scteId, "C") != null
            if (videoAdAttributes && !isMobileLive) {
                return
            }
            HsLogger.debug(TAG, "Live-Ads - scteId : $scteId")

            val adApi = adApiHolder.apiService as LiveAdAPIService
            val adFetchResult = adApi.fetchAd(scteId)

            onAdSuccess(requestMeta, adFetchResult, adInfo)
        } catch (e: CancellationException) {
            // Rethrowing keeps coroutine cancellation working instead of logging it as a fetch
            // error.
            throw e
        } catch (e: Exception) {
            HsLogger.logThrowableWithMessage(TAG, e, "onError")
            // Clearing the entry lets a later marker or the ad start issue a new request.
            pendingImpressions.remove(adInfo.adUniqueId)
            // A failed tracked request calls trackScteId for the scteId a second time.
            if (!requestMeta.skipTracker) {
                adTracker.trackScteId(requestMeta.scteId)
            }
        }
    }

    /**
     * Reports impressions, and if this is not the current ad, makes it current: it drops the old
     * asset line's end marker, starts the duration timer and tells the listener the previous ad
     * completed. It then sends the display data unless the scteId is empty or excluded.
     */
    fun updateAdInfoToPlayer(
        scteId: String,
        adFetchResult: AdFetchResult,
        adInfo: AdInfo,
    ) {
        val adId = adFetchResult.impressions
        val description = adFetchResult.description ?: ""
        val subtitle = adFetchResult.subtitle ?: ""
        val voiceOverResource = adFetchResult.adTag ?: ""
        var videoAdMeta = VideoAdMeta(scteId, subtitle, description, null, null, voiceOverResource, null)
        adTracker.trackImpressions(adId, adFetchResult.adId, videoAdMeta)
        val isSameAdID = currentPlayingAdId == adInfo.adUniqueId
        val duration = adInfo.duration
        if (!isSameAdID) {
            adsByAssetLine.remove(currentAdAssetIdLine)
            currentPlayingAdId = adInfo.adUniqueId
            currentAdAssetIdLine = adInfo.assetIdLineRaw
            adStartTime = playerClock.currentTime()
            adDuration = duration
            liveAdStateListener.onLiveAdCompleted()
        }

        adTracker.trackScteId(scteId)
        val skipThisAssetID =
            excludedAssetIds.any { StringUtils.matches(scteId, it, false) }
        if (scteId.isNotEmpty() && !skipThisAssetID) {
            HsLogger.debug(TAG, "Update AdInfo To Player . AdID - $scteId")
            // adInfo.duration is read as seconds, for example 15 becomes a 15 s Duration.
            val adPlaybackDuration = duration.toDuration(DurationUnit.SECONDS)
            // Because the block above sets currentPlayingAdId to this ad's id, this branch is
            // taken only when that id itself is null or empty.
            if (currentPlayingAdId.isNullOrEmpty()) {
                HsLogger.info(
                    TAG,
                    "Received vast after adPlayback is completed. Skip showing adControls",
                )
            } else {
                videoAdMeta = VideoAdMeta(
                    title = adFetchResult.title ?: "",
                    clickThoughUrl = voiceOverResource,
                    description = description,
                    subTitle = subtitle,
                    clickTrackingUrls = adFetchResult.clickUrls,
                    adServingId = adFetchResult.adId,
                    videoAds = adFetchResult.videoAds,
                )
                val componentData = AdDisplayInfo(adPlaybackDuration, adFetchResult.adId, videoAdMeta)
                liveAdStateListener.onLiveAdInfoUpdated(componentData, adFetchResult)
            }
        }
    }
    companion object {
        const val TAG = "LiveAdsManager"
    }
}
