/*
 * Serves a fixed live HLS playlist from a local HTTP server and builds a media source for it
 * through MediaSourceBuilder. It then checks what a BufferListener, passed in the builder's
 * listener set, relays as live ad info and ad end events. The listener's eventRelay copies both
 * kinds of events into copy-on-write lists, which other threads can add to while the test thread
 * reads them. ExoPlayer is prepared on the source, and Robolectric's main looper is stepped until
 * the first ad end arrives or a real-time deadline passes. The collected events are then compared
 * with the ad that the playlist's cue tags describe.
 */
package exocore

import android.content.Context
import android.net.Uri
import android.os.Looper
import buffering.BufferListener
import com.google.android.exoplayer2.ExoPlayer
import com.melsania.player.core.exo.PlayerHttpHelper
import com.melsania.player.models.ads.LiveAdInfo
import com.melsania.player.models.capabilities.CapabilitiesConfig
import com.melsania.player.models.capabilities.PayloadParams
import com.melsania.player.models.config.ABConfig
import com.melsania.player.models.config.ABRConfig
import com.melsania.player.models.config.BufferConfig
import com.melsania.player.models.config.HeartbeatConfig
import com.melsania.player.models.config.PlayerAdsConfig
import com.melsania.player.models.config.PlayerConfig
import com.melsania.player.models.config.ResolutionConfig
import com.melsania.player.models.media.MediaAsset
import com.melsania.player.models.media.PlaybackParams
import com.melsania.player.models.media.PlaybackPreferences
import com.melsania.player.models.media.StreamFormat
import com.melsania.player.models.media.StreamingAsset
import com.melsania.player.models.mux.MuxParams
import com.melsania.player.models.tracks.VideoTrackConstraintsByResolution
import com.melsania.widget.contentmedia.player.PlayerDependencies
import com.sun.net.httpserver.HttpServer
import coreplayer.CorePlayer
import datasource.CacheDataSourceFactory
import events.PlayerEventListener
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.lang.reflect.Proxy
import java.net.InetSocketAddress
import java.time.Duration
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.CopyOnWriteArraySet

