package com.melsania.player.heartbeat

import com.melsania.event.model.client.heartbeat.model.QosEvent

import java.util.LinkedHashMap

/**
 * A LinkedHashMap that holds qos events for download start.
 * This map auto-removes the eldest entry once its size exceeds 10.
 */
class DeferredDownloadStartQosEvents : LinkedHashMap<HBSession.QosEventKey, QosEvent>() {

    /**
     * Called after each put; insertion order applies, so re-putting an existing key doesn't make
     * it newer.
     */
    override fun removeEldestEntry(eldest: MutableMap.MutableEntry<HBSession.QosEventKey, QosEvent>?): Boolean {
        return size > 10
    }
}
