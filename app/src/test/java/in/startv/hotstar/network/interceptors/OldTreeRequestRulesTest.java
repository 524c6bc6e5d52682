/*
 * Runs ConfigApi.getAppErrorMessages against a loopback server whose single handler is steered by
 * fields the tests set. dropsLeft makes it close the exchange without answering, status picks the
 * HTTP code, headers adds response headers, and calls and queries record each request. Each test
 * builds its own OkHttp client for the rule it checks: UrlModifierInterceptor with the kids-mode
 * values in UserPrefs, DateCacheInterceptor writing the clock offset into AppPreferences, or a
 * plain client wrapped by NetworkRetryKt.retryNetworkFailures. tearDown stops the server and
 * resets the static UserPrefs values, which outlive each test instance.
 */
package in.startv.hotstar.network.interceptors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.GsonBuilder;
import com.sun.net.httpserver.HttpServer;

import in.startv.hotstar.network.AppTypeAdapterFactory;
import in.startv.hotstar.preferences.AppPreferences;
import in.startv.hotstar.network.api.ConfigApi;
import in.startv.hotstar.r1.j.ErrorMessagesBase;
import in.startv.hotstar.utils.InterpolatorType;
import in.startv.hotstar.utils.NetworkRetryKt;
import in.startv.hotstar.utils.UserPrefs;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

import okhttp3.OkHttpClient;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import retrofit2.HttpException;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Rules of the old tree's request side, exercised through {@link ConfigApi} against a server on this machine:
 * the kids-mode URL modifier, the server clock offset and the network-failure retry policy ({@code NetworkRetryKt}/{@code RetryHelper}).
 */
@RunWith(RobolectricTestRunner.class)
public class OldTreeRequestRulesTest {
    private HttpServer server;
    /**
     * The handler thread appends to this list and the test thread reads it by index. Each call
     * completes before the next starts, so index order is request order.
     */
    private final List<String> queries = new CopyOnWriteArrayList<>();
    /**
     * The counter is decremented on every request and goes negative after the drops, and only a
     * positive value before the decrement causes a drop. Example: set to 2, the first two requests
     * are dropped and the third is answered.
     */
    private final AtomicInteger dropsLeft = new AtomicInteger();
    private final AtomicInteger calls = new AtomicInteger();
    /**
     * Declared volatile so that a status set on the test thread is seen by the handler thread.
     */
    private volatile int status = 200;
    private final Map<String, String> headers = new ConcurrentHashMap<>();
    private String url;

