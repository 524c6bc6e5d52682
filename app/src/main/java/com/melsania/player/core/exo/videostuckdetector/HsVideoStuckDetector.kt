/*
 * Detects frozen video by polling the player's rendered frame count on the main thread and
 * notifying StatsListeners when it stops or resumes changing. enable must run first to set the
 * player and allow detection. Polling then starts when playWhenReady turns true or buffering ends.
 * It stops on buffering start, play end, error, stop, release or playWhenReady turning false. Each
 * tick compares the latest count with the previous one and fires onVideoStuck or onVideoUnstuck
 * only on a change of state. Starting and stopping both reset the stuck flag and the -1 frame
 * count.
 */
package com.melsania.player.core.exo.videostuckdetector

import com.melsania.logger.HsLogger
import coreplayer.CorePlayer
import com.melsania.player.listeners.SeekListener
import com.melsania.player.models.VideoQualityLevel
import com.melsania.player.models.tracks.AudioTrack
import com.melsania.player.models.tracks.TextTrack
import com.melsania.player.models.tracks.VideoTrack
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import com.melsania.logger.HsLogger as Logger
import playerapi.PlayerApiDetails
import playererrors.PlayerErrorCause
import playerevents.PlayerListener
import playerevents.StatsListener
import java.util.concurrent.CopyOnWriteArraySet
import java.util.concurrent.TimeUnit

/**
 * HS class for holding default player logic such as stuck detection
 *
 * @param checkInterval Frequency of checks to determine player stuck, in milliseconds
 * @param listeners Listeners notified when the video gets stuck or unstuck
 */
