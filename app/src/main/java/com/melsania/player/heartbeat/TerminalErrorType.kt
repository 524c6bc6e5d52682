package com.melsania.player.heartbeat

import com.melsania.event.model.client.heartbeat.model.QosEventMetadata

/** The error that ended a session before or during playback; [dataType] is the request its last heartbeat blames. */
enum class TerminalErrorType(val dataType: QosEventMetadata.DataType) {
    /** The watch page (BFF) request failed. */
    BFF_FAILED(QosEventMetadata.DataType.DATA_TYPE_BFF),
}
