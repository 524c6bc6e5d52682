/*
 * Checks a UMS profile-status request made through RetrofitProvider's Retrofit and the ApiCall
 * return type against a local HttpServer whose answers are queued by each test. The handler takes
 * one status and body pair per request from answers, counts every request in requests, and falls
 * back to 500 with an empty JSON object once the queue is empty. setUp must run before each test
 * so the server is up and api points at its port, and tearDown stops the server afterwards. Each
 * test then reads the request count and either the decoded body or the thrown UmsApiException.
 */
package in.startv.hotstar.v2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.sun.net.httpserver.HttpServer;

import in.startv.hotstar.v2.auth.contracts.SessionInfo;
import in.startv.hotstar.v2.auth.model.error.UmsApiException;
import in.startv.hotstar.v2.h.a.c.ApiCall;
import in.startv.hotstar.v2.h.a.d.RetrofitProvider;
import in.startv.hotstar.v2.network.api.ums.response.ProfileStatusResponse;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.concurrent.atomic.AtomicInteger;

import okhttp3.OkHttpClient;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import retrofit2.http.GET;

/**
 * A UMS call through the Retrofit set-up (RetrofitProvider with the ApiCall call adapter) against a server on this
 * machine: server errors are retried up to the config's attempts and the answer is read by the response model's own
 * adapter; an error answer surfaces as the UMS exception with the backend's error code.
 */
@RunWith(RobolectricTestRunner.class)
public class UmsApiCallTest {
    /**
     * Retrofit resolves this relative path against the base URL built in setUp, which ends in a
     * slash. The tests count requests right after calling the method, so the ApiCall it returns
     * has already made all its requests by then.
     */
    interface ProfileApi {
        @GET("um/v3/profile/status")
        ApiCall<ProfileStatusResponse> getPinProfileStatus();
    }

    private HttpServer server;
    /**
     * Each entry is an Integer status followed by a String body, taken first-in first-out by the
     * handler.
     */
    private final Deque<Object[]> answers = new ArrayDeque<>();
    /**
     * Atomic because the handler runs on the server's thread while the test thread reads the
     * count.
     */
    private final AtomicInteger requests = new AtomicInteger();
    private ProfileApi api;

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the system pick a free port, which is read back through getAddress; a
        // backlog of 0 leaves the queue length to the system default.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/um/v3/profile/status", exchange -> {
            requests.incrementAndGet();
            // An empty queue makes every further request a 500, which the second test relies on to
            // spend all retries.
            Object[] answer = answers.isEmpty() ? new Object[]{500, "{}"} : answers.poll();
            byte[] body = ((String) answer[1]).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            // The exact byte count is sent as the length. Every body here has at least two bytes,
            // so the length never becomes 0, which HttpServer would treat as chunked.
            exchange.sendResponseHeaders((Integer) answer[0], body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        // Only ProfileStatusResponse gets its own adapter, built over a separate plain Gson; the
        // 200 body with pin_status and profile_status is read through it.
        Gson gson = new GsonBuilder()
                .registerTypeAdapter(ProfileStatusResponse.class, ProfileStatusResponse.createTypeAdapter(new Gson()))
                .create();
        // Only getExpiresIn returns a value here. It is 3, the same number of requests the tests
        // expect for one call that either succeeds on the third answer or never succeeds.
        SessionInfo config = new SessionInfo() {
            @Override public String getAccessToken() { return null; }
            @Override public String getRefreshToken() { return null; }
            @Override public int getExpiresIn() { return 3; }
            @Override public String getUserId() { return null; }
        };
        String base = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        api = RetrofitProvider.instance.createRetrofit(config, base, new OkHttpClient(), gson).create(ProfileApi.class);
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    @Test
    public void serverErrorsAreRetriedAndTheAnswerIsRead() {
        // Two server errors and then a success, so one call should make exactly three requests and
        // end on the 200.
        answers.add(new Object[]{503, "{}"});
        answers.add(new Object[]{502, "{}"});
        answers.add(new Object[]{200, "{\"pin_status\":\"SET\",\"profile_status\":\"KIDS\"}"});

        ApiCall<ProfileStatusResponse> call = api.getPinProfileStatus();

        assertEquals(3, requests.get());
        assertEquals(200, call.getCode());
        assertEquals("SET", call.getBody().getPinStatus());
        assertEquals("KIDS", call.getBody().getProfileStatus());
    }

    @Test
    public void anErrorAnswerBecomesTheUmsException() {
        // A 401 is expected to throw on its first answer with no retry. The total of 4 checked at
        // the end is this one request plus three 500s for the spent retries.
        answers.add(new Object[]{401, "{\"error_code\":\"ERR_UM_119\",\"error_message\":\"expired\"}"});
        try {
            api.getPinProfileStatus();
            fail("an error answer must throw");
        } catch (UmsApiException e) {
            assertEquals("ERR_UM_119", e.getError().getErrorCode());
            assertEquals(401, e.getStatusCode());
        }
        // With retries spent, the last server error is thrown too (code as status when the body is no UMS error).
        answers.clear();
        try {
            api.getPinProfileStatus();
            fail("a server error must throw once the retries are spent");
        } catch (UmsApiException e) {
            assertEquals("500", e.getError().getErrorCode());
        }
        assertEquals(4, requests.get());
    }
}
