package com.melsania.player.capabilities

import capabilities.CapabilitiesPayloadBuilder
import com.melsania.event.model.client.player.model.ClientCapabilities
import com.melsania.player.models.capabilities.CapabilitiesConfig
import com.melsania.player.models.capabilities.PayloadParams
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * The capabilities payload of one capabilities [config]: the device's capabilities are mapped
 * ([CapabilitiesMapper], decoder and DRM queries) once per payload params and kept; `forceRefresh` maps them
 * again. [prefetch] maps the default params' ones in the background, so the first request that needs them
 * doesn't wait on the queries. [headers]: the request headers a page request carries with them; none (no file
 * names a header for the capabilities: the watch, playback and autoplay requests send the payload as parameters).
 */
class CapabilitiesPayloadImpl(
    private val config: CapabilitiesConfig,
    val headers: Map<String, String>? = null,
) : CapabilitiesPayloadBuilder {
    private val mapped = ConcurrentHashMap<PayloadParams, PlayerCapabilities>()
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    fun capabilities(params: PayloadParams, forceRefresh: Boolean = false): PlayerCapabilities =
        if (forceRefresh) {
            CapabilitiesMapper(config).map(params).also { mapped[params] = it }
        } else {
            mapped.getOrPut(params) { CapabilitiesMapper(config).map(params) }
        }

    suspend fun loadCapabilities(params: PayloadParams, forceRefresh: Boolean): JSONObject =
        withContext(Dispatchers.IO) { capabilities(params, forceRefresh).toJson(params) }

    /** The client capabilities proto for [params] (null: the default params, a TV ladder streaming request). */
    suspend fun getClientCapabilitiesAsync(params: PayloadParams?): ClientCapabilities =
        withContext(Dispatchers.IO) { getClientCapabilities(params ?: DEFAULT_PAYLOAD_PARAMS) }

    fun getCapabilitiesAsync(params: PayloadParams, forceRefresh: Boolean): Deferred<JSONObject> =
        scope.async { GetCapabilitiesAsyncBlock(this@CapabilitiesPayloadImpl, params, forceRefresh)() }

    fun prefetch(): Deferred<ClientCapabilities> =
        scope.async { GetClientCapabilitiesAsyncBlock(this@CapabilitiesPayloadImpl)() }

    suspend fun getCapabilities(params: PayloadParams): JSONObject = getCapabilitiesAsync(params, false).await()

    fun getCapabilitiesPayload(params: PayloadParams): JSONObject = build(params)

    override fun build(params: PayloadParams): JSONObject = capabilities(params).toJson(params)

    override fun getClientCapabilities(params: PayloadParams): ClientCapabilities =
        capabilities(params).getClientCapabilities(params)

    companion object {
        /** The params every caller asks with: no language, the TV ladder, streaming. */
        val DEFAULT_PAYLOAD_PARAMS = PayloadParams("", isTvLadder = true, download = false)
    }
}
