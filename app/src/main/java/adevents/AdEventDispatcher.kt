package adevents

import adsloader.AdEventSink
import com.google.android.exoplayer2.Player
import com.melsania.player.core.PlayerAdAnalytics
import com.melsania.player.models.ads.HSAdBreakInfo
import kotlin.time.Duration

/**
 * Hands the ads loader's events on: to [listener] (the watch page's ad events, set while its player
 * is attached) and to each of the player's [listeners] that also takes ad events. The core builds it
 * over its player listener set (`exoplayback.AdEventDispatcher` there is this class), so a listener
 * added later hears the next event.
 */
class AdEventDispatcher(private val listeners: Iterable<*>) : AdEventSink {

    @Volatile
    var listener: AdEventSink? = null

    private inline fun dispatch(event: (AdEventSink) -> Unit) {
        listener?.let(event)
        for (each in listeners) {
            if (each is AdEventSink && each !== listener) event(each)
        }
    }

    override fun onAdBreakStarted(adBreak: HSAdBreakInfo) = dispatch { it.onAdBreakStarted(adBreak) }

    override fun onAdBreakEnded(adBreak: HSAdBreakInfo) = dispatch { it.onAdBreakEnded(adBreak) }

    override fun onAdStarted(adIndex: Int, adBreak: HSAdBreakInfo, player: Player) =
        dispatch { it.onAdStarted(adIndex, adBreak, player) }

    override fun onAdProgress(positionMs: Long, durationMs: Long) = dispatch { it.onAdProgress(positionMs, durationMs) }

    override fun onAdCompleted() = dispatch { it.onAdCompleted() }

    override fun onAdError(error: PlayerAdAnalytics.AdPlayError) = dispatch { it.onAdError(error) }

    override fun onAdBreakNotFilled(adGroupIndex: Int, contentPosition: Duration) =
        dispatch { it.onAdBreakNotFilled(adGroupIndex, contentPosition) }

    override fun reset() = dispatch { it.reset() }
}
