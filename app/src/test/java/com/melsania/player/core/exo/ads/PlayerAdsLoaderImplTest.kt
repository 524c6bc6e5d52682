/*
 * Runs PlayerAdsLoaderImpl on a real ExoPlayer and AdsMediaSource, with the bundled MP3 file as
 * both content and ad media. Ad events reach the test through an AdEventDispatcher whose listener
 * is a sink logging them as strings, while the analytics object collects play errors and reported
 * exceptions. The tests feed resolved breaks as the app does, or inject prepare errors directly,
 * then read the loader's adPlaybackState. The first test plays a pre-roll to its end, the second
 * fails one known and one unknown ad index, and the third places mid-roll slots against a resume
 * position.
 */
package com.melsania.player.core.exo.ads

import adevents.AdEventDispatcher
import adsloader.AdEventSink
import adview.AdViewHolder
import android.content.Context
import android.net.Uri
import android.os.Looper
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.source.DefaultMediaSourceFactory
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.google.android.exoplayer2.source.ads.AdPlaybackState
import com.google.android.exoplayer2.source.ads.AdsMediaSource
import com.google.android.exoplayer2.upstream.DataSpec
import com.google.android.exoplayer2.upstream.DefaultDataSource
import com.google.android.exoplayer2.upstream.HttpDataSource
import com.melsania.player.core.PlayerAdAnalytics
import com.melsania.player.models.ads.HSAdBreakInfo
import com.melsania.player.models.ads.PlayerAd
import com.melsania.player.models.media.StreamFormat
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds

