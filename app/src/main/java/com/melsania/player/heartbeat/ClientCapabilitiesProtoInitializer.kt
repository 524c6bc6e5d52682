/*
 * Turns the "client_capabilities" object inside the sink's stored capabilities JSON into a
 * ClientCapabilities model, giving null when the JSON or that key is absent or conversion fails.
 */
package com.melsania.player.heartbeat

import extensions.asString

import com.melsania.event.model.client.player.model.ClientCapabilities

import utils.logError
import utils.toClientCapabilities

class ClientCapabilitiesProtoInitializer(private val sink: PeriodicallyFlushingHeartbeatDataSink) :
    () -> ClientCapabilities? {
    override fun invoke(): ClientCapabilities? {
        var clientCapabilities: ClientCapabilities? = null
        // Any exception, such as a JSON lookup or mapping failure, is logged and not rethrown, so
        // clientCapabilities stays null and the caller sees the same result as for missing data.
        try {
            clientCapabilities =
                sink.clientCapabilitiesJson.value?.getJSONObject("client_capabilities")
                    ?.let { toClientCapabilities(it) }
        } catch (e: Exception) {
            logError("HeartbeatSink", "Error converting client capabilities to proto model: ${e.asString()}")
        }
        return clientCapabilities
    }
}
