/*
 * Drives PlaybackEventDelegate with a real ExoPlayer under Robolectric and checks the
 * PlayerListener events it sends out and the PlaybackErrorInfo it hands to its Callback. Each test
 * builds a delegate whose listener set holds both a recording listener and the delegate itself. It
 * then attaches the delegate to a new player and runs the player until a condition holds. Events,
 * errors, bookmark checks and the released flag are kept in fields, which the assertions read
 * after release. The second test also calls onPlayerError directly and announces retries through
 * the delegate's listener set.
 */
package exocore

import android.content.Context
import android.net.Uri
import android.os.Looper
import com.google.android.exoplayer2.ExoPlaybackException
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.PlaybackException
import com.google.android.exoplayer2.Timeline
import com.google.android.exoplayer2.analytics.AnalyticsListener
import com.google.android.exoplayer2.upstream.DataSpec
import com.google.android.exoplayer2.upstream.HttpDataSource
import com.melsania.player.core.exo.interceptor.HSCookieLoggingInterceptor
import com.melsania.player.models.capabilities.CapabilitiesConfig
import com.melsania.player.models.config.ABConfig
import com.melsania.player.models.config.PlayerConfig
import com.melsania.widget.contentmedia.player.PlayerDependencies
import errors.PlaybackErrorInfo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import playerapi.PlayerApiDetails
import playerevents.PlayerListener
import java.io.File
import java.time.Duration
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.CopyOnWriteArraySet

