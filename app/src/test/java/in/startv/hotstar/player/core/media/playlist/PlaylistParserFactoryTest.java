/*
 * Serves a master playlist and a live media playlist from an in-process HttpServer on a loopback
 * port. The test then prepares an HlsMediaSource whose playlist parser factory is the app's, and
 * checks the first Timeline window and the events the Recorder collects. The server is started
 * before each test and stopped after it. The second test skips the network and calls
 * PlaylistParser.parse directly on an ended playlist.
 */
package in.startv.hotstar.player.core.media.playlist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.os.Looper;

import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.analytics.PlayerId;
import com.google.android.exoplayer2.source.hls.HlsManifest;
import com.google.android.exoplayer2.source.hls.HlsMediaSource;
import com.google.android.exoplayer2.upstream.DefaultHttpDataSource;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** An HLS source built on the app's playlist parser factory, prepared against a local server: tags, live state, live offset. */
@RunWith(RobolectricTestRunner.class)
public class PlaylistParserFactoryTest {
    /**
     * A single variant whose relative URI resolves next to the master, so the same handler serves
     * it.
     */
    private static final String MASTER = "#EXTM3U\n"
            + "#EXT-X-STREAM-INF:BANDWIDTH=800000,RESOLUTION=640x360,CODECS=\"avc1.4d401e,mp4a.40.2\"\nmedia.m3u8\n";
    /**
     * Five segments of 6 s each with no ENDLIST, so the playlist is live. The ad tags come before
     * the third, fourth and fifth segments, which start at 12, 18 and 24 s.
     */
    private static final String LIVE = "#EXTM3U\n#EXT-X-VERSION:3\n#EXT-X-TARGETDURATION:6\n#EXT-X-MEDIA-SEQUENCE:100\n"
            + "#EXT-X-PROGRAM-DATE-TIME:2026-12-14T01:00:00.000Z\n#EXTINF:6.0,\ns100.ts\n#EXTINF:6.0,\ns101.ts\n"
            + "#EXT-OATCLS-SCTE35:/DA0AAAAAAAA\n#EXT-X-ASSET:CAID=0x414243\n#EXT-X-CUE-OUT:12\n#EXTINF:6.0,\ns102.ts\n"
            + "#EXT-X-CUE-OUT-CONT:CAID=0x414243,ElapsedTime=6,Duration=12,SCTE35=/DA0\n#EXTINF:6.0,\ns103.ts\n"
            + "#EXT-X-CUE-IN\n#EXTINF:6.0,\ns104.ts\n";

    /**
     * Parsing runs on ExoPlayer's loader thread while the test thread reads the list, which is why
     * it is a CopyOnWriteArrayList.
     */
    static final class Recorder implements PlaylistEventListener {
        final List<String> events = new CopyOnWriteArrayList<>();

        @Override public void onHlsTag(String tagInfo, long elapsedTimeUs) { events.add(tagInfo + "@" + elapsedTimeUs); }
        @Override public void onProgramDateTimeTag(String tagInfo, long elapsedTimeUs) { events.add("pdt " + tagInfo + "@" + elapsedTimeUs); }
        @Override public void onManifestRefreshed(boolean isRollingWindow) { events.add("refreshed rolling=" + isRollingWindow); }
        @Override public void onLiveChanged(boolean live) { events.add("live=" + live); }
    }

    private HttpServer server;

