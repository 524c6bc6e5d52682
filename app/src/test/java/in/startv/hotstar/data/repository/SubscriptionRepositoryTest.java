/*
 * Builds a real SubscriptionRepository on Retrofit aimed at a loopback HttpServer. The server's
 * single handler records each request and answers with the current status and body fields. Each
 * test sets those fields before calling, then checks the parsed result, what was saved in
 * SubscriptionPreferences and the recorded request line. The io and Android main schedulers are
 * both replaced by trampoline so blockingGet completes on the test thread. tearDown stops the
 * server and resets both plugins.
 */
package in.startv.hotstar.data.repository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import in.startv.hotstar.analytics.firebase.FirebaseAnalyticsTracker;
import in.startv.hotstar.config.remote.AppConfigDefaults;
import in.startv.hotstar.config.remote.FirebaseRemoteConfigHelper;
import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.http.models.subscription.PaymentHistoryActiveSubs;
import in.startv.hotstar.http.models.subscription.PaymentInitiatedResponse;
import in.startv.hotstar.http.models.subscription.SubscriptionDetails;
import in.startv.hotstar.http.models.subscription.UMSPackDescription;
import in.startv.hotstar.network.AppTypeAdapterFactory;
import in.startv.hotstar.network.api.SubscriptionApi;
import in.startv.hotstar.preferences.AppPreferences;
import in.startv.hotstar.preferences.SubscriptionPreferences;
import in.startv.hotstar.preferences.UserPreferences;
import in.startv.hotstar.preferences.UserSegmentPreferences;
import in.startv.hotstar.utils.AkamaiHelper;
import in.startv.hotstar.utils.exception.CodedException;
import in.startv.hotstar.v2.AuthManager;

import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Proxy;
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
 * SubscriptionRepository over a subscription server on this machine: the user's subscriptions (the stored expiry
 * follows the first active one), a refused answer, and the UPI QR payment that starts only with a QR processor.
 */
@RunWith(RobolectricTestRunner.class)
public class SubscriptionRepositoryTest {
    /**
     * One active subscription whose expiry_date 1800000000000 is in milliseconds, plus an empty
     * upgradePackList that is read back as null.
     */
    private static final String ACTIVE = "{\"latestActiveSubscription\":[{\"status\":\"S\",\"start_date\":1700000000000,"
            + "\"transaction_id\":\"t-1\",\"country\":\"in\",\"commercial_pack\":\"HotstarPremium\","
            + "\"expiry_date\":1800000000000,\"meta\":{\"packTitle\":\"Premium\"}}],\"upgradePackList\":[]}";

    private HttpServer server;
    /**
     * Each entry is "METHOD URI user=<userId header>", followed by the body for a POST; tests
     * match entries exactly or by substring.
     */
    private final List<String> requests = new CopyOnWriteArrayList<>();
    /**
     * Written on the test thread and read on the server's handler thread, hence volatile.
     */
    private volatile int status = 200;
    private volatile String body = ACTIVE;
    private SubscriptionRepository repository;
    private SubscriptionPreferences subscriptionPreferences;
    private Gson gson;

    @Before
    public void setUp() throws Exception {
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(scheduler -> Schedulers.trampoline());
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        // The root context matches any path, so each request the repository sends reaches answer.
        server.createContext("/", this::answer);
        server.start();
        gson = new GsonBuilder().registerTypeAdapterFactory(AppTypeAdapterFactory.create()).create();
        // The base URL uses the server's chosen port and ends in a slash, as Retrofit requires for
        // relative endpoint paths.
        SubscriptionApi api = new Retrofit.Builder().baseUrl("http://127.0.0.1:" + server.getAddress().getPort() + "/")
                .addConverterFactory(GsonConverterFactory.create(gson))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build().create(SubscriptionApi.class);
        Context context = RuntimeEnvironment.getApplication();
        AppPreferences appPreferences = new AppPreferences(context);
        // The country code shows up as the first path segment, as in
        // /in/subscription/v1/subscriptions.
        appPreferences.setCountryCode("in");
        FirebaseRemoteConfigHelper helper = new FirebaseRemoteConfigHelper(new FirebaseAnalyticsTracker(context),
                new AppConfigDefaults(appPreferences));
        // Only getDeviceId is answered; its "user-token" is what arrives in the userId header.
        AuthManager auth = (AuthManager) Proxy.newProxyInstance(AuthManager.class.getClassLoader(),
                new Class<?>[] {AuthManager.class}, (proxy, method, args) ->
                        "getDeviceId".equals(method.getName()) ? "user-token" : null);
        subscriptionPreferences = new SubscriptionPreferences(context);
        repository = new SubscriptionRepository(api, appPreferences, auth, new AkamaiHelper(appPreferences),
                new UserSegmentPreferences(context), subscriptionPreferences,
                new RemoteConfig(context, gson, () -> helper), new UserPreferences(context));
    }

