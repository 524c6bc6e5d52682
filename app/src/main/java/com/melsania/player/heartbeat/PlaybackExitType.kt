package com.melsania.player.heartbeat

import com.melsania.event.model.client.heartbeat.model.QosEventMetadata

/** How a playback session ended for the viewer; [exitType] is how its last heartbeat reports it. */
enum class PlaybackExitType(val exitType: QosEventMetadata.ExitType) {
    USER_LEAVE(QosEventMetadata.ExitType.EXIT_TYPE_USER_LEAVE),
    OTHER(QosEventMetadata.ExitType.EXIT_TYPE_OTHER),
}