/** The core's media source builder hands HLS playlist tags to the core's ad listeners. */
@RunWith(RobolectricTestRunner::class)
class MediaSourceBuilderTest {
    /**
     * Robolectric's application context, used for the capabilities config, the HTTP helper, the
     * cache factory and the player.
     */
    private val context: Context = RuntimeEnvironment.getApplication()
    /**
     * A playlist without an end tag, so it is live, of five 6-second segments: s0 at 0 s, s1 at 6
     * s, s2 at 12 s, s3 at 18 s and s4 at 24 s. A 20-second cue-out precedes s1, the SCTE-35 and
     * asset tags precede s2, a 30-second cue-out precedes s3 and the cue-in precedes s4.
     */
    private val playlist = """
        #EXTM3U
        #EXT-X-VERSION:3
        #EXT-X-TARGETDURATION:6
        #EXT-X-MEDIA-SEQUENCE:0
        #EXTINF:6.0,
        s0.ts
        #EXT-X-CUE-OUT:20
        #EXTINF:6.0,
        s1.ts
        #EXT-OATCLS-SCTE35:/DAl
        #EXT-X-ASSET:CAID=0x414231
        #EXTINF:6.0,
        s2.ts
        #EXT-X-CUE-OUT:30
        #EXTINF:6.0,
        s3.ts
        #EXT-X-CUE-IN
        #EXTINF:6.0,
        s4.ts
    """.trimIndent()
    /**
     * Bound to port 0 so the system picks a free port, which is read back through server.address
     * when the URI is built. The server is created and started with each test instance, so every
     * test method gets its own server.
     */
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/") { exchange ->
            val body = if (exchange.requestURI.path.endsWith(".m3u8")) playlist.toByteArray() else ByteArray(0)
            // Any path not ending in .m3u8, such as the .ts segments, gets a 404 with length -1,
            // which tells the server that no body follows. The playlist gets a 200 with its exact
            // byte length.
            exchange.sendResponseHeaders(if (body.isEmpty()) 404 else 200, if (body.isEmpty()) -1 else body.size.toLong())
            // Closing the body stream after writing ends the exchange; when there is no body, the
            // exchange itself is closed instead.
            if (body.isNotEmpty()) exchange.responseBody.use { it.write(body) } else exchange.close()
        }
        start()
    }

    /**
     * Stops the server at once, with a zero-second delay, instead of waiting for exchanges still
     * in progress.
     */
    @After
    fun stop() = server.stop(0)

    /**
     * Default-constructed configs for every dependency that the HTTP helper, the cache data source
     * factory and the builder are given.
     */
    private val config = object : PlayerDependencies {
        override val capabilitiesConfig = CapabilitiesConfig("1.0", context, "", "", "android")
        override val heartbeatConfig = HeartbeatConfig()
        override val playerConfig = PlayerConfig()
        override val bufferConfig = BufferConfig()
        override val abrConfig = ABRConfig()
        override val adsConfig = PlayerAdsConfig()
        override val abConfig = ABConfig()
        override val resolutionConfig = ResolutionConfig()
        override val muxParams = MuxParams("", "")
        override val payloadParams = PayloadParams("en", true, false)
    }

    @Test
    fun cueOutAfterAnAssetIdReachesTheRelayAsALiveAd() {
        // Live ad infos, and (ad id, value) pairs from ad events, in the order the relay receives
        // them.
        val ads = CopyOnWriteArrayList<LiveAdInfo>()
        val ends = CopyOnWriteArrayList<Pair<String, Long>>()
        // The listener only keeps its core for the relay's sake
        val core = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(CorePlayer::class.java)) { _, _, _ -> null } as CorePlayer
        // The eventRelay is set before the listener goes into the builder's set, so no ad event
        // can reach the listener before it can relay it.
        val listener = BufferListener(core).apply {
            eventRelay = object : PlayerEventListener {
                override fun onLiveAdInfo(liveAdInfo: LiveAdInfo, streamFormat: StreamFormat) { ads += liveAdInfo }
                // Only the ad id and the value are kept; the stream format and error are dropped.
                // The assertion below compares the value with the ad's end position in
                // milliseconds.
                override fun onAdEvent(adUniqueId: String, value: Long, streamFormat: StreamFormat, error: String?) {
                    ends += adUniqueId to value
                }
            }
        }
        // The path ends in .m3u8, so the local server answers it with the playlist.
        val uri = Uri.parse("http://127.0.0.1:${server.address.port}/live/index.m3u8")
        val params = PlaybackParams(uri, null, null)
        val asset = MediaAsset(
            StreamingAsset(params, null), "s",
            PlaybackPreferences(videoTrackConstraintsForAutoSelection = VideoTrackConstraintsByResolution(1080)),
        )
        // The listener set holds just the one relay-wired listener, so every event collected in
        // the lists came through it.
        val source = MediaSourceBuilder.createMediaSource(
            asset, params, PlayerHttpHelper(context, config), CacheDataSourceFactory(context, config),
            CopyOnWriteArraySet(listOf(listener)), null, config, true, false, "SPORT", OkHttpClient.Builder(),
            null, false, false, null, null, null,
        )
        val player = ExoPlayer.Builder(context).build()
        player.setMediaSource(source)
        // The player is only prepared, never told to play.
        player.prepare()
        // A real-time deadline. The loop stops once an ad end arrives or 20 s pass; if none
        // arrived, ends.first() below throws.
        val deadline = System.currentTimeMillis() + 20_000
        while (ends.isEmpty() && System.currentTimeMillis() < deadline) {
            // Advances the main looper's clock by 10 ms and runs what falls due. The short real
            // sleep gives the player's loading threads time between steps.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            Thread.sleep(5)
        }
        // ads.distinct() below counts equal reports as one, so the same ad relayed more than once
        // still has to match the single expected ad.
        player.release()

        // The first cue-out came before any asset id: not an ad the app can name
        assertEquals(listOf(LiveAdInfo("/DAlAB1", "AB1", 18_000, 30, "414231")), ads.distinct())
        // Segments are 6 s each. So s3, after the second cue-out, starts at 18 000 ms, the start
        // asserted for the ad above together with its 30-second length. s4, after the cue-in,
        // starts at 24 000 ms, which is the value the first end event carries.
        assertEquals("/DAlAB1" to 24_000L, ends.first())
    }
}
