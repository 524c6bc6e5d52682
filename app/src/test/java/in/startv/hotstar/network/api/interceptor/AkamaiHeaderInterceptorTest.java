/*
 * Builds an OkHttp client whose only interceptor comes from AkamaiHeaderInterceptorFactory. The
 * factory is fed suppliers of the app preferences, of an AkamaiHelper over those preferences, and
 * of a RemoteConfig subclass with fixed platform and client codes. A loopback server stores the
 * headers of the last request it received, and call() sends one request and returns those headers.
 * The test writes the country and city after the client is built, so those values are read when
 * the request passes, not when the interceptor is created.
 */
package in.startv.hotstar.network.api.interceptor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.Context;

import com.google.gson.Gson;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpServer;

import in.startv.hotstar.analytics.firebase.FirebaseAnalyticsTracker;
import in.startv.hotstar.config.remote.AppConfigDefaults;
import in.startv.hotstar.config.remote.FirebaseRemoteConfigHelper;
import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.preferences.AppPreferences;
import in.startv.hotstar.utils.AkamaiHelper;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.concurrent.atomic.AtomicReference;

import okhttp3.OkHttpClient;
import okhttp3.Request;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The headers the old tree's Akamai interceptor adds to a request received by a server on this machine. */
@RunWith(RobolectricTestRunner.class)
public class AkamaiHeaderInterceptorTest {
    private HttpServer server;
    /**
     * The server's handler thread sets this before sending its response, and execute returns only
     * after that response. So the test thread's read sees this call's headers.
     */
    private final AtomicReference<Headers> received = new AtomicReference<>();
    private AppPreferences preferences;
    private OkHttpClient client;

    @Before
    public void setUp() throws Exception {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            received.set(exchange.getRequestHeaders());
            // Status 204 with length -1 sends no body, and closing the exchange ends it so that
            // execute can return.
            exchange.sendResponseHeaders(204, -1);
            exchange.close();
        });
        server.start();
        Context context = RuntimeEnvironment.getApplication();
        preferences = new AppPreferences(context);
        FirebaseRemoteConfigHelper helper = new FirebaseRemoteConfigHelper(new FirebaseAnalyticsTracker(context),
                new AppConfigDefaults(preferences));
        // The anonymous subclass fixes both codes, so the platform and client header assertions do
        // not depend on config values. Its helper supplier returns the instance built just above.
        RemoteConfig config = new RemoteConfig(context, new Gson(), () -> helper) {
            @Override
            public String getPlatformCode() {
                return "firetv";
            }

            @Override
            public String getClientCode() {
                return "android-tv";
            }
        };
        // get() on the factory's result yields the interceptor itself. Every dependency is handed
        // over as a supplier rather than as a value.
        client = new OkHttpClient.Builder().addInterceptor(AkamaiHeaderInterceptorFactory.create(() -> preferences,
                () -> new AkamaiHelper(preferences), () -> config).get()).build();
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    /**
     * Closing the response releases the connection. Each call overwrites the reference, so the
     * returned headers belong to this request.
     */
    private Headers call() throws Exception {
        client.newCall(new Request.Builder().url("http://127.0.0.1:" + server.getAddress().getPort() + "/x").build())
                .execute().close();
        return received.get();
    }

    @Test
    public void theStoredCountryAndCityTravelWithTheClientHeaders() throws Exception {
        preferences.setCountryCode("in");
        preferences.setCityCode("mumbai");

        Headers headers = call();

        assertEquals("in", headers.getFirst("x-country-code"));
        assertEquals("mumbai", headers.getFirst("x-region-code"));
        assertEquals("firetv", headers.getFirst("x-platform-code"));
        assertEquals("android-tv", headers.getFirst("x-client-code"));
        assertEquals("1052", headers.getFirst("x-client-version"));
        // The request id and the auth header are generated, so only their presence is checked,
        // plus non-emptiness for the id.
        assertNotNull(headers.getFirst("x-request-id"));
        assertFalse(headers.getFirst("x-request-id").isEmpty());
        assertNotNull(headers.getFirst("hotstarauth"));
    }
}
