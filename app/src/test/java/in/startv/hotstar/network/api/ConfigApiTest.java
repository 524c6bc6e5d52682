/*
 * Starts a JDK HttpServer on a loopback port and builds a Retrofit ConfigApi against it, with Gson
 * extended by AppTypeAdapterFactory and RxJava2 call adapters. Each test calls getPspConfig with a
 * full URL made by filling a country code into urlPattern. The server has one context. For the
 * known country and platform path it answers with the JSON fixture, and for any other path it
 * answers 404 with an empty object. On every request it also records the cacheable request header
 * into a shared map, which the first test reads after the call. setUp gives each test a fresh
 * server, and tearDown stops it.
 */
package in.startv.hotstar.network.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import com.google.gson.GsonBuilder;
import com.sun.net.httpserver.HttpServer;

import in.startv.hotstar.http.models.subscription.psp.PspConfigResponse;
import in.startv.hotstar.network.AppTypeAdapterFactory;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The payment-page config file fetched through {@link ConfigApi} from a server on this machine (the URL pattern
 * of Remote Config's {@code PSP_CONFIG_URL}, filled with the country code as SubsPaymentViewModel does) and read
 * by the models' own adapters through {@link AppTypeAdapterFactory}.
 */
@RunWith(RobolectricTestRunner.class)
public class ConfigApiTest {
    /**
     * The fixture carries an "extra" array and a null qr_timer_text. Parsing must still succeed
     * with both present, and the null must come back as null from the model.
     */
    private static final String PSP_JSON = "{\"psp_page_config\":{\"tray_id\":\"6232\",\"extra\":[1,2],"
            + "\"payment_data\":{\"qr_heading\":\"Scan to pay\",\"qr_timer_text\":null},"
            + "\"compare_plan_data\":{\"plan_content_data\":[],\"plans_logo_url_list\":[]}}}";

    private HttpServer server;
    /**
     * The server's handler thread writes this map and the test thread reads it after blockingGet
     * returns, so it is a concurrent map. String.valueOf stores the text "null" when the header
     * was absent.
     */
    private final Map<String, String> flags = new ConcurrentHashMap<>();
    private ConfigApi api;
    private String urlPattern;

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the system pick a free port, which is read back through getAddress for the
        // base URL. A backlog of 0 means the system default.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/static/subscription/psp/prod/", exchange -> {
            flags.put("cacheable", String.valueOf(exchange.getRequestHeaders().getFirst(ConfigApi.Flags.CACHEABLE)));
            // Only the path with "in" in the country slot matches. Any other code, such as "zz" in
            // the second test, takes the 404 branch.
            boolean known = exchange.getRequestURI().getPath().endsWith("/in/firetv/psp_payment_page_config.json");
            byte[] body = (known ? PSP_JSON : "{}").getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            // The content length is the exact byte count of the UTF-8 body, so the client reads a
            // fixed-length answer.
            exchange.sendResponseHeaders(known ? 200 : 404, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        String base = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        // The %s slot takes the country code through String.format. The tests pass this full URL
        // to getPspConfig rather than a path relative to base.
        urlPattern = base + "static/subscription/psp/prod/%s/firetv/psp_payment_page_config.json";
        api = new Retrofit.Builder().baseUrl(base)
                .addConverterFactory(GsonConverterFactory.create(
                        new GsonBuilder().registerTypeAdapterFactory(AppTypeAdapterFactory.create()).create()))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build().create(ConfigApi.class);
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    @Test
    public void pspConfigIsReadIntoTheModels() {
        // Of the three flags only the third is true, and the server records "true" for the
        // cacheable header, as the last assertion checks.
        Response<PspConfigResponse> response = api.getPspConfig(false, false, true, String.format(urlPattern, "in"))
                .blockingGet();

        PspConfigResponse config = response.body();
        assertEquals("6232", config.pspPageConfig().trayId());
        assertEquals("Scan to pay", config.pspPageConfig().paymentData().qrHeading());
        assertNull(config.pspPageConfig().paymentData().qrTimerText());
        assertEquals(0, config.pspPageConfig().comparePlanData().planContentData().size());
        // Checks that the flag reached the wire as a request header, not only as a method
        // argument.
        assertEquals("true", flags.get("cacheable"));
    }

    @Test
    public void anotherCountrysMissingFileIsAnUnsuccessfulResponse() {
        Response<PspConfigResponse> response = api.getPspConfig(false, false, true, String.format(urlPattern, "zz"))
                .blockingGet();

        // Retrofit hands a non-2xx answer back as an unsuccessful Response rather than as an error
        // on the Single, so blockingGet does not throw. The body stays null even though the server
        // sent "{}".
        assertFalse(response.isSuccessful());
        assertEquals(404, response.code());
        assertNull(response.body());
    }
}
