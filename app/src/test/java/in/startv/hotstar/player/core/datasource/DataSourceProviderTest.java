/*
 * Before each test, start() runs an HttpServer on an OS-chosen loopback port and logs each
 * request's path, User-Agent, X-Token and Range into requests. It serves the MPD, the VTT and a
 * ten-byte body, and answers 404 for any other path. config() builds PlaybackConfig proxies that
 * differ only in prefetch and fast start. Tests assert on the logged strings, so a change to the
 * log format or the served bodies needs matching changes in the asserts.
 */
package in.startv.hotstar.player.core.datasource;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.net.Uri;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.PlaybackException;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.source.dash.DashMediaSource;
import com.google.android.exoplayer2.text.Cue;
import com.google.android.exoplayer2.text.CueGroup;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DataSpec;
import com.google.android.exoplayer2.upstream.HttpDataSource;
import com.google.android.exoplayer2.upstream.cache.CacheDataSource;
import com.sun.net.httpserver.HttpServer;

import in.startv.hotstar.player.core.PlaybackConfig;
import in.startv.hotstar.player.core.exo.abr.KalmanBandwidthMeter;
import in.startv.hotstar.player.core.impl.AudioSinkRenderersFactory;
import in.startv.hotstar.player.core.media.datasource.HlsDataSourceFactory;
import in.startv.hotstar.player.core.media.datasource.PlayerHttpDataSource;
import in.startv.hotstar.player.core.media.retry.LoadRetryPolicy;
import in.startv.hotstar.utils.network.UserAgentUtils;

import java.io.OutputStream;
import java.lang.reflect.Proxy;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * The player's HTTP data sources (DataSourceProvider, HlsDataSourceFactory, PlayerHttpDataSource) against a
 * server on the loopback address: a DASH stream played to the playing state, which factory each request takes,
 * and the HTTP rules (headers, ranges, error codes).
 */
@RunWith(RobolectricTestRunner.class)
public class DataSourceProviderTest {
    /**
     * A static 4 s presentation with only a WebVTT text track. Its BaseURL is relative, so it
     * resolves to /vod/subs.vtt next to the manifest.
     */
    private static final String MPD = "<?xml version=\"1.0\"?>\n"
            + "<MPD xmlns=\"urn:mpeg:dash:schema:mpd:2011\" type=\"static\" mediaPresentationDuration=\"PT4S\""
            + " minBufferTime=\"PT1S\" profiles=\"urn:mpeg:dash:profile:isoff-on-demand:2011\">\n"
            + " <Period id=\"0\" duration=\"PT4S\">\n"
            + "  <AdaptationSet id=\"1\" contentType=\"text\" mimeType=\"text/vtt\" lang=\"en\">\n"
            + "   <Representation id=\"en\" bandwidth=\"256\"><BaseURL>subs.vtt</BaseURL></Representation>\n"
            + "  </AdaptationSet>\n"
            + " </Period>\n"
            + "</MPD>\n";
    /**
     * One cue, shown from 0 to 3 s.
     */
    private static final String VTT = "WEBVTT\n\n00:00:00.000 --> 00:00:03.000\nHello from the stream\n";

    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * The server's handler threads add entries while the test thread reads them.
     */
    private final List<String> requests = new CopyOnWriteArrayList<>();
    private HttpServer server;
    private String base;

