/*
 * Drives the key-moments fetcher end to end over HTTP. A loopback server answers every request
 * with one fixed JSON body, and a Retrofit client carries it to the fetcher and then the mapper,
 * which builds a KeyMoment. The client's Gson finds each model's static typeAdapter. The server
 * records each request path, so the URL built from the configured template and content id can be
 * checked. A shared status field makes the same body come back as a failure. Each test gets its
 * own server from start(), stopped in stop().
 */
package in.startv.hotstar.keymoments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpServer;

import in.startv.hotstar.config.remote.RemoteConfig;

import java.io.OutputStream;
import java.lang.reflect.Method;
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

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/** The key-moments poll: the configured URL per content id, the response mapped to the graph data, a failed poll empty. */
@RunWith(RobolectricTestRunner.class)
public class KeyMomentsFetcherTest {
    /** A segment; the model holds every string but the logo as required. */
    private static String segment(int node, String title, String eventId, String markin, String markinSecondary) {
        // The two markin strings are clock times that feed the offsets checked below; an empty
        // secondary markin is the case that later gives no key-moment id.
        return "{\"node_id\":" + node + ",\"title\":\"" + title + "\",\"event_id\":\"" + eventId + "\",\"segment_type\":\"S2\","
                + "\"display_over\":\"4.2\",\"event_text\":\"\",\"description\":\"\",\"thumb_url\":\"\",\"inning_no\":\"1\","
                + "\"markin_time\":\"" + markin + "\",\"markin_time_secondary\":\"" + markinSecondary + "\","
                + "\"markout_time\":\"\",\"markout_time_secondary\":\"\"}";
    }

    /**
     * Three segments and three timeline points. Node 0 is the start marker, node 11 has a
     * secondary time and a display concurrency, and node 12 has neither. The last timeline point
     * has an unreadable time code and no node id.
     */
    private static final String BODY = "{\"match_detail\":{\"match_id\":7,\"stream_type_id\":1,\"is_live\":1},"
            + "\"segment_list\":[" + segment(0, "start", "0", "10:00:00", "") + ","
            + segment(11, "Wicket", "437", "10:05:00", "00:05:00") + "," + segment(12, "Four", "500", "10:06:00", "") + "],"
            + "\"timeline\":{\"show_concurrency\":true,\"show_current_concurrency\":false,\"current_concurrency\":900,"
            + "\"display_concurrency\":\"900\",\"timeline_detail\":["
            + "{\"time_code\":\"10:05:00\",\"concurrency\":500,\"is_keymoment\":true,\"node_id\":\"11\",\"display_concurrency\":\"500\"},"
            + "{\"time_code\":\"10:06:00\",\"concurrency\":900,\"is_keymoment\":false,\"node_id\":\"12\"},"
            + "{\"time_code\":\"bad\",\"concurrency\":100,\"is_keymoment\":false}]}}";

    private HttpServer server;
    /**
     * Written on the server's handler thread and read on the test thread, hence a copy-on-write
     * list.
     */
    private final List<String> paths = new CopyOnWriteArrayList<>();
    /**
     * Volatile so that a status set on the test thread is seen by the handler thread; the body is
     * BODY whatever the status.
     */
    private volatile int status = 200;

