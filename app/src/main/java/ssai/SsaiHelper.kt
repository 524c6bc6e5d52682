package ssai

import com.melsania.player.models.media.PlaybackParams

/**
 * Reads a stream's playback tags: a semicolon-separated set of `key:value` capabilities
 * (`ads:non_ssai;dvr:short;package:hls;...`, trailing empty pieces allowed). A stream is SSAI when
 * its `ads` tag is `ssai`.
 */
object SsaiHelper {
    const val ADS_TAG = "ads"

    fun isSsaiEnabled(params: PlaybackParams?): Boolean = tagValue(params, ADS_TAG) == "ssai"

    /** The value of [key] in the params' tags, lower case, or null when absent. */
    fun tagValue(params: PlaybackParams?, key: String): String? {
        val tags = params?.playbackTags ?: return null
        for (piece in tags.split(';')) {
            val separator = piece.indexOf(':')
            if (separator <= 0) continue
            if (piece.substring(0, separator).trim().equals(key, ignoreCase = true)) {
                return piece.substring(separator + 1).trim().lowercase()
            }
        }
        return null
    }
}
