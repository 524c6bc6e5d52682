package com.melsania.player.heartbeat

import com.melsania.event.model.client.heartbeat.model.Payload
import com.melsania.event.model.client.heartbeat.model.PayloadTrigger
import com.melsania.event.model.client.heartbeat.model.QosEvent
import com.melsania.event.model.client.heartbeat.model.QosEventMetadata
import com.melsania.event.model.client.heartbeat.model.QosEventType
import com.melsania.event.model.component.playback.PlayType
import com.melsania.network.evaluator.NetworkEvaluator
import com.melsania.player.capabilities.CapabilitiesPayloadImpl
import com.melsania.player.models.capabilities.CapabilitiesConfig
import com.melsania.player.models.capabilities.PayloadParams
import com.melsania.player.models.config.HeartbeatConfig

/**
 * One heartbeat session (a playback or a download) over its data sink [collector], which sends a
 * heartbeat every `heartbeatPeriodInSeconds` once started. QoS events are added under the config's
 * rules: download start/end/failure events are dropped when `disableDownloadStartAndEndQosEvents`; with
 * `skipGoodNetworkRequestQosEvents` a download start is held back until its end, and a download that
 * ended within `goodNetworkRequestThresholdMs` is reported with neither (a slow or failed one with
 * both). With `enableSpeedTest` and an evaluator, buffering drives speed tests (`HSSpeedTestHelper`),
 * whose results come in as a speed test QoS event. The session ends with a last heartbeat (trigger
 * session end, playback stopped) carrying how the viewer left ([exit]) or the error that ended it
 * ([endWithError]). With [capabilities] the heartbeats carry the device's client capabilities for [payloadParams]
 * (the watch page's: TV ladder, streaming).
 */