    @Before
    public void start() throws Exception {
        // the test manifest names no version; the user agent carries it
        Shadows.shadowOf(context.getPackageManager()).getInternalMutablePackageInfo(context.getPackageName()).versionName = "9.1";
        // Port 0 lets the OS pick a free port. A backlog of 0 takes the system default.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", ex -> {
            String path = ex.getRequestURI().getPath();
            // Format: "<path> ua=<agent> token=<X-Token> range=<Range>", with "null" for a missing
            // header. Tests compare these strings.
            requests.add(path + " ua=" + ex.getRequestHeaders().getFirst("User-Agent")
                    + " token=" + ex.getRequestHeaders().getFirst("X-Token")
                    + " range=" + ex.getRequestHeaders().getFirst("Range"));
            byte[] body;
            if (path.endsWith(".mpd")) {
                body = MPD.getBytes(StandardCharsets.UTF_8);
            } else if (path.endsWith(".vtt")) {
                body = VTT.getBytes(StandardCharsets.UTF_8);
            } else if (path.endsWith("/bytes")) {
                body = "0123456789".getBytes(StandardCharsets.UTF_8);
            } else {
                // -1 sends no body.
                ex.sendResponseHeaders(404, -1);
                ex.close();
                return;
            }
            String range = ex.getRequestHeaders().getFirst("Range");
            int code = 200;
            // Range is honoured only for /bytes. For example, "bytes=3-6" gives from 3 and to 6,
            // the body "3456" and code 206. "bytes=3-" splits to one bound, so to becomes 9.
            if (range != null && path.endsWith("/bytes")) {
                String[] bounds = range.substring("bytes=".length()).split("-");
                int from = Integer.parseInt(bounds[0]);
                int to = bounds.length > 1 ? Integer.parseInt(bounds[1]) : body.length - 1;
                body = java.util.Arrays.copyOfRange(body, from, to + 1);
                code = 206;
            }
            ex.sendResponseHeaders(code, body.length);
            try (OutputStream out = ex.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        // Base URL for the port the server actually took.
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void stop() {
        server.stop(0);
    }

    /**
     * Unlike PlaybackConfigs, default interface methods also fall to the zero values here, since
     * the switch answers every call.
     */
    private static PlaybackConfig config(boolean prefetch, boolean fastStart) {
        return (PlaybackConfig) Proxy.newProxyInstance(PlaybackConfig.class.getClassLoader(), new Class<?>[] {PlaybackConfig.class},
                (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "isPrefetchEnabled": return prefetch;
                        case "isFastStartEnabled": return fastStart;
                        case "isMuted": return false;
                        case "getMaxRetryCount": return 3;
                        case "getSegmentLimit": return 3;
                        default:
                            Class<?> type = method.getReturnType();
                            if (type == boolean.class) return false;
                            if (type == int.class) return 0;
                            if (type == long.class) return 0L;
                            if (type == float.class) return 0f;
                            if (type == double.class) return 0d;
                            return null;
                    }
                });
    }

    @Test
    public void dashStreamPlaysThroughTheAppDataSources() throws Exception {
        PlaybackConfig config = config(false, false);
        DataSourceProvider provider = new DataSourceProvider(context, config);
        Uri uri = Uri.parse(base + "/vod/manifest.mpd");
        // X-Token "t1" is sent as a header on each request from this factory, as the logged
        // requests later show.
        DataSource.Factory factory = provider.createDataSourceFactory(null, Map.of("X-Token", "t1"), false, uri);

        DefaultTrackSelector trackSelector = new DefaultTrackSelector(context);
        // Without a preferred text language the text track may not be selected, and no cue would
        // arrive.
        trackSelector.setParameters(trackSelector.buildUponParameters().setPreferredTextLanguage("en"));
        ExoPlayer player = new ExoPlayer.Builder(context, new AudioSinkRenderersFactory(context))
                .setTrackSelector(trackSelector)
                .setBandwidthMeter(new KalmanBandwidthMeter(1000))
                .build();
        List<String> cues = new CopyOnWriteArrayList<>();
        // A one-element array lets the listener hand the error back.
        PlaybackException[] error = new PlaybackException[1];
        player.addListener(new Player.Listener() {
            @Override
            public void onCues(CueGroup cueGroup) {
                for (Cue cue : cueGroup.cues) {
                    cues.add(String.valueOf(cue.text));
                }
            }

            @Override
            public void onPlayerError(PlaybackException e) {
                error[0] = e;
            }
        });
        player.setMediaSource(new DashMediaSource.Factory(factory)
                .setLoadErrorHandlingPolicy(new LoadRetryPolicy(context, config))
                .createMediaSource(MediaItem.fromUri(uri)));
        player.setPlayWhenReady(true);
        player.prepare();

        boolean reachedReady = false;
        long deadline = System.currentTimeMillis() + 20000;
        // Stops on an error, after 20 s, or once ready-and-playing has been seen and at least one
        // cue has arrived.
        while (System.currentTimeMillis() < deadline && error[0] == null && (!reachedReady || cues.isEmpty())) {
            // Advances the main looper's clock by 10 ms and runs what is due. The sleep gives the
            // server and loader threads time to work.
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(10, TimeUnit.MILLISECONDS);
            // Latched with |=, so a later end of the 4 s stream does not undo it.
            reachedReady |= player.getPlaybackState() == Player.STATE_READY && player.isPlaying();
            Thread.sleep(2);
        }
        int state = player.getPlaybackState();
        // Released before any assert, so a failed assert does not leave the player running.
        player.release();

        if (error[0] != null) {
            throw new AssertionError("playback failed", error[0]);
        }
        assertTrue("state " + state + ", requests " + requests, reachedReady);
        assertEquals(List.of("Hello from the stream"), cues.subList(0, 1));
        String ua = UserAgentUtils.getUserAgent(context);
        // The first request is the manifest, with the app's user agent, the token and no range.
        assertEquals("/vod/manifest.mpd ua=" + ua + " token=t1 range=null", requests.get(0));
        assertTrue(requests.toString(), requests.contains("/vod/subs.vtt ua=" + ua + " token=t1 range=null"));
    }

    @Test
    public void networkRequestsGoThroughOkHttpUnlessACacheIsAskedFor() {
        Uri uri = Uri.parse(base + "/vod/manifest.mpd");
        // Default config with no cache gives HlsDataSourceFactory.
        assertEquals(HlsDataSourceFactory.class,
                new DataSourceProvider(context, config(false, false)).createDataSourceFactory(null, null, false, uri).getClass());
        // fast start takes Cronet only for the streaming CDN's host
        assertEquals(HlsDataSourceFactory.class,
                new DataSourceProvider(context, config(false, true)).createDataSourceFactory(null, null, false, uri).getClass());
        // offline playback and prefetch read through the cache
        assertEquals(CacheDataSource.Factory.class,
                new DataSourceProvider(context, config(false, false)).createDataSourceFactory(null, null, true, uri).getClass());
        // Prefetch alone is enough to read through the cache.
        assertEquals(CacheDataSource.Factory.class,
                new DataSourceProvider(context, config(true, false)).createDataSourceFactory(null, null, false, uri).getClass());
    }

    @Test
    public void rangesHeadersAndErrorCodes() throws Exception {
        // X-Token "default" is the factory's default header for every source it makes.
        HttpDataSource.Factory factory = new DataSourceProvider(context, config(false, false))
                .createOkHttpDataSourceFactory(Map.of("X-Token", "default"));
        HttpDataSource source = (HttpDataSource) factory.createDataSource();
        assertTrue(source instanceof PlayerHttpDataSource);
        // The source's own property overrides the factory default, which the log shows as
        // token=own.
        source.setRequestProperty("X-Token", "own");

        // position 3, length 4: bytes 3..6
        assertEquals(4, source.open(new DataSpec(Uri.parse(base + "/bytes"), 3, 4)));
        byte[] read = new byte[8];
        int n = 0;
        int r;
        // Reads until end of input, advancing the offset by each chunk read.
        while ((r = source.read(read, n, read.length - n)) != C.RESULT_END_OF_INPUT) {
            n += r;
        }
        source.close();
        assertArrayEquals("3456".getBytes(StandardCharsets.UTF_8), java.util.Arrays.copyOf(read, n));
        // Position 3 with length 4 went out as "bytes=3-6".
        assertTrue(requests.get(0), requests.get(0).endsWith("token=own range=bytes=3-6"));

        try {
            // /missing hits the 404 branch, so open throws InvalidResponseCodeException.
            source.open(new DataSpec(Uri.parse(base + "/missing")));
            fail("404 opened");
        } catch (HttpDataSource.InvalidResponseCodeException e) {
            assertEquals(404, e.responseCode);
        } finally {
            // Closed in finally, whether open failed or not.
            source.close();
        }
    }
}
