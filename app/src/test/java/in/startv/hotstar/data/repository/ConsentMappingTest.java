/*
 * Fetches a OneTrust purpose mapping from a loopback JDK HttpServer through ConfigApi, then runs
 * the consent helpers over the parsed data. MappingFilter keeps the purposes whose consentPageKey
 * names a given page. PurposeStatusSetter writes one status on every purpose, and
 * PurposeStatusCopier copies status and version from a saved list, matched by purpose id. The
 * cached JSON form of the mapping must read back equal, and empty or cut-off text reads as null.
 */
package in.startv.hotstar.data.repository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.sun.net.httpserver.HttpServer;

import in.startv.hotstar.http.models.consent.CustomPurposeSdkConfig;
import in.startv.hotstar.http.models.consent.Purpose;
import in.startv.hotstar.http.models.consent.PurposeList;
import in.startv.hotstar.http.models.consent.PurposeSdkMapping;
import in.startv.hotstar.network.AppTypeAdapterFactory;
import in.startv.hotstar.network.api.ConfigApi;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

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
 * The OneTrust purpose mapping fetched through {@link ConfigApi} from a server on this machine, and the consent
 * rules applied to it: the purposes of one consent page, the status set on every purpose, the saved statuses copied
 * by purpose id, and the cached copy that is read back (or not, when it is unreadable).
 */
@RunWith(RobolectricTestRunner.class)
public class ConsentMappingTest {
    /**
     * p1 is listed for signup and profile, p2 only for profile, and p3 has no consentPageKey, so
     * p3 matches no page.
     */
    private static final String MAPPING = "{\"onetrustFlow\":true,\"preferenceCenterId\":\"pc-1\",\"map\":["
            + "{\"purposeId\":\"p1\",\"version\":\"2\",\"savedVersion\":\"1\",\"consentPageKey\":[\"signup\",\"profile\"]},"
            + "{\"purposeId\":\"p2\",\"version\":\"1\",\"consentPageKey\":[\"profile\"]},"
            + "{\"purposeId\":\"p3\",\"version\":\"1\"}]}";

    private final Gson gson = new GsonBuilder().registerTypeAdapterFactory(AppTypeAdapterFactory.create()).create();
    private HttpServer server;
    private ConfigApi api;
    private String url;

    @Before
    public void setUp() throws Exception {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        // Only this exact path is served, and the test hands the full URL to the API call.
        server.createContext("/consent/in/eng/mapping.json", exchange -> {
            byte[] body = MAPPING.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        url = "http://127.0.0.1:" + server.getAddress().getPort() + "/consent/in/eng/mapping.json";
        // Retrofit's builder needs a base URL, but the server is reached only through the full url
        // passed to each call.
        api = new Retrofit.Builder().baseUrl("http://127.0.0.1/")
                .addConverterFactory(GsonConverterFactory.create(gson))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build().create(ConfigApi.class);
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    @Test
    public void thePurposesOfAPageAreTheOnesThatNameIt() throws Exception {
        Response<CustomPurposeSdkConfig> response = api.getCustomPurposeConfig(false, false, true, url).blockingGet();
        CustomPurposeSdkConfig config = response.body();
        assertTrue(config.getOnetrustFlow());
        assertEquals("pc-1", config.getPreferenceCenterId());

        // Worked through MAPPING: profile gives p1 and p2, so the size is 2; signup gives only p1;
        // home gives nothing; p3 is never included.
        List<PurposeSdkMapping> profile = new MappingFilter<>("profile").apply(config);
        List<PurposeSdkMapping> signup = new MappingFilter<>("signup").apply(config);
        assertEquals(2, profile.size());
        assertEquals("p1", signup.get(0).getPurposeId());
        assertEquals(0, new MappingFilter<>("home").apply(config).size());
    }

    @Test
    public void statusesAreSetOnAllPurposesAndCopiedById() throws Exception {
        // Purpose's fourth argument is the version and its fifth the status, as the assertions
        // below read them back.
        List<Purpose> purposes = Arrays.asList(new Purpose("p1", null, null, "1", null), new Purpose("p2", null, null, "1", null));
        // With false, every purpose in the list gets the status WIDTHDRAWN.
        new PurposeStatusSetter<>(false).apply(purposes);
        assertEquals("WIDTHDRAWN", purposes.get(1).getStatus());

        PurposeList saved = new PurposeList(Arrays.asList(new Purpose("p2", null, null, "3", "ACTIVE")));
        PurposeList current = new PurposeList(purposes);
        // p2 is in the saved list, so it takes ACTIVE and version 3 from it; p1 is not, so it
        // keeps WIDTHDRAWN. The copier changes the same Purpose objects held in purposes.
        new PurposeStatusCopier<>(saved).apply(current);
        assertEquals("WIDTHDRAWN", purposes.get(0).getStatus());
        assertEquals("ACTIVE", purposes.get(1).getStatus());
        assertEquals("3", purposes.get(1).getVersion());
    }

    @Test
    public void theCachedMappingIsReadBackAndAnUnreadableOneIsNone() {
        CustomPurposeSdkConfig config = api.getCustomPurposeConfig(false, false, true, url).blockingGet().body();
        // The mapping is cached as JSON text through the companion's toJson.
        String cached = CustomPurposeSdkConfig.Companion.toJson(config, gson);

        // Reading the cached text back gives a config equal to the fetched one.
        assertEquals(config, CustomPurposeSdkConfig.Companion.fromJson(cached, gson));
        // Empty text and cut-off JSON both give null rather than throwing an exception.
        assertNull(CustomPurposeSdkConfig.Companion.fromJson("", gson));
        assertNull(CustomPurposeSdkConfig.Companion.fromJson("{\"map\":", gson));
        // the SDK's purposes array is "Purposes"
        PurposeList list = PurposeList.Companion.build("{\"Purposes\":[{\"id\":\"p1\",\"status\":\"ACTIVE\"}]}", gson);
        assertEquals("ACTIVE", list.getPurposes().get(0).getStatus());
    }
}
