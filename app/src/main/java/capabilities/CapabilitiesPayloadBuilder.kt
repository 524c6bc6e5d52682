package capabilities

import com.melsania.event.model.client.player.model.ClientCapabilities
import com.melsania.player.models.capabilities.PayloadParams
import org.json.JSONObject

/** Builds the device's capabilities payload (`client_capabilities`, `drm_parameters`) for a playback request. */
interface CapabilitiesPayloadBuilder {
    fun build(params: PayloadParams): JSONObject

    /** The payload's client capabilities as the analytics proto. */
    fun getClientCapabilities(params: PayloadParams): ClientCapabilities
}
