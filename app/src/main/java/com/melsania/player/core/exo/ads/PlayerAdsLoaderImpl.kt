/*
 * Builds and maintains an ExoPlayer AdPlaybackState from ad break infos delivered through
 * AdBreakInfoListener, and turns player callbacks into ad break, ad start, progress, completion
 * and error events on the AdEventSink and analytics. Slot 0 of adBreakInfos and ad group 0 hold
 * the preroll; slots 1 to adBreakLimit hold midrolls, which can be given all at once or, when
 * midrollPositions is set, as one-ad placeholder groups whose infos may arrive later. The state is
 * only built once the preroll result arrives, and every group is filled once both the preroll and
 * midroll bits are set in adsResolvedFlags. Each change is published to the
 * AdsLoader.EventListener through updateAdPlaybackState, or held in pendingUpdate until start
 * supplies a listener. Two handler loops run on the creating thread's looper: one reports ad
 * progress while an ad plays, the other fires events for empty ad breaks once playback reaches
 * them.
 */
package com.melsania.player.core.exo.ads

import adevents.AdEventDispatcher
import adsloader.AdBreakInfoListener
import adsloader.AdEventSink
import android.annotation.SuppressLint
import android.net.Uri
import android.os.Handler
import android.os.Looper
import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.metadata.Metadata
import com.google.android.exoplayer2.Timeline
import com.google.android.exoplayer2.source.ads.AdPlaybackState
import com.google.android.exoplayer2.source.ads.AdsLoader
import com.google.android.exoplayer2.source.ads.AdsMediaSource
import com.google.android.exoplayer2.upstream.DataSpec
import com.google.android.exoplayer2.upstream.HttpDataSource
import com.google.android.exoplayer2.ui.AdViewProvider
import com.google.android.exoplayer2.util.Assertions
import com.melsania.logger.HsLogger
import com.melsania.player.constants.AdGroupPlaybackEvent
import com.melsania.player.core.PlayerAdAnalytics
import com.melsania.player.models.ads.HSAdBreakInfo
import com.melsania.player.models.media.StreamFormat
import com.google.android.exoplayer2.util.Util
import java.io.IOException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.Arrays
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import com.melsania.logger.HsLogger as PlayerLog
import playerstate.playbackStateName

/**
 * Manages the ad playback state from the ad break infos it is given and
 * reports ad break and ad events for the attached player.
 */
