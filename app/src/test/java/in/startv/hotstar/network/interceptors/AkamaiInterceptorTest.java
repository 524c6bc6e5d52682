/*
 * Sends one request to a loopback server through an OkHttp client holding only AkamaiInterceptor,
 * built over an AkamaiHelper on fresh app preferences. The server keeps the "hotstarauth" values
 * it receives. The test checks that the request still gets its 204, that the header arrives once
 * with an empty value, and that the server time offset stored before the call is unchanged
 * afterwards.
 */
package in.startv.hotstar.network.interceptors;

import static org.junit.Assert.assertEquals;

import org.robolectric.RuntimeEnvironment;

import com.sun.net.httpserver.HttpServer;

import in.startv.hotstar.preferences.AppPreferences;
import in.startv.hotstar.utils.AkamaiHelper;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A request through the app's Akamai interceptor to a server on this machine: it carries the "hotstarauth" header,
 * empty in this build because the native secrets (a stand-in) hold no key to sign with.
 */
@RunWith(RobolectricTestRunner.class)
public class AkamaiInterceptorTest {
    private HttpServer server;
    /**
     * This map stays empty when the header is missing. In that case the final get returns null and
     * fails the equality, which keeps a missing header distinct from an empty one.
     */
    private final Map<String, List<String>> received = new ConcurrentHashMap<>();

    @Before
    public void setUp() throws Exception {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            List<String> values = exchange.getRequestHeaders().get("hotstarauth");
            // The JDK Headers.get returns null for an absent name. Storing only non-null lists
            // keeps absence visible to the assertion.
            if (values != null) {
                received.put("hotstarauth", values);
            }
            exchange.sendResponseHeaders(204, -1);
            exchange.close();
        });
        server.start();
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    @Test
    public void everyRequestCarriesTheTokenHeaderEvenWithoutAKey() throws Exception {
        AppPreferences preferences = new AppPreferences(RuntimeEnvironment.getApplication());
        // Writing a non-zero offset first lets the last assertion show that the request left it as
        // it was.
        preferences.setServerTimeOffset(5000L);
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(new AkamaiInterceptor(new AkamaiHelper(preferences))).build();
        String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/o/v1/menu";
        try (Response response = client.newCall(new Request.Builder().url(url).build()).execute()) {
            assertEquals(204, response.code());
        }
        // List.of("") means exactly one header line with an empty value, neither absent nor
        // repeated.
        assertEquals(List.of(""), received.get("hotstarauth"));
        assertEquals(5000L, preferences.getServerTimeOffset());
    }
}