    @Before
    public void start() throws Exception {
        // Port 0 lets the system pick a free port, read back in fetcher() to build the base URL.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", ex -> {
            paths.add(ex.getRequestURI().getPath());
            byte[] b = BODY.getBytes(StandardCharsets.UTF_8);
            // The content length is the UTF-8 byte count, matching exactly what is written below.
            ex.sendResponseHeaders(status, b.length);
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

    private KeyMomentsFetcher fetcher() {
        String base = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        // Overrides only the three settings read here; none of the overrides use the null
        // constructor arguments.
        RemoteConfig config = new RemoteConfig(null, null, null) {
            @Override public int keyMomentsPollIntervalMs() { return 60000; }
            // {ContentId} is replaced by the query's content id, giving
            // /keymoments/1260012345_graph.json as asserted below.
            @Override public String keyMomentsUrl() { return base + "keymoments/{ContentId}_graph.json"; }
            @Override public String keyMomentIdPrefix() { return "km/"; }
        };
        // The app's Gson reaches each model's adapter through its static typeAdapter(Gson).
        Gson gson = new GsonBuilder().registerTypeAdapterFactory(new TypeAdapterFactory() {
            @Override @SuppressWarnings("unchecked")
            public <T> TypeAdapter<T> create(Gson g, TypeToken<T> type) {
                try {
                    // Looks for a public static typeAdapter(Gson) on the requested raw type; types
                    // without one throw, and returning null passes them to Gson's other factories.
                    Method m = type.getRawType().getMethod("typeAdapter", Gson.class);
                    return (TypeAdapter<T>) m.invoke(null, g);
                } catch (ReflectiveOperationException e) {
                    return null;
                }
            }
        }).create();
        KeyMomentsApi api = new Retrofit.Builder().baseUrl(base).addConverterFactory(GsonConverterFactory.create(gson))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create()).build().create(KeyMomentsApi.class);
        return new KeyMomentsFetcher(config, api, new KeyMomentsMapper(config));
    }

    private static KeyMomentQuery query() {
        // Secondary time is on, the case in which a segment's markin_time_secondary enters its
        // key-moment id.
        return KeyMomentQuery.builder().setContentId("1260012345").setLive(true).setUseSecondaryTime(true).build();
    }

    @Test
    public void pollMapsSegmentsAndTimeline() {
        KeyMoment moment = fetcher().pollKeyMoments(query()).blockingFirst();

        assertEquals("/keymoments/1260012345_graph.json", paths.get(0));
        // node 0 only gives the start offset (10:00:00 of the day, less 5 ms)
        assertEquals(36000000L - 5, moment.startOffset());
        // Node 0 is taken as the start marker, so only nodes 11 and 12 remain as segments.
        assertEquals(2, moment.segments().size());
        KeyMomentItem wicket = moment.segments().get(0);
        assertTrue("event 437 of an S2 segment is a highlight", wicket.isHighlight());
        assertFalse(moment.segments().get(1).isHighlight());
        assertEquals("500", wicket.displayConcurrency());
        // The id joins the prefix and the content id with two offsets: the secondary markin
        // 00:05:00 as 300000 ms and the primary 10:05:00 as 36300000 ms, each less 5 ms as in the
        // start offset. The node id comes last.
        assertEquals("km/1260012345-keymoment-ds" + (300000 - 5) + "-ls" + (36300000 - 5) + "-momentId11", wicket.keyMomentId());
        assertEquals("no secondary time: no id", "", moment.segments().get(1).keyMomentId());
        // the malformed time code stays out of the graph; only the kept key moment is marked
        assertEquals(2, moment.timeStamps().size());
        // The maximum is taken over the kept points, so 500 and 900 give 900.
        assertEquals(900, moment.maxConcurrency());
        assertEquals(1, moment.keyMomentTimes().size());
        // 10:05:00 is 36300 seconds into the day, so key-moment times are in seconds while the
        // offsets above are in milliseconds.
        assertEquals(36300, moment.keyMomentTimes().get(0).intValue());
        // the two show flags are read crosswise
        assertFalse(moment.showConcurrency());
        assertTrue(moment.showCurrentConcurrency());
    }

    @Test
    public void failedPollGivesEmptyMoment() {
        // The body is unchanged, so the empty moment comes from the status alone; blockingFirst
        // returning a value shows the failure is turned into an emission rather than an error.
        status = 503;
        KeyMoment moment = fetcher().pollKeyMoments(query()).blockingFirst();

        assertTrue(moment.segments().isEmpty());
        // Empty concurrency text and a zero maximum mark the empty moment.
        assertEquals("", moment.concurrency());
        assertEquals(0, moment.maxConcurrency());
    }
}
