/*
 * Drives RecommendationRepository against a loopback HttpServer that returns a fixed
 * recommendation body. The overridden RemoteConfig hands out that server's full URL as the engine
 * address. Retrofit is built on a different base URL, so the recorded queries show that the call
 * went to the engine URL. Each request's query string is kept in arrival order, and the tests
 * check which parameters the repository attached. The io scheduler is swapped for trampoline so
 * blockingFirst runs the call on the test thread.
 */
package in.startv.hotstar.data.repository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.sun.net.httpserver.HttpServer;

import in.startv.hotstar.analytics.firebase.FirebaseAnalyticsTracker;
import in.startv.hotstar.config.remote.AppConfigDefaults;
import in.startv.hotstar.config.remote.FirebaseRemoteConfigHelper;
import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.http.models.gravityresponse.GravityResponse;
import in.startv.hotstar.network.AppTypeAdapterFactory;
import in.startv.hotstar.network.api.GravityApi;
import in.startv.hotstar.preferences.AppPreferences;
import in.startv.hotstar.preferences.LanguagePreferences;
import in.startv.hotstar.preferences.UserPreferences;
import in.startv.hotstar.preferences.UserPreferencesInjector;
import in.startv.hotstar.v2.AuthManager;
import in.startv.hotstar.v2.auth.contracts.AccountInfo;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.io.OutputStream;
import java.lang.reflect.Proxy;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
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
 * RecommendationRepository's scenario recommendations from a Gravity engine on this machine (Remote Config's engine
 * URL points there): the user's context goes with the request, the user id only for scenarios not excluded, and
 * nothing is asked while the engine is switched off.
 */
@RunWith(RobolectricTestRunner.class)
public class RecommendationRepositoryTest {
    private HttpServer server;
    /**
     * Written by the server's handler thread and read by the test thread, hence a concurrent list.
     * Indexes 0, 1 and 2 follow call order because each blockingFirst waits for its answer.
     */
    private final List<String> queries = new CopyOnWriteArrayList<>();
    /**
     * Read by the overridden isGravityEnabled on each call; the second test sets it to false
     * before calling the repository.
     */
    private volatile boolean gravityEnabled = true;
    private RecommendationRepository repository;

    @Before
    public void setUp() throws Exception {
        // Work the repository schedules on io runs immediately on the calling thread.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        // Port 0 lets the system pick a free port, and a backlog of 0 takes the system default.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/grrec/getItemRecommendation", exchange -> {
            queries.add(exchange.getRequestURI().getQuery());
            // The second item has no nameValues, yet both ids are expected back, so getItemIds
            // reads each item's itemId.
            byte[] body = ("{\"recommendationId\":\"r-9\",\"items\":[{\"itemId\":\"1000\",\"nameValues\":"
                    + "[{\"name\":\"itemId\",\"value\":\"1000\"}]},{\"itemId\":\"1001\"}]}")
                    .getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        // The engine address carries the whole path of the registered context, so the request
        // lands on the handler above.
        String engine = "http://127.0.0.1:" + server.getAddress().getPort() + "/grrec/getItemRecommendation";
        Gson gson = new GsonBuilder().registerTypeAdapterFactory(AppTypeAdapterFactory.create()).create();
        Context context = RuntimeEnvironment.getApplication();
        AppPreferences appPreferences = new AppPreferences(context);
        appPreferences.setCityCode("MH");
        FirebaseRemoteConfigHelper helper = new FirebaseRemoteConfigHelper(new FirebaseAnalyticsTracker(context),
                new AppConfigDefaults(appPreferences));
        // Each proxy answers a single method: getAccountId gives "acc-1" and getAccountInfo gives
        // that account. Every other method returns null.
        AccountInfo account = (AccountInfo) Proxy.newProxyInstance(AccountInfo.class.getClassLoader(),
                new Class<?>[] {AccountInfo.class}, (p, m, a) -> "getAccountId".equals(m.getName()) ? "acc-1" : null);
        AuthManager auth = (AuthManager) Proxy.newProxyInstance(AuthManager.class.getClassLoader(),
                new Class<?>[] {AuthManager.class}, (p, m, a) -> "getAccountInfo".equals(m.getName()) ? account : null);
        UserPreferences userPreferences = new UserPreferences(context);
        // This is the only place the account proxy is handed on, so the expected userId=acc-1
        // reaches the repository through userPreferences.
        UserPreferencesInjector.injectAppConfig(userPreferences, auth);

        repository = new RecommendationRepository();
        // Only these three getters are overridden; any other setting is read through the helper
        // with AppConfigDefaults.
        repository.config = new RemoteConfig(context, gson, () -> helper) {
            @Override
            public boolean isGravityEnabled() {
                return gravityEnabled;
            }

            @Override
            public String getGravityBaseUrl() {
                return engine;
            }

            @Override
            public String getRecommendationExclusionList() {
                // TPFY_KIDS on this list is one of the scenarios called below without a user id.
                return "TPFY_KIDS,TRENDING";
            }
        };
        // This base URL is never contacted, since each recommendation request uses the engine
        // address from config.
        repository.gravityService = new Retrofit.Builder().baseUrl("http://127.0.0.1/")
                .addConverterFactory(GsonConverterFactory.create(gson))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build().create(GravityApi.class);
        // Holds the city code MH, which the request carries as location=MH.
        repository.sessionPreference = appPreferences;
        repository.userPreference = userPreferences;
        repository.personaPrefs = new LanguagePreferences(context, gson);
    }

    @After
    public void tearDown() {
        // Stops without waiting for open exchanges. The reset restores the default schedulers so
        // later tests see normal threading.
        server.stop(0);
        RxJavaPlugins.reset();
    }

    @Test
    public void scenarioRecommendationsCarryTheUsersContextAndItsIdOnlyWhereAllowed() {
        // Scenario id, context flag and limit appear in the query as scenarioId, isContext and
        // numberLimit.
        GravityResponse response = repository.getGravityRecommendationsForScenario("SPOTLIGHT", "false", 10).blockingFirst();

        assertEquals("r-9", response.getRecommendationId());
        assertEquals(Arrays.asList("1000", "1001"), response.getItemIds());
        // The query is split on & and tested with containsAll, so parameter order and any extra
        // parameters do not matter.
        List<String> sent = Arrays.asList(queries.get(0).split("&"));
        assertTrue(sent.toString(), sent.containsAll(Arrays.asList("scenarioId=SPOTLIGHT", "numberLimit=10",
                "isContext=false", "location=MH", "userStatus=nonpremium", "resultNameValue=itemId", "userId=acc-1")));

        // an excluded scenario (on the remote list, or a GRED/NEWS one) gets no user id
        repository.getGravityRecommendationsForScenario("TPFY_KIDS", "false", 5).blockingFirst();
        // GRED_TOP is not on the remote exclusion list, so this call relies on the prefix rule
        // alone.
        repository.getGravityRecommendationsForScenario("GRED_TOP", "false", 5).blockingFirst();
        assertFalse(queries.get(1), queries.get(1).contains("userId="));
        assertFalse(queries.get(2), queries.get(2).contains("userId="));
    }

    @Test
    public void nothingIsAskedWhileTheEngineIsOff() {
        gravityEnabled = false;

        // With the engine off the repository fails with UnsupportedOperationException. The empty
        // query list shows the server was never reached.
        assertThrows(UnsupportedOperationException.class,
                () -> repository.getGravityRecommendationsForScenario("TPFY", "false", 10).blockingFirst());
        assertTrue(queries.isEmpty());
    }
}
