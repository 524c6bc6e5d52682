package com.melsania.player.heartbeat

import com.melsania.event.model.client.heartbeat.model.Payload

/**
 * What a heartbeat session reports on: a playback, or an offline download (whose heartbeats go out
 * only when they carry QoS events); [payloadType] is the payload's session type.
 */
enum class SessionType(val payloadType: Payload.SessionType) {
    PLAYBACK(Payload.SessionType.SESSION_TYPE_PLAYBACK),
    DOWNLOAD(Payload.SessionType.SESSION_TYPE_OFFLINE_DOWNLOAD),
}
