/*
 * Sends playback analytics events for a trailer player without blocking the caller.
 * TrailerAnalytics owns a background coroutine scope and the Analytics sink, and each of its
 * methods packs one protobuf payload into an event built by EventTracker.createEvent.
 * PlayerListener receives player callbacks and borrows the scope, the sink and
 * buildPlaybackModeInfo from a TrailerAnalytics to emit started and watched events the same way.
 * Every event is tracked inside its own launched coroutine, so tracking happens after the calling
 * method has already returned.
 */
package com.melsania.widget.spotlight

import player.MiniBannerBinding
import player.PlayerAnalyticsListener
import analytics.Analytics
import com.google.protobuf.Any
import com.melsania.bff.models.context.UIContext
import com.melsania.event.model.client.heartbeat.HeartbeatProperties
import com.melsania.event.model.client.player.model.BufferStats
import com.melsania.event.model.client.player.model.PlaybackModeInfo
import com.melsania.event.model.client.player.model.PlaybackSessionInfo
import com.melsania.event.model.client.player.model.PlaybackStateInfo
import com.melsania.event.model.client.player.model.PlayerAndDeviceInfo
import com.melsania.event.model.client.player.model.PlayerOrientation
import com.melsania.event.model.client.player.model.VideoStartInfo
import com.melsania.event.model.client.player.model.WatchSessionProperties
import com.melsania.event.model.client.player.properties.FailedVideoProperties
import com.melsania.event.model.client.player.properties.StartedVideoProperties
import com.melsania.event.model.client.player.properties.TriggerType
import com.melsania.event.model.client.player.properties.WatchedVideoProperties
import javax.inject.Inject
import kotlinx.coroutines.launch
import tracking.EventTracker
import helpers.UIContextDefaults
import playerapi.PlayerApiDetails
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/**
 * Every event built here passes a null referrer context and wraps its properties in a protobuf
 * Any, so the event name alone tells the receiver how to unpack them.
 */
class TrailerAnalytics @Inject constructor(val analytics: Analytics) {

    /**
     * The scope is created on first access. SupervisorJob keeps one failing track coroutine from
     * cancelling the others. Dispatchers.IO can run several launches at once, so events fired
     * close together may be tracked in any order.
     */
    val scope by lazy {
        CoroutineScope(SupervisorJob() + Dispatchers.IO)
    }

    /**
     * This default UI context is used only by onHeartbeat; the failure methods and PlayerListener
     * send a UIContext supplied by their caller.
     */
    private val context = UIContextDefaults.defaultUiContext()

    /**
     * The heartbeat properties are packed exactly as received, with no playback mode info added.
     */
    fun onHeartbeat(heartbeatProperties: HeartbeatProperties) {
        scope.launch {
            analytics.track(EventTracker.createEvent("Heartbeat", context, null, Any.pack(heartbeatProperties)))
        }
    }

    /**
     * All of the player state is read from the binding when the coroutine runs, not when this
     * method is called.
     */
    fun onFailedVideo(playerBindings: MiniBannerBinding, uiContext: UIContext) {
        scope.launch {
            analytics.track(
                EventTracker.createEvent(
                    eventName = "Failed Video",
                    context = uiContext,
                    referrerContext = null,
                    properties = Any.pack(
                        FailedVideoProperties.newBuilder()
                            .setPlayerAndDeviceInfo(playerBindings.playerAndDeviceInfo)
                            .setPlaybackSessionInfo(playerBindings.playbackSessionInfo)
                            .setPlaybackStateInfo(playerBindings.playbackStateInfo)
                            .setPlaybackErrorInfo(playerBindings.playbackErrorInfo)
                            .setBufferStats(playerBindings.bufferStats)
                            .setPlaybackModeInfo(buildPlaybackModeInfo())
                            .build()
                    )
                )
            )
        }
    }

