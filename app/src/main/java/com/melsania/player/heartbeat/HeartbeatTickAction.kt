/*
 * On each periodic tick, builds a heartbeat from the sink and passes it to every registered
 * listener, unless the sink is inactive, paused or its latest playback snapshot is stopped.
 * Pending QoS events are cleared right after the build, whether or not the heartbeat is then
 * delivered.
 */
package com.melsania.player.heartbeat

import com.melsania.event.model.client.heartbeat.model.Payload
import com.melsania.event.model.client.heartbeat.model.PayloadTrigger

class HeartbeatTickAction(private val sink: PeriodicallyFlushingHeartbeatDataSink) :
    (Long) -> Unit {

    override fun invoke(it: Long) {
        if (!sink.isActive || sink.isPaused ||
            Payload.PlaybackStatus.PLAYBACK_STATUS_STOPPED == sink.latestPlaybackSnapshot?.playbackStatus
        ) {
            return
        } else {
            sink.buildHeartbeat(PayloadTrigger.PAYLOAD_TRIGGER_PERIODIC, created = true)
                .also { sink.pendingQosEvents.clear() }
        }?.run {
            // don't publish heartbeat if qos events count is 0
            if (payloadsList[0].qosEventsCount == 0 &&
                sink.sessionType == SessionType.DOWNLOAD
            ) {
                // Download sessions whose first payload has no QoS events send nothing; the
                // pending events were already cleared above.
                return
            }

            // Listeners get the same heartbeat object in registration order.
            sink.heartbeatListeners.forEach { heartbeatListener ->
                heartbeatListener.onHeartbeat(this)
            }
        }
    }
}
