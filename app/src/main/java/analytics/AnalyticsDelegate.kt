package analytics

import adsloader.AdEventSink
import android.content.Context
import android.net.Uri
import android.os.Handler
import android.os.Looper
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.PlaybackException
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.Timeline
import com.google.android.exoplayer2.analytics.AnalyticsListener
import com.google.android.exoplayer2.source.dash.manifest.DashManifest
import com.melsania.logger.HsLogger
import com.melsania.player.models.ads.HSAdBreakInfo
import com.melsania.player.models.ads.LiveAdInfo
import com.melsania.player.models.ads.PlayerAd
import com.melsania.player.models.media.MediaInfo
import com.melsania.player.models.media.StreamFormat
import events.PlayerEventListener
import io.reactivex.Observable
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserFactory
import java.io.StringReader
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import `in`.startv.hotstar.player.core.utils.PlayerUtils

/**
 * The core's SCTE ad handling for live DASH streams (the new player's counterpart of the old
 * player's DASH ads loader): the pre-roll ads played before the stream (windows tagged
 * `PRE_ROLL-<n>`), reported to [notifier] as one ad break, and the SCTE-35 markers of the stream's
 * periods, read once per period on a period change and reported to [push] (segmentation type 52 as
 * live ad info, any other as a raw ad event).
 */
