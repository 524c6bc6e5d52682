/*
 * Sends a fully built HeartbeatRequest through HeartbeatRepository to a JDK HttpServer on the
 * loopback address, then checks the JSON the server received and how failures are retried. setUp
 * starts the server on a free port and builds a Retrofit HeartbeatApi against it, using the app's
 * Gson adapters and the RxJava2 call adapter. It then hands that API to the repository factory.
 * The server's handler records each request's method and body in bodies and answers with the
 * current status, which a test may change before sending. The failure test swaps RxJava's
 * computation scheduler for a TestScheduler, so the retry delays pass in virtual time.
 */
package in.startv.hotstar.heartbeat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpServer;

import in.startv.hotstar.http.models.bifrost.HeartbeatRequest;
import in.startv.hotstar.http.models.bifrost.Identity;
import in.startv.hotstar.http.models.bifrost.heartbeat.AdEvent;
import in.startv.hotstar.http.models.bifrost.heartbeat.Metadata;
import in.startv.hotstar.http.models.bifrost.heartbeat.Payload;
import in.startv.hotstar.http.models.bifrost.heartbeat.QoSEvent;
import in.startv.hotstar.http.models.bifrost.identity.App;
import in.startv.hotstar.http.models.bifrost.identity.Device;
import in.startv.hotstar.http.models.bifrost.identity.Location;
import in.startv.hotstar.http.models.bifrost.identity.Network;
import in.startv.hotstar.http.models.bifrost.identity.Player;
import in.startv.hotstar.http.models.bifrost.identity.User;
import in.startv.hotstar.network.AppTypeAdapterFactory;

import io.reactivex.observers.TestObserver;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * A heartbeat, filled as the tracker fills it, posted through the repository to a server on 127.0.0.1; a failing server
 * is retried three times and the result collapses to false.
 */
public class HeartbeatRepositoryTest {
    private HttpServer server;
    /**
     * Written on the server's handler thread and read on the test thread; the copy-on-write list
     * lets the test see every recorded request without locking. Each entry reads "METHOD body".
     */
    private final List<String> bodies = new CopyOnWriteArrayList<>();
    /**
     * The handler thread reads this for each response while the test thread may set it, hence
     * volatile. It is 200 by default and 503 in the failure test.
     */
    private volatile int status = 200;
    private Gson gson;
    private HeartbeatRepository repository;