/** The player's ads loader on a real ExoPlayer: the breaks the app resolves become the ad playback state. */
@RunWith(RobolectricTestRunner::class)
class PlayerAdsLoaderImplTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    /**
     * A file URI, so ExoPlayer reads the media from disk without a server.
     */
    private val media = Uri.fromFile(File(javaClass.getResource("/oldplayer/silence.mp3")!!.toURI()))
    private val events = CopyOnWriteArrayList<String>()
    private val playErrors = CopyOnWriteArrayList<PlayerAdAnalytics.AdPlayError>()
    private val reported = CopyOnWriteArrayList<Exception>()

    private val sink = object : AdEventSink {
        // Breaks are logged by their extra tag, which is "pre" for the pre-roll built below.
        override fun onAdBreakStarted(adBreak: HSAdBreakInfo) { events += "breakStarted:${adBreak.extra}" }
        override fun onAdBreakEnded(adBreak: HSAdBreakInfo) { events += "breakEnded:${adBreak.extra}" }
        override fun onAdStarted(adIndex: Int, adBreak: HSAdBreakInfo, player: Player) { events += "adStarted:$adIndex" }
        override fun onAdProgress(positionMs: Long, durationMs: Long) {}
        override fun onAdCompleted() { events += "adCompleted" }
        override fun onAdError(error: PlayerAdAnalytics.AdPlayError) { events += "adError:${error.errorCode}" }
        override fun onAdBreakNotFilled(adGroupIndex: Int, contentPosition: Duration) { events += "notFilled:$adGroupIndex" }
        override fun reset() {}
    }

    private val analytics = object : PlayerAdAnalytics {
        override fun onAdPlayError(error: PlayerAdAnalytics.AdPlayError) { playErrors += error }
        override fun reportException(e: Exception) { reported += e }
    }

    /**
     * Two mid-roll slots, no slot times and a zero resume position; the sink is the dispatcher's
     * listener, so events get logged.
     */
    private fun loader() = PlayerAdsLoaderImpl(2, null, Duration.ZERO, media, analytics, "content-1",
        AdEventDispatcher(emptyList<Any>()).apply { listener = sink })

    private fun adsSource(loader: PlayerAdsLoaderImpl): AdsMediaSource {
        val content = ProgressiveMediaSource.Factory(DefaultDataSource.Factory(context)).createMediaSource(MediaItem.fromUri(media))
        // The loader drives the ads source, with DataSpec(Uri.EMPTY) as the ad tag and the media
        // URI as the ads id.
        return AdsMediaSource(content, DataSpec(Uri.EMPTY), media, DefaultMediaSourceFactory(context), loader, AdViewHolder(5))
    }

    /**
     * Each URI becomes one MP4 PlayerAd with 1.seconds, all in a single break at Duration.ZERO
     * tagged "pre".
     */
    private fun preroll(vararg adUris: Uri) =
        HSAdBreakInfo(adUris.map { PlayerAd(1.seconds, StreamFormat.MP4, it.toString(), it) }, Duration.ZERO, "pre")

    @Test
    fun aResolvedPrerollPlaysBeforeTheContentAndReportsItsBreak() {
        val loader = loader()
        val player = ExoPlayer.Builder(context).build()
        // As the core does: the loader gets the player, then the ads source is set and prepared
        loader.setPlayer(player)
        player.setMediaSource(adsSource(loader))
        player.prepare()
        player.play()
        // The app's ad resolution: one pre-roll ad, no mid-roll break
        loader.onAdBreakInfoLoaded(preroll(media))
        loader.onAdBreaksInfoLoaded(arrayListOf())
        val deadline = System.currentTimeMillis() + 30_000
        // Pumps the looper for up to 30 s, until the pre-roll break ends.
        while (!events.contains("breakEnded:pre") && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(10))
            Thread.sleep(5)
        }
        // Read before release, while the player still shows what plays after the break.
        val contentPlaysAfterTheAd = !player.isPlayingAd
        player.release()

        // An exact list also proves nothing else fired, including a notFilled event for the empty
        // mid-roll slots.
        assertEquals(listOf("breakStarted:pre", "adStarted:0", "adCompleted", "breakEnded:pre"), events)
        assertTrue(contentPlaysAfterTheAd)
        // One group per slot (the pre-roll and the two mid-roll slots); the unfilled mid-rolls are skipped
        val state = loader.adPlaybackState
        assertEquals(3, state.adGroupCount)
        assertEquals(AdPlaybackState.AD_STATE_PLAYED, state.getAdGroup(0).states[0])
        assertEquals(0, state.getAdGroup(1).count)
    }

    @Test
    fun anAdThatFailsToLoadIsReportedWithItsCodeAndAnUnknownIndexAsAMismatch() {
        val loader = loader()
        val source = adsSource(loader)
        loader.onAdBreakInfoLoaded(preroll(Uri.parse("https://ads.test/a.mp4")))
        val notFound = HttpDataSource.InvalidResponseCodeException(
            404, "Not Found", null, emptyMap(), DataSpec(Uri.parse("https://ads.test/a.mp4")), ByteArray(0),
        )
        // Ad 0 of group 0 exists and fails with the 404; index 3 does not exist, since the
        // pre-roll holds one ad.
        loader.handlePrepareError(source, 0, 0, notFound)
        loader.handlePrepareError(source, 0, 3, notFound)

        assertEquals(AdPlaybackState.AD_STATE_ERROR, loader.adPlaybackState.getAdGroup(0).states[0])
        // Only the known index reaches the sink, as one ad error with the code the 404 maps to.
        assertEquals(listOf("adError:VAST_MEDIA_NOT_FOUND"), events)
        // Destructuring throws unless at least two play errors were recorded; the known ad's
        // failure comes first.
        val (failed, mismatch) = playErrors
        assertEquals(PlayerAdAnalytics.PlayErrorType.PLAYBACK_FAILURE, failed.type)
        assertEquals("https://ads.test/a.mp4", failed.baseUrl)
        assertEquals("content-1", failed.contentId)
        assertEquals(PlayerAdAnalytics.PlayErrorType.INDEX_MISMATCH, mismatch.type)
        assertEquals(3, mismatch.adIndex)
        // The unknown index could not be marked in the state: reported, the state kept
        assertEquals(1, reported.size)
    }

    @Test
    fun midrollSlotsBeforeTheResumePositionAreSkippedAndTheOthersWaitForTheirBreak() {
        // Slots at 10 s and 20 s, with playback resuming at 15 s.
        val loader = PlayerAdsLoaderImpl(2, listOf(10.seconds, 20.seconds), 15.seconds, media, analytics, "content-1",
            AdEventDispatcher(emptyList<Any>()))
        loader.onAdBreakInfoLoaded(preroll(media))

        val state = loader.adPlaybackState
        // Group times are in microseconds: 10 s is 10,000,000 us, and the pre-roll sits at 0.
        assertEquals(listOf(0L, 10_000_000L, 20_000_000L), (0 until state.adGroupCount).map { state.getAdGroup(it).timeUs })
        assertEquals(1, state.getAdGroup(0).count)
        // The 10 s slot lies before the 15 s resume point, so it holds no ads.
        assertEquals(0, state.getAdGroup(1).count)
        // One placeholder ad, filled once the mid-roll break arrives
        assertEquals(1, state.getAdGroup(2).count)
        assertEquals(AdPlaybackState.AD_STATE_UNAVAILABLE, state.getAdGroup(2).states[0])
    }
}
