/*
 * Runs AdRepository against a JDK HttpServer on the loopback address, with Remote Config's ad URL
 * overridden to point at that server. The server records every path and query in requests. It
 * answers tracker paths with 302 or 500 and every other path with 200, always sending a JSON list
 * of two ad URLs. Rx I/O work runs on the calling thread, so requests is complete by the time each
 * repository call returns.
 */
package in.startv.hotstar.data.repository;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpServer;

import in.startv.hotstar.analytics.firebase.FirebaseAnalyticsTracker;
import in.startv.hotstar.config.remote.AppConfigDefaults;
import in.startv.hotstar.config.remote.FirebaseRemoteConfigHelper;
import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.network.api.RawUrlApi;
import in.startv.hotstar.preferences.AppPreferences;
import in.startv.hotstar.utils.AkamaiHelper;
import in.startv.hotstar.utils.DeviceIdDelegate;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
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
import retrofit2.converter.simplexml.SimpleXmlConverterFactory;

/**
 * AdRepository against an ad server on this machine (Remote Config's ad URL points there), through RawUrlApi built
 * as the app's whole-URL Retrofit is (XML, then JSON): the ad list is asked with the device's ids, and a tracker ping
 * takes a redirect as delivered while a failure is tried again three times.
 */
@RunWith(RobolectricTestRunner.class)
public class AdRepositoryTest {
    private HttpServer server;
    /**
     * The server's handler thread writes this list while the test thread reads it, so it is a
     * concurrent list.
     */
    private final List<String> requests = new CopyOnWriteArrayList<>();
    private String base;
    private AdRepository repository;

    @Before
    public void setUp() throws Exception {
        // With the I/O scheduler replaced by trampoline, work the repository schedules on io()
        // runs on the test thread; tearDown resets the plugins.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        // Port 0 lets the system choose a free port, which is read back below to build base.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            // A request without a query is stored with "?null" appended, which the prefix checks
            // below still match.
            requests.add(path + "?" + exchange.getRequestURI().getQuery());
            // /track/moved must be tested before the wider /track prefix, or it would get 500; for
            // example, /track/broken gets 500 and /ads gets 200.
            int status = path.startsWith("/track/moved") ? 302 : path.startsWith("/track") ? 500 : 200;
            // Every response carries the same two-URL body, including the 302 and 500 responses.
            byte[] body = "[\"http://ads.local/1.xml\",\"http://ads.local/2.xml\"]".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(status, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
        Context context = RuntimeEnvironment.getApplication();
        AppPreferences preferences = new AppPreferences(context);
        preferences.setDeviceId("device-7", false);
        preferences.setGoogleAdId("ad-42");
        preferences.setLimitedAdTrackingEnabled(true);
        FirebaseRemoteConfigHelper helper = new FirebaseRemoteConfigHelper(new FirebaseAnalyticsTracker(context),
                new AppConfigDefaults(preferences));
        // Only getAdsUrl is overridden; every other setting still comes from the defaults.
        RemoteConfig config = new RemoteConfig(context, new Gson(), () -> helper) {
            @Override
            public String getAdsUrl() {
                return base + "/ads";
            }
        };
        // Retrofit's builder requires a base URL, although the calls here pass full URLs. The
        // converters are tried in the order they are added, XML before JSON.
        RawUrlApi api = new Retrofit.Builder().baseUrl("http://localhost/")
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(SimpleXmlConverterFactory.create())
                .addConverterFactory(GsonConverterFactory.create(new Gson()))
                .build().create(RawUrlApi.class);
        repository = new AdRepository(preferences, config, api, new DeviceIdDelegate(preferences),
                new AkamaiHelper(preferences));
    }

    @After
    public void tearDown() {
        server.stop(0);
        RxJavaPlugins.reset();
    }

    @Test
    public void adListIsAskedWithTheDeviceIds() {
        Map<String, String> query = new HashMap<>();
        query.put("content_id", "1205");

        // blockingFirst waits for the first emission, which is the parsed list of two ad URLs.
        List<String> ads = repository.fetchAds(query).blockingFirst();

        assertEquals(Arrays.asList("http://ads.local/1.xml", "http://ads.local/2.xml"), ads);
        // The first recorded request is the ad-list call, the only request this test makes.
        String asked = requests.get(0);
        assertEquals(true, asked.startsWith("/ads?"));
        // Each part is checked as a substring, so the order of the query parameters does not
        // matter; advertising_lat=true comes from the limited ad tracking set in setUp.
        for (String part : new String[] {"content_id=1205", "did=device-7", "platform=AndroidTv",
                "advertising_id=ad-42", "advertising_lat=true"}) {
            assertEquals(part, true, asked.contains(part));
        }
    }

    @Test
    public void trackerRedirectCountsAsDeliveredAndFailureIsRetried() {
        repository.trackEvent(base + "/track/moved");
        repository.trackEvent(base + "/track/broken");
        // An empty URL is expected to send no request at all.
        repository.trackEvent("");

        // The 302 counts as delivered, so it is sent once and not retried.
        assertEquals(1, requests.stream().filter(r -> r.startsWith("/track/moved")).count());
        // The 500 is sent once and then retried three times: 1 + 3 = 4.
        assertEquals(4, requests.stream().filter(r -> r.startsWith("/track/broken")).count());
        // 1 + 4 = 5, with no request from the empty URL.
        assertEquals(5, requests.size());
    }
}
