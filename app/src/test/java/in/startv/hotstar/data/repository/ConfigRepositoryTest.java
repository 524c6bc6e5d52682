/*
 * Drives ConfigRepository against a local JDK HttpServer whose handler, answer, chooses the reply
 * by request path and records the method and path. Between calls, the test thread changes the edge
 * header, the Jio status and the Gravity switch through volatile fields that the server thread
 * reads. Both the Rx I/O scheduler and the Android main-thread scheduler are swapped for
 * trampoline, so each blocking call and each TestObserver sees a finished result. The repository's
 * injected fields are set by hand, and RemoteConfig is overridden only for the Gravity switch and
 * URL.
 */
package in.startv.hotstar.data.repository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.util.Pair;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import in.startv.hotstar.analytics.firebase.FirebaseAnalyticsTracker;
import in.startv.hotstar.config.remote.AppConfigDefaults;
import in.startv.hotstar.config.remote.FirebaseRemoteConfigHelper;
import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.http.models.gravity.GravityEvent;
import in.startv.hotstar.http.models.gravity.GravityNameValue;
import in.startv.hotstar.http.models.location.GeoLocationResponse;
import in.startv.hotstar.http.models.panic.PanicModeVideoDetails;
import in.startv.hotstar.http.models.partner.JioPartnerRegistrationResponse;
import in.startv.hotstar.network.AppTypeAdapterFactory;
import in.startv.hotstar.network.api.ConfigApi;
import in.startv.hotstar.preferences.AppPreferences;
import in.startv.hotstar.utils.AkamaiHelper;
import in.startv.hotstar.utils.exception.CodedException;

import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * ConfigRepository over a server on this machine (the base URL and the Gravity URL setting point there): the
 * location from the edge header against the stored country, the Jio partner registration's three outcomes, the
 * panic-mode file, and the Gravity switch.
 */
@RunWith(RobolectricTestRunner.class)
public class ConfigRepositoryTest {
    private HttpServer server;
    private final List<String> requests = new CopyOnWriteArrayList<>();
    /**
     * Setting this to null makes the geo-location answer leave out the header.
     */
    private volatile String edgeScape = "country_code=IN,region_code=MH,city=MUMBAI";
    /**
     * A status of 200 returns a token; any other status returns the refusal body.
     */
    private volatile int jioStatus = 200;
    private volatile boolean gravityEnabled;
    private ConfigRepository repository;
    private AppPreferences preferences;

