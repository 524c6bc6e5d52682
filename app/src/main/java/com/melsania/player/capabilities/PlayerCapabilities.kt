package com.melsania.player.capabilities

import com.melsania.event.model.client.player.model.ClientCapabilities
import com.melsania.player.models.capabilities.PayloadParams
import org.json.JSONArray
import org.json.JSONObject
import utils.toClientCapabilities

/**
 * What the device can play, as page, playback and analytics requests announce it (the payload's two parts, each a
 * list of values per key): [clientCapabilities] under `client_capabilities` (package, container, ads,
 * audio_channel, audio_codec, encryption, video_codec, video_codec_non_secure when non-secure codecs are on,
 * resolution, true_resolution, dynamic_range) and [drmParameters] under `drm_parameters`
 * (widevine_security_level, hdcp_version). The ladder (`ladder`: tv or phone) is the request's: [toJson] adds it
 * from the payload params.
 */
class PlayerCapabilities(
    val clientCapabilities: Map<String, List<String>>,
    val drmParameters: Map<String, List<String>>,
) {
    /** The payload for [params]: `{"client_capabilities": {...}, "drm_parameters": {...}}`. */
    fun toJson(params: PayloadParams): JSONObject {
        val client = clientCapabilities + (LADDER to listOf(if (params.isTvLadder) LADDER_TV else LADDER_PHONE))
        return JSONObject()
            .put(CLIENT_CAPABILITIES, client.toJsonObject())
            .put(DRM_PARAMETERS, drmParameters.toJsonObject())
    }

    /** The client capabilities for [params] as the analytics events' proto carries them. */
    fun getClientCapabilities(params: PayloadParams): ClientCapabilities =
        toClientCapabilities(toJson(params).getJSONObject(CLIENT_CAPABILITIES))

    private fun Map<String, List<String>>.toJsonObject() =
        JSONObject().also { json -> forEach { (key, values) -> json.put(key, JSONArray(values)) } }

    companion object {
        const val CLIENT_CAPABILITIES = "client_capabilities"
        const val DRM_PARAMETERS = "drm_parameters"

        const val PACKAGE = "package"
        const val CONTAINER = "container"
        const val ADS = "ads"
        const val AUDIO_CHANNEL = "audio_channel"
        const val AUDIO_CODEC = "audio_codec"
        const val ENCRYPTION = "encryption"
        const val VIDEO_CODEC = "video_codec"
        const val VIDEO_CODEC_NON_SECURE = "video_codec_non_secure"
        const val LADDER = "ladder"
        const val RESOLUTION = "resolution"
        const val TRUE_RESOLUTION = "true_resolution"
        const val DYNAMIC_RANGE = "dynamic_range"
        const val WIDEVINE_SECURITY_LEVEL = "widevine_security_level"
        const val HDCP_VERSION = "hdcp_version"

        const val LADDER_TV = "tv"
        const val LADDER_PHONE = "phone"
    }
}
