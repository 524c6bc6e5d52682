/*
 * Builds player capabilities from the sink's capabilities config and payload params, giving null
 * unless both are present.
 */
package com.melsania.player.heartbeat

import com.melsania.player.capabilities.CapabilitiesMapper
import com.melsania.player.capabilities.PlayerCapabilities
import com.melsania.player.models.capabilities.CapabilitiesConfig
import com.melsania.player.models.capabilities.PayloadParams

class CapabilitiesInitializer(private val sink: PeriodicallyFlushingHeartbeatDataSink) :
    () -> PlayerCapabilities? {
    override fun invoke(): PlayerCapabilities? {
        // Each let runs only when its value is non-null, so a missing config or missing params
        // yields null and no mapper is created.
        return sink.capabilitiesConfig
            ?.let { config: CapabilitiesConfig ->
                sink.payloadParams?.let { payloadParams: PayloadParams ->
                    CapabilitiesMapper(config).map(payloadParams)
                }
            }
    }
}
