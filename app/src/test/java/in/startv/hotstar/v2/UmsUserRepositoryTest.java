/*
 * Wires a real UserRepositoryImpl to a local HttpServer and Robolectric-backed preference stores,
 * then checks what it keeps for saved identities and what it sends for a phone registration. The
 * server takes every path under /um/, records the path with its query, the X-HS-UserToken header
 * and the body, and always answers 200 with an empty JSON object. setUp builds one Gson from the
 * models' own adapters plus UserIdentityDeserializer, and that one Gson serves Retrofit, the
 * decoder and all three preference stores. Tokens come from identity, and each test saves one
 * through the repository before checking the stored ids, the listener count or the outgoing
 * request.
 */
package in.startv.hotstar.v2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.util.Base64;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpServer;

import dagger.internal.DoubleCheck;

import in.startv.hotstar.v2.auth.contracts.ActionCallback;
import in.startv.hotstar.v2.auth.contracts.SessionInfo;
import in.startv.hotstar.v2.auth.contracts.UserProfile;
import in.startv.hotstar.v2.auth.model.request.PhoneRegisterRequest;
import in.startv.hotstar.v2.auth.types.DeviceType;
import in.startv.hotstar.v2.auth.types.OtpChannel;
import in.startv.hotstar.v2.core.model.location.AvatarInfo;
import in.startv.hotstar.v2.core.model.location.Location;
import in.startv.hotstar.v2.h.a.d.RetrofitProvider;
import in.startv.hotstar.v2.mapper.UserRequestFactory;
import in.startv.hotstar.v2.network.api.ums.request.AuthRequestData;
import in.startv.hotstar.v2.network.api.ums.request.DeviceMeta;
import in.startv.hotstar.v2.network.api.ums.response.AccountStatus;
import in.startv.hotstar.v2.network.api.ums.response.ResponseUMSUser;
import in.startv.hotstar.v2.network.ums.UserApi;
import in.startv.hotstar.v2.ums.identity.UserIdentity;
import in.startv.hotstar.v2.ums.identity.UserIdentityDecoder;
import in.startv.hotstar.v2.ums.identity.UserIdentityDeserializer;
import in.startv.hotstar.v2.ums.prefs.GuestPreferences;
import in.startv.hotstar.v2.ums.prefs.NetworkPreferences;
import in.startv.hotstar.v2.ums.prefs.UserInfoPreferences;
import in.startv.hotstar.v2.user.params.ApiParamsProvider;
import in.startv.hotstar.v2.user.prefs.data.UserDetailsImpl;
import in.startv.hotstar.v2.user.repository.UserRepositoryImpl;
import in.startv.hotstar.v2.util.NetworkHelper;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import okhttp3.OkHttpClient;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The UMS user repository over the stores, identity decoder and API written for it: a signed-in identity is kept apart
 * from a guest one and tells the user-state listener once, and a phone registration built by the request factory
 * reaches UMS on this machine under the identity's user id and token.
 */
@RunWith(RobolectricTestRunner.class)
public class UmsUserRepositoryTest {
    private HttpServer server;
    /**
     * These are written on the server's thread and read on the test thread, hence the atomics;
     * each request overwrites the values left by the one before.
     */
    private final AtomicReference<String> lastPath = new AtomicReference<>();
    private final AtomicReference<String> lastToken = new AtomicReference<>();
    private final AtomicReference<String> lastBody = new AtomicReference<>();
    /**
     * Counts onSuccess calls on the listener that setUp passes to the repository.
     */
    private final AtomicInteger signIns = new AtomicInteger();
    private UserRepositoryImpl repository;
    private UserIdentityDecoder decoder;
    private UserRequestFactory requestFactory;

    /**
     * Builds three dot-joined parts: a fixed header and a claims object, each URL-safe Base64
     * without padding or line breaks, then a literal signature text. sub goes through toJson, so a
     * sub that is itself JSON arrives as one escaped string claim; the tests expect its hId and
     * pId to surface as the stored hid and pid.
     */
    private static String identity(String sub) {
        String claims = "{\"sub\":" + new Gson().toJson(sub) + ",\"iat\":1700000000}";
        int flags = Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING;
        return Base64.encodeToString("{\"alg\":\"none\"}".getBytes(StandardCharsets.UTF_8), flags) + "."
                + Base64.encodeToString(claims.getBytes(StandardCharsets.UTF_8), flags) + ".sig";
    }