/** The exo core's playback event delegate on a real ExoPlayer: events out, player failures to the core. */
@RunWith(RobolectricTestRunner::class)
class PlaybackEventDelegateTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    /**
     * Event names in the order the listener receives them; the first test checks both order and
     * membership.
     */
    private val events = CopyOnWriteArrayList<String>()
    private val errors = CopyOnWriteArrayList<PlaybackErrorInfo>()
    private var bookmarkChecks = 0
    private var released = false

    /**
     * Records only the five callbacks the assertions name; the other PlayerListener callbacks keep
     * their interface defaults.
     */
    private val listener = object : PlayerListener {
        override fun onPreparing() { events += "preparing" }
        override fun onBufferingStarted() { events += "bufferingStarted" }
        override fun onBufferingEnded(playerApiDetailsList: List<PlayerApiDetails>) { events += "bufferingEnded" }
        override fun onPlayEnded() { events += "ended" }
        override fun onRelease() { events += "release" }
    }

    /**
     * Receives what the delegate passes up to the core: failures are kept, live bookmark requests
     * are counted, and the release notice sets a flag.
     */
    private val callback = object : PlaybackEventDelegate.Callback {
        override fun onPlaybackError(playbackErrorInfo: PlaybackErrorInfo) { errors += playbackErrorInfo }
        override fun seekToLiveBookmark() { bookmarkChecks++ }
        override fun markReleased() { released = true }
    }

    private fun delegate(abConfig: ABConfig = ABConfig()): PlaybackEventDelegate {
        // Only capabilitiesConfig, playerConfig and abConfig have values. The other getters throw,
        // so any read of them during these tests surfaces as an exception rather than a quiet
        // default.
        val config = object : PlayerDependencies {
            override val capabilitiesConfig = CapabilitiesConfig("1.0", context, "", "", "android")
            override val playerConfig = PlayerConfig()
            override val abConfig = abConfig
            override val heartbeatConfig get() = throw UnsupportedOperationException()
            override val bufferConfig get() = throw UnsupportedOperationException()
            override val abrConfig get() = throw UnsupportedOperationException()
            override val adsConfig get() = throw UnsupportedOperationException()
            override val resolutionConfig get() = throw UnsupportedOperationException()
            override val muxParams get() = throw UnsupportedOperationException()
            override val payloadParams get() = throw UnsupportedOperationException()
        }
        val listeners = CopyOnWriteArraySet<PlayerListener>()
        listeners += listener
        val delegate = PlaybackEventDelegate(
            listeners, callback, config, context,
            object : PlayerEventsListener { override fun onChildManifestUrlHost(childManifestUrlHost: String) {} },
            HSCookieLoggingInterceptor(100),
        )
        // The core's listener set holds the delegate too (it counts the retries announced there)
        listeners += delegate
        return delegate
    }

    /**
     * The run ends when until returns true or after 30 s of real time, whichever comes first. The
     * player is then released and the delegate is told.
     */
    private fun play(delegate: PlaybackEventDelegate, uri: Uri, until: () -> Boolean) {
        val player = ExoPlayer.Builder(context).build()
        // The delegate receives player callbacks as an analytics listener and holds the player it
        // reports on, so both are set before prepare().
        player.addAnalyticsListener(delegate)
        delegate.player = player
        player.setMediaItem(MediaItem.fromUri(uri))
        player.prepare()
        // Announced after prepare(), the order the first test's assertion allows for.
        delegate.onPreparingEngine()
        player.play()
        val deadline = System.currentTimeMillis() + 30_000
        while (!until() && System.currentTimeMillis() < deadline) {
            // Each step runs the main-looper messages due in the next 10 ms of Robolectric time,
            // then sleeps 5 ms so the player's own threads can move on.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            Thread.sleep(5)
        }
        player.release()
        // The core's release notice. The final idle() runs anything still queued on the main
        // looper before the assertions read the fields.
        delegate.onPlayerReleased()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun aLocalFilePlaysThroughTheDelegatesEvents() {
        val delegate = delegate()
        // A silent MP3 from the test resources, played through a plain MediaItem.
        val media = File(javaClass.getResource("/oldplayer/silence.mp3")!!.toURI())
        var wasPlaying = false
        // The condition latches: once isPlaying has been seen true it stays true, so the loop
        // stops on the first step in which playback runs.
        play(delegate, Uri.fromFile(media)) {
            wasPlaying = wasPlaying || delegate.isPlaying
            wasPlaying
        }
        // Played to its end or released while playing
        // ExoPlayer reports buffering from within prepare(), before the core announces it
        assertEquals(setOf("preparing", "bufferingStarted", "bufferingEnded"), events.take(3).toSet())
        // indexOf gives first occurrences, so the first buffering start must come before the first
        // buffering end.
        assertTrue(events.indexOf("bufferingStarted") < events.indexOf("bufferingEnded"))
        // The release event must come after any buffering or ended events.
        assertEquals("release", events.last())
        assertTrue(wasPlaying)
        assertTrue("ready asks the core for a pending live bookmark", bookmarkChecks > 0)
        assertTrue(released)
        // isPlaying reads false once the player has been released.
        assertFalse(delegate.isPlaying)
        assertTrue(errors.isEmpty())
    }

    @Test
    fun playerFailuresReachTheCoreAsErrorInfoWithKeyTagAndSsaiCohort() {
        // The cohort key is configured in lower case, while the HTTP failure below sends it as
        // X-Cohort. The header lookup therefore has to ignore case for cohort c7 to be found.
        val delegate = delegate(ABConfig(ssaiCohortSwitchErrorResponseKey = "x-cohort"))
        // The file does not exist, so the player fails while opening it, and the run ends as soon
        // as the first error arrives.
        play(delegate, Uri.fromFile(File("/no/such/media.mp3"))) { errors.isNotEmpty() }
        // single() fails unless exactly one error was recorded for the missing file.
        val missing = errors.single()
        // Worked through: the file-not-found code 2005 becomes errorCode PL-2005, errorKey
        // android.playback.PL-2005 and errorTag PB-ANDROID-PL-2005. A failure without an HTTP
        // response has statusCode -1.
        assertEquals("PL-${PlaybackException.ERROR_CODE_IO_FILE_NOT_FOUND}", missing.errorCode)
        assertEquals("android.playback.PL-2005", missing.errorKey)
        assertEquals("PB-ANDROID-PL-2005", missing.errorTag)
        assertEquals(-1, missing.statusCode)

        // An HTTP failure carries its status and the SSAI cohort its answer named
        val http = HttpDataSource.InvalidResponseCodeException(
            503, "Unavailable", null, mapOf("X-Cohort" to listOf("c7")), DataSpec(Uri.parse("https://cdn.test/m.m3u8")), ByteArray(0),
        )
        // An event time with empty timelines and zero positions, enough for a direct call. The
        // player from play() is already released, so this failure never passed through a player.
        val eventTime = AnalyticsListener.EventTime(0, Timeline.EMPTY, 0, null, 0, Timeline.EMPTY, 0, null, 0, 0)
        // A bad-HTTP-status failure, code 2004, wrapped around the 503 response, which gives
        // statusCode 503 and errorCode PL-2004.
        delegate.onPlayerError(eventTime, ExoPlaybackException.createForSource(http, PlaybackException.ERROR_CODE_IO_BAD_HTTP_STATUS))
        val failed = errors.last()
        assertEquals(503, failed.statusCode)
        assertEquals("PL-2004", failed.errorCode)
        assertEquals("c7", failed.ssaiTag)

        // Retries the core announces are counted until playback runs again
        listOf(true, false, true).forEach { retry ->
            delegate.listeners.forEach { it.onError(retry, failed, false) }
        }
        // Three announcements, two of them with retry true, give 2. Each retry adds one, and the
        // announcement without retry neither adds nor resets the count.
        assertEquals(2, delegate.retryCount)
    }
}
