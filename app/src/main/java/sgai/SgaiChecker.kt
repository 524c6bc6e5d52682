package sgai

import com.melsania.player.models.media.PlaybackParams
import ssai.SsaiHelper

/**
 * Server-guided ad insertion from a stream's playback tags: enabled when the `ads` tag is `sgai`;
 * supported only on HLS packages (the ad breaks come as playlist interstitials).
 */
object SgaiChecker {
    fun isEnabled(params: PlaybackParams?): Boolean = SsaiHelper.tagValue(params, SsaiHelper.ADS_TAG) == "sgai"

    fun isSupported(params: PlaybackParams?): Boolean =
        isEnabled(params) && SsaiHelper.tagValue(params, "package") == "hls"
}