    @Before
    public void setUp() throws Exception {
        // Port 0 asks the system for any free port, and backlog 0 takes the system default; the
        // real port is read back from getAddress() to build the base URL.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/v1/events/heartbeat", exchange -> {
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            try (InputStream in = exchange.getRequestBody()) {
                // The whole request body is read before responding; InputStream.transferTo needs
                // Java 9 or later.
                in.transferTo(body);
            }
            bodies.add(exchange.getRequestMethod() + " " + body.toString(StandardCharsets.UTF_8));
            // A length of -1 sends the headers with no response body, so the client sees only the
            // status code.
            exchange.sendResponseHeaders(status, -1);
            exchange.close();
        });
        server.start();
        // The same Gson later parses the sent JSON back into a request, so the round-trip check
        // uses the very adapters that wrote it.
        gson = new GsonBuilder().registerTypeAdapterFactory(AppTypeAdapterFactory.create()).create();
        HeartbeatApi api = new Retrofit.Builder().baseUrl("http://127.0.0.1:" + server.getAddress().getPort() + "/")
                .addConverterFactory(GsonConverterFactory.create(gson))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build().create(HeartbeatApi.class);
        // The factory takes a supplier of the API, and get() builds the repository once for each
        // test.
        repository = HeartbeatRepositoryFactory.create(() -> api).get();
    }

    @After
    public void tearDown() {
        // Restores RxJava's default scheduler handlers, so the TestScheduler installed by the
        // failure test does not carry over into later tests.
        RxJavaPlugins.reset();
        server.stop(0);
    }

    /**
     * Fills every identity section and one payload holding one ad event and one QoS event with
     * metadata, so nested objects and lists are all serialised.
     */
    private static HeartbeatRequest heartbeat() {
        Identity identity = Identity.builder()
                .app(App.builder().appName("TV").appNamesapce("in.example.tv").appVersion("5.0.3").build())
                .network(Network.builder().wifiOn(true).cellularOn(false).asn(9829).build())
                .location(Location.builder().latitude(19.07).longitude(72.87).country("IN").state("MH").city("Mumbai").build())
                .device(Device.builder().platform("AndroidTV").platformVersion("14").hardwareMake("Google")
                        .hardwareModel("Chromecast").ramMb(2048L).screenWidth(1920L).screenHeight(1080L).build())
                .user(User.builder().deviceId("dev-1").pid("p-1").subsPackName("FREE").build())
                .player(Player.builder().playerId("player-1").playerVersion("2.19.1").build())
                .build();
        Payload payload = Payload.builder()
                .contentId("1260012345").timestamp(1_700_000_000_000L).streamType("DASH").playbackStatus("PLAYING")
                .viewport("LANDSCAPE").payloadCounter(0).pageName("WatchPage").referralName("Detail")
                .sendingTrigger("Periodic").streamFormat("VOD").streamDuration(90_000L)
                .adEvents(Collections.singletonList(AdEvent.builder().timestamp(1L).caId("ad-7").eventType("IMPRESSION").build()))
                .qoSEvents(Collections.singletonList(QoSEvent.builder().eventType("PlayedDuration").value("60000")
                        .timestamp(2L).metadata(Metadata.builder().resolution("1920x1080").build()).build()))
                .build();
        return HeartbeatRequest.builder().identity(identity).payloads(Collections.singletonList(payload)).build();
    }

    @Test
    public void theHeartbeatIsPostedWithTheTrackersFields() {
        HeartbeatRequest request = heartbeat();

        // blockingGet waits for the result; with the server answering 200, the repository yields
        // true.
        assertEquals(Boolean.TRUE, repository.sendHeartbeat(request).blockingGet());

        assertEquals(1, bodies.size());
        assertTrue(bodies.get(0).startsWith("POST "));
        // Drops "POST ", five characters, and leaves just the JSON body.
        String json = bodies.get(0).substring(5);
        JsonObject sent = JsonParser.parseString(json).getAsJsonObject();
        JsonObject identity = sent.getAsJsonObject("identity");
        assertEquals("AndroidTV", identity.getAsJsonObject("device").get("platform").getAsString());
        // screenWidth was set as the long 1920L and is written as a plain JSON number, so getAsInt
        // reads it back.
        assertEquals(1920, identity.getAsJsonObject("device").get("screenWidth").getAsInt());
        assertEquals("FREE", identity.getAsJsonObject("user").get("subsPackName").getAsString());
        assertEquals(9829, identity.getAsJsonObject("network").get("asn").getAsInt());
        JsonObject payload = sent.getAsJsonArray("payloads").get(0).getAsJsonObject();
        assertEquals("Periodic", payload.get("sendingTrigger").getAsString());
        assertEquals("ad-7", payload.getAsJsonArray("adEvents").get(0).getAsJsonObject().get("caId").getAsString());
        assertEquals("1920x1080", payload.getAsJsonArray("qoSEvents").get(0).getAsJsonObject()
                .getAsJsonObject("metadata").get("resolution").getAsString());
        // What the server received reads back as the same request.
        assertEquals(request, gson.fromJson(json, HeartbeatRequest.class));
    }

    @Test
    public void aFailingServerIsTriedFourTimesThenFalse() {
        status = 503;
        TestScheduler time = new TestScheduler();
        // Every later lookup of the computation scheduler returns this TestScheduler, so it is
        // installed before sendHeartbeat subscribes and schedules anything.
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> time);

        TestObserver<Boolean> result = repository.sendHeartbeat(heartbeat()).test();
        // The first attempt goes out as soon as test() subscribes, with no delay, so one body is
        // recorded before any virtual time has passed.
        assertEquals(1, bodies.size());
        // Retries wait 5, 10 and 15 s; the fourth failure ends the chain.
        time.advanceTimeBy(5, TimeUnit.SECONDS);
        // After 5 virtual seconds the first retry has fired, giving the second request.
        assertEquals(2, bodies.size());
        // A further minute covers the remaining 10 s and 15 s waits (5 + 10 + 15 = 30 s in all),
        // so both later retries fire and the fourth failure ends the chain.
        time.advanceTimeBy(1, TimeUnit.MINUTES);

        // The final failure arrives as a single false value rather than as an error signal.
        result.assertValue(false);
        assertEquals(4, bodies.size());
    }
}