class HsVideoStuckDetector(
    val checkInterval: Long,
    val listeners: CopyOnWriteArraySet<StatsListener>,
) : PlayerListener {
    // ExoCorePlayer to access internal methods
    var player: CorePlayer? = null
    /**
     * True from an onVideoStuck until the next onVideoUnstuck, so each change of state is reported
     * once and not on every tick.
     */
    var isInStuckState = false
    var enableDetection = false
    var lastPlayWhenReady = false
    /**
     * -1 means no sample yet; the first tick compares against it, so it reports stuck only if the
     * player itself returns -1.
     */
    var lastVideoFrameCount = -1L
    /**
     * Stops a second subscription from being made while one runs, and makes a tick arriving after
     * a stop do nothing.
     */
    var isRunning = false
    val compositeDisposable = CompositeDisposable()

    /**
     * Needs both enable() and a true playWhenReady; when already running it does nothing, so
     * repeated start events make one poller.
     */
    fun startWatchingVideoFrameCount() {
        if (!enableDetection || !lastPlayWhenReady) {
            Logger.debug(
                TAG,
                "Not starting the task, as enableDetection " +
                    "$enableDetection lastPlayWhenReady $lastPlayWhenReady",
            )
            return
        }

        // Start the task only if not already running
        if (!isRunning) {
            Logger.debug(
                TAG,
                "Starting the task, isInStuckState $isInStuckState lastVideoFrameCount $lastVideoFrameCount resetting",
            )
            isInStuckState = false
            lastVideoFrameCount = -1
            isRunning = true
            // Delay and period are both checkInterval; with 1000, ticks come at 1 s, 2 s and so on
            // after the immediate one, all on the main thread.
            val delay = Observable.interval(checkInterval, checkInterval, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread())
            // Check once right away, then on every interval tick
            val disposable =
                Observable.concat(Observable.just(0L), delay).subscribe(
                    {
                        if (!isRunning) {
                            Logger.debug(
                                TAG,
                                "Task is stopped but got the detect call, Not doing anything",
                            )
                            return@subscribe
                        }
                        // With no player set, a tick does nothing and lastVideoFrameCount keeps
                        // its old value.
                        player?.let { corePlayer ->
                            val latestVideoFrameCount = corePlayer.getRenderedFrameCount()
                            Logger.debug(
                                TAG,
                                "lastVideoFrameCount $lastVideoFrameCount " +
                                    "latestVideoFrameCount $latestVideoFrameCount isInStuckState $isInStuckState",
                            )
                            // Example: counts 120 then 120 set stuck and fire onVideoStuck; more
                            // 120s fire nothing; a later 121 clears stuck and fires
                            // onVideoUnstuck.
                            if (isInStuckState) {
                                if (lastVideoFrameCount != latestVideoFrameCount) {
                                    isInStuckState = false
                                    Logger.debug(TAG, "Detected unstuck")
                                    listeners.forEach { listener -> listener.onVideoUnstuck() }
                                }
                            } else {
                                if (lastVideoFrameCount == latestVideoFrameCount) {
                                    isInStuckState = true
                                    Logger.debug(TAG, "Detected stuck")
                                    listeners.forEach { listener ->
                                        listener.onVideoStuck()
                                    }
                                }
                            }
                            // Saved after the comparison on every tick, stuck or not, so each tick
                            // is compared with the one right before it.
                            lastVideoFrameCount = latestVideoFrameCount
                        }
                    },
                    { e -> HsLogger.logThrowable(TAG, e) },
                )
            // Kept here so stopWatchingVideoFrameCount can end the poller through clear().
            compositeDisposable.add(disposable)
        }
    }

    // The core hands itself over once its player is built; detection runs from then on
    fun enable(player: CorePlayer, isLive: Boolean) {
        // isLive is only logged; detection works the same for live and non-live playback.
        Logger.debug(TAG, "enable, isLive $isLive")
        this.player = player
        // Enabling does not start polling; that waits for a playWhenReady or buffering-end event.
        enableDetection = true
    }

    /**
     * Can be called when nothing runs, and then it only resets state. clear() disposes the poller
     * but leaves compositeDisposable usable for a later start, unlike dispose().
     */
    fun stopWatchingVideoFrameCount() {
        Logger.debug(
            TAG,
            "Stopping the task, running $isRunning isInStuckState $isInStuckState lastVideoFrameCount $lastVideoFrameCount resetting",
        )
        isRunning = false
        compositeDisposable.clear()
        isInStuckState = false
        lastVideoFrameCount = -1
    }

    override fun onRelease() {
        Logger.debug(TAG, "Received onRelease")
        stopWatchingVideoFrameCount()
    }

    override fun onStop() {
        Logger.debug(TAG, "Received onStop")
        stopWatchingVideoFrameCount()
    }

    /**
     * Callbacks with empty bodies here and below have no effect on detection.
     */
    override fun onThumbnailsAvailable() {}

    override fun onBufferingEnded(playerApiDetailsList: List<PlayerApiDetails>) {
        Logger.debug(TAG, "Received onBufferingEnded")
        // Goes through the same checks as any start, so polling resumes only if detection is
        // enabled and playWhenReady is still true.
        startWatchingVideoFrameCount()
    }

    override fun onBufferingStarted() {
        // While buffering, polling is off, so frames not advancing during that time never reach
        // onVideoStuck.
        Logger.debug(TAG, "Received onBufferingStarted")
        stopWatchingVideoFrameCount()
    }

    override fun onPlayEnded() {
        Logger.debug(TAG, "Received onPlayEnded")
        stopWatchingVideoFrameCount()
    }

    override fun onPlayerError(
        isFatal: Boolean,
        errorCauseType: PlayerErrorCause?,
        isBehindLiveWindow: Boolean,
    ) {
        Logger.debug(TAG, "Received onPlayerError")
        stopWatchingVideoFrameCount()
    }

    override fun onPlayWhenReadyChanged(
        newValue: Boolean,
        requestedByRemote: Boolean,
    ) {
        Logger.debug(
            TAG,
            "Received onPlayWhenReadyChanged with playWhenReady $newValue  lastPlayWhenReady $lastPlayWhenReady",
        )
        // Stored before starting, because startWatchingVideoFrameCount reads lastPlayWhenReady to
        // decide whether to run.
        lastPlayWhenReady = newValue
        if (newValue) {
            startWatchingVideoFrameCount()
        } else {
            stopWatchingVideoFrameCount()
        }
    }

    override fun onVideoTrackChanged(newTrack: VideoTrack?) {}

    override fun onAudioTrackChanged(
        oldTrack: AudioTrack?,
        newTrack: AudioTrack?,
    ) {
    }

    override fun onTextTrackChanged(
        oldTrack: TextTrack?,
        newTrack: TextTrack?,
    ) {
    }

    override fun onVideoQualityChanged(qualityLevel: VideoQualityLevel?) {}

    override fun onPlaybackRateChanged(playbackSpeed: Float) {}

    override fun onTextTracksEnabled() {}

    override fun onTextTracksDisabled() {}

    override fun onLiveCurrentPositionChanged(currentPositionMs: Long) {}

    override fun onLiveOffsetChanged(liveOffsetMs: Long) {}

    override fun onPositionDiscontinuity() {}

    override fun onThumbnailFailed(type: SeekListener.ThumbnailFailureType?) {}

    override fun onTTMLTracksAdaptationSet() {}

    override fun onTTMLTracksVideoSet() {}

    override fun onDvrPlaybackStarted(isDvrPlaybackEnabled: Boolean) {}

    override fun onSeekStarted(seekTimeMs: Long) {}

    override fun onSeekEnded() {}

    companion object {
        private const val TAG = "HsVideoStuckDetector"
    }
}