    @Before
    public void setUp() throws Exception {
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        // Work observed on the Android main thread is also run inline, on the emitting thread.
        RxAndroidPlugins.setMainThreadSchedulerHandler(scheduler -> Schedulers.trampoline());
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::answer);
        server.start();
        // The trailing slash is required, because Retrofit rejects a base URL that does not end in
        // '/'.
        String base = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        Gson gson = new GsonBuilder().registerTypeAdapterFactory(AppTypeAdapterFactory.create()).create();
        Context context = RuntimeEnvironment.getApplication();
        preferences = new AppPreferences(context);
        FirebaseRemoteConfigHelper helper = new FirebaseRemoteConfigHelper(new FirebaseAnalyticsTracker(context),
                new AppConfigDefaults(preferences));
        repository = new ConfigRepository();
        repository.service = new Retrofit.Builder().baseUrl(base)
                .addConverterFactory(GsonConverterFactory.create(gson))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build().create(ConfigApi.class);
        repository.gson = gson;
        repository.appSettings = preferences;
        repository.akamaiHelper = new AkamaiHelper(preferences);
        // isGravityEnabled reads the volatile field, so a test can turn Gravity on between calls.
        repository.config = new RemoteConfig(context, gson, () -> helper) {
            @Override
            public boolean isGravityEnabled() {
                return gravityEnabled;
            }

            @Override
            public String getGravityUrl() {
                // The query string is not part of the recorded path, so requests shows only
                // /gravity/addEvents.
                return base + "gravity/addEvents?async=false";
            }
        };
    }

    private void answer(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        requests.add(exchange.getRequestMethod() + " " + path);
        String body = "";
        int status = 200;
        // Paths are matched by suffix against ConfigApi's constants, so this handler serves them
        // under any prefix.
        if (path.endsWith(ConfigApi.Paths.GEO_LOCATION)) {
            if (edgeScape != null) {
                exchange.getResponseHeaders().add(GeoLocationResponse.EDGESCAPE_HEADER, edgeScape);
            }
        } else if (path.endsWith(ConfigApi.Paths.JIO_REGISTRATION)) {
            status = jioStatus;
            // Non-200 statuses get a message body instead of a token.
            body = status == 200 ? "{\"token\":\"partner-token\"}" : "{\"message\":\"not a Jio FTTH line\"}";
        } else if (path.endsWith(ConfigApi.Paths.PANIC_MODE)) {
            body = "{\"isPanic\":true,\"videoURL\":\"http://127.0.0.1/panic.m3u8\"}";
        } else if (path.startsWith("/gravity/")) {
            // The posted events are read in full and discarded before the reply is sent.
            exchange.getRequestBody().readAllBytes();
        } else {
            status = 404;
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        // A length of -1 tells HttpServer that no body follows; 0 would mean a chunked body of
        // unknown length.
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    @After
    public void tearDown() {
        server.stop(0);
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
    }

    @Test
    public void theEdgeCountryIsAChangeOnlyAgainstAnotherStoredCountry() {
        // The pair holds the parsed location and a flag saying whether its country differs from
        // the stored one.
        Pair<GeoLocationResponse, Boolean> first = repository.getGeoLocation().blockingFirst();
        assertEquals("IN", first.first.getCountryCode());
        // With no country stored yet, the first answer does not count as a change.
        assertFalse(first.second);

        // The stored "in" matches the edge's "IN", so the comparison ignores case.
        preferences.setCountryCode("in");
        assertFalse(repository.getGeoLocation().blockingFirst().second);

        preferences.setCountryCode("us");
        // A different stored country, us against IN, is reported as a change.
        assertTrue(repository.getGeoLocation().blockingFirst().second);
    }

    @Test(expected = Exception.class)
    public void anAnswerWithoutTheEdgeHeaderFails() {
        edgeScape = null;
        // Without the header there is no location to parse, so the stream errors and blockingFirst
        // throws.
        repository.getGeoLocation().blockingFirst();
    }

    @Test
    public void theJioRegistrationIsATokenOrARefusal() {
        JioPartnerRegistrationResponse success = repository.registerJioPartner().blockingGet();
        assertTrue(success.isApiSuccessful());
        assertEquals("partner-token", success.getToken());

        // A 403 becomes an unsuccessful response with no token, not an error.
        jioStatus = 403;
        JioPartnerRegistrationResponse refused = repository.registerJioPartner().blockingGet();
        assertFalse(refused.isApiSuccessful());
        assertNull(refused.getToken());

        // A 500 is not turned into a response; blockingGet throws CodedException.
        jioStatus = 500;
        try {
            repository.registerJioPartner().blockingGet();
            throw new AssertionError("a server error is no registration answer");
        } catch (CodedException expected) {
            // the stream ends with the error
        }
    }

    @Test
    public void thePanicFileNamesTheVideoToPlay() {
        PanicModeVideoDetails details = repository.getPanicResponse().blockingFirst();
        // The panic file's isPanic and videoURL fields are read into PanicModeVideoDetails.
        assertTrue(details.isPanic());
        assertEquals("http://127.0.0.1/panic.m3u8", details.getVideoURL());
    }

    @Test
    public void gravityEventsArePostedOnlyWhenGravityIsOn() {
        ArrayList<GravityEvent> events = new ArrayList<>();
        GravityEvent event = new GravityEvent();
        event.eventType = "VIEW";
        event.itemId = "1000";
        event.nameValues = new GravityNameValue[] {new GravityNameValue("device", "AndroidTv")};
        events.add(event);

        // With Gravity off, the call fails with UnsupportedOperationException, and no request
        // reaches the server.
        repository.sendGravityEvents(events).test().assertError(UnsupportedOperationException.class);
        assertTrue(requests.isEmpty());

        gravityEnabled = true;
        // Once Gravity is on, the events are POSTed to the Gravity URL, and the server's 200 comes
        // back in the response.
        assertEquals(200, repository.sendGravityEvents(events).blockingFirst().code());
        // The list comparison shows exactly one request was made, and it is the Gravity POST.
        assertEquals(List.of("POST /gravity/addEvents"), requests);
    }
}
