/*
 * Builds AuthManagerImpl against an in-process HttpServer that answers every /um/ request and
 * records each method and path in calls. Any call returns the guest identity, except code claims:
 * the first claim gets a 400 with ERR_UM_118 and later claims get CLAIMED with the user identity.
 * The tests drive the manager and check both the recorded calls and the token it ends up holding.
 * The server is created fresh for each test and stopped afterwards, so the claim counter and the
 * call log start empty.
 */
package in.startv.hotstar.v2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.util.Base64;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpServer;

import in.startv.hotstar.v2.auth.contracts.ActionCallback;
import in.startv.hotstar.v2.auth.contracts.SessionInfo;
import in.startv.hotstar.v2.auth.contracts.UserProfile;
import in.startv.hotstar.v2.auth.types.DeviceType;
import in.startv.hotstar.v2.core.model.location.AvatarInfo;
import in.startv.hotstar.v2.core.model.location.Location;
import in.startv.hotstar.v2.manager.AuthManagerImpl;
import in.startv.hotstar.v2.sdk.UmLibInitParams;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicInteger;

import okhttp3.OkHttpClient;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The session as the UM SDK builds it (AuthManagerImpl injected by its Dagger component with UserManagerImpl, the
 * repository, stores and API), against UMS on this machine: a fresh install takes a guest identity from UMS, and a
 * TV code claimed elsewhere signs the user in, after a re-registration error has reloaded the user and the claim was
 * asked again.
 */
@RunWith(RobolectricTestRunner.class)
public class UmSessionTest {
    /**
     * Assigned in setUp, which starts it, and stopped in tearDown.
     */
    private HttpServer server;
    /**
     * A concurrent queue, because the server's handler threads add to it while the test thread
     * reads it.
     */
    private final Queue<String> calls = new ConcurrentLinkedQueue<>();
    /**
     * Counts claim requests: 0 selects the error answer, and after a full run of the sign-in test
     * it reads 2.
     */
    private final AtomicInteger codeAnswers = new AtomicInteger();
    private AuthManagerImpl manager;

    private static final String GUEST = identity("{\"hId\":\"g1\",\"pId\":\"g1p\",\"deviceId\":\"dev-1\",\"type\":\"guest\"}");
    private static final String USER = identity("{\"hId\":\"h1\",\"pId\":\"p1\",\"deviceId\":\"dev-1\",\"type\":\"phone\"}");

    /**
     * Builds a three-part dot-separated token: a header and claims encoded as URL-safe Base64
     * without wrapping or padding, plus a fixed "sig" part. The sub claim is the given JSON passed
     * through Gson, so it is stored as a quoted, escaped JSON string, not as a nested object.
     */
    private static String identity(String sub) {
        String claims = "{\"sub\":" + new Gson().toJson(sub) + ",\"iat\":1700000000}";
        int flags = Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING;
        return Base64.encodeToString("{\"alg\":\"none\"}".getBytes(StandardCharsets.UTF_8), flags) + "."
                + Base64.encodeToString(claims.getBytes(StandardCharsets.UTF_8), flags) + ".sig";
    }

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the system choose a free loopback port, which is read back when the base URL
        // is built.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/um/", exchange -> {
            String call = exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath();
            calls.add(call);
            // The request body is read in full before the answer is sent.
            exchange.getRequestBody().readAllBytes();
            int status = 200;
            String answer = "{\"user_identity\":\"" + GUEST + "\"}";
            // Only POST calls under /um/v3/code/ get special answers; every other path, including
            // users and users/refresh, gets a 200 with the guest identity.
            if (call.startsWith("POST /um/v3/code/")) {
                // The first claim poll fails with the re-registration code; the next finds the code claimed.
                if (codeAnswers.getAndIncrement() == 0) {
                    status = 400;
                    answer = "{\"error_code\":\"ERR_UM_118\",\"error_message\":\"re-register\"}";
                } else {
                    answer = "{\"code_status\":\"CLAIMED\",\"token\":\"" + USER + "\"}";
                }
            }
            byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            // The body length is passed in advance, so the response is sent with a fixed
            // Content-Length.
            exchange.sendResponseHeaders(status, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
        String base = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        // getAccessToken is the only place the server's base URL is handed to the SDK.
        SessionInfo config = new SessionInfo() {
            @Override public String getAccessToken() { return base; }
            @Override public String getRefreshToken() { return ""; }
            @Override public int getExpiresIn() { return 2; }
            @Override public String getUserId() { return "session-test"; }
        };
        UserProfile shared = new UserProfile() {
            @Override public DeviceType getDeviceType() { return DeviceType.ANDROIDTV; }
            @Override public String getAccountType() { return "Android TV"; }
            @Override public List<String> getProfiles() { return Collections.singletonList("in"); }
            @Override public Location getSubscriptionState() { return new Location("IN", "", 0.0, 0.0, "", "", 0); }
            @Override public String getEmail() { return "akamai"; }
            @Override public String getDisplayName() { return "5.0.3"; }
            @Override public String getPhoneNumber() { return "14"; }
            @Override public AvatarInfo getAvatar() { return new AvatarInfo("dev-1", "", "", "Box"); }
        };
        ActionCallback listener = new ActionCallback() {
            @Override public void onStart() { }
            @Override public void onSuccess() { }
            @Override public void onFailure() { }
        };
        // All four parts are passed through UmLibInitParams, with a plain OkHttpClient and a
        // callback that does nothing.
        manager = new AuthManagerImpl(new UmLibInitParams(RuntimeEnvironment.getApplication(), shared, config,
                new OkHttpClient(), listener), true);
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    @Test
    public void aFreshInstallTakesAGuestIdentityFromUms() {
        // On a fresh install, getCountryPrefix returns the guest identity, and the first recorded
        // call is the POST to /um/v3/users that fetched it.
        assertEquals(GUEST, manager.getCountryPrefix());

        assertEquals("POST /um/v3/users", calls.peek());
        assertEquals(GUEST, manager.getToken());
        assertFalse(manager.isLoggedIn());
    }

    @Test
    public void aClaimedCodeSignsInAfterAReRegistrationErrorReloadedTheUser() {
        // Takes the guest identity first, then clears the log, so only the calls made by the claim
        // are checked.
        manager.getCountryPrefix();
        calls.clear();

        assertTrue(manager.isValidPhone("ABCD"));

        // Two claim requests show the error was followed by a second attempt, and the refresh call
        // between them reloaded the user.
        assertEquals(2, codeAnswers.get());
        assertTrue(calls.contains("GET /um/v3/users/refresh"));
        assertEquals(USER, manager.getToken());
        assertTrue(manager.isLoggedIn());
    }
}