    @Before
    public void setUp() throws Exception {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        // A context on /um/ matches every path below it, so any UMS call reaches this handler
        // whatever its HTTP method.
        server.createContext("/um/", exchange -> {
            // getRequestURI keeps the query string, which the registration test checks.
            lastPath.set(exchange.getRequestURI().toString());
            lastToken.set(exchange.getRequestHeaders().getFirst("X-HS-UserToken"));
            ByteArrayOutputStream in = new ByteArrayOutputStream();
            try (InputStream body = exchange.getRequestBody()) {
                // The request body is read in full before the answer is sent.
                body.transferTo(in);
            }
            lastBody.set(in.toString("UTF-8"));
            // Every call gets the same answer; the tests check only what was sent.
            byte[] answer = "{}".getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, answer.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(answer);
            }
        });
        server.start();
        String base = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        SessionInfo config = new SessionInfo() {
            @Override public String getAccessToken() { return base; }
            @Override public String getRefreshToken() { return ""; }
            @Override public int getExpiresIn() { return 1; }
            @Override public String getUserId() { return "test"; }
        };
        // Profile values handed to both the request factory and the deserializer. The avatar's
        // last value, Box, appears nowhere else, and the registration test expects it as
        // device_meta.device_name.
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
        // The models' own adapters, each given the Gson that holds them all (as the UMS type adapter factory does).
        TypeAdapterFactory models = new TypeAdapterFactory() {
            @SuppressWarnings("unchecked")
            @Override
            public <T> TypeAdapter<T> create(Gson g, TypeToken<T> type) {
                // isAssignableFrom also matches subclasses, and the checks run in order so the
                // first match wins. Returning null makes Gson fall through to its other factories,
                // so all other types keep their default handling.
                Class<?> raw = type.getRawType();
                if (DeviceMeta.class.isAssignableFrom(raw)) return (TypeAdapter<T>) DeviceMeta.typeAdapter(g);
                if (AuthRequestData.class.isAssignableFrom(raw)) return (TypeAdapter<T>) AuthRequestData.typeAdapter(g);
                if (AccountStatus.AccountInfo.class.isAssignableFrom(raw)) return (TypeAdapter<T>) AccountStatus.AccountInfo.typeAdapter(g);
                if (UserIdentity.class.isAssignableFrom(raw)) return (TypeAdapter<T>) UserIdentity.typeAdapter(g);
                if (ResponseUMSUser.class.isAssignableFrom(raw)) return (TypeAdapter<T>) ResponseUMSUser.createTypeAdapter(g);
                return null;
            }
        };
        // plain holds only the model factory. gson copies it through newBuilder and adds the
        // AccountStatus deserializer, which is handed plain, so anything it parses with that
        // instance does not pass back through itself.
        Gson plain = new GsonBuilder().registerTypeAdapterFactory(models).create();
        Gson gson = plain.newBuilder()
                .registerTypeAdapter(AccountStatus.class, new UserIdentityDeserializer(plain, shared))
                .create();
        Application app = RuntimeEnvironment.getApplication();
        // The same gson serves Retrofit, the decoder and the stores, so stored and sent data use
        // one set of adapters.
        UserApi api = RetrofitProvider.instance.createRetrofit(config, base, new OkHttpClient(), gson).create(UserApi.class);
        decoder = new UserIdentityDecoder(gson);
        // DoubleCheck.lazy wraps the lambda in a Lazy that computes its value once, on the first
        // get. This info instance goes both to the repository and to UserDetailsImpl, which is how
        // the first test can see the saved pid and hid through getUserDetails.
        UserInfoPreferences info = new UserInfoPreferences(app, DoubleCheck.lazy(() -> gson), config);
        ActionCallback listener = new ActionCallback() {
            @Override public void onStart() { }
            @Override public void onSuccess() { signIns.incrementAndGet(); }
            @Override public void onFailure() { }
        };
        repository = new UserRepositoryImpl(api, new GuestPreferences(app, DoubleCheck.lazy(() -> gson), config),
                new NetworkPreferences(app, DoubleCheck.lazy(() -> gson), config), info, new ApiParamsProvider(decoder),
                new UserDetailsImpl(info), listener);
        // The factory builds requests from the app's network state and the same shared profile.
        requestFactory = new UserRequestFactory(new NetworkHelper(app), shared);
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    @Test
    public void aSignedInIdentityIsKeptApartFromTheGuestAndToldOnce() {
        // Guest type: the test expects this token as the active pid only, with no user pid and no
        // listener call.
        String guest = identity("{\"hId\":\"g1\",\"pId\":\"g1p\",\"deviceId\":\"dev-1\",\"type\":\"guest\"}");
        repository.saveUserIdentity(guest, decoder.decode(guest), false);
        assertEquals(guest, repository.getActivePid());
        assertNull(repository.getUserPid());
        assertEquals(0, signIns.get());

        String user = identity("{\"hId\":\"h1\",\"pId\":\"Asha\",\"deviceId\":\"dev-1\",\"type\":\"email\"}");
        // The same token is saved twice, first with true and then with false; the count of 1 below
        // shows the listener fires once across both saves.
        repository.saveUserIdentity(user, decoder.decode(user), true);
        repository.saveUserIdentity(user, decoder.decode(user), false);

        // Both pids read back are whole token strings, while getUserDetails holds the pId and hId
        // claims from inside sub.
        assertEquals(user, repository.getUserPid());
        assertEquals(user, repository.getActivePid());
        assertEquals(1, signIns.get());
        assertEquals("Asha", repository.getUserDetails().getPid());
        assertEquals("h1", repository.getUserDetails().getHid());
    }

    @Test
    public void aPhoneRegistrationGoesOutUnderTheIdentitysUserId() {
        // A device-type identity: its hId becomes the path segment and the whole token becomes the
        // X-HS-UserToken header.
        String user = identity("{\"hId\":\"h1\",\"pId\":\"p1\",\"deviceId\":\"dev-1\",\"type\":\"device\"}");
        repository.saveUserIdentity(user, decoder.decode(user), false);

        // The second argument becomes the register-by query value. The PhoneRegisterRequest
        // arguments map in order to phone_number, encrypted_identifier and country_prefix in the
        // body.
        repository.registerUser(requestFactory.buildUpdateUserRequest(
                new PhoneRegisterRequest("9999", "enc", "91", OtpChannel.PHONE_IVR)), "phone_ivr");

        assertEquals("/um/v3/users/h1/register?register-by=phone_ivr", lastPath.get());
        assertEquals(user, lastToken.get());
        JsonObject body = JsonParser.parseString(lastBody.get()).getAsJsonObject();
        assertEquals("9999", body.get("phone_number").getAsString());
        assertEquals("enc", body.get("encrypted_identifier").getAsString());
        assertEquals("91", body.get("country_prefix").getAsString());
        assertEquals("Box", body.getAsJsonObject("device_meta").get("device_name").getAsString());
    }
}
