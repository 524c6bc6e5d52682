package preroll

import adsloader.AdEventSink
import android.net.Uri
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.PlaybackException
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.analytics.AnalyticsListener
import com.melsania.player.constants.AdGroupPlaybackEvent
import com.melsania.player.models.ads.HSAdBreakInfo
import com.melsania.player.models.ads.PlayerAd
import com.melsania.player.models.media.MediaInfo
import com.melsania.player.models.media.StreamFormat
import com.melsania.player.models.media.StreamingAsset
import io.reactivex.subjects.PublishSubject
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * Plays a pre-roll given to the core as a media of its own ([mediaInfo]) before the content, on the
 * core's player, instead of through an ads loader: [loadPreRoll] publishes the ad groups (window
 * tag, media URI) to put before the content on [adGroupsSubject] (an empty list lets the content
 * start alone), the player's windows tell when the pre-roll plays and ends, and [sink] hears the
 * break. [preRollState] is set once the pre-roll was played or given up, so it plays once.
 */
class PreRollAdsManager(private val sink: AdEventSink) : AnalyticsListener {

    val TAG = "PreRollAdsManager"

    var mediaInfo: MediaInfo? = null
    var player: ExoPlayer? = null
    var preRollState = false
        private set

    /** Pre-roll window tag to its index in the break. */
    val preRollTagMap = LinkedHashMap<String, Int>()
    val adGroupsSubject: PublishSubject<List<Pair<String, Uri>>> = PublishSubject.create()

    private var adBreak: HSAdBreakInfo? = null
    private var groupStarted = false
    private var currentAdIndex = -1

    /** A pre-roll that fails to play gives way to the content. */
    val playerListener = object : Player.Listener {
        override fun onPlayerError(error: PlaybackException) {
            if (!preRollState && adBreak != null) onAdGroupEvent(AdGroupPlaybackEvent.GROUP_FINISHED)
        }
    }

    fun loadPreRoll() {
        val info = mediaInfo
        val uri = (info?.content?.mediaAsset?.assetParams as? StreamingAsset)?.primaryStreamingParams?.contentUri
        if (info == null || uri == null) {
            adGroupsSubject.onNext(emptyList())
            return
        }
        val tag = PRE_ROLL_PREFIX + preRollTagMap.size
        preRollTagMap[tag] = preRollTagMap.size
        val ad = PlayerAd(
            info.content.metadata.duration.toDuration(DurationUnit.MILLISECONDS),
            formatOf(uri),
            uri.toString(),
            tag,
        )
        adBreak = HSAdBreakInfo(listOf(ad), Duration.ZERO, info.content.metadata.contentId)
        adGroupsSubject.onNext(listOf(tag to uri))
    }

    fun onAdGroupEvent(event: AdGroupPlaybackEvent) {
        val adBreak = adBreak
        when (event) {
            AdGroupPlaybackEvent.GROUP_STARTED -> if (!groupStarted) {
                groupStarted = true
                adBreak?.let { sink.onAdBreakStarted(it) }
            }
            AdGroupPlaybackEvent.GROUP_FINISHED -> {
                val wasPlaying = groupStarted && !preRollState
                preRollState = true
                groupStarted = false
                player?.removeListener(playerListener)
                if (wasPlaying && adBreak != null) {
                    if (currentAdIndex >= 0) {
                        sink.onAdCompleted()
                        sink.reset()
                    }
                    sink.onAdBreakEnded(adBreak)
                }
                currentAdIndex = -1
            }
        }
    }

    override fun onPositionDiscontinuity(
        eventTime: AnalyticsListener.EventTime,
        oldPosition: Player.PositionInfo,
        newPosition: Player.PositionInfo,
        reason: Int,
    ) {
        if (preRollState) return
        val tag = newPosition.mediaItem?.localConfiguration?.tag as? String
        val index = tag?.let { preRollTagMap[it] }
        if (index != null) {
            onAdGroupEvent(AdGroupPlaybackEvent.GROUP_STARTED)
            val player = player
            val adBreak = adBreak
            if (index != currentAdIndex && player != null && adBreak != null) {
                currentAdIndex = index
                sink.onAdStarted(index, adBreak, player)
            }
        } else if (groupStarted) {
            // The content window follows the pre-roll
            onAdGroupEvent(AdGroupPlaybackEvent.GROUP_FINISHED)
        }
    }

    private fun formatOf(uri: Uri): StreamFormat {
        val path = uri.lastPathSegment.orEmpty()
        return when {
            path.endsWith(".m3u8") -> StreamFormat.HLS
            path.endsWith(".mpd") -> StreamFormat.DASH
            path.endsWith(".mp4") -> StreamFormat.MP4
            else -> StreamFormat.OTHER
        }
    }

    companion object {
        private const val PRE_ROLL_PREFIX = "PRE_ROLL-"
    }
}
