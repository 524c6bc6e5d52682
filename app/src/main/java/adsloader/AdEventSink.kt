package adsloader

import com.google.android.exoplayer2.Player
import com.melsania.player.core.PlayerAdAnalytics
import com.melsania.player.models.ads.HSAdBreakInfo
import kotlin.time.Duration

/**
 * Where the player's ads loader (`PlayerAdsLoaderImpl`) reports the ads it plays: break start and
 * end, each ad's start, progress, completion and failure, and a break the player reached before its
 * ads were known.
 */
interface AdEventSink {
    fun onAdBreakStarted(adBreak: HSAdBreakInfo)

    fun onAdBreakEnded(adBreak: HSAdBreakInfo)

    /** The ad at [adIndex] of [adBreak] started playing on [player]. */
    fun onAdStarted(adIndex: Int, adBreak: HSAdBreakInfo, player: Player)

    /** Position and duration (ms) of the ad in play. */
    fun onAdProgress(positionMs: Long, durationMs: Long)

    fun onAdCompleted()

    fun onAdError(error: PlayerAdAnalytics.AdPlayError)

    /** The player reached ad group [adGroupIndex] at [contentPosition] before its break was filled. */
    fun onAdBreakNotFilled(adGroupIndex: Int, contentPosition: Duration)

    /** The ad in play finished (played, skipped or failed): per-ad state is dropped. */
    fun reset()
}
