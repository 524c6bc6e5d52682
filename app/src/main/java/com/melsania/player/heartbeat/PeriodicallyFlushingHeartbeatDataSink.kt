package com.melsania.player.heartbeat

import com.melsania.event.model.client.heartbeat.HeartbeatProperties
import com.melsania.event.model.client.heartbeat.model.AdEvent
import com.melsania.event.model.client.heartbeat.model.Payload
import com.melsania.event.model.client.heartbeat.model.PayloadTrigger
import com.melsania.event.model.client.heartbeat.model.QosEvent
import com.melsania.event.model.client.player.model.ClientCapabilities
import com.melsania.player.capabilities.PlayerCapabilities
import com.melsania.player.models.capabilities.CapabilitiesConfig
import com.melsania.player.models.capabilities.PayloadParams
import java.util.Collections
import java.util.UUID
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * A heartbeat session's data: the latest playback snapshot (the payload's playback fields, as the
 * player last reported them), the QoS events and ad events since the last heartbeat, and a tick every
 * [periodMs]. Ticks are dropped until the sink is [start]ed (`HeartbeatTickFilter`); from then on each
 * tick (`HeartbeatTickAction`) builds a heartbeat, one payload from the snapshot carrying the pending
 * events, and gives it to [heartbeatListeners], unless the sink is inactive, the playback stopped, or
 * the heartbeat of a download carries no QoS event. With a [capabilitiesConfig] and [payloadParams] each heartbeat
 * also carries the device's client capabilities, mapped once, at the first heartbeat.
 */
class PeriodicallyFlushingHeartbeatDataSink(
    val sessionType: SessionType,
    private val periodMs: Long,
    val playbackSessionId: String = UUID.randomUUID().toString(),
) {
    /** Told each heartbeat the sink flushes. */
    fun interface Listener {
        fun onHeartbeat(heartbeat: HeartbeatProperties)
    }

    val heartbeatListeners = CopyOnWriteArrayList<Listener>()

    @Volatile
    var isActive: Boolean = false
        private set

    /** While true (the page is paused), the periodic heartbeats are held back; the session stays open. */
    @Volatile
    var isPaused: Boolean = false

    @Volatile
    var latestPlaybackSnapshot: Payload? = null
        private set

    /** QoS events since the last heartbeat (the tick action clears them once built in). */
    val pendingQosEvents: MutableList<QosEvent> = Collections.synchronizedList(mutableListOf())

    /** Ad events since the last heartbeat sent. */
    val eventLog: MutableList<AdEvent> = Collections.synchronizedList(mutableListOf())

    /** The capabilities config and request params the heartbeats' client capabilities are mapped from. */
    @Volatile
    var capabilitiesConfig: CapabilitiesConfig? = null

    @Volatile
    var payloadParams: PayloadParams? = null

    /** The device's capabilities (CapabilitiesInitializer): null without a config and params. */
    val capabilities: PlayerCapabilities? by lazy(CapabilitiesInitializer(this))

    /** The capabilities payload, once the first heartbeat mapped it. */
    val clientCapabilitiesJson = MutableStateFlow<JSONObject?>(null)

    /** The payload's client capabilities as the heartbeats carry them (ClientCapabilitiesProtoInitializer). */
    val clientCapabilities: ClientCapabilities? by lazy {
        clientCapabilitiesJson.value = payloadParams?.let { params -> capabilities?.toJson(params) }
        ClientCapabilitiesProtoInitializer(this)()
    }

    private var payloadCounter = 0
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    private val ticker: Job = scope.launch {
        ticks().dropWhile(HeartbeatTickFilter(this@PeriodicallyFlushingHeartbeatDataSink))
            .collect { HeartbeatTickAction(this@PeriodicallyFlushingHeartbeatDataSink)(it) }
    }

    private fun ticks(): Flow<Long> = flow {
        var tick = 0L
        while (true) {
            delay(periodMs)
            emit(++tick)
        }
    }

    /** The player's state now: the playback fields the next heartbeats carry. */
    fun updateSnapshot(snapshot: Payload) {
        latestPlaybackSnapshot = snapshot
    }

    fun start() {
        isActive = true
    }

    /** Ends the session: no heartbeat is built or sent after it. */
    fun release() {
        isActive = false
        ticker.cancel()
        scope.cancel()
    }

    /**
     * One heartbeat of a single payload: the snapshot with the session's id and type, the [trigger],
     * the pending QoS events and the ad events, with the client capabilities; null before the first snapshot. A [created] heartbeat
     * is one that goes out: it takes the next payload number, its creation time and the ad events
     * (which then leave the log); otherwise it is a look at what the next one would carry.
     */
    @Synchronized
    fun buildHeartbeat(trigger: PayloadTrigger, created: Boolean): HeartbeatProperties? {
        val snapshot = latestPlaybackSnapshot ?: return null
        val qosEvents = synchronized(pendingQosEvents) { pendingQosEvents.toList() }
        val adEvents = synchronized(eventLog) { eventLog.toList().also { if (created) eventLog.clear() } }
        val payload = snapshot.toBuilder()
            .setPayloadCounter(if (created) ++payloadCounter else payloadCounter + 1)
            .setTsCreatedMs(System.currentTimeMillis())
            .setSendingTrigger(trigger)
            .setPlaybackSessionId(playbackSessionId)
            .setSessionType(sessionType.payloadType)
            .clearQosEvents().addAllQosEvents(qosEvents)
            .clearAdEvents().addAllAdEvents(adEvents)
            .build()
        return HeartbeatProperties.newBuilder().addPayloads(payload)
            .also { heartbeat -> clientCapabilities?.let(heartbeat::setClientCapabilities) }
            .build()
    }
}