class PlayerAdsLoaderImpl(
    private val adBreakLimit: Int,
    private val midrollPositions: List<Duration>?,
    private val contentOffset: Duration,
    private val adsId: Uri,
    private val analytics: PlayerAdAnalytics,
    private val contentId: String,
    val adEventDispatcher: AdEventDispatcher,
) : AdsLoader, Player.Listener, AdBreakInfoListener {

    /**
     * Set by start and cleared by stop and at STATE_ENDED; while it is null, updateAdPlaybackState
     * only records that a publish is pending.
     */
    private var eventListener: AdsLoader.EventListener? = null
    /**
     * Bound to the looper of the constructing thread; the !! throws a NullPointerException if the
     * loader is built on a thread without a Looper, and both polling runnables run on that looper.
     */
    private val handler = Handler(Looper.myLooper()!!)

    private val adEventSink: AdEventSink = adEventDispatcher

    /**
     * True selects the lazy mode, where midroll groups are created as placeholders at the given
     * positions before their infos are known.
     */
    private val hasMidrollPositions = midrollPositions != null

    /**
     * Replaced, never mutated, on each change, because AdPlaybackState's with... methods return
     * new instances; NONE means no ads have been resolved yet.
     */
    var adPlaybackState: AdPlaybackState = AdPlaybackState.NONE
    private var player: Player? = null

    // The core reads the ad in play under these names (ad position, ad refresh)
    val adPlayer: Player? get() = player
    /**
     * These three reflect the values recorded by the last updatePlayingAdState call, not the
     * player's live state.
     */
    val isPlayingAd: Boolean get() = wasPlayingAd
    val adGroupIndex: Int get() = lastPlayingAdGroup
    val adIndexInGroup: Int get() = lastPlayingAdIndex

    /**
     * Set when the state changed while no listener was attached, so that start republishes it.
     */
    private var pendingUpdate = false
    /**
     * Reused scratch object for Timeline.getPeriod, so no Period is allocated on each timeline
     * change.
     */
    private val period: Timeline.Period = Timeline.Period()

    private var wasPlayingAd = false
    /**
     * C.INDEX_UNSET while content plays.
     */
    private var lastPlayingAdIndex = C.INDEX_UNSET
    private var lastPlayingAdGroup = C.INDEX_UNSET
    /**
     * Work deferred while an ad plays; each action runs once, when updatePlayingAdState sees the
     * ad group finish.
     */
    private val pendingActions = ArrayList<() -> Unit>()
    /**
     * Bit 0 is set when the preroll resolves or fails, bit 4 when the midrolls do; SyncReady means
     * both are set.
     */
    private var adsResolvedFlags = 0
    /**
     * Only written and logged; set when the last discontinuity came from a seek or seek
     * adjustment.
     */
    private var playedReasonSeek = false
    /**
     * One group for the preroll plus adBreakLimit midroll groups; for example, adBreakLimit 3
     * gives 4 slots and an expected adGroupCount of 4.
     */
    private val adBreakCount = adBreakLimit + 1
    /**
     * Slot i matches ad group i; a null slot means no info is known for that group, which
     * loadAdsInAdGroup turns into a skipped group.
     */
    private var adBreakInfos: MutableList<HSAdBreakInfo?> = arrayOfNulls<HSAdBreakInfo>(adBreakCount).toMutableList()

    // ad mimeType
    internal val adMimeTypeMap: HashMap<String, StreamFormat> by lazy { HashMap() }

    // state for updating player's progress to the ad
    private val progressRunnable = Runnable { scheduleProgressUpdate() }

    // state for empty groups failures
    private val emptyGroupRunnable = Runnable { scheduleEmptyGroupResolution() }
    /**
     * Time offsets of breaks loaded with no ads, removed once resolveEmptyAdGroups fires their
     * start and end events.
     */
    private val pendingEmptyGroups = ArrayList<Duration>()

    /**
     * Per ad group index: first is whether GROUP_STARTED was sent, second whether GROUP_FINISHED
     * was sent.
     */
    private val adGroupStates: LinkedHashMap<Int, Pair<Boolean, Boolean>> = LinkedHashMap()

    init {
        adGroupStates.clear()
        adMimeTypeMap.clear()
    }

    /**
     * Only STATE_ENDED is handled, so the when-style lint warning for unhandled playback states
     * does not apply.
     */
    @SuppressLint("SwitchIntDef")
    override fun onPlaybackStateChanged(state: Int) {
        PlayerLog.i(TAG, "onPlaybackStateChanged state: " + playbackStateName(state))
        // On end of playback every piece of ad state is reset and the loader detaches from the
        // player, so a later use starts again with empty slots and AdPlaybackState.NONE.
        if (state == Player.STATE_ENDED) {
            PlayerLog.d(TAG, "released")
            adGroupStates.clear()
            adMimeTypeMap.clear()
            adBreakInfos = arrayOfNulls<HSAdBreakInfo>(adBreakCount).toMutableList()
            adPlaybackState = AdPlaybackState.NONE
            player?.removeListener(this)
            player = null
            eventListener = null
        }
    }

    /**
     * Compares the player's current ad position with the one last recorded here and derives group
     * started, group finished and ad-within-group finished transitions; it is called on timeline
     * changes and position discontinuities.
     */
    private fun updatePlayingAdState() {
        // Snapshots of the previous values, taken before the fields are overwritten below.
        val wasPlayingAd = wasPlayingAd
        val oldPlayingAdIndexInAdGroup = lastPlayingAdIndex
        val oldPlayingAdGroup = lastPlayingAdGroup
        PlayerLog.d(
            "PlayerAdsLoaderImpl",
            "wasPlayingAd:$wasPlayingAd," +
                " oldPlayingAdIndexInAdGroup:$oldPlayingAdIndexInAdGroup," +
                " oldPlayingAdGroup:$oldPlayingAdGroup," +
                " player position: ${player?.currentPosition} ms",
        )

        player?.apply {
            val isPlayingAd = isPlayingAd
            val playingAdIndexInAdGroup = if (isPlayingAd) currentAdIndexInAdGroup else C.INDEX_UNSET
            val playingAdGroup = if (isPlayingAd) currentAdGroupIndex else C.INDEX_UNSET

            PlayerLog.d(
                "PlayerAdsLoaderImpl",
                "playingAd:$isPlayingAd, " +
                    "playingAdGroup:$playingAdGroup, " +
                    "playingAdIndexInAdGroup:$playingAdIndexInAdGroup",
            )
            // In lazy midroll mode the player can reach a placeholder group whose info has not
            // arrived yet.
            if (hasMidrollPositions && isPlayingAd) {
                val playerAdBreak = adBreakInfos.getOrNull(playingAdGroup)
                if (playerAdBreak == null) {
                    // Returning before the fields are updated leaves the old values in place, so
                    // the next call sees the same transition again once the info is present.
                    PlayerLog.i(TAG, "Ad not filled yet! Postponing adBreakStart")
                    val contentPosition = contentPosition.toDuration(DurationUnit.MILLISECONDS)
                    adEventSink.onAdBreakNotFilled(playingAdGroup, contentPosition)
                    return
                }
            }

            this@PlayerAdsLoaderImpl.wasPlayingAd = isPlayingAd
            lastPlayingAdIndex = playingAdIndexInAdGroup
            lastPlayingAdGroup = playingAdGroup
        }

        // Example: old state content (group INDEX_UNSET), now group 2 ad 0, gives started; moving
        // from group 2 to group 3 without content in between does not count as started.
        val adGroupStarted = !wasPlayingAd &&
            this.wasPlayingAd &&
            lastPlayingAdGroup != oldPlayingAdGroup

        if (adGroupStarted) {
            // Holds lastPlayingAdGroup, the group that has just started, despite the name it
            // shares with the outer value.
            val oldPlayingAdGroup = lastPlayingAdGroup
            PlayerLog.d(
                "PlayerAdsLoaderImpl",
                "AdGroup started: $oldPlayingAdGroup, AdIndexInAdGroup: $lastPlayingAdIndex, " +
                    "AdsInGroups: ${adPlaybackState.getAdGroup(oldPlayingAdGroup).count}, playedReasonSeek: $playedReasonSeek",
            )
            notifyAdGroupState(oldPlayingAdGroup, AdGroupPlaybackEvent.GROUP_STARTED)

            // Starts the 250 ms progress loop, which keeps reposting itself while wasPlayingAd
            // stays true.
            scheduleProgressUpdate()
            onAdStarted(lastPlayingAdGroup, lastPlayingAdIndex)
        }

        // True when an ad was playing and the group changed, either back to content (INDEX_UNSET)
        // or straight into another group.
        val adGroupFinished = wasPlayingAd && lastPlayingAdGroup != oldPlayingAdGroup
        if (adGroupFinished) {
            onAdFinished(oldPlayingAdGroup, oldPlayingAdIndexInAdGroup)
            PlayerLog.d(
                "PlayerAdsLoaderImpl",
                "AdGroup Finished: $oldPlayingAdGroup, AdIndexInAdGroup: $oldPlayingAdIndexInAdGroup",
            )
            notifyAdGroupState(oldPlayingAdGroup, AdGroupPlaybackEvent.GROUP_FINISHED)

            // execute all pending actions
            val actions = pendingActions.toList()
            actions.forEach { it() }
            pendingActions.removeAll(actions)

            // Earlier groups that still have unplayed ads, such as ones jumped over by a seek, are
            // marked skipped so they are not played later.
            for (i in 0 until oldPlayingAdGroup) {
                if (adPlaybackState.getAdGroup(i)
                        .hasUnplayedAds()
                ) {
                    PlayerLog.d("PlayerAdsLoaderImpl", "Ad group $i marked as skipped before adGroup $oldPlayingAdGroup")
                    adPlaybackState = adPlaybackState.withSkippedAdGroup(i)
                }
            }

            updateAdPlaybackState()
        }

        // Same group still playing but the ad index moved, for example from ad 0 to ad 1, so the
        // previous ad ends and the next one starts.
        val adIndexInGroupFinished = !adGroupStarted && this.wasPlayingAd &&
            oldPlayingAdIndexInAdGroup >= 0 &&
            oldPlayingAdIndexInAdGroup != lastPlayingAdIndex

        if (adIndexInGroupFinished) {
            PlayerLog.d(
                "PlayerAdsLoaderImpl",
                "AdPod finished in AdGroup: $lastPlayingAdGroup, AdIndexInAdGroup: $oldPlayingAdIndexInAdGroup",
            )
            onAdFinished(lastPlayingAdGroup, oldPlayingAdIndexInAdGroup)
            onAdStarted(lastPlayingAdGroup, lastPlayingAdIndex)
        }
    }

    /**
     * Sends the start event only when both the group's break info and a player exist.
     */
    private fun onAdStarted(adGroupIndex: Int, adIndexInGroup: Int) {
        PlayerLog.d("PlayerAdsLoaderImpl", "Ad started in AdGroup: $adGroupIndex, AdIndexInAdGroup: $adIndexInGroup")
        val playerAdBreak = adBreakInfos.getOrNull(adGroupIndex) ?: return
        val player = player ?: return
        adEventSink.onAdStarted(
            adIndexInGroup,
            playerAdBreak,
            player,
        )
    }

    /**
     * Reports completion and marks the ad played unless it had already failed or been skipped; the
     * sink is reset in every case.
     */
    private fun onAdFinished(adGroupIndex: Int, adIndexInGroup: Int) {
        PlayerLog.d("PlayerAdsLoaderImpl", "Ad finished in AdGroup: $adGroupIndex, AdIndexInAdGroup: $adIndexInGroup")
        val adGroup = adPlaybackState.getAdGroup(adGroupIndex)
        // Guards the states array lookup against INDEX_UNSET and against an index past the group's
        // ad count.
        val invalidAd = adIndexInGroup < 0 || adIndexInGroup >= adGroup.states.size

        if (adGroup.count > 0 && !invalidAd) {
            val state = adGroup.states[adIndexInGroup]
            if (state != AdPlaybackState.AD_STATE_ERROR &&
                state != AdPlaybackState.AD_STATE_SKIPPED
            ) {
                adEventSink.onAdCompleted()
                // withPlayedAd throws IllegalArgumentException for an ad it cannot mark; the
                // rethrow adds the group, index, positions and slot count to the message.
                try {
                    adPlaybackState = adPlaybackState.withPlayedAd(adGroupIndex, adIndexInGroup)
                    updateAdPlaybackState()
                } catch (exception: IllegalArgumentException) {
                    val currentState = adPlaybackState.getAdGroup(adGroupIndex).states[adIndexInGroup]
                    val adPosition = adPlaybackState.getAdGroup(adGroupIndex).timeUs
                    val contentPosInUs: Long? = player?.currentPosition
                    val errorMsg =
                        "adState:$currentState, adGroup:$adGroupIndex, adIndex:$adIndexInGroup, " +
                            "adPosition:$adPosition, contentPosition:$contentPosInUs, " +
                            "adBreakSize:${adBreakInfos.size}"
                    throw IllegalArgumentException(errorMsg, exception)
                }
            }
        }

        adEventSink.reset()
    }

    /**
     * Called by AdsMediaSource; the player must already have been given through setPlayer,
     * otherwise no listener is added here.
     */
    override fun start(
        adsMediaSource: AdsMediaSource,
        adTagDataSpec: DataSpec,
        adsId: Any,
        adViewProvider: AdViewProvider,
        eventListener: AdsLoader.EventListener,
    ) {
        PlayerLog.d("PlayerAdsLoaderImpl", "attachPlayer $this}")
        player?.addListener(this)
        this.eventListener = eventListener
        // Publishes a state that changed while no listener was attached.
        if (pendingUpdate) {
            updateAdPlaybackState()
        }

        val adPlaybackState = adPlaybackState
        // Any recorded ad resume position is cleared to 0 when playback starts.
        val hasContentResumeOffset = adPlaybackState.adResumePositionUs > 0L
        if (hasContentResumeOffset) {
            val contentResumeOffsetUs = 0L
            this.adPlaybackState = adPlaybackState.withAdResumePositionUs(contentResumeOffsetUs)
        }

        // Both loops are restarted; each one stops itself when it has nothing to do.
        scheduleProgressUpdate()
        scheduleEmptyGroupResolution()
    }

    override fun stop(
        adsMediaSource: AdsMediaSource,
        eventListener: AdsLoader.EventListener,
    ) {
        PlayerLog.d(
            TAG,
            "Stop",
        )
        PlayerLog.d("PlayerAdsLoaderImpl", "detachPlayer $this}")
        // (adsResolvedFlags and 1) == 1 since the infix call binds tighter than ==; after the
        // preroll has resolved, the next start will republish the state.
        pendingUpdate = adsResolvedFlags and 1 == 1
        this.eventListener = null
        player?.removeListener(this)
    }

    /**
     * Passes the state to the listener only when it has exactly adBreakCount groups; any other
     * count is just logged.
     */
    fun updateAdPlaybackState() {
        PlayerLog.d(TAG, "updateAdPlaybackState: $adPlaybackState")
        if (adPlaybackState.adGroupCount == adBreakCount) {
            eventListener?.onAdPlaybackState(adPlaybackState)
        } else {
            PlayerLog.w(TAG, "updateAdPlaybackState: ad group count mismatch ${adPlaybackState.adGroupCount}")
        }

        // With no listener the publish is remembered for start; with one it is cleared even if the
        // count check skipped the publish.
        pendingUpdate = eventListener == null
    }

    /**
     * Fills ad group adGroupIndex from its break info: its time, ad URIs, ad count and durations,
     * or marks it skipped; the caller is responsible for publishing the result.
     */
    fun loadAdsInAdGroup(adGroupIndex: Int, shouldSkipAdIndexBeforeContentPos: Boolean) {
        // The state is not changed mid-ad; the call is queued and replayed with the same arguments
        // when the group finishes.
        if (wasPlayingAd) {
            PlayerLog.d(TAG, "loadAdsInAdGroup $adGroupIndex. Ad is playing postponing update")
            pendingActions.add { loadAdsInAdGroup(adGroupIndex, shouldSkipAdIndexBeforeContentPos) }
            return
        }
        // Groups outside the current state, such as when it is still NONE with zero groups, are
        // ignored.
        if (adPlaybackState.adGroupCount <= adGroupIndex) {
            PlayerLog.w(
                TAG,
                "SKIP loadAdsInAdGroup adGroupIndex $adGroupIndex, adGroupCount: ${adPlaybackState.adGroupCount}",
            )
            return
        }

        val playerAdBreak = adBreakInfos.getOrNull(adGroupIndex)

        // A group with no break info is skipped so the player passes over it.
        if (playerAdBreak == null) {
            PlayerLog.d(TAG, "loadAdsInAdGroup $adGroupIndex playerAdBreak is null")
            adPlaybackState = adPlaybackState
                .withSkippedAdGroup(adGroupIndex)
            return
        }

        val adGroupPosition = playerAdBreak.timeOffSet

        PlayerLog.d(
            TAG,
            "loadAdsInAdGroup adGroupIndex $adGroupIndex," +
                " adGroupPosition: $adGroupPosition," +
                " contentPosition: ${player?.currentPosition ?: C.TIME_UNSET}",
        )

        // Sets the ad group's time to the ad break's offset
        val adGroupPositionInUs = adGroupPosition.toLong(DurationUnit.MICROSECONDS)
        adPlaybackState = adPlaybackState.withAdGroupTimeUs(adGroupIndex, adGroupPositionInUs)

        // Each ad gets an available URI; only HLS, MP4 and DASH are accepted, and their format is
        // kept in adMimeTypeMap keyed by the URI string.
        if (playerAdBreak.ads.isNotEmpty()) {
            PlayerLog.d(
                TAG,
                "adGroup $adGroupIndex contains ${playerAdBreak.ads.size} ads",
            )
            adPlaybackState = adPlaybackState
                .withAdCount(adGroupIndex, playerAdBreak.ads.size)

            for (adIndex in 0 until playerAdBreak.ads.size) {
                val oldState = adPlaybackState
                val adInfo = playerAdBreak.ads[adIndex]
                val adMimeType = adInfo.adMimeType

                when (adMimeType) {
                    StreamFormat.HLS, StreamFormat.MP4, StreamFormat.DASH -> {
                        adMimeTypeMap[adInfo.adUri] = adMimeType
                        val uri = Uri.parse(adInfo.adUri)

                        // Marks the ad as available with its uri
                        adPlaybackState = oldState.withAvailableAdUri(adGroupIndex, adIndex, uri)
                    }
                    else -> {
                        // Any other format throws out of this method, leaving earlier ads of the
                        // group already marked available.
                        throw IllegalArgumentException("URI - AdType Not supported $adMimeType")
                    }
                }
            }
        } else {
            // Handle empty ads array
            PlayerLog.d(TAG, "No ads in AdGroup:$adGroupIndex at position $adGroupPosition")
            // Kept so the empty break can still produce start and end events once playback reaches
            // its offset.
            pendingEmptyGroups.add(adGroupPosition)
            adPlaybackState = adPlaybackState
                .withSkippedAdGroup(adGroupIndex)
        }

        // Sets the durations of the ads in the group
        val adGroupDurations =
            playerAdBreak.ads.map { it.adDuration }
        val adGroupDurationInUs =
            adGroupDurations.map { it.toLong(DurationUnit.MICROSECONDS) }.toLongArray()
        // For an empty group this passes an empty durations array.
        adPlaybackState = adPlaybackState.withAdDurationsUs(adGroupIndex, *adGroupDurationInUs)

        // Skip ad groups that are before the content position
        val playerPosition = player?.currentPosition
        // Without a player this is C.TIME_UNSET, which stays negative after msToUs, so the skip
        // check below is false.
        val contentPosition = playerPosition ?: C.TIME_UNSET
        val contentPositionInUs = Util.msToUs(contentPosition)
        // Example: content at 95 s is 95,000,000 us, and a group at 60,000,000 us is skipped when
        // skipping is requested; a position of 0 never skips anything.
        val adIsBeforeContentPosition =
            shouldSkipAdIndexBeforeContentPos && contentPositionInUs > 0L &&
                adPlaybackState.getAdGroup(adGroupIndex).timeUs < contentPositionInUs
        val didNotSkipAd = adPlaybackState.getAdGroup(adGroupIndex).hasUnplayedAds()
        if (adIsBeforeContentPosition && didNotSkipAd) {
            adPlaybackState = adPlaybackState
                .withSkippedAdGroup(adGroupIndex)

            PlayerLog.d(TAG, "skipAdIndexBeforeContentPos adGroupIndex $adGroupIndex")
        }

        // Starts or stops the empty break loop depending on whether empty groups are waiting.
        scheduleEmptyGroupResolution()
    }

    /**
     * Marks the failed ad in the state, then sends a typed error to analytics and, for ads inside
     * the break's list, to the event sink as well.
     */
    override fun handlePrepareError(
        adsMediaSource: AdsMediaSource,
        adGroupIndex: Int,
        adIndexInAdGroup: Int,
        exception: IOException,
    ) {
        analytics.let {
            PlayerLog.e(
                TAG,
                "handlePrepareError adGroup $adGroupIndex " +
                    "adIndexInAdGroup $adIndexInAdGroup " +
                    "error ${exception.message}",
            )

            // Nothing is tracked before the state is built, and an ad index of -1 refers to no
            // single ad.
            if (adPlaybackState == AdPlaybackState.NONE || adIndexInAdGroup == -1) {
                return
            }

            try {
                // Marks the ad as failed to load
                adPlaybackState = adPlaybackState.withAdLoadError(adGroupIndex, adIndexInAdGroup)
                updateAdPlaybackState()
            } catch (e: Exception) {
                // A failure to update the state is only reported, so the error events below are
                // still sent.
                analytics.reportException(e)
            }

            val runningAdBreak = adBreakInfos.getOrNull(adGroupIndex)
            runningAdBreak?.let {
                // The failing URI is only known for HTTP data source exceptions, from their
                // DataSpec.
                val baseUrl: String? =
                    when (exception) {
                        is HttpDataSource.InvalidResponseCodeException -> exception.dataSpec.uri.toString()
                        is HttpDataSource.InvalidContentTypeException -> exception.dataSpec.uri.toString()
                        is HttpDataSource.HttpDataSourceException -> exception.dataSpec.uri.toString()
                        else -> null
                    }

                // The player's ad index can be past the break's ads list, so the index is reported
                // with both sizes and the group's states instead of a playback failure.
                if (adIndexInAdGroup >= runningAdBreak.ads.size) {
                    PlayerLog.d(TAG, "Index of Ad in Group doesn't match")
                    val adPlayBackSize =
                        adPlaybackState.getAdGroup(adGroupIndex).count
                    val playerAdBreakInfoSize = runningAdBreak.ads.size
                    val info = " AdPlayBack Size: $adPlayBackSize " +
                        "State : ${adPlaybackState.getAdGroup(adGroupIndex).states.asList()} AdBreakInfo Size : $playerAdBreakInfoSize"
                    val adError = PlayerAdAnalytics.AdPlayError(
                        contentId,
                        adIndexInAdGroup,
                        runningAdBreak,
                        baseUrl,
                        PlayerAdAnalytics.PlayErrorType.INDEX_MISMATCH,
                        info,
                        null,
                    )
                    analytics.onAdPlayError(adError)
                } else {
                    val adError = PlayerAdAnalytics.AdPlayError(
                        contentId,
                        adIndexInAdGroup,
                        runningAdBreak,
                        baseUrl,
                        PlayerAdAnalytics.PlayErrorType.PLAYBACK_FAILURE,
                        exception.localizedMessage,
                        when (exception) {
                            is HttpDataSource.InvalidResponseCodeException -> {
                                // A 404 means the ad media was not found; every other HTTP status
                                // maps to a general playback error.
                                when (exception.responseCode) {
                                    404 ->
                                        PlayerAdAnalytics.PlayerAdErrorCode.VAST_MEDIA_NOT_FOUND
                                    else -> PlayerAdAnalytics.PlayerAdErrorCode.VIDEO_PLAY_ERROR
                                }
                            }
                            is HttpDataSource.InvalidContentTypeException -> {
                                // Both subclasses are checked before the general
                                // HttpDataSourceException branch, which would match them too.
                                PlayerAdAnalytics.PlayerAdErrorCode.VAST_MEDIA_FILE_UN_SUPPORTED
                            }
                            is HttpDataSource.HttpDataSourceException -> {
                                // Timeout, refused connection and unknown host causes are reported
                                // as load timeouts; any other cause is a playback error.
                                when (exception.cause) {
                                    is SocketTimeoutException,
                                    is ConnectException,
                                    is UnknownHostException,
                                    ->
                                        PlayerAdAnalytics.PlayerAdErrorCode.VAST_MEDIA_LOAD_TIMEOUT
                                    else -> PlayerAdAnalytics.PlayerAdErrorCode.VIDEO_PLAY_ERROR
                                }
                            }
                            else -> PlayerAdAnalytics.PlayerAdErrorCode.UNKNOWN_ERROR
                        },
                    )
                    adEventSink.onAdError(adError)
                    analytics.onAdPlayError(adError)
                }
            }
        }
    }

    /**
     * On release (null), an ad that is still playing has its position saved as the ad resume
     * position, for example 3,500 ms becomes 3,500,000 us.
     */
    override fun setPlayer(exoPlayer: Player?) {
        if (exoPlayer == null) {
            PlayerLog.i(TAG, "Player being released, record Ad resume position")
            val oldPlayer = player
            if (oldPlayer != null && oldPlayer.isPlayingAd) {
                val contentResumeOffsetUs = Util.msToUs(oldPlayer.getCurrentPosition())
                this.adPlaybackState = adPlaybackState.withAdResumePositionUs(contentResumeOffsetUs)
                PlayerLog.i(TAG, "AdPlaybackState with Ad resume position: ${this.adPlaybackState}")
            }
        }

        this.player = exoPlayer
    }

    /**
     * Copies the content duration into the state and then re-evaluates the ad position; empty
     * timelines or a missing player do nothing.
     */
    override fun onTimelineChanged(timeline: Timeline, reason: Int) {
        PlayerLog.d(TAG, "onTimelineChanged  $reason, periodCount: ${timeline.periodCount}")
        if (timeline.isEmpty) {
            return
        }
        player ?: return
        // Only single-period timelines are supported; any other count throws an
        // IllegalArgumentException.
        Assertions.checkArgument(timeline.periodCount == 1)
        val durationUs = timeline.getPeriod(0, period, false).durationUs
        if (durationUs != C.TIME_UNSET) {
            this.adPlaybackState = adPlaybackState.withContentDurationUs(durationUs)
        }
        updatePlayingAdState()
    }

    override fun onAvailableCommandsChanged(availableCommands: Player.Commands) = Unit
    override fun onSurfaceSizeChanged(w: Int, h: Int) = Unit
    override fun onMetadata(metadata: Metadata) = Unit
    override fun onIsPlayingChanged(isPlaying: Boolean) = Unit
    /**
     * After a user seek, skipped groups ahead of the new position are made playable again, then ad
     * transitions are re-evaluated for every discontinuity.
     */
    override fun onPositionDiscontinuity(
        oldPosition: Player.PositionInfo,
        newPosition: Player.PositionInfo,
        reason: Int,
    ) {
        PlayerLog.d("PlayerAdsLoaderImpl", "onPositionDiscontinuity reason: $reason isPlayingAd: ${player?.isPlayingAd}")
        playedReasonSeek = reason == Player.DISCONTINUITY_REASON_SEEK ||
            reason == Player.DISCONTINUITY_REASON_SEEK_ADJUSTMENT
        if (reason == Player.DISCONTINUITY_REASON_SEEK) {
            val contentPositionInUs = Util.msToUs(player?.currentPosition ?: 0L)
            for (adGroupIndex in 0 until adPlaybackState.adGroupCount) {
                HsLogger.v(
                    "PlayerAdsLoaderImpl",
                    "contentPositionInUs: $contentPositionInUs, adGroupPosition: ${adPlaybackState.getAdGroup(adGroupIndex).timeUs}",
                )
                // Example: seeking from 150 s back to 30 s finds a 60 s group whose first ad was
                // skipped; groups with zero ads, such as empty breaks, are left as they are.
                if (adPlaybackState.getAdGroup(adGroupIndex).timeUs > contentPositionInUs &&
                    adPlaybackState.getAdGroup(adGroupIndex).count > 0 &&
                    adPlaybackState.getAdGroup(adGroupIndex).states[0] == AdPlaybackState.AD_STATE_SKIPPED
                ) {
                    val adBreakInfo = adBreakInfos.getOrNull(adGroupIndex)

                    if (adBreakInfo == null) {
                        // A lazy placeholder without info goes back to an unfilled group, so
                        // reaching it again triggers onAdBreakNotFilled.
                        if (hasMidrollPositions) {
                            PlayerLog.d(TAG, "Reset adGroup to be filled lazily: $adGroupIndex")
                            adPlaybackState = adPlaybackState.withResetAdGroup(adGroupIndex)
                        }
                    } else {
                        PlayerLog.d(
                            TAG,
                            "Ads marked as not played for adGroup: $adGroupIndex",
                        )
                        // Refilled without the before-position skip, since the group is now ahead
                        // of playback.
                        loadAdsInAdGroup(adGroupIndex, false)
                    }
                }
            }
            updateAdPlaybackState()

            player?.let {
                resolveEmptyAdGroups(it.contentPosition.toDuration(DurationUnit.MILLISECONDS))
            }
        }

        updatePlayingAdState()
    }

    /**
     * Finds the latest known break at or before contentPosition and, if it is empty and still
     * pending, sends its start and end events together.
     */
    private fun resolveEmptyAdGroups(contentPosition: Duration) {
        // Example: breaks at 0 s, 60 s (empty) and 120 s with content at 75 s pick the 60 s break.
        val adBreakAtPosition =
            adBreakInfos.filterNotNull().lastOrNull {
                it.timeOffSet <= contentPosition
            }
        adBreakAtPosition?.let {
            if (it.ads.isEmpty() &&
                pendingEmptyGroups.remove(adBreakAtPosition.timeOffSet)
            ) {
                PlayerLog.d(TAG, "reached empty adGroup")
                val adGroupIndex = adBreakInfos.indexOf(it)
                PlayerLog.d(TAG, "onEmptyAdGroup adGroup: $adGroupIndex")

                val adGroup = adPlaybackState.getAdGroup(adGroupIndex)
                if (adGroup.timeUs >= 0) {
                    notifyAdGroupState(adGroupIndex, AdGroupPlaybackEvent.GROUP_STARTED)
                    notifyAdGroupState(adGroupIndex, AdGroupPlaybackEvent.GROUP_FINISHED)
                }
            }
        }
    }

    /**
     * The preroll always goes to slot 0, and setting the preroll bit builds the ad playback state.
     */
    override fun onAdBreakInfoLoaded(playerAdBreak: HSAdBreakInfo) {
        PlayerLog.d(TAG, "onAdBreakInfoLoaded")
        adBreakInfos[0] = playerAdBreak
        markAdsResolved(1)
    }

    /**
     * Midroll breaks take slots 1 to adBreakLimit, keeping their list index plus one.
     */
    override fun onAdBreaksInfoLoaded(playerAdBreaks: ArrayList<HSAdBreakInfo>) {
        PlayerLog.d(TAG, "onAdBreaksInfoLoaded adsSize: ${playerAdBreaks.size}")

        val contentPosition = (player?.currentPosition ?: 0L).toDuration(DurationUnit.MILLISECONDS)
        PlayerLog.d(
            TAG,
            "onAdBreaksInfoLoaded: removing ad breaks before contentPosition: " +
                "$contentPosition",
        )
        // Example: adBreakLimit 3, breaks at 30, 90, 150 and 210 s, content at 60 s: the 30 s
        // break is dropped, 90 s goes to slot 2, 150 s to slot 3, and 210 s is dropped because
        // index 3 is not below the limit.
        playerAdBreaks.forEachIndexed { index, adBreakInfo ->
            if (contentPosition <= adBreakInfo.timeOffSet &&
                index < adBreakLimit
            ) {
                adBreakInfos[index + 1] = adBreakInfo
            }
        }
        markAdsResolved(0x10)
    }

    /**
     * Merges one resolution bit; the preroll bit builds the state, and reaching SyncReady fills
     * every group. After SyncReady further calls are ignored.
     */
    private fun markAdsResolved(adsResolved: Int) {
        PlayerLog.d(TAG, "partialAdsResolved: $adsResolved adsResolved: $adsResolvedFlags")
        // SyncReady is 1 or 16, which is 17.
        if (adsResolvedFlags == SyncReady) {
            return
        }

        // Either order works: midrolls first gives 16, then the preroll gives 17 and the state is
        // built before the full load below.
        adsResolvedFlags = adsResolvedFlags or adsResolved

        if (adsResolved == 1) {
            // The state must exist before any group is filled, since loadAdsInAdGroup ignores
            // indexes outside it.
            if (hasMidrollPositions && midrollPositions != null) {
                PlayerLog.d(TAG, "createAdPlaybackStateWithLazyMidrollGroups")
                adPlaybackState = createAdPlaybackStateWithLazyMidrollGroups(midrollPositions)
            } else {
                adPlaybackState = createAdPlaybackState(adBreakLimit)
            }

            loadAdsInAdGroup(0, false)
            updateAdPlaybackState()
        }

        if (adsResolvedFlags == SyncReady) {
            // Every slot is filled, and groups that lie before the current content position are
            // skipped.
            adBreakInfos.indices.forEach {
                loadAdsInAdGroup(it, true)
            }
            updateAdPlaybackState()
        }
    }

    /**
     * Adds a preroll group at 0 plus one group per midroll position; groups before contentOffset
     * are skipped and the rest get one placeholder ad.
     */
    private fun createAdPlaybackStateWithLazyMidrollGroups(midrollPositions: List<Duration>): AdPlaybackState {
        val contentOffset = contentOffset.toLong(DurationUnit.MICROSECONDS)
        // Example: positions 60 s and 120 s with a contentOffset of 90 s give times 0, 60,000,000
        // and 120,000,000 us; group 1 is skipped and group 2 gets one ad.
        val times =
            midrollPositions.map { it.toLong(DurationUnit.MICROSECONDS) }.toLongArray()
        var state = AdPlaybackState(adsId, 0L, *times)
        // Group 0, the preroll, is left for loadAdsInAdGroup(0, false).
        for (i in 1 until state.adGroupCount) {
            state =
                if (state.getAdGroup(i).timeUs < contentOffset) {
                    state.withSkippedAdGroup(i)
                } else {
                    state.withAdCount(i, 1)
                }
        }
        return state
    }

    /**
     * Every group starts at Long.MAX_VALUE until loadAdsInAdGroup moves it to its break's offset.
     */
    private fun createAdPlaybackState(adBreakCount: Int): AdPlaybackState {
        val adGroupTimesUs = LongArray(adBreakCount) { Long.MAX_VALUE }
        return AdPlaybackState(adsId, 0L, *adGroupTimesUs)
    }

    override fun release() {
        player?.removeListener(this)
    }

    override fun setSupportedContentTypes(vararg contentTypes: Int) {
    }

    /**
     * A failed midroll still sets the midroll bit, so the groups can be filled and the ones
     * without info are skipped.
     */
    override fun onMidrollResolutionFailed(error: Exception) {
        PlayerLog.logThrowableWithMessage(TAG, error, "onMidrollResolutionFailed")
        markAdsResolved(1 shl 4)
    }

    /**
     * A failed preroll still sets the preroll bit, so the state gets built and group 0 is skipped
     * for lack of info.
     */
    override fun onPrerollResolutionFailed(error: Exception) {
        PlayerLog.logThrowableWithMessage(TAG, error, "onPrerollResolutionFailed")
        markAdsResolved(1 shl 0)
    }

    override fun handlePrepareComplete(adsMediaSource: AdsMediaSource, adGroupIndex: Int, adIndexInAdGroup: Int) {
    }

    override fun onEvents(player: Player, events: Player.Events) {
    }

    override fun onRepeatModeChanged(repeatMode: Int) {
    }

    override fun onShuffleModeEnabledChanged(shuffleModeEnabled: Boolean) {
    }

    override fun onMediaItemTransition(mediaItem: MediaItem?, reason: Int) {
    }

    override fun onSkipSilenceEnabledChanged(skipSilenceEnabled: Boolean) {
    }

    /**
     * While an ad plays, reports its position and duration and reposts itself every 250 ms through
     * progressRunnable; otherwise any pending post is cancelled, which ends the loop.
     */
    private fun scheduleProgressUpdate() {
        if (wasPlayingAd) {
            val player = player
            if (player != null) {
                handler.removeCallbacks(progressRunnable)
                handler.postDelayed(progressRunnable, AD_PROGRESS_UPDATE_INTERVAL_MS)
                // Progress is sent only once the ad duration is known.
                if (player.getDuration() > 0) {
                    adEventSink.onAdProgress(
                        player.getCurrentPosition(),
                        player.getDuration(),
                    )
                }
            }
        } else {
            handler.removeCallbacks(progressRunnable)
        }
    }

    /**
     * Sends each group's start and end event at most once until the group states are cleared at
     * STATE_ENDED.
     */
    @Synchronized
    internal fun notifyAdGroupState(adGroup: Int, adEventType: AdGroupPlaybackEvent) {
        PlayerLog.d(TAG, "notifyAdGroupState adGroup: $adGroup, adEventType: ${adEventType.name}")

        PlayerLog.d(TAG, "Ad Break curr Map : $adGroupStates")
        // A group not seen before starts as (false, false).
        val currentState = adGroupStates[adGroup] ?: Pair(false, false)
        val isStateChanged: Boolean =
            when (adEventType) {
                AdGroupPlaybackEvent.GROUP_STARTED -> {
                    val isStateChanged = !currentState.first
                    adGroupStates[adGroup] = Pair(true, currentState.second)
                    isStateChanged
                }
                AdGroupPlaybackEvent.GROUP_FINISHED -> {
                    val isStateChanged = !currentState.second
                    adGroupStates[adGroup] = Pair(currentState.first, true)
                    isStateChanged
                }
            }

        // Notify only if state change
        if (isStateChanged) {
            adBreakInfos.getOrNull(adGroup)?.let {
                notifyAdBreakEvent(adEventType, it)
            }
        }
    }

    /**
     * Forwards the group event to the sink with the break's info.
     */
    private fun notifyAdBreakEvent(adEventType: AdGroupPlaybackEvent, pAdBreakInfo: HSAdBreakInfo) {
        PlayerLog.i(
            TAG,
            """onAdBreakEvent adPosition: ${pAdBreakInfo.timeOffSet}""",
        )
        when (adEventType) {
            AdGroupPlaybackEvent.GROUP_STARTED -> adEventSink.onAdBreakStarted(pAdBreakInfo)
            AdGroupPlaybackEvent.GROUP_FINISHED -> adEventSink.onAdBreakEnded(pAdBreakInfo)
        }
    }

    /**
     * While empty breaks are pending and a player exists, checks the position now and again every
     * 500 ms; an empty list cancels the loop.
     */
    private fun scheduleEmptyGroupResolution() {
        if (pendingEmptyGroups.isNotEmpty()) {
            val player = player
            if (player != null) {
                handler.removeCallbacks(emptyGroupRunnable)
                handler.postDelayed(emptyGroupRunnable, EMPTY_ADGROUP_RESOLUTION_INTERVAL)

                resolveEmptyAdGroups(player.currentPosition.toDuration(DurationUnit.MILLISECONDS))
            }
        } else {
            handler.removeCallbacks(emptyGroupRunnable)
        }
    }

    companion object {
        private const val TAG = "PlayerAdsLoaderImpl"
        /**
         * Period of the ad progress loop, in milliseconds.
         */
        private const val AD_PROGRESS_UPDATE_INTERVAL_MS = 250L
        /**
         * Period of the empty break loop, in milliseconds.
         */
        private const val EMPTY_ADGROUP_RESOLUTION_INTERVAL = 500L

        /**
         * These bits match the values passed by the resolve and failure callbacks to
         * markAdsResolved.
         */
        private const val prerollAdsResolved = 1 shl 0
        private const val midrollAdsResolved = 1 shl 4
        private const val SyncReady = prerollAdsResolved or midrollAdsResolved
    }
}
