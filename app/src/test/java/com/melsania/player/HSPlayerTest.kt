/*
 * Drives a full HSPlayer against an in-process JDK HttpServer on an OS-assigned loopback port. The
 * server serves a bundled MP3 for paths ending in /good.mp3, answers 404 to everything else and
 * logs every requested path. Each test builds the player from config() and noAds and attaches a
 * recorder that turns callbacks into strings. It then calls play(), which loads the title and
 * pumps Robolectric's main looper until a condition holds or 30 s pass. Afterwards it releases the
 * player, idles the looper once more so release callbacks land, and asserts on the recorded states
 * and the request log.
 */
package com.melsania.player

import ads.AdPlayerDependencies
import adsloader.AdsLoaderRegistry
import analytics.ScteAdSource
import com.melsania.player.core.PlayerAdAnalytics
import android.content.Context
import android.net.Uri
import android.os.Looper
import com.melsania.player.constants.PlayType
import com.melsania.player.core.exo.ExoCorePlayerImpl
import com.melsania.player.listeners.PlaybackStateListener
import com.melsania.player.models.ads.AdMetadata
import com.melsania.player.models.capabilities.CapabilitiesConfig
import com.melsania.player.models.capabilities.PayloadParams
import com.melsania.player.models.config.ABConfig
import com.melsania.player.models.config.ABRConfig
import com.melsania.player.models.config.BufferConfig
import com.melsania.player.models.config.HeartbeatConfig
import com.melsania.player.models.config.PlayerAdsConfig
import com.melsania.player.models.config.PlayerConfig
import com.melsania.player.models.config.ResolutionConfig
import com.melsania.player.models.media.Content
import com.melsania.player.models.media.ContentMetadata
import com.melsania.player.models.media.MediaAsset
import com.melsania.player.models.media.MediaInfo
import com.melsania.player.models.media.PlaybackParams
import com.melsania.player.models.media.PlaybackPreferences
import com.melsania.player.models.media.StreamingAsset
import com.melsania.player.models.mux.MuxParams
import com.melsania.player.models.player.PlaybackState
import com.melsania.player.models.tracks.VideoTrackConstraintsByResolution
import com.melsania.widget.contentmedia.player.PlayerDependencies
import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.Player
import com.sun.net.httpserver.HttpServer
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.net.InetSocketAddress
import java.time.Duration
import java.util.concurrent.CopyOnWriteArrayList