    private void answer(HttpExchange exchange) throws IOException {
        // Headers.getFirst returns null when the header is absent, which would record "user=null".
        String request = exchange.getRequestMethod() + " " + exchange.getRequestURI() + " user="
                + exchange.getRequestHeaders().getFirst("userId");
        if ("POST".equals(exchange.getRequestMethod())) {
            // The body is read in full before replying so the POST payload can be matched
            // afterwards.
            request += " " + new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        }
        requests.add(request);
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        // The exact length is sent, and status lets a test make the server refuse.
        exchange.sendResponseHeaders(status, bytes.length);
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
    public void theUsersSubscriptionsAreReadAndTheFirstExpiryIsStored() {
        SubscriptionDetails details = repository.fetchDefaultSubscriptionDetails().blockingGet();

        PaymentHistoryActiveSubs active = details.activeSubs().get(0);
        assertEquals("HotstarPremium", active.subscriptionPack());
        assertEquals("Premium", active.metaData().packTitle());
        assertEquals(1800000000000L, active.expiryDate().getTime());
        // The empty upgradePackList in the answer comes back as null rather than an empty list.
        assertNull(details.upgradePackList());
        // The stored expiry equals the first active subscription's expiry in milliseconds.
        assertEquals(1800000000000L, subscriptionPreferences.getApiExpireTime());
        assertEquals("GET /in/subscription/v1/subscriptions?userStatus=1 user=user-token", requests.get(0));
    }

    @Test
    public void aSegmentWithoutActiveSubscriptionsClearsTheStoredExpiry() {
        // Seeding 5 means the 0 expected below proves the expiry was cleared, not just left at a
        // default.
        subscriptionPreferences.setApiExpireTime(5L);
        body = "{\"latestActiveSubscription\":[]}";

        // The segment call sends userStatus=3 with segment=sports, while the default fetch sends
        // userStatus=1.
        SubscriptionDetails details = repository.getSubscriptionDetailsForSegment("sports").blockingGet();

        assertTrue(details.activeSubs().isEmpty());
        assertEquals(0L, subscriptionPreferences.getApiExpireTime());
        assertEquals("GET /in/subscription/v1/subscriptions?userStatus=3&segment=sports user=user-token",
                requests.get(0));
    }

    @Test
    public void aRefusedAnswerFailsWithItsStatus() {
        status = 503;
        body = "{}";

        CodedException e = assertThrows(CodedException.class,
                () -> repository.fetchDefaultSubscriptionDetails().blockingGet());
        // The CodedException carries the HTTP status 503 as its code.
        assertEquals(503, e.getCode());
    }

    @Test
    public void aUpiPaymentStartsOnlyWithAQrProcessor() {
        // The payment answer nests qrString and expiresInSecs 300 under description.postData.
        body = "{\"description\":{\"postData\":{\"qrString\":\"upi://pay?pa=x\",\"expiresInSecs\":300}}}";
        // CARD offers a CARD_QR processor, while UPI has two gateways. Only qr-pg lists UPI_QR,
        // and only as its second processor. The request asserted below therefore shows the
        // repository passing over the CARD mode and the first UPI gateway.
        UMSPackDescription pack = gson.fromJson("{\"actual_amount\":299.0,\"balance_amount\":0.0,\"final_amount\":299.0,\"commercial_pack\":\"HotstarPremium\",\"start_date\":1700000000000,\"meta\":{\"packTitle\":\"Premium\"},\"payment_methods\":["
                + "{\"paymentMode\":\"CARD\",\"paymentModeList\":[{\"pgName\":\"card-pg\",\"paymentMethodList\":"
                + "[{\"paymentProcessor\":\"CARD_QR\"}]}]},"
                + "{\"paymentMode\":\"UPI\",\"paymentModeList\":[{\"pgName\":\"intent-pg\",\"paymentMethodList\":"
                + "[{\"paymentProcessor\":\"UPI_INTENT\"}]},{\"pgName\":\"qr-pg\",\"paymentMethodList\":"
                + "[{\"paymentProcessor\":\"UPI_COLLECT\"},{\"paymentProcessor\":\"UPI_QR\"}]}]}]}",
                UMSPackDescription.class);

        PaymentInitiatedResponse response = repository.initiatePayment(pack).blockingGet();

        assertEquals(300L, response.description().postData().expiresInSecs());
        String sent = requests.get(0);
        assertTrue(sent, sent.startsWith("POST /in/subscription/v1/payment/initiate"));
        // The initiate body must name the QR gateway and processor, the UPI mode and a RECURRING
        // payment type.
        assertTrue(sent, sent.contains("\"pgName\":\"qr-pg\"") && sent.contains("\"paymentProcessor\":\"UPI_QR\"")
                && sent.contains("\"paymentType\":\"RECURRING\"") && sent.contains("\"paymentMode\":\"UPI\""));

        // This pack offers UPI only through a UPI_INTENT processor, so it has no QR option.
        UMSPackDescription noQr = gson.fromJson("{\"actual_amount\":299.0,\"balance_amount\":0.0,\"final_amount\":299.0,\"commercial_pack\":\"HotstarPremium\",\"start_date\":1700000000000,\"meta\":{\"packTitle\":\"Premium\"},\"payment_methods\":["
                + "{\"paymentMode\":\"UPI\",\"paymentModeList\":[{\"pgName\":\"intent-pg\",\"paymentMethodList\":"
                + "[{\"paymentProcessor\":\"UPI_INTENT\"}]}]}]}", UMSPackDescription.class);
        RuntimeException refused = assertThrows(RuntimeException.class, () -> repository.initiatePayment(noQr).blockingGet());
        // The failure is a RuntimeException whose message is the UPI_DISABLED_MSG key.
        assertEquals("UPI_DISABLED_MSG", refused.getMessage());
        // The request count stays at 1, so the refused payment sent nothing to the server.
        assertEquals(1, requests.size());
    }
}