    @Before
    public void start() throws Exception {
        // Port 0 lets the system pick a free port, which the test reads back from getAddress.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", ex -> {
            // Any path that does not end in master.m3u8, such as the resolved media.m3u8, gets the
            // live playlist.
            byte[] b = (ex.getRequestURI().getPath().endsWith("master.m3u8") ? MASTER : LIVE).getBytes(StandardCharsets.UTF_8);
            ex.getResponseHeaders().add("Content-Type", "application/vnd.apple.mpegurl");
            // The exact body length is sent as the Content-Length before the body is written.
            ex.sendResponseHeaders(200, b.length);
            try (OutputStream out = ex.getResponseBody()) {
                out.write(b);
            }
        });
        server.start();
    }

    @After
    public void stop() {
        server.stop(0);
    }

    @Test
    public void liveHlsSourceReportsAdTagsAndStartsBehindTheLiveEdge() throws Exception {
        Recorder recorder = new Recorder();
        PlaylistParserFactory factory = new PlaylistParserFactory(null);
        factory.setListener(recorder);
        // The negative offset of 10000 ms is what moves the start back from the live edge in the
        // first test.
        factory.setTimestampOffset(-10000); // MediaSourceFactory: -playerConfig.getLiveOffsetMs()
        // DefaultHttpDataSource fetches both playlists from the local server.
        HlsMediaSource source = new HlsMediaSource.Factory(new DefaultHttpDataSource.Factory())
                .setPlaylistParserFactory(factory)
                .createMediaSource(MediaItem.fromUri("http://127.0.0.1:" + server.getAddress().getPort() + "/live/master.m3u8"));
        List<Timeline> timelines = new CopyOnWriteArrayList<>();
        // The caller only collects each Timeline; there is no transfer listener.
        source.prepareSource((s, timeline) -> timelines.add(timeline), null, PlayerId.UNSET);
        // The loop polls for up to 10 s. Idling the paused Robolectric main looper runs the
        // messages that the loader posts back. If the deadline passes with no timeline, get(0)
        // below throws.
        long deadline = System.currentTimeMillis() + 10000;
        while (timelines.isEmpty() && System.currentTimeMillis() < deadline) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        Timeline.Window window = timelines.get(0).getWindow(0, new Timeline.Window());
        // The source is released once the window has been read.
        source.releaseSource((s, timeline) -> { });

        assertTrue(window.isLive());
        // 30 s of segments, started 10 s behind the live edge
        assertEquals(20_000_000L, ((HlsManifest) window.manifest).mediaPlaylist.startOffsetUs);
        // Only the first eight events are compared, because further live refreshes can add more.
        // The refresh with rolling=true comes first, and the program date time is reported at 0.
        // Each ad tag carries its segment's start: 2 × 6 s = 12000 for the first three tags, then
        // 18000 and 24000. The live flag comes last.
        assertEquals(List.of("refreshed rolling=true", "pdt 2026-12-14T01:00:00.000Z@0",
                "#EXT-OATCLS-SCTE35:/DA0AAAAAAAA@12000", "#EXT-X-ASSET:CAID=0x414243@12000", "#EXT-X-CUE-OUT:12@12000",
                "#EXT-X-CUE-OUT-CONT:CAID=0x414243,ElapsedTime=6,Duration=12,SCTE35=/DA0@18000", "#EXT-X-CUE-IN@24000",
                "live=true"), recorder.events.subList(0, 8));
    }

    @Test
    public void endedPlaylistKeepsItsOwnStartAndIsNoRollingWindow() throws Exception {
        Recorder recorder = new Recorder();
        // The parser is built directly with the recorder as its listener.
        PlaylistParser parser = new PlaylistParser(recorder);
        parser.setTimestampOffset(-10000);
        String vod = "#EXTM3U\n#EXT-X-TARGETDURATION:6\n#EXT-X-START:TIME-OFFSET=6\n#EXTINF:6.0,\na.ts\n#EXTINF:6.0,\nb.ts\n#EXT-X-ENDLIST\n";

        com.google.android.exoplayer2.source.hls.playlist.HlsMediaPlaylist playlist =
                (com.google.android.exoplayer2.source.hls.playlist.HlsMediaPlaylist) parser.parse(
                        Uri.parse("http://host/vod.m3u8"), new ByteArrayInputStream(vod.getBytes(StandardCharsets.UTF_8)));

        // With ENDLIST present, the playlist's own TIME-OFFSET of 6 s (6,000,000 µs) is kept
        // despite the -10000 offset.
        assertEquals(6_000_000L, playlist.startOffsetUs);
        // The ended playlist produces only the refresh event, with rolling=false. None of its
        // standard tags are reported as tag events.
        assertEquals(List.of("refreshed rolling=false"), recorder.events);
        assertFalse(recorder.events.contains("live=true"));
    }
}
