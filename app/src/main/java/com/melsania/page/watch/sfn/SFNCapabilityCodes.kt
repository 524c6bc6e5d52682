package com.melsania.page.watch.sfn

import android.media.MediaCodecList
import android.os.Build
import com.melsania.player.capabilities.CapabilitiesPayloadImpl
import com.melsania.player.capabilities.PlayerCapabilities
import com.melsania.player.models.capabilities.PayloadParams

/*
 * The short capability codes of the stats overlay's summary, read from the capabilities payload (no file says what
 * the codes hold; ours): at = audio channels, db = audio codecs, hdr = dynamic ranges, blt = resolutions,
 * mhdcp = HDCP version, sdi = Widevine security levels, av1 = "Y" when AV1 is offered. Each is "NA" when the
 * payload has no such list.
 */

private fun CapabilitiesPayloadImpl.values(params: PayloadParams, part: String, key: String): String {
    val list = getCapabilitiesPayload(params).optJSONObject(part)?.optJSONArray(key) ?: return "NA"
    return (0 until list.length()).joinToString(",") { list.optString(it) }.ifEmpty { "NA" }
}

private fun CapabilitiesPayloadImpl.client(key: String, params: PayloadParams = CapabilitiesPayloadImpl.DEFAULT_PAYLOAD_PARAMS) =
    values(params, PlayerCapabilities.CLIENT_CAPABILITIES, key)

private fun CapabilitiesPayloadImpl.drm(key: String) =
    values(CapabilitiesPayloadImpl.DEFAULT_PAYLOAD_PARAMS, PlayerCapabilities.DRM_PARAMETERS, key)

fun CapabilitiesPayloadImpl.getAtValue(params: PayloadParams): String = client(PlayerCapabilities.AUDIO_CHANNEL, params)

fun CapabilitiesPayloadImpl.getDbValue(params: PayloadParams): String = client(PlayerCapabilities.AUDIO_CODEC, params)

fun CapabilitiesPayloadImpl.getHdrValue(): String = client(PlayerCapabilities.DYNAMIC_RANGE)

fun CapabilitiesPayloadImpl.getBltValue(): String = client(PlayerCapabilities.RESOLUTION)

fun CapabilitiesPayloadImpl.getMhdcpValue(): String = drm(PlayerCapabilities.HDCP_VERSION)

fun CapabilitiesPayloadImpl.getSdiValue(): String = drm(PlayerCapabilities.WIDEVINE_SECURITY_LEVEL)

fun CapabilitiesPayloadImpl.getAv1Value(): String =
    if ("av1" in client(PlayerCapabilities.VIDEO_CODEC).split(",")) "Y" else "N"

/** Whether the device's decoder of that name is a hardware one (a vendor decoder, not the platform's software ones). */
fun CapabilitiesPayloadImpl.isHardwareDecoder(decoderName: String): Boolean {
    val info = MediaCodecList(MediaCodecList.ALL_CODECS).codecInfos.firstOrNull { it.name == decoderName }
        ?: return false
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) return info.isHardwareAccelerated
    val name = info.name.lowercase()
    return !(name.startsWith("omx.google.") || name.startsWith("c2.android.") || name.contains(".sw."))
}
