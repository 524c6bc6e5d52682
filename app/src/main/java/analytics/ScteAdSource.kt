package analytics

import android.net.Uri
import com.melsania.player.models.media.MediaInfo

/**
 * The pre-roll ads of a live DASH stream with SCTE ad markers: each one a window tag
 * (`PRE_ROLL-<n>`) and its media URI, in play order. Called off the main thread.
 */
fun interface ScteAdSource {
    fun preRollAds(mediaInfo: MediaInfo): List<Pair<String, Uri>>
}