class HBSession(
    private val config: HeartbeatConfig,
    sessionType: SessionType = SessionType.PLAYBACK,
    private val networkEvaluator: NetworkEvaluator? = null,
    capabilities: CapabilitiesConfig? = null,
    payloadParams: PayloadParams = CapabilitiesPayloadImpl.DEFAULT_PAYLOAD_PARAMS,
) {
    /** A download's QoS events match by URL and data type. */
    data class QosEventKey(val url: String, val dataType: QosEventMetadata.DataType)

    val collector = PeriodicallyFlushingHeartbeatDataSink(sessionType, config.heartbeatPeriodInSeconds * 1000L).also {
        it.capabilitiesConfig = capabilities
        it.payloadParams = payloadParams
    }

    private val deferredDownloadStarts = DeferredDownloadStartQosEvents()

    private val speedTestHelper: HSSpeedTestHelper? =
        if (config.enableSpeedTest && networkEvaluator != null) {
            HSSpeedTestHelper(
                config.speedTestTriggerBufferTimeMs,
                config.speedTestTriggerBufferCountWindowTimeMs,
                config.speedTestTriggerMaxBufferCount,
                networkEvaluator,
            )
        } else {
            null
        }

    private val speedTestListener = NetworkEvaluator.Listener { reason, results ->
        collector.pendingQosEvents.add(
            QosEvent.newBuilder()
                .setEventType(QosEventType.QOS_EVENT_TYPE_SPEED_TEST)
                .setTsOccurredMs(System.currentTimeMillis())
                .setMetadata(
                    QosEventMetadata.newBuilder()
                        .setSpeedTestType(reason.speedTestType)
                        .addAllSpeedTestInfos(results),
                )
                .build(),
        )
    }

    init {
        if (speedTestHelper != null) networkEvaluator?.addListener(speedTestListener)
    }

    /** Starts the heartbeats from the player's state [snapshot]. */
    fun start(snapshot: Payload) {
        collector.updateSnapshot(snapshot)
        collector.start()
    }

    fun updateSnapshot(snapshot: Payload) = collector.updateSnapshot(snapshot)

    /** Starts the heartbeats of a [playType] playback before the player reports; the session id, for display. */
    fun startSession(playType: PlayType): String {
        start(Payload.newBuilder().setPlayType(playType).build())
        return sessionId()
    }

    // The names the watch and player pages call the session's members by (heartbeat.HeartbeatSessionHolder,
    // hbsession.HeartbeatManager).
    val session: HBSession get() = this

    /** The player screen pauses the session while the page is paused: no periodic heartbeat goes out meanwhile. */
    var isPaused: Boolean
        get() = collector.isPaused
        set(value) {
            collector.isPaused = value
        }
    val listeners get() = collector.heartbeatListeners
    fun sessionId() = collector.playbackSessionId
    fun onQosEvent(event: QosEvent) = addQosEvent(event)
    fun removeListener(listener: PeriodicallyFlushingHeartbeatDataSink.Listener) = collector.heartbeatListeners.remove(listener)
    fun endSession(exitType: PlaybackExitType) = exit(exitType)
    fun end(type: TerminalErrorType, errorMessage: String?, errorCode: String?, positionMs: Long?) =
        endWithError(type, errorMessage, errorCode, positionMs)
    fun reportTerminalError(type: TerminalErrorType, errorMessage: String?, errorCode: String?, positionMs: Long?) =
        endWithError(type, errorMessage, errorCode, positionMs)

    fun addQosEvent(event: QosEvent) {
        val type = event.eventType
        val isDownloadEvent = type == QosEventType.QOS_EVENT_TYPE_DOWNLOAD_START ||
            type == QosEventType.QOS_EVENT_TYPE_DOWNLOAD_END ||
            type == QosEventType.QOS_EVENT_TYPE_DOWNLOAD_FAILURE
        if (!isDownloadEvent) {
            collector.pendingQosEvents.add(event)
            return
        }
        if (config.disableDownloadStartAndEndQosEvents) return
        if (!config.skipGoodNetworkRequestQosEvents) {
            collector.pendingQosEvents.add(event)
            return
        }
        val key = QosEventKey(event.metadata.url, event.metadata.dataType)
        synchronized(deferredDownloadStarts) {
            when (type) {
                QosEventType.QOS_EVENT_TYPE_DOWNLOAD_START -> deferredDownloadStarts[key] = event
                else -> {
                    val start = deferredDownloadStarts.remove(key)
                    val good = type == QosEventType.QOS_EVENT_TYPE_DOWNLOAD_END && start != null &&
                        event.tsOccurredMs - start.tsOccurredMs < config.goodNetworkRequestThresholdMs
                    if (!good) {
                        start?.let { collector.pendingQosEvents.add(it) }
                        collector.pendingQosEvents.add(event)
                    }
                }
            }
        }
    }

    fun onBufferingStarted(shouldCountBuffering: Boolean) {
        speedTestHelper?.onBufferingStarted(shouldCountBuffering)
    }

    fun onBufferingEnded() {
        speedTestHelper?.onBufferingEnded()
    }

    /** The player of this playback (the watch page's player view model attaches it); null before. */
    var player: com.melsania.player.HSPlayer? = null

    @JvmName("attachPlayer")
    fun setPlayer(player: com.melsania.player.HSPlayer?) {
        this.player = player
    }

    /**
     * Ends the session with a last heartbeat that reports the viewer leaving as [exitType], at the
     * attached player's position when there is one.
     */
    fun exit(exitType: PlaybackExitType) = endWith(
        QosEventType.QOS_EVENT_TYPE_EXIT,
        QosEventMetadata.newBuilder().setExitType(exitType.exitType),
        player?.engine?.getPosition(),
    )

    /**
     * Ends the session with a last heartbeat that reports the error [type] with its [errorCode] and
     * [errorMessage], at [positionMs] when known.
     */
    fun endWithError(type: TerminalErrorType, errorMessage: String?, errorCode: String?, positionMs: Long?) = endWith(
        QosEventType.QOS_EVENT_TYPE_TERMINAL_ERROR,
        QosEventMetadata.newBuilder()
            .setDataType(type.dataType)
            .setErrorCode(errorCode.orEmpty())
            .setErrorMessage(errorMessage.orEmpty())
            .also { metadata -> positionMs?.let { metadata.videoPositionMs = it } },
        positionMs,
    )

    private fun endWith(type: QosEventType, metadata: QosEventMetadata.Builder, positionMs: Long?) {
        if (!collector.isActive) {
            end()
            return
        }
        collector.pendingQosEvents.add(
            QosEvent.newBuilder().setEventType(type).setTsOccurredMs(System.currentTimeMillis()).setMetadata(metadata).build(),
        )
        collector.latestPlaybackSnapshot?.let { snapshot ->
            collector.updateSnapshot(
                snapshot.toBuilder()
                    .setPlaybackStatus(Payload.PlaybackStatus.PLAYBACK_STATUS_STOPPED)
                    .also { builder -> positionMs?.let { builder.videoPositionMs = it } }
                    .build(),
            )
        }
        val last = collector.buildHeartbeat(PayloadTrigger.PAYLOAD_TRIGGER_SESSION_END, created = true)
        collector.pendingQosEvents.clear()
        end()
        if (last != null) collector.heartbeatListeners.forEach { it.onHeartbeat(last) }
    }

    /** Ends the session: no more heartbeats or speed tests. */
    fun end() {
        speedTestHelper?.cancelDelayedSpeedTest()
        networkEvaluator?.removeListener(speedTestListener)
        collector.release()
    }
}
