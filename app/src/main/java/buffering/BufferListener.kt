package buffering

import com.google.android.exoplayer2.analytics.AnalyticsListener
import com.melsania.logger.HsLogger
import com.melsania.player.models.ads.LiveAdInfo
import com.melsania.player.models.media.StreamFormat
import coreplayer.CorePlayer
import events.PlayerEventListener
import `in`.startv.hotstar.player.core.media.playlist.PlaylistEventListener
import `in`.startv.hotstar.player.core.utils.PlayerUtils

/**
 * The exo core's HLS live ad listener (one of the core's ad listeners, which the media source builder
 * hands to the HLS playlist parser; also on the ExoPlayer when SCTE detection is on for an HLS stream).
 * It reads the ad tags as the old player's live ads resolver does: `#EXT-OATCLS-SCTE35` gives the SCTE-35
 * data and `#EXT-X-ASSET:CAID=0x<hex>` the ad asset id (hex text), both kept for the tags after them;
 * once an asset id is known, a `#EXT-X-CUE-OUT:<seconds>` is told once to the [eventRelay] (HSPlayer's
 * relay) as a [LiveAdInfo] (id: SCTE-35 data + asset id, its segment's start in the playlist in ms, its
 * duration) and a `#EXT-X-CUE-IN` as the end of that ad ([PlayerEventListener.onAdEvent] at its position).
 */
class BufferListener(val player: CorePlayer) : AnalyticsListener, PlaylistEventListener {
    var eventRelay: PlayerEventListener? = null

    private var scte35Data: String? = null
    private var assetHex: String? = null
    private var assetId: String? = null
    private val reported = HashSet<String>()

    override fun onHlsTag(tagInfo: String, elapsedTimeUs: Long) {
        when {
            tagInfo.startsWith(SCTE35) -> scte35Data = tagInfo.substring(SCTE35.length)
            tagInfo.startsWith(ASSET) -> {
                assetHex = tagInfo.substring(ASSET.length)
                assetId = PlayerUtils.hexToString(assetHex!!)
            }
            tagInfo.startsWith(CUE_OUT_CONT) -> Unit
            tagInfo.startsWith(CUE_OUT) -> {
                val id = assetId ?: return
                val duration = CUE_OUT_DURATION.find(tagInfo)?.groupValues?.get(1)?.toIntOrNull() ?: return
                val info = LiveAdInfo("${scte35Data.orEmpty()}$id", id, elapsedTimeUs, duration, assetHex.orEmpty())
                if (reported.add("${info.uniqueId}@$elapsedTimeUs")) {
                    HsLogger.debug(TAG, "live ad $info")
                    eventRelay?.onLiveAdInfo(info, StreamFormat.HLS)
                }
            }
            tagInfo.startsWith(CUE_IN) -> {
                val id = assetId ?: return
                eventRelay?.onAdEvent("${scte35Data.orEmpty()}$id", elapsedTimeUs, StreamFormat.HLS, null)
            }
        }
    }

    override fun onProgramDateTimeTag(tagInfo: String, elapsedTimeUs: Long) {}

    override fun onManifestRefreshed(isRollingWindow: Boolean) {}

    private companion object {
        const val TAG = "BufferListener"
        const val SCTE35 = "#EXT-OATCLS-SCTE35:"
        const val ASSET = "#EXT-X-ASSET:CAID=0x"
        const val CUE_OUT = "#EXT-X-CUE-OUT"
        const val CUE_OUT_CONT = "#EXT-X-CUE-OUT-CONT"
        const val CUE_IN = "#EXT-X-CUE-IN"
        val CUE_OUT_DURATION = Regex("#EXT-X-CUE-OUT:(\\d+)")
    }
}