    /**
     * The payload is built the same way as in onFailedVideo; only the event name "Failed Retry
     * Video" tells a retry failure apart from a first failure.
     */
    fun onFailedRetryVideo(playerBindings: MiniBannerBinding, uiContext: UIContext) {
        scope.launch {
            analytics.track(
                EventTracker.createEvent(
                    eventName = "Failed Retry Video",
                    context = uiContext,
                    referrerContext = null,
                    properties = Any.pack(
                        FailedVideoProperties.newBuilder()
                            .setPlayerAndDeviceInfo(playerBindings.playerAndDeviceInfo)
                            .setPlaybackSessionInfo(playerBindings.playbackSessionInfo)
                            .setPlaybackStateInfo(playerBindings.playbackStateInfo)
                            .setPlaybackErrorInfo(playerBindings.playbackErrorInfo)
                            .setBufferStats(playerBindings.bufferStats)
                            .setPlaybackModeInfo(buildPlaybackModeInfo())
                            .build()
                    )
                )
            )
        }
    }

    /**
     * Returns the same fixed values on every call, whatever the player is actually doing:
     * fullscreen, autoplayed, not picture-in-picture, landscape and not exited. Each call builds a
     * new instance.
     */
    fun buildPlaybackModeInfo(): PlaybackModeInfo {
        return PlaybackModeInfo
            .newBuilder()
            .setIsFullscreen(true)
            .setAutoPlayed(true)
            .setIsPictureInPicture(false)
            .setPlayerOrientation(PlayerOrientation.PLAYER_ORIENTATION_LANDSCAPE)
            .setHasExited(false)
            .build()
    }
}

/**
 * Events are attributed to the UIContext given at construction, not to the default context held by
 * TrailerAnalytics.
 */
class PlayerListener(private val trailer: TrailerAnalytics, private val context: UIContext) :
    PlayerAnalyticsListener {
    /**
     * Only the four protobuf arguments and the fixed playback mode go into the payload.
     */
    override fun onStartedVideo(
        playerAndDeviceInfo: PlayerAndDeviceInfo?,
        playbackSessionInfo: PlaybackSessionInfo?,
        playbackStateInfo: PlaybackStateInfo?,
        videoStartInfo: VideoStartInfo?,
        adInfo: Int,
        playerApiDetailsList: List<PlayerApiDetails>
    ) {
        trailer.apply {
            // Generated protobuf builder setters reject null, so each nullable argument is set
            // only when it is non-null and left unset otherwise.
            scope.launch {
                analytics.track(
                    EventTracker.createEvent(
                        eventName = "Started Video",
                        context = this@PlayerListener.context,
                        referrerContext = null,
                        properties = Any.pack(
                            StartedVideoProperties.newBuilder()
                                .also { b -> playerAndDeviceInfo?.let { b.setPlayerAndDeviceInfo(it) } }
                                .also { b -> playbackSessionInfo?.let { b.setPlaybackSessionInfo(it) } }
                                .also { b -> playbackStateInfo?.let { b.setPlaybackStateInfo(it) } }
                                .also { b -> videoStartInfo?.let { b.setVideoStartInfo(it) } }
                                .setPlaybackModeInfo(buildPlaybackModeInfo())
                                .build()
                        )
                    )
                )
            }
        }
    }

    /**
     * Any of the five nullable inputs may be missing, and its field is then left unset.
     * triggerType is not nullable and is always set.
     */
    override fun onWatchedVideo(
        playerAndDeviceInfo: PlayerAndDeviceInfo?,
        playbackSessionInfo: PlaybackSessionInfo?,
        playbackStateInfo: PlaybackStateInfo?,
        watchSessionProperties: WatchSessionProperties?,
        bufferStats: BufferStats?,
        triggerType: TriggerType
    ) {
        trailer.apply {
            // As in onStartedVideo, each nullable argument is checked before its setter is called,
            // because the builder setters cannot take null.
            scope.launch {
                analytics.track(
                    EventTracker.createEvent(
                        eventName = "Watched Video",
                        context = this@PlayerListener.context,
                        referrerContext = null,
                        properties = Any.pack(
                            WatchedVideoProperties.newBuilder()
                                .also { b -> playerAndDeviceInfo?.let { b.setPlayerAndDeviceInfo(it) } }
                                .also { b -> playbackSessionInfo?.let { b.setPlaybackSessionInfo(it) } }
                                .also { b -> playbackStateInfo?.let { b.setPlaybackStateInfo(it) } }
                                .also { b -> watchSessionProperties?.let { b.setWatchSessionProperties(it) } }
                                .also { b -> bufferStats?.let { b.setBufferStats(it) } }
                                .setPlaybackModeInfo(buildPlaybackModeInfo())
                                .setTriggerType(triggerType)
                                .build()
                        )
                    )
                )
            }
        }
    }
}
