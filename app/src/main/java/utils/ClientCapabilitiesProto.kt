/*
 * Turns the `client_capabilities` part of a capabilities payload into the analytics proto by
 * matching its text tokens against fixed lookup tables. Each table maps the tokens of one
 * capability kind to that kind's enum constants. `values` reads one key's JSON array through a
 * table and keeps only the tokens the table knows. `toClientCapabilities` then fills each repeated
 * field of the builder from its own key. Two tables each serve two keys: the resolution table
 * fills both `resolution` and `true_resolution`, and the video codec table fills both
 * `video_codec` and `video_codec_non_secure`.
 */
package utils

import com.melsania.event.model.client.player.model.ClientCapabilities
import com.melsania.event.model.client.player.model.ClientCapabilities.Ads
import com.melsania.event.model.client.player.model.ClientCapabilities.AudioChannel
import com.melsania.event.model.client.player.model.ClientCapabilities.AudioCodec
import com.melsania.event.model.client.player.model.ClientCapabilities.Container
import com.melsania.event.model.client.player.model.ClientCapabilities.DynamicRange
import com.melsania.event.model.client.player.model.ClientCapabilities.Encryption
import com.melsania.event.model.client.player.model.ClientCapabilities.Ladder
import com.melsania.event.model.client.player.model.ClientCapabilities.Package
import com.melsania.event.model.client.player.model.ClientCapabilities.Resolution
import com.melsania.event.model.client.player.model.ClientCapabilities.VideoCodec
import org.json.JSONObject

/**
 * Tokens must match a key exactly, so "DASH" or " dash" finds no constant and adds nothing to the
 * packages field.
 */
private val packages = mapOf("dash" to Package.PACKAGE_DASH, "hls" to Package.PACKAGE_HLS)
private val containers = mapOf(
    "fmp4" to Container.CONTAINER_FMP4, "fmp4br" to Container.CONTAINER_FMP4_BR,
    "ts" to Container.CONTAINER_TS, "webm" to Container.CONTAINER_WEBM,
)
private val ads = mapOf("ssai" to Ads.ADS_SSAI, "non_ssai" to Ads.ADS_NON_SSAI, "sgai" to Ads.ADS_SGAI)
private val audioChannels = mapOf(
    "stereo" to AudioChannel.AUDIO_CHANNEL_STEREO, "atmos" to AudioChannel.AUDIO_CHANNEL_ATMOS,
    "dolby51" to AudioChannel.AUDIO_CHANNEL_DOLBY_51,
)
private val encryptions = mapOf(
    "plain" to Encryption.ENCRYPTION_PLAIN, "widevine" to Encryption.ENCRYPTION_WIDEVINE,
    "fairplay" to Encryption.ENCRYPTION_FAIRPLAY, "playready" to Encryption.ENCRYPTION_PLAYREADY,
)
/**
 * Shared by the `video_codec` and `video_codec_non_secure` keys, so adding a codec here changes
 * both fields.
 */
private val videoCodecs = mapOf(
    "h264" to VideoCodec.VIDEO_CODEC_H264, "h265" to VideoCodec.VIDEO_CODEC_H265,
    "dvh265" to VideoCodec.VIDEO_CODEC_DV_H265, "av1" to VideoCodec.VIDEO_CODEC_AV1,
)
private val ladders = mapOf("phone" to Ladder.LADDER_PHONE, "tv" to Ladder.LADDER_TV, "lowres" to Ladder.LADDER_LOWRES)
/**
 * Shared by the `resolution` and `true_resolution` keys, so a token added here is accepted under
 * both.
 */
private val resolutions = mapOf(
    "sd" to Resolution.RESOLUTION_SD, "hd" to Resolution.RESOLUTION_HD,
    "fhd" to Resolution.RESOLUTION_FHD, "4k" to Resolution.RESOLUTION_4K,
)
private val dynamicRanges = mapOf(
    "sdr" to DynamicRange.DYNAMIC_RANGE_SDR, "hdr10" to DynamicRange.DYNAMIC_RANGE_HDR10,
    "dv" to DynamicRange.DYNAMIC_RANGE_DV,
)
private val audioCodecs = mapOf(
    "aac" to AudioCodec.AUDIO_CODEC_AAC, "ec3" to AudioCodec.AUDIO_CODEC_EC3,
    "opus" to AudioCodec.AUDIO_CODEC_OPUS, "ac4" to AudioCodec.AUDIO_CODEC_AC4,
)

/** The values under [key] that [table] names (case as sent); a missing key or an unknown value adds nothing. */
private fun <T> JSONObject.values(key: String, table: Map<String, T>): List<T> {
    // A missing key, or a value that is not an array (such as a single string "dash"), gives an
    // empty list, so that field stays empty.
    val array = optJSONArray(key) ?: return emptyList()
    // Keeps array order and duplicates: ["h264","vp9","av1","h264"] under a video codec key gives
    // [H264, AV1, H264], because "vp9" is not in the table.
    return (0 until array.length()).mapNotNull { table[array.optString(it)] }
}

/**
 * The `client_capabilities` object of a capabilities payload (one list of values per key) as the analytics proto:
 * each key's known values become its enum constants, in the order sent.
 */
fun toClientCapabilities(json: JSONObject): ClientCapabilities =
    ClientCapabilities.newBuilder()
        .addAllPackages(json.values("package", packages))
        .addAllContainers(json.values("container", containers))
        .addAllAds(json.values("ads", ads))
        .addAllAudioChannels(json.values("audio_channel", audioChannels))
        .addAllEncryptions(json.values("encryption", encryptions))
        .addAllVideoCodecs(json.values("video_codec", videoCodecs))
        .addAllLadders(json.values("ladder", ladders))
        .addAllResolutions(json.values("resolution", resolutions))
        .addAllDynamicRanges(json.values("dynamic_range", dynamicRanges))
        .addAllTrueResolutions(json.values("true_resolution", resolutions))
        .addAllAudioCodecs(json.values("audio_codec", audioCodecs))
        .addAllVideoCodecsNonSecure(json.values("video_codec_non_secure", videoCodecs))
        .build()
