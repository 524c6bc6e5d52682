package com.melsania.player.core.exo.ads

import I2.C_2
import adevents.AdEventDispatcher
import adsloader.AdBreakInfoListener
import adsloader.AdEventSink
import adtype.AdTypeResolver
import android.annotation.SuppressLint
import android.net.Uri
import android.os.Handler
import android.os.Looper
import b3.k_2
import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.ExoPlaybackException
import com.google.android.exoplayer2.G_2
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.Timeline
import com.google.android.exoplayer2.i_2
import com.google.android.exoplayer2.metadata.Metadata
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.s_2
import com.google.android.exoplayer2.source.ads.AdPlaybackState
import com.google.android.exoplayer2.source.ads.AdsLoader
import com.google.android.exoplayer2.source.ads.AdsMediaSource
import com.google.android.exoplayer2.upstream.DataSpec
import com.google.android.exoplayer2.upstream.HttpDataSource
import com.google.android.exoplayer2.w_2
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
internal class PlayerAdsLoaderImpl(
    private val adBreakLimit: Int,
    private val midrollPositions: List<Duration>?,
    private val contentOffset: Duration,
    private val adsId: Uri,
    private val analytics: PlayerAdAnalytics,
    private val contentId: String,
    adEventDispatcher: AdEventDispatcher,
) : AdsLoader, Player.Listener, AdBreakInfoListener {

    private val adTypeResolver = AdTypeResolver

    private var eventListener: AdsLoader.EventListener? = null
    private val handler = Handler(Looper.myLooper()!!)

    private val adEventSink: AdEventSink = adEventDispatcher

    private val hasMidrollPositions = midrollPositions != null

    private var adPlaybackState: AdPlaybackState = AdPlaybackState.B
    private var player: Player? = null

    private var pendingUpdate = false
    private val period: Timeline.Period = Timeline.Period()

    private var wasPlayingAd = false
    private var lastPlayingAdIndex = C.INDEX_UNSET
    private var lastPlayingAdGroup = C.INDEX_UNSET
    private val pendingActions = ArrayList<() -> Unit>()
    private var adsResolvedFlags = 0
    private var playedReasonSeek = false
    /**
     * Slot 0 holds the preroll and slots 1..adBreakLimit hold midrolls. For example, adBreakLimit
     * 3 gives 4 slots.
     */
    private val adBreakCount = adBreakLimit + 1
    /**
     * This list must keep exactly adBreakCount entries. Ad group indexes are used directly as
     * positions in it, and an empty slot means the break is not filled yet.
     */
    private var adBreakInfos: MutableList<HSAdBreakInfo?> = arrayOfNulls<HSAdBreakInfo>(adBreakCount).toMutableList()

    // ad mimeType
    private val adMimeTypeMap: HashMap<String, StreamFormat> by lazy { HashMap() }

    // state for updating player's progress to the ad
    private val progressRunnable = Runnable { scheduleProgressUpdate() }

    // state for empty groups failures
    private val emptyGroupRunnable = Runnable { scheduleEmptyGroupResolution() }
    private val pendingEmptyGroups = ArrayList<Duration>()

    private val adGroupStates: LinkedHashMap<Int, Pair<Boolean, Boolean>> = LinkedHashMap()

    init {
        adGroupStates.clear()
        adMimeTypeMap.clear()
    }

    @SuppressLint("SwitchIntDef")
    override fun onPlaybackStateChanged(state: Int) {
        PlayerLog.i(TAG, "onPlaybackStateChanged state: " + playbackStateName(state))
        // Playback ending resets this loader to its initial state and detaches it from the player
        // and the listener.
        if (state == Player.STATE_ENDED) {
            PlayerLog.d(TAG, "released")
            adGroupStates.clear()
            adMimeTypeMap.clear()
            adBreakInfos = arrayOfNulls<HSAdBreakInfo>(adBreakCount).toMutableList()
            adPlaybackState = AdPlaybackState.B
            player = null
            eventListener = null
        }
    }

    private fun updatePlayingAdState() {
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
            val isPlayingAd = g()
            val playingAdIndexInAdGroup = if (isPlayingAd) A() else C.INDEX_UNSET
            val playingAdGroup = if (isPlayingAd) q() else C.INDEX_UNSET

            PlayerLog.d(
                "PlayerAdsLoaderImpl",
                "playingAd:$isPlayingAd, " +
                    "playingAdGroup:$playingAdGroup, " +
                    "playingAdIndexInAdGroup:$playingAdIndexInAdGroup",
            )
            // With lazy midroll groups, a group can start playing before its break info has
            // arrived. The state is left unchanged and the sink is told, so that adBreakStart
            // fires once the group is filled.
            if (hasMidrollPositions && isPlayingAd) {
                val playerAdBreak = adBreakInfos.getOrNull(playingAdGroup)
                if (playerAdBreak == null) {
                    PlayerLog.i(TAG, "Ad not filled yet! Postponing adBreakStart")
                    val contentPosition = X().toDuration(DurationUnit.MILLISECONDS)
                    adEventSink.onAdBreakNotFilled(playingAdGroup, contentPosition)
                    return
                }
            }

            this@PlayerAdsLoaderImpl.wasPlayingAd = isPlayingAd
            lastPlayingAdIndex = playingAdIndexInAdGroup
            lastPlayingAdGroup = playingAdGroup
        }

        // A group counts as started only when playback moves from content into an ad of a
        // different group than the last one. Moving between ads of the same group is handled below
        // as the end of one ad and the start of the next.
        val adGroupStarted = !wasPlayingAd &&
            this.wasPlayingAd &&
            lastPlayingAdGroup != oldPlayingAdGroup

        if (adGroupStarted) {
            val oldPlayingAdGroup = lastPlayingAdGroup
            PlayerLog.d(
                "PlayerAdsLoaderImpl",
                "AdGroup started: $oldPlayingAdGroup, AdIndexInAdGroup: $lastPlayingAdIndex, " +
                    "AdsInGroups: ${adPlaybackState.a(oldPlayingAdGroup).b}, playedReasonSeek: $playedReasonSeek",
            )
            notifyAdGroupState(oldPlayingAdGroup, AdGroupPlaybackEvent.GROUP_STARTED)

            scheduleProgressUpdate()
            onAdStarted(lastPlayingAdGroup, lastPlayingAdIndex)
        }

        // This uses the local wasPlayingAd value from before the update. It fires both when
        // playback returns to content and when it goes straight to another group.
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

            // Groups before the finished one that still have ads left to play are marked skipped.
            // This stops the player from going back to play them after this group.
            for (i in 0 until oldPlayingAdGroup) {
                if (adPlaybackState.a(i)
                        .c()
                ) {
                    PlayerLog.d("PlayerAdsLoaderImpl", "Ad group $i marked as skipped before adGroup $oldPlayingAdGroup")
                    adPlaybackState = adPlaybackState.d(i)
                }
            }

            updateAdPlaybackState()
        }

        // This handles the move from one ad to the next inside the same group. It does not fire
        // when the group has just started, and an index of -1 (content) is never treated as a
        // finished ad.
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

    private fun onAdFinished(adGroupIndex: Int, adIndexInGroup: Int) {
        PlayerLog.d("PlayerAdsLoaderImpl", "Ad finished in AdGroup: $adGroupIndex, AdIndexInAdGroup: $adIndexInGroup")
        val adGroup = adPlaybackState.a(adGroupIndex)
        // An index of -1 or beyond the state array would make the array access below throw, so
        // such an index only resets the sink.
        val invalidAd = adIndexInGroup < 0 || adIndexInGroup >= adGroup.d.size

        if (adGroup.b > 0 && !invalidAd) {
            val state = adGroup.d[adIndexInGroup]
            // 4: error, 2: skipped
            if (state != 4 &&
                state != 2
            ) {
                adEventSink.onAdCompleted()
                try {
                    adPlaybackState = adPlaybackState.c(adGroupIndex, adIndexInGroup)
                    updateAdPlaybackState()
                } catch (exception: IllegalArgumentException) {
                    val currentState = adPlaybackState.a(adGroupIndex).d[adIndexInGroup]
                    val adPosition = adPlaybackState.a(adGroupIndex).a
                    val contentPosInUs: Long? = player?.currentPosition
                    val errorMsg =
                        "adState:$currentState, adGroup:$adGroupIndex, adIndex:$adIndexInGroup, " +
                            "adPosition:$adPosition, contentPosition:$contentPosInUs, " +
                            "adBreakSize:${adBreakInfos.size}"
                    throw IllegalArgumentException(errorMsg, exception)
                }
            }
        }

        // The sink is reset for every finished ad, including invalid, skipped or errored ones.
        adEventSink.reset()
    }

    override fun start(
        adsMediaSource: AdsMediaSource?,
        adTagDataSpec: DataSpec,
        adsId: Any,
        adViewProvider: c3.a_2,
        eventListener: AdsLoader.EventListener,
    ) {
        PlayerLog.d("PlayerAdsLoaderImpl", "attachPlayer $this}")
        player?.addListener(this)
        this.eventListener = eventListener
        if (pendingUpdate) {
            updateAdPlaybackState()
        }

        // A content resume offset recorded by setPlayer(null) is cleared on the next start. The
        // state is only rebuilt when the offset actually differs.
        val adPlaybackState = adPlaybackState
        val hasContentResumeOffset = adPlaybackState.c > 0L
        if (hasContentResumeOffset) {
            val contentResumeOffsetUs = 0L
            this.adPlaybackState =
                if (adPlaybackState.c != contentResumeOffsetUs) {
                    AdPlaybackState(
                        adPlaybackState.a,
                        adPlaybackState.A,
                        contentResumeOffsetUs,
                        adPlaybackState.d,
                        adPlaybackState.z,
                    )
                } else {
                    adPlaybackState
                }
        }

        scheduleProgressUpdate()
        scheduleEmptyGroupResolution()
    }

    override fun stop(
        adsMediaSource: AdsMediaSource?,
        eventListener: AdsLoader.EventListener,
    ) {
        PlayerLog.d(
            TAG,
            "Stop",
        )
        PlayerLog.d("PlayerAdsLoaderImpl", "detachPlayer $this}")
        // Bit 1 is the preroll flag. An update is only left pending once a real ad playback state
        // has been built.
        pendingUpdate = adsResolvedFlags and 1 == 1
        this.eventListener = null
    }

    private fun updateAdPlaybackState() {
        PlayerLog.d(TAG, "updateAdPlaybackState: $adPlaybackState")
        // The listener is only told when the group count matches the slot count. A state with a
        // different count (for example the empty initial state, or the lazy midroll state when
        // midrollPositions.size + 1 differs from adBreakLimit + 1) is only logged.
        if (adPlaybackState.b == adBreakCount) {
            eventListener?.onAdPlaybackState(adPlaybackState)
        } else {
            PlayerLog.w(TAG, "updateAdPlaybackState: ad group count mismatch ${adPlaybackState.b}")
        }

        // When no listener is attached, the update is remembered so that start() can deliver it
        // later.
        pendingUpdate = eventListener == null
    }

    /**
     * This must not change the state while an ad is playing, so the call is replayed after the
     * current group finishes. Indexes at or past the group count are ignored.
     */
    fun loadAdsInAdGroup(adGroupIndex: Int, shouldSkipAdIndexBeforeContentPos: Boolean) {
        if (wasPlayingAd) {
            PlayerLog.d(TAG, "loadAdsInAdGroup $adGroupIndex. Ad is playing postponing update")
            pendingActions.add { loadAdsInAdGroup(adGroupIndex, shouldSkipAdIndexBeforeContentPos) }
            return
        }
        if (adPlaybackState.b <= adGroupIndex) {
            PlayerLog.w(
                TAG,
                "SKIP loadAdsInAdGroup adGroupIndex $adGroupIndex, adGroupCount: ${adPlaybackState.b}",
            )
            return
        }

        val playerAdBreak = adBreakInfos.getOrNull(adGroupIndex)

        // A slot with no break info is marked skipped, so the player passes over its group.
        if (playerAdBreak == null) {
            PlayerLog.d(TAG, "loadAdsInAdGroup $adGroupIndex playerAdBreak is null")
            adPlaybackState = adPlaybackState
                .d(adGroupIndex)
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
        val stateBeforeTimeUpdate = adPlaybackState
        // Groups in the array are offset by the removed-group count (z). The group index has to be
        // shifted by that count before it is used as an array index.
        val timeGroupIndex = adGroupIndex - stateBeforeTimeUpdate.z
        val timeGroups = Util.nullSafeArrayCopy(stateBeforeTimeUpdate.A, stateBeforeTimeUpdate.A.size)
        val oldTimeGroup = stateBeforeTimeUpdate.A[timeGroupIndex]
        timeGroups[timeGroupIndex] = AdPlaybackState.AdGroup(
            adGroupPositionInUs,
            oldTimeGroup.b,
            oldTimeGroup.d,
            oldTimeGroup.c,
            oldTimeGroup.z,
            oldTimeGroup.A,
            oldTimeGroup.B,
        )
        adPlaybackState = AdPlaybackState(
            stateBeforeTimeUpdate.a,
            timeGroups,
            stateBeforeTimeUpdate.c,
            stateBeforeTimeUpdate.d,
            stateBeforeTimeUpdate.z,
        )

        if (playerAdBreak.ads.isNotEmpty()) {
            PlayerLog.d(
                TAG,
                "adGroup $adGroupIndex contains ${playerAdBreak.ads.size} ads",
            )
            // The ad count is set first, so the per-ad state, uri and duration arrays are sized to
            // match.
            adPlaybackState = adPlaybackState
                .b(adGroupIndex, playerAdBreak.ads.size)

            for (adIndex in 0 until playerAdBreak.ads.size) {
                val oldState = adPlaybackState
                val adInfo = playerAdBreak.ads[adIndex]
                val adMimeType = adInfo.adMimeType

                when (adMimeType) {
                    StreamFormat.HLS, StreamFormat.MP4, StreamFormat.DASH -> {
                        adMimeTypeMap[adInfo.adUri] = adMimeType
                        val uri = Uri.parse(adInfo.adUri)

                        // Marks the ad as available with its uri
                        val adGroupIndexInStates = adGroupIndex - oldState.z
                        val adGroups = Util.nullSafeArrayCopy(oldState.A, oldState.A.size)
                        val oldAdGroup = adGroups[adGroupIndexInStates]
                        val oldStateCount = oldAdGroup.d.size
                        // The state array only grows, never shrinks. New entries start at 0
                        // (unavailable) until this loop marks them available (1).
                        val newStateCount = Math.max(adIndex + 1, oldStateCount)
                        val states = oldAdGroup.d.copyOf(newStateCount)
                        Arrays.fill(states, oldStateCount, newStateCount, 0)
                        var durationsUs = oldAdGroup.z
                        if (durationsUs.size != states.size) {
                            durationsUs = AdPlaybackState.AdGroup.a(durationsUs, states.size)
                        }
                        val uris = oldAdGroup.c.copyOf(states.size)
                        uris[adIndex] = uri
                        states[adIndex] = 1
                        adGroups[adGroupIndexInStates] = AdPlaybackState.AdGroup(
                            oldAdGroup.a,
                            oldAdGroup.b,
                            states,
                            uris,
                            durationsUs,
                            oldAdGroup.A,
                            oldAdGroup.B,
                        )
                        adPlaybackState = AdPlaybackState(
                            oldState.a,
                            adGroups,
                            oldState.c,
                            oldState.d,
                            oldState.z,
                        )
                    }
                    else -> {
                        // Only HLS, MP4 and DASH ads are supported. Any other format throws, and
                        // the group stays partly filled.
                        throw IllegalArgumentException("URI - AdType Not supported $adMimeType")
                    }
                }
            }
        } else {
            // Handle empty ads array
            PlayerLog.d(TAG, "No ads in AdGroup:$adGroupIndex at position $adGroupPosition")
            // An empty break is skipped in the player but remembered by position. Its group start
            // and finish events are sent when content reaches that point.
            pendingEmptyGroups.add(adGroupPosition)
            adPlaybackState = adPlaybackState
                .d(adGroupIndex)
        }

        // Sets the durations of the ads in the group
        val adGroupDurations =
            playerAdBreak.ads.map { it.adDuration }
        val adGroupDurationInUs =
            adGroupDurations.map { it.toLong(DurationUnit.MICROSECONDS) }.toLongArray()
        val stateBeforeDurations = adPlaybackState
        val durationGroupIndex = adGroupIndex - stateBeforeDurations.z
        val durationGroups = Util.nullSafeArrayCopy(stateBeforeDurations.A, stateBeforeDurations.A.size)
        durationGroups[durationGroupIndex] = durationGroups[durationGroupIndex].d(adGroupDurationInUs)
        adPlaybackState = AdPlaybackState(
            stateBeforeDurations.a,
            durationGroups,
            stateBeforeDurations.c,
            stateBeforeDurations.d,
            stateBeforeDurations.z,
        )

        // Skip ad groups that are before the content position
        val playerPosition = player?.currentPosition
        val contentPosition = playerPosition ?: C.TIME_UNSET
        // An unset position converts to a non-positive value, so the contentPositionInUs > 0 check
        // turns off skipping when there is no player.
        val contentPositionInUs = Util.msToUs(contentPosition)
        val adIsBeforeContentPosition =
            shouldSkipAdIndexBeforeContentPos && contentPositionInUs > 0L &&
                adPlaybackState.a(adGroupIndex).a < contentPositionInUs
        // Groups that are already fully played or skipped are not marked skipped again.
        val didNotSkipAd = adPlaybackState.a(adGroupIndex).c()
        if (adIsBeforeContentPosition && didNotSkipAd) {
            adPlaybackState = adPlaybackState
                .d(adGroupIndex)

            PlayerLog.d(TAG, "skipAdIndexBeforeContentPos adGroupIndex $adGroupIndex")
        }

        scheduleEmptyGroupResolution()
    }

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

            // Errors before any ad state exists, or errors not tied to a specific ad (index -1),
            // are only logged.
            if (adPlaybackState == AdPlaybackState.B || adIndexInAdGroup == -1) {
                return
            }

            try {
                // Marks the ad as failed to load
                val oldState = adPlaybackState
                val adGroupIndexInStates = adGroupIndex - oldState.z
                val adGroups = Util.nullSafeArrayCopy(oldState.A, oldState.A.size)
                adGroups[adGroupIndexInStates] = adGroups[adGroupIndexInStates].e(4, adIndexInAdGroup)
                adPlaybackState = AdPlaybackState(
                    oldState.a,
                    adGroups,
                    oldState.c,
                    oldState.d,
                    oldState.z,
                )
                updateAdPlaybackState()
            } catch (e: Exception) {
                analytics.reportException(e)
            }

            val runningAdBreak = adBreakInfos.getOrNull(adGroupIndex)
            runningAdBreak?.let {
                val baseUrl: String? =
                    when (exception) {
                        is HttpDataSource.InvalidResponseCodeException -> exception.c.toString()
                        is HttpDataSource.InvalidContentTypeException -> exception.c.toString()
                        is HttpDataSource.HttpDataSourceException -> exception.c.toString()
                        else -> null
                    }

                // The failing index can exceed the break info's ad list. This is reported as an
                // index mismatch instead of a playback error for a specific ad.
                if (adIndexInAdGroup >= runningAdBreak.ads.size) {
                    PlayerLog.d(TAG, "Index of Ad in Group doesn't match")
                    val adPlayBackSize =
                        adPlaybackState.a(adGroupIndex).b
                    val playerAdBreakInfoSize = runningAdBreak.ads.size
                    val info = " AdPlayBack Size: $adPlayBackSize " +
                        "State : ${adPlaybackState.a(adGroupIndex).d.asList()} AdBreakInfo Size : $playerAdBreakInfoSize"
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
                                // A 404 response maps to "media not found". Any other HTTP status
                                // maps to a generic play error.
                                when (exception.d) {
                                    404 ->
                                        PlayerAdAnalytics.PlayerAdErrorCode.VAST_MEDIA_NOT_FOUND
                                    else -> PlayerAdAnalytics.PlayerAdErrorCode.VIDEO_PLAY_ERROR
                                }
                            }
                            is HttpDataSource.InvalidContentTypeException -> {
                                PlayerAdAnalytics.PlayerAdErrorCode.VAST_MEDIA_FILE_UN_SUPPORTED
                            }
                            is HttpDataSource.HttpDataSourceException -> {
                                // Timeouts, refused connections and DNS failures are all reported
                                // as load timeouts.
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
     * A null player means the player is being released. If it was in an ad, the position within
     * the ad is stored as the content resume offset so the ad can continue.
     */
    fun setPlayer(exoPlayer: com.google.android.exoplayer2.ExoPlayer?) {
        if (exoPlayer == null) {
            PlayerLog.i(TAG, "Player being released, record Ad resume position")
            val oldPlayer = player
            if (oldPlayer != null && oldPlayer.isPlayingAd) {
                val contentResumeOffsetUs = Util.msToUs(oldPlayer.getCurrentPosition())
                val adPlaybackState = adPlaybackState
                this.adPlaybackState =
                    if (adPlaybackState.c != contentResumeOffsetUs) {
                        AdPlaybackState(
                            adPlaybackState.a,
                            adPlaybackState.A,
                            contentResumeOffsetUs,
                            adPlaybackState.d,
                            adPlaybackState.z,
                        )
                    } else {
                        adPlaybackState
                    }
                PlayerLog.i(TAG, "AdPlaybackState with Ad resume position: ${this.adPlaybackState}")
            }
        }

        this.player = exoPlayer
    }

    override fun onTimelineChanged(timeline: Timeline, reason: Int) {
        PlayerLog.d(TAG, "onTimelineChanged  $reason, periodCount: ${timeline.i()}")
        if (timeline.q()) {
            return
        }
        player ?: return
        // This ads loader expects a single-period timeline.
        Ab.c_2.l(timeline.i() == 1)
        val durationUs = timeline.getPeriod(0, period, false).d
        val adPlaybackState = adPlaybackState
        if (durationUs != C.TIME_UNSET) {
            val state = adPlaybackState
            this.adPlaybackState =
                if (state.d != durationUs) {
                    AdPlaybackState(
                        state.a,
                        state.A,
                        state.c,
                        durationUs,
                        state.z,
                    )
                } else {
                    adPlaybackState
                }
        }
        updatePlayingAdState()
    }

    override fun A(i: Int, b: Boolean) = Unit

    override fun onAvailableCommandsChanged(availableCommands: Player.Commands) = Unit
    override fun onSurfaceSizeChanged(w: Int, h: Int) = Unit
    override fun I(g: G_2) = Unit
    override fun onMetadata(metadata: Metadata) = Unit
    override fun onIsPlayingChanged(isPlaying: Boolean) = Unit
    override fun b0(i: Int, b: Boolean) = Unit
    override fun e(list: List<*>) = Unit
    override fun a(r: g3.r_2) = Unit
    override fun j0(d: h2.d_2) = Unit
    override fun O(k: k_2) = Unit
    override fun B(ex: ExoPlaybackException) {}

    override fun M(i: i_2?) {
    }

    override fun u(ex: ExoPlaybackException) {
    }

    override fun N(
        reason: Int,
        oldPosition: Player.PositionInfo,
        newPosition: Player.PositionInfo,
    ) {
        PlayerLog.d("PlayerAdsLoaderImpl", "onPositionDiscontinuity reason: $reason isPlayingAd: ${player?.isPlayingAd}")
        playedReasonSeek = reason == Player.DISCONTINUITY_REASON_SEEK ||
            reason == Player.DISCONTINUITY_REASON_SEEK_ADJUSTMENT
        if (reason == Player.DISCONTINUITY_REASON_SEEK) {
            val contentPositionInUs = Util.msToUs(player?.currentPosition ?: 0L)
            for (adGroupIndex in 0 until adPlaybackState.b) {
                HsLogger.v(
                    "PlayerAdsLoaderImpl",
                    "contentPositionInUs: $contentPositionInUs, adGroupPosition: ${adPlaybackState.a(adGroupIndex).a}",
                )
                // 2: skipped
                if (adPlaybackState.a(adGroupIndex).a > contentPositionInUs &&
                    adPlaybackState.a(adGroupIndex).b > 0 &&
                    adPlaybackState.a(adGroupIndex).d[0] == 2
                ) {
                    val adBreakInfo = adBreakInfos.getOrNull(adGroupIndex)

                    if (adBreakInfo == null) {
                        // Without break info, the group's played, skipped and errored ads are
                        // reset so the group is filled again when its info arrives. Ads with no
                        // uri go back to unavailable (0) and the others to available (1). A group
                        // with count -1 is left unchanged.
                        if (hasMidrollPositions) {
                            PlayerLog.d(TAG, "Reset adGroup to be filled lazily: $adGroupIndex")
                            val adGroups = adPlaybackState.A
                            val clone = Util.nullSafeArrayCopy(adGroups, adGroups.size)
                            val adGroupIndexInStates =
                                adGroupIndex - adPlaybackState.z
                            val oldAdGroup = clone[adGroupIndexInStates]
                            val group =
                                if (oldAdGroup.b == -1) {
                                    oldAdGroup
                                } else {
                                    val oldStates = oldAdGroup.d
                                    val newStateCount = oldStates.size
                                    val states =
                                        Arrays.copyOf(
                                            oldStates,
                                            newStateCount,
                                        )
                                    for (i in 0 until newStateCount) {
                                        val state = states[i]
                                        // 3: played, 2: skipped, 4: error
                                        if (state != 3 &&
                                            state != 2 &&
                                            state != 4
                                        ) {
                                            continue
                                        }
                                        // 0: unavailable, 1: available
                                        states[i] =
                                            if (oldAdGroup.c[i] ==
                                                null
                                            ) {
                                                0
                                            } else {
                                                1
                                            }
                                    }
                                    AdPlaybackState.AdGroup(
                                        oldAdGroup.a,
                                        newStateCount,
                                        states,
                                        oldAdGroup.c,
                                        oldAdGroup.z,
                                        oldAdGroup.A,
                                        oldAdGroup.B,
                                    )
                                }

                            clone[adGroupIndexInStates] = group

                            adPlaybackState = AdPlaybackState(
                                adPlaybackState.a,
                                clone,
                                adPlaybackState.c,
                                adPlaybackState.d,
                                adPlaybackState.z,
                            )
                        }
                    } else {
                        PlayerLog.d(
                            TAG,
                            "Ads marked as not played for adGroup: $adGroupIndex",
                        )
                        // With break info, the group is reloaded with skipping turned off, so ads
                        // skipped earlier can play after a seek back.
                        loadAdsInAdGroup(adGroupIndex, false)
                    }
                }
            }
            updateAdPlaybackState()

            player?.let {
                resolveEmptyAdGroups(it.X().toDuration(DurationUnit.MILLISECONDS))
            }
        }

        updatePlayingAdState()
    }

    private fun resolveEmptyAdGroups(contentPosition: Duration) {
        // The break picked is the last one at or before the position. This relies on slot order
        // matching offset order.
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

                val adGroup = adPlaybackState.a(adGroupIndex)
                // Both events are sent back to back, because an empty group has no playback that
                // would trigger them.
                if (adGroup.a >= 0) {
                    notifyAdGroupState(adGroupIndex, AdGroupPlaybackEvent.GROUP_STARTED)
                    notifyAdGroupState(adGroupIndex, AdGroupPlaybackEvent.GROUP_FINISHED)
                }
            }
        }
    }

    override fun onAdBreakInfoLoaded(playerAdBreak: HSAdBreakInfo) {
        PlayerLog.d(TAG, "onAdBreakInfoLoaded")
        // The preroll always goes in slot 0.
        adBreakInfos[0] = playerAdBreak
        markAdsResolved(1)
    }

    override fun onAdBreaksInfoLoaded(playerAdBreaks: ArrayList<HSAdBreakInfo>) {
        PlayerLog.d(TAG, "onAdBreaksInfoLoaded adsSize: ${playerAdBreaks.size}")

        val contentPosition = (player?.currentPosition ?: 0L).toDuration(DurationUnit.MILLISECONDS)
        PlayerLog.d(
            TAG,
            "onAdBreaksInfoLoaded: removing ad breaks before contentPosition: " +
                "$contentPosition",
        )
        // Midroll i goes in slot i + 1. Breaks before the current position, and breaks past
        // adBreakLimit, leave their slots empty.
        playerAdBreaks.forEachIndexed { index, adBreakInfo ->
            if (contentPosition <= adBreakInfo.timeOffSet &&
                index < adBreakLimit
            ) {
                adBreakInfos[index + 1] = adBreakInfo
            }
        }
        markAdsResolved(0x10)
    }

    private fun markAdsResolved(adsResolved: Int) {
        PlayerLog.d(TAG, "partialAdsResolved: $adsResolved adsResolved: $adsResolvedFlags")
        // Once both preroll and midroll bits are set, any further result is ignored. This keeps
        // the ad playback state from being rebuilt after breaks have already been loaded into it.
        if (adsResolvedFlags == SyncReady) {
            return
        }

        adsResolvedFlags = adsResolvedFlags or adsResolved

        // Only the preroll bit builds a fresh ad playback state. The midroll bit alone only sets
        // the flag, so midroll breaks are not loaded until the preroll has also resolved.
        if (adsResolved == 1) {
            if (hasMidrollPositions && midrollPositions != null) {
                PlayerLog.d(TAG, "createAdPlaybackStateWithLazyMidrollGroups")
                adPlaybackState = createAdPlaybackStateWithLazyMidrollGroups(midrollPositions)
            } else {
                adPlaybackState = createAdPlaybackState(adBreakLimit)
            }

            loadAdsInAdGroup(0, false)
            updateAdPlaybackState()
        }

        // This runs once, when the second bit arrives. It loads every slot with skipping enabled,
        // so groups the content position has already passed are marked skipped.
        if (adsResolvedFlags == SyncReady) {
            adBreakInfos.indices.forEach {
                loadAdsInAdGroup(it, true)
            }
            updateAdPlaybackState()
        }
    }

    /**
     * Group 0 at time 0 is the preroll. Each midroll before contentOffset is skipped, and the
     * others get one placeholder ad that is filled once the break info arrives.
     */
    private fun createAdPlaybackStateWithLazyMidrollGroups(midrollPositions: List<Duration>): AdPlaybackState {
        val contentOffset = contentOffset.toLong(DurationUnit.MICROSECONDS)
        val times =
            midrollPositions.map { it.toLong(DurationUnit.MICROSECONDS) }.toLongArray()
        var state = AdPlaybackState(adsId, 0L, *times)
        for (i in 1 until state.b) {
            state =
                if (state.a(i).a < contentOffset) {
                    state.d(i)
                } else {
                    state.b(i, 1)
                }
        }
        return state
    }

    private fun createAdPlaybackState(adBreakCount: Int): AdPlaybackState {
        // Every group starts at Long.MAX_VALUE, so none plays until loadAdsInAdGroup sets its real
        // offset.
        val adGroupTimesUs = LongArray(adBreakCount) { Long.MAX_VALUE }
        val adPlaybackState = AdPlaybackState(adsId, 0L, *adGroupTimesUs)
        return adPlaybackState
    }

    override fun R() {
    }

    override fun i(c: C_2, i: b3.i_2) {
    }

    override fun X(m: w_2) {
    }

    override fun onMidrollResolutionFailed(error: Exception) {
        PlayerLog.exception(error, "onMidrollResolutionFailed")
        markAdsResolved(1 shl 4)
    }

    override fun onPrerollResolutionFailed(error: Exception) {
        PlayerLog.exception(error, "onPrerollResolutionFailed")
        markAdsResolved(1 shl 0)
    }

    override fun f(adsMediaSource: AdsMediaSource) {
    }

    override fun c(isLoading: Boolean) {
    }

    override fun onEvents(player: Player, events: Player.Events) {
    }

    override fun d(isLoading: Boolean) {
    }

    override fun onRepeatModeChanged(repeatMode: Int) {
    }

    override fun onShuffleModeEnabledChanged(shuffleModeEnabled: Boolean) {
    }

    override fun onMediaItemTransition(mediaItem: MediaItem?, reason: Int) {
    }

    override fun onSkipSilenceEnabledChanged(skipSilenceEnabled: Boolean) {
    }

    override fun H(i: Int) {
    }

    override fun l(s: s_2) {
    }

    override fun p(i: Int, b: Boolean) {
    }

    override fun v() {
    }

    override fun x(i: Int) {
    }

    /**
     * While an ad plays, this re-posts itself every 250 ms and reports progress once the duration
     * is known. When no ad is playing, it stops.
     */
    private fun scheduleProgressUpdate() {
        if (wasPlayingAd) {
            val player = player
            if (player != null) {
                handler.removeCallbacks(progressRunnable)
                handler.postDelayed(progressRunnable, AD_PROGRESS_UPDATE_INTERVAL_MS)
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

    @Synchronized
    internal fun notifyAdGroupState(adGroup: Int, adEventType: AdGroupPlaybackEvent) {
        PlayerLog.d(TAG, "notifyAdGroupState adGroup: $adGroup, adEventType: ${adEventType.name}")

        PlayerLog.d(TAG, "Ad Break curr Map : $adGroupStates")
        // Each group tracks a pair of flags: started and finished. Each event is forwarded at most
        // once per group until STATE_ENDED clears the map.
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
     * This polls every 500 ms while empty groups are still pending. Each run checks whether
     * content has reached one of them.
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
        private const val AD_PROGRESS_UPDATE_INTERVAL_MS = 250L
        private const val EMPTY_ADGROUP_RESOLUTION_INTERVAL = 500L

        private const val prerollAdsResolved = 1 shl 0
        private const val midrollAdsResolved = 1 shl 4
        /**
         * Both bits must be set before every ad break is loaded. 1 marks the preroll as resolved
         * and 0x10 the midrolls, so SyncReady is 0x11 (17). Failed resolution sets the same bit as
         * success, so a failure never holds up the other break.
         */
        private const val SyncReady = prerollAdsResolved or midrollAdsResolved
    }
}