/** An HSPlayer on its exo core plays media a stand-in server on 127.0.0.1 serves. */
@RunWith(RobolectricTestRunner::class)
class HSPlayerTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    /**
     * Written on the server's handler thread and read on the test thread, hence a
     * CopyOnWriteArrayList.
     */
    private val requests = CopyOnWriteArrayList<String>()
    /**
     * The !! fails construction of the test if the resource is missing from the test classpath.
     */
    private val media = javaClass.getResource("/oldplayer/silence.mp3")!!.readBytes()
    /**
     * Port 0 lets the OS choose a free port, and a backlog of 0 selects the system default.
     */
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/") { exchange ->
            val path = exchange.requestURI.path
            requests += path
            if (path.endsWith("/good.mp3")) {
                exchange.responseHeaders.add("Content-Type", "audio/mpeg")
                // A positive length sends a fixed Content-Length equal to the MP3's byte count.
                exchange.sendResponseHeaders(200, media.size.toLong())
                exchange.responseBody.use { it.write(media) }
            } else {
                // A length of -1 means no response body, so the exchange is closed right after the
                // headers.
                exchange.sendResponseHeaders(404, -1)
                exchange.close()
            }
        }
        start()
    }
    /**
     * Built from the bound address, so the URLs reach whichever port was assigned.
     */
    private val base = "http://127.0.0.1:${server.address.port}"

    /**
     * Stops the server with no delay after each test; each test instance starts its own server.
     */
    @After
    fun stop() = server.stop(0)

    // No ads: the title is plain content
    private val noAds = object : AdPlayerDependencies {
        override fun adAnalytics() = object : PlayerAdAnalytics {
            override fun onAdPlayError(error: PlayerAdAnalytics.AdPlayError) {}
            override fun reportException(e: Exception) {}
        }
        override fun adsLoaderRegistry() = object : AdsLoaderRegistry {
            override fun register(listener: adsloader.AdBreakInfoListener) {}
        }
        // The ad source returns an empty list on every call, so no ad breaks are available.
        override fun provide() = ScteAdSource { emptyList() }
    }

    /**
     * Every dependency is a default instance except playerConfig, the one value the tests vary.
     */
    private fun config(playerConfig: PlayerConfig = PlayerConfig()) = object : PlayerDependencies {
        override val capabilitiesConfig = CapabilitiesConfig("1.0", context, "", "", "android")
        override val heartbeatConfig = HeartbeatConfig()
        override val playerConfig = playerConfig
        override val bufferConfig = BufferConfig()
        override val abrConfig = ABRConfig()
        override val adsConfig = PlayerAdsConfig()
        override val abConfig = ABConfig()
        override val resolutionConfig = ResolutionConfig()
        override val muxParams = MuxParams("", "")
        override val payloadParams = PayloadParams("en", true, false)
    }

    /**
     * The primary URL is base plus primary, and the fallback params exist only when fallback is
     * non-null. For example, mediaInfo("/missing.mp3", "/good.mp3") pairs a 404 primary with a
     * served fallback.
     */
    private fun mediaInfo(primary: String, fallback: String? = null) = MediaInfo(
        Content(
            ContentMetadata(contentId = 7, title = "t", contentType = "MOVIE", videoMetadataUrl = "$base/meta"),
            MediaAsset(
                StreamingAsset(
                    PlaybackParams(Uri.parse("$base$primary"), null, null),
                    fallback?.let { PlaybackParams(Uri.parse("$base$it"), null, null) },
                ),
                "session-1",
                PlaybackPreferences(videoTrackConstraintsForAutoSelection = VideoTrackConstraintsByResolution(1080)),
            ),
        ),
        AdMetadata(),
    )

    /**
     * The main looper must be advanced by hand here. The loop steps it 10 ms at a time and sleeps
     * 5 ms so ExoPlayer's loader threads can progress. It stops when until() turns true or after
     * 30 s, and it returns silently either way, so a timeout surfaces only in the assertions.
     */
    private fun play(player: HSPlayer, info: MediaInfo, until: () -> Boolean) {
        player.load(info)
        val deadline = System.currentTimeMillis() + 30_000
        while (!until() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            Thread.sleep(5)
        }
    }

    /**
     * Records each state by its enum name and playback start as the literal "started", so tests
     * can compare order by list index.
     */
    private fun recorder(states: MutableList<String>) = object : PlaybackStateListener {
        override fun onPlaybackStateChanged(state: PlaybackState) { states += state.name }
        override fun onPlaybackStarted() { states += "started" }
    }

    @Test
    fun aServedTitleReachesReadyThroughTheCore() {
        val states = CopyOnWriteArrayList<String>()
        val player = HSPlayer(context, config(), noAds, OkHttpClient.Builder(), PlayType.Watch)
        player.addListener(recorder(states))
        // The title counts as playing once onPlaybackStarted has fired.
        play(player, mediaInfo("/good.mp3")) { "started" in states }
        player.release()
        // Drains callbacks posted during release, including the final state report.
        shadowOf(Looper.getMainLooper()).idle()

        // indexOf gives -1 for an absent entry, so this range check fails if BUFFERING is missing,
        // if it comes after READY, or if READY is missing (the range is then empty).
        assertTrue(states.toString(), states.indexOf("BUFFERING") in 0 until states.indexOf("READY"))
        assertTrue(states.toString(), "started" in states)
        // Release must leave IDLE as the last reported state.
        assertEquals("IDLE", states.last())
        assertTrue(requests.toString(), "/good.mp3" in requests)
    }

    @Test
    fun subtitlesSetUpOnAServedTitleKeepItsAudio() {
        val states = CopyOnWriteArrayList<String>()
        val player = HSPlayer(context, config(), noAds, OkHttpClient.Builder(), PlayType.Watch)
        player.addListener(recorder(states))
        play(player, mediaInfo("/good.mp3")) { "started" in states }
        // The cast ties the test to the exo core, and the !! fails fast if the core holds no
        // ExoPlayer.
        val core = player.player as ExoCorePlayerImpl
        val exo = core.exoPlayer!!

        // Rebuilds the core's media source with one English subtitle at /sub.vtt, a path the
        // server answers with 404. The wait below then needs the player back in STATE_READY.
        ExoCorePlayerImpl.setupMediaSource(core, listOf("en" to Uri.parse("$base/sub.vtt")), core.mediaSourceFactory)
        val deadline = System.currentTimeMillis() + 10_000
        // Pumps the looper for up to 10 s, stopping as soon as ExoPlayer reports STATE_READY.
        while (exo.playbackState != Player.STATE_READY && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            Thread.sleep(5)
        }
        // Track types are read before release, while they still describe the rebuilt source.
        val types = exo.currentTracks.groups.map { it.type }
        player.release()
        shadowOf(Looper.getMainLooper()).idle()

        // The audio group must survive the subtitle setup.
        assertTrue(types.toString(), C.TRACK_TYPE_AUDIO in types)
    }

    @Test
    fun aPrimaryFailureWithAFallbackKeySwitchesToTheFallbackUrl() {
        val states = CopyOnWriteArrayList<String>()
        // A 404 of the content is PL-2004 (ExoPlayer's bad HTTP status)
        val keys = PlayerConfig().fallbackErrorConfigKeys + "android.playback.PL-2004"
        val player = HSPlayer(
            context, config(PlayerConfig(fallbackErrorConfigKeys = keys, retryCount = 1)), noAds,
            OkHttpClient.Builder(), PlayType.Watch,
        )
        player.addListener(recorder(states))
        // Waits for READY, not started; the primary always gets a 404, so READY can come only from
        // the fallback.
        play(player, mediaInfo("/missing.mp3", fallback = "/good.mp3")) { "READY" in states }
        player.release()
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(states.toString(), "READY" in states)
        // The request log must show /missing.mp3 before /good.mp3; an absent path's -1 fails the
        // range.
        assertTrue(requests.toString(), requests.indexOf("/missing.mp3") in 0 until requests.indexOf("/good.mp3"))
    }
}
