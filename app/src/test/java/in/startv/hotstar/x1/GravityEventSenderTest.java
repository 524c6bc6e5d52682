/*
 * Sends one progress event through the sender that GravityEventSenderFactory builds and checks the
 * JSON that reaches a local HttpServer. setUp turns RxJava's io scheduler and the Android
 * main-thread scheduler into trampolines, so the whole send, HTTP post included, is finished when
 * sendProgressEvent returns. The remote config is overridden to switch the feature on and point
 * its URL at the server. App preferences supply the city, and a UserPreferences subclass supplies
 * the account id. tearDown stops the server and resets both Rx plugin hooks so later tests get the
 * normal schedulers.
 */
package in.startv.hotstar.x1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpServer;

import in.startv.hotstar.analytics.firebase.FirebaseAnalyticsTracker;
import in.startv.hotstar.config.remote.AppConfigDefaults;
import in.startv.hotstar.config.remote.FirebaseRemoteConfigHelper;
import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.data.repository.ConfigRepositoryAccess;
import in.startv.hotstar.network.api.ConfigApi;
import in.startv.hotstar.preferences.AppPreferences;
import in.startv.hotstar.preferences.UserPreferences;

import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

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
import org.robolectric.RuntimeEnvironment;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * A playback progress event built by GravityEventSender and posted through ConfigRepository to a Gravity server on this
 * machine (the events URL setting points there).
 */
@RunWith(RobolectricTestRunner.class)
public class GravityEventSenderTest {
    private HttpServer server;
    /**
     * Filled on the server's thread; a copy-on-write list lets the test thread read it without
     * locking.
     */
    private final List<String> bodies = new CopyOnWriteArrayList<>();
    private GravityEventSender sender;

    @Before
    public void setUp() throws Exception {
        // Set before the sender is built, so every io and main-thread scheduler it obtains is
        // replaced by one that runs work in place.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(scheduler -> Schedulers.trampoline());
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/grrec/addEvents", exchange -> {
            bodies.add(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            // A length of -1 tells HttpServer there is no response body; close then ends the
            // exchange.
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        server.start();
        String base = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        Gson gson = new Gson();
        Context context = RuntimeEnvironment.getApplication();
        AppPreferences preferences = new AppPreferences(context);
        // The city code is stored in lower case, and the test expects it sent as upper-case MUMBAI
        // in the location pair.
        preferences.setCityCode("mumbai");
        FirebaseRemoteConfigHelper helper = new FirebaseRemoteConfigHelper(new FirebaseAnalyticsTracker(context),
                new AppConfigDefaults(preferences));
        // Only these two settings are overridden. The URL carries async=false and the server's
        // port, so posts land on the handler above.
        RemoteConfig config = new RemoteConfig(context, gson, () -> helper) {
            @Override
            public boolean isGravityEnabled() {
                return true;
            }

            @Override
            public String getGravityUrl() {
                return base + "grrec/addEvents?async=false";
            }
        };
        // Retrofit over the same base URL, with a Gson converter and the RxJava 2 call adapter so
        // ConfigApi methods can return Rx types.
        ConfigApi api = new Retrofit.Builder().baseUrl(base)
                .addConverterFactory(GsonConverterFactory.create(gson))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build().create(ConfigApi.class);
        // The account getters read the AuthManager, whose implementation is not in the build: a signed-in
        // viewer's account as it would report it.
        UserPreferences user = new UserPreferences(context) {
            @Override
            public String getAccountEmail() {
                return "viewer@example.com";
            }

            @Override
            public String getAccountId() {
                // The test expects this value back as the event's userId.
                return "42";
            }
        };
        // Each dependency goes in as a lambda, so the config repository is created only when it is
        // asked for; get on the factory's result yields the sender.
        sender = GravityEventSenderFactory.create(() -> user, () -> preferences,
                () -> ConfigRepositoryAccess.create(api, gson, preferences, config), () -> config).get();
    }

    @After
    public void tearDown() {
        server.stop(0);
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
    }

    @Test
    public void aProgressEventCarriesTheWatchFiguresAndTheCity() {
        sender.sendProgressEvent(new GravityEventParams.Builder().setEventType("PROGRESS").setItemId("1000")
                .setPercentage(42.5f).setVideoPosition(12f).build());

        // One post for the one event; the body is a JSON array whose first element is this event.
        assertEquals(1, bodies.size());
        JsonArray events = JsonParser.parseString(bodies.get(0)).getAsJsonArray();
        JsonObject event = events.get(0).getAsJsonObject();
        assertEquals("PROGRESS", event.get("eventType").getAsString());
        assertEquals("1000", event.get("itemId").getAsString());
        assertEquals("42", event.get("userId").getAsString());
        // The pairs are compared as text, so their order in nameValues does not matter, but each
        // must serialise name before value with a string value. 12f prints as 12.0, and
        // watchedDuration, never set on the builder, is expected as 0. userStatus is expected as
        // nonpremium, and no subscription is set up anywhere in this test.
        String pairs = event.get("nameValues").toString();
        assertTrue(pairs, pairs.contains("{\"name\":\"userStatus\",\"value\":\"nonpremium\"}"));
        assertTrue(pairs, pairs.contains("{\"name\":\"location\",\"value\":\"MUMBAI\"}"));
        assertTrue(pairs, pairs.contains("{\"name\":\"percentage\",\"value\":\"42.5\"}"));
        assertTrue(pairs, pairs.contains("{\"name\":\"watchedDuration\",\"value\":\"0\"}"));
        assertTrue(pairs, pairs.contains("{\"name\":\"video_position\",\"value\":\"12.0\"}"));
    }
}