class AnalyticsDelegate(
    private val context: Context,
    private val notifier: AdEventSink,
    private val adSource: ScteAdSource,
) : AnalyticsListener, AdListener {

    /** The player's event relay (the HSPlayer that owns the core). */
    @Volatile
    var push: PlayerEventListener? = null

    var adPlayer: Player? = null
        private set
    private var mediaInfo: MediaInfo? = null

    val preRollTagMap = HashMap<String, Int>()
    private var preRollBreak: HSAdBreakInfo? = null
    private val visitedPeriods = LinkedHashMap<String, String?>()
    private var preRollDisabled = false
    private var currentAdIndex = -1

    /** A pre-roll ad window is in play. */
    var isPlayingAd = false
        private set

    private val handler = Handler(Looper.getMainLooper())
    private val progressPoller = Runnable { updateProgress() }

    fun initPlayer(player: ExoPlayer?, mediaInfo: MediaInfo) {
        adPlayer = player
        this.mediaInfo = mediaInfo
        preRollDisabled = false
        resetState()
    }

    /**
     * The pre-roll ads, as (window tag, URI) pairs, once: none when there is no media, after a
     * player error, or when the media disables its pre-roll.
     */
    fun getPreRollAdTag(): Observable<List<Pair<String, Uri>>> = Observable.fromCallable {
        val info = mediaInfo
        if (info == null || preRollDisabled || info.adMetadata.disablePreRoll) {
            HsLogger.d(TAG, "Pre Roll State : $preRollDisabled preRollTagMap size : ${preRollTagMap.size}")
            emptyList()
        } else {
            val preRolls = adSource.preRollAds(info)
            preRollTagMap.clear()
            preRolls.forEachIndexed { index, (tag, _) -> preRollTagMap[tag] = index }
            preRollBreak = HSAdBreakInfo(
                preRolls.map { (tag, uri) -> PlayerAd(Duration.ZERO, StreamFormat.OTHER, uri.toString(), tag) },
                Duration.ZERO,
                info.content.metadata.contentId,
            )
            preRolls
        }
    }

    private fun resetState() {
        handler.removeCallbacks(progressPoller)
        currentAdIndex = -1
        isPlayingAd = false
        visitedPeriods.clear()
        preRollTagMap.clear()
        preRollBreak = null
    }

    override fun onPlayerError(eventTime: AnalyticsListener.EventTime, error: PlaybackException) {
        // No pre-roll is fetched again for this media once the player failed.
        preRollDisabled = true
    }

    override fun onPlaybackStateChanged(eventTime: AnalyticsListener.EventTime, state: Int) {
        if (state == Player.STATE_ENDED) resetState()
    }

    override fun onTimelineChanged(eventTime: AnalyticsListener.EventTime, reason: Int) {
        val player = adPlayer ?: return
        if (reason == Player.TIMELINE_CHANGE_REASON_PLAYLIST_CHANGED) {
            windowTag(player)?.let { startPreRollAd(it) }
        }
    }

    override fun onPositionDiscontinuity(
        eventTime: AnalyticsListener.EventTime,
        oldPosition: Player.PositionInfo,
        newPosition: Player.PositionInfo,
        reason: Int,
    ) {
        val player = adPlayer ?: return
        if (reason != Player.DISCONTINUITY_REASON_AUTO_TRANSITION &&
            reason != Player.DISCONTINUITY_REASON_SEEK &&
            reason != Player.DISCONTINUITY_REASON_SEEK_ADJUSTMENT
        ) return
        val tag = windowTag(player)
        if (tag != null) {
            startPreRollAd(tag)
            return
        }
        if (isPlayingAd) {
            // Leaving the pre-roll windows ends the last ad and the break
            finishAd()
            preRollBreak?.let { notifier.onAdBreakEnded(it) }
            isPlayingAd = false
            currentAdIndex = -1
            handler.removeCallbacks(progressPoller)
        }
        val manifest = player.currentManifest
        if (manifest is DashManifest && reason == Player.DISCONTINUITY_REASON_AUTO_TRANSITION) {
            processPeriod(manifest, player)
        }
    }

    private fun windowTag(player: Player): String? {
        val timeline = player.currentTimeline
        if (timeline.isEmpty) return null
        val tag = timeline.getWindow(player.currentMediaItemIndex, Timeline.Window()).mediaItem.localConfiguration?.tag
        return (tag as? String)?.takeIf { it.startsWith(PRE_ROLL_PREFIX, ignoreCase = true) }
    }

    private fun startPreRollAd(windowTag: String) {
        val index = preRollTagMap[windowTag] ?: -1
        val adBreak = preRollBreak
        if (!isPlayingAd && adBreak != null) notifier.onAdBreakStarted(adBreak)
        isPlayingAd = true
        // The same ad again (a seek inside it) does not restart it
        if (index != currentAdIndex) {
            finishAd()
            currentAdIndex = index
            val player = adPlayer
            if (adBreak != null && player != null && index >= 0) notifier.onAdStarted(index, adBreak, player)
            updateProgress()
        }
    }

    private fun finishAd() {
        if (currentAdIndex >= 0) {
            notifier.onAdCompleted()
            notifier.reset()
        }
    }

    private fun updateProgress() {
        handler.removeCallbacks(progressPoller)
        val player = adPlayer ?: return
        if (!isPlayingAd) return
        handler.postDelayed(progressPoller, PROGRESS_INTERVAL_MS)
        if (player.duration > 0) notifier.onAdProgress(player.currentPosition, player.duration)
    }

    /** The first SCTE event of the period now playing, once per period. */
    private fun processPeriod(manifest: DashManifest, player: Player) {
        try {
            val index = player.currentPeriodIndex
            val period = player.currentTimeline.getPeriod(index, Timeline.Period(), true)
            val id = period.uid.toString()
            if (visitedPeriods.containsKey(id)) return
            visitedPeriods[id] = null
            // The pre-roll windows come before the stream's periods
            val manifestPeriod = manifest.getPeriod(index - preRollTagMap.size)
            val event = manifestPeriod.eventStreams.firstOrNull()?.events?.firstOrNull() ?: return
            processScteData(event.messageData, id, player.currentPosition)
        } catch (t: Throwable) {
            HsLogger.logThrowable(TAG, t)
        }
    }

    private fun processScteData(scteData: ByteArray, periodId: String, positionMs: Long) {
        if (scteData.isEmpty()) return
        var scteHex: String? = null
        var segmentationType: String? = null
        try {
            val parser = XmlPullParserFactory.newInstance().newPullParser()
            parser.setInput(StringReader(String(scteData, Charsets.UTF_8).trim()))
            var eventType = parser.eventType
            while (eventType != XmlPullParser.END_DOCUMENT) {
                if (eventType == XmlPullParser.START_TAG && parser.name == "scte35:SegmentationUpid") {
                    segmentationType = parser.getAttributeValue(null, "segmentationTypeId")
                    parser.next()
                    scteHex = parser.text
                    break
                }
                eventType = parser.next()
            }
        } catch (e: Exception) {
            HsLogger.logThrowable(TAG, e)
        }
        if (scteHex == null) {
            push?.onAdEvent("-1", positionMs, StreamFormat.DASH, null)
            return
        }
        val assetId = PlayerUtils.hexToString(scteHex)
        visitedPeriods[periodId] = assetId
        if (segmentationType == LIVE_AD_SEGMENTATION_TYPE) {
            push?.onLiveAdInfo(LiveAdInfo(periodId, assetId, positionMs, -1, scteHex), StreamFormat.DASH)
        } else {
            push?.onAdEvent(scteHex, positionMs, StreamFormat.DASH, null)
        }
    }

    // HLS playlist tags carry no SCTE data for a DASH stream
    override fun onHlsTag(tagInfo: String, elapsedTimeUs: Long) = Unit

    override fun onProgramDateTimeTag(tagInfo: String, elapsedTimeUs: Long) = Unit

    override fun onManifestRefreshed(isRollingWindow: Boolean) = Unit

    companion object {
        private const val TAG = "AnalyticsDelegate"
        private const val PRE_ROLL_PREFIX = "PRE_ROLL-"
        private const val LIVE_AD_SEGMENTATION_TYPE = "52"
        private const val PROGRESS_INTERVAL_MS = 250L
    }
}