    @Before
    public void setUp() throws Exception {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/errors.json", exchange -> {
            calls.incrementAndGet();
            // getRawQuery is null for a URL without a query, and String.valueOf records that as
            // the text "null".
            queries.add(String.valueOf(exchange.getRequestURI().getRawQuery()));
            if (dropsLeft.getAndDecrement() > 0) {
                exchange.close(); // no answer at all: the client sees an IOException
                return;
            }
            byte[] body = "{}".getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            // Extra headers must be added before sendResponseHeaders, because the header block is
            // written out at that call.
            headers.forEach((k, v) -> exchange.getResponseHeaders().add(k, v));
            exchange.sendResponseHeaders(status, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        url = "http://127.0.0.1:" + server.getAddress().getPort() + "/errors.json";
    }

    @After
    public void tearDown() {
        server.stop(0);
        UserPrefs.setKidsModeEnabled(false);
        UserPrefs.setUserId("");
    }

    /**
     * Produces the HTTP date form in GMT with US-English names, so the client parses it whatever
     * the default locale. The format keeps whole seconds only and drops the milliseconds.
     */
    private static String httpDate(long millis) {
        java.text.SimpleDateFormat format = new java.text.SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", java.util.Locale.US);
        format.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));
        return format.format(new java.util.Date(millis));
    }

    /**
     * The base URL is never reached, because every call passes a full URL. The given client
     * decides which interceptors run.
     */
    private ConfigApi api(OkHttpClient client) {
        return new Retrofit.Builder().baseUrl("http://127.0.0.1/").client(client)
                .addConverterFactory(GsonConverterFactory.create(
                        new GsonBuilder().registerTypeAdapterFactory(AppTypeAdapterFactory.create()).create()))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build().create(ConfigApi.class);
    }

    @Test
    public void kidsModeAddsTheUserModifierOnceAndOnlyInKidsMode() {
        ConfigApi api = api(new OkHttpClient.Builder().addInterceptor(new UrlModifierInterceptor()).build());
        // The user id holds the query text the modifier should append. With kids mode still off,
        // the first call must go out with no query.
        UserPrefs.setUserId("kids=1");

        api.getAppErrorMessages(url).blockingGet();
        UserPrefs.setKidsModeEnabled(true);
        api.getAppErrorMessages(url).blockingGet();
        // A URL that already carries a kids parameter keeps its own value, and nothing is appended
        // a second time.
        api.getAppErrorMessages(url + "?kids=0").blockingGet();

        assertEquals("null", queries.get(0));
        assertEquals("kids=1", queries.get(1));
        assertEquals("kids=0", queries.get(2));
    }

    @Test
    public void theServerClockOffsetIsKeptFromUncachedOwnApiAnswersOnly() throws Exception {
        AppPreferences prefs = new AppPreferences(RuntimeEnvironment.getApplication());
        // the own API's host name, resolved to this machine
        // the JDK server always writes its own Date header, so the stand-in clock comes as X-Server-Date and is
        // put in place on the network side, before the app's interceptor reads the answer
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(new DateCacheInterceptor(prefs))
                .addNetworkInterceptor(chain -> {
                    okhttp3.Response answer = chain.proceed(chain.request());
                    String date = answer.header("X-Server-Date");
                    return date == null ? answer : answer.newBuilder().header("Date", date).build();
                })
                .dns(host -> Collections.singletonList(InetAddress.getLoopbackAddress())).build();
        // Only the host changes. The custom dns maps every name to loopback, so the request
        // reaches the same server while the interceptor sees a different host from the plain url.
        String ownUrl = url.replace("127.0.0.1", "api.streamapp.example");
        // The server date is one hour ahead of the local clock. After the seconds truncation and
        // the call's own delay, the stored offset lands at or just under 3,600,000 ms, which is
        // what the 10-second window below allows for.
        long hourAhead = System.currentTimeMillis() + 3_600_000L;
        headers.put("X-Server-Date", httpDate((hourAhead)));
        headers.put("Cache-Control", "max-age=0");

        api(client).getAppErrorMessages(ownUrl).blockingGet();
        long offset = prefs.getSharedPreferences2().getLong("SERVER_TIME_OFFSET", 0L);
        assertTrue(offset > 3_590_000L && offset <= 3_600_000L);

        // an answer with an ETag, or from another host, leaves the offset alone
        headers.put("X-Server-Date", httpDate((hourAhead + 3_600_000L)));
        headers.put("ETag", "\"v1\"");
        // This answer's date is two hours ahead, so any update would move the offset. Equality at
        // the end shows it was ignored.
        api(client).getAppErrorMessages(ownUrl).blockingGet();
        headers.remove("ETag");
        // The plain loopback URL is the other host. It also carries the two-hour date, now without
        // an ETag, and it too leaves the offset alone.
        api(client).getAppErrorMessages(url).blockingGet();
        assertEquals(offset, prefs.getSharedPreferences2().getLong("SERVER_TIME_OFFSET", 0L));
    }

    @Test
    public void networkFailuresAreRetriedButHttpErrorsAreNot() {
        // Turning off retryOnConnectionFailure stops OkHttp from retrying a dropped connection on
        // its own. Each drop then surfaces as an IOException and counts as one call.
        ConfigApi api = api(new OkHttpClient.Builder().retryOnConnectionFailure(false).build());
        dropsLeft.set(2);

        // With two drops and a limit of 3, the call goes out three times: the two failures are
        // retried, and the third attempt is answered.
        Response<ErrorMessagesBase> response = NetworkRetryKt.retryNetworkFailures(
                api.getAppErrorMessages(url), 3, InterpolatorType.CONSTANT, null, 0L, 0L).blockingGet();
        assertTrue(response.isSuccessful());
        assertEquals(3, calls.get());

        // a 500 is an answer, not a network failure: Retrofit's Response carries it and nothing is retried
        calls.set(0);
        status = 500;
        Response<ErrorMessagesBase> failed = NetworkRetryKt.retryNetworkFailures(
                api.getAppErrorMessages(url), 3, InterpolatorType.CONSTANT, null, 0L, 0L).blockingGet();
        assertEquals(500, failed.code());
        assertEquals(1, calls.get());
    }

    @Test
    public void otherErrorsAreRetriedOnlyWhenThePredicateAcceptsThem() {
        ConfigApi api = api(new OkHttpClient.Builder().build());
        status = 503;
        // Mapping a non-2xx Response to HttpException turns the 503 into an error signal that is
        // not a network failure.
        io.reactivex.Single<Response<ErrorMessagesBase>> failing = api.getAppErrorMessages(url).map(r -> {
            if (!r.isSuccessful()) {
                throw new HttpException(r);
            }
            return r;
        });

        // With a null predicate the HttpException is not retried, so only one call goes out.
        // ignoreElement().blockingGet() returns the error instead of throwing it.
        Throwable refused = NetworkRetryKt.retryNetworkFailures(failing, 3, InterpolatorType.LINEAR, null, 0L, 0L)
                .ignoreElement().blockingGet();
        assertTrue(refused instanceof HttpException);
        assertEquals(1, calls.get());

        calls.set(0);
        // This predicate accepts only a 503 HttpException, so the failure is retried within the
        // limit of 2.
        Throwable exhausted = NetworkRetryKt.retryNetworkFailures(failing, 2, InterpolatorType.CONSTANT,
                e -> e instanceof HttpException && ((HttpException) e).code() == 503, 0L, 0L)
                .ignoreElement().blockingGet();
        // retried, then failed: the retry handler ends once its two attempts are paired, and its last delay races
        // that end, so the second retry's call may or may not go out
        assertTrue(calls.get() == 2 || calls.get() == 3);
        // A non-null result means the chain ended with an error rather than completing.
        assertNotNull(exhausted);
    }

    @Test
    public void aNetworkFailureAfterTheLastRetryReachesTheCaller() {
        ConfigApi api = api(new OkHttpClient.Builder().retryOnConnectionFailure(false).build());
        dropsLeft.set(2);

        // A limit of 1 against two drops means the first call and its single retry both fail. The
        // second IOException is passed on to the caller instead of being retried.
        Throwable failed = NetworkRetryKt.retryNetworkFailures(api.getAppErrorMessages(url), 1, InterpolatorType.CONSTANT,
                null, 0L, 0L).ignoreElement().blockingGet();
        assertTrue(String.valueOf(failed), failed instanceof java.io.IOException);
        assertEquals(2, calls.get());
    }
}
