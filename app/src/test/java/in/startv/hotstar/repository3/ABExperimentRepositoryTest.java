/*
 * A loopback server answers every request under /experiments/v1/users/ and counts each one in
 * fetches. It gives a one-group answer while status is 200 and an error body otherwise. setUp
 * wires Retrofit with the app's Gson into AbExperimentRepository, and gives UserPreferences a
 * proxied AuthManager whose account id is u-1. ABExperimentRepository is built over an
 * ABExptManager and an AbExperimentPreferences that it shares with that manager. Tests call
 * refresh and then read the groups back through the manager.
 */
package in.startv.hotstar.repository3;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.sun.net.httpserver.HttpServer;

import dagger.internal.DoubleCheck;

import in.startv.hotstar.abexperiment.ABExperimentConfigResponse;
import in.startv.hotstar.analytics.ABExptManager;
import in.startv.hotstar.delegate.RecurringPidCallsDelegate;
import in.startv.hotstar.network.AppTypeAdapterFactory;
import in.startv.hotstar.network.api.abexperiment.ABExperimentApi;
import in.startv.hotstar.network.api.abexperiment.AbExperimentRepository;
import in.startv.hotstar.preferences.AbExperimentPreferences;
import in.startv.hotstar.preferences.UserPreferences;
import in.startv.hotstar.preferences.UserPreferencesInjector;
import in.startv.hotstar.v2.AuthManager;
import in.startv.hotstar.v2.auth.contracts.AccountInfo;

import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.io.OutputStream;
import java.lang.reflect.Proxy;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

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
 * The start-up experiment refresh against an experiment server on this machine: the user's groups reach the
 * experiment manager (and so every analytics event), a fresh answer is not asked for again within five minutes, and
 * after a failed fetch the stored groups stay and the next refresh asks again.
 */
@RunWith(RobolectricTestRunner.class)
public class ABExperimentRepositoryTest {
    private HttpServer server;
    /**
     * The count is incremented on the server's handler thread and read on the test thread, hence
     * an AtomicInteger.
     */
    private final AtomicInteger fetches = new AtomicInteger();
    /**
     * Marked volatile so that a value the test sets is seen by the handler thread at its next
     * request.
     */
    private volatile int status = 200;
    private ABExperimentRepository repository;
    private ABExptManager manager;
    private AbExperimentPreferences stored;
    private Gson gson;

    @Before
    public void setUp() throws Exception {
        // Both the io and the main-thread schedulers become trampoline, so refresh runs its fetch
        // and its result handling on the test thread before returning.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(scheduler -> Schedulers.trampoline());
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        // HttpServer matches context paths by prefix, so a request for any user id reaches this
        // handler.
        server.createContext("/experiments/v1/users/", exchange -> {
            fetches.incrementAndGet();
            // Status 200 puts experiment tray_v2 in group B. Any other status is sent along with
            // an error body.
            byte[] body = (status == 200 ? "{\"exp\":[{\"experiment\":\"tray_v2\",\"group\":\"B\"}]}"
                    : "{\"errorCode\":\"PR-5000\"}").getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(status, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        gson = new GsonBuilder().registerTypeAdapterFactory(AppTypeAdapterFactory.create()).create();
        ABExperimentApi api = new Retrofit.Builder().baseUrl("http://127.0.0.1:" + server.getAddress().getPort() + "/")
                .addConverterFactory(GsonConverterFactory.create(gson))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build().create(ABExperimentApi.class);
        Application app = RuntimeEnvironment.getApplication();
        // A dynamic proxy stands in for the interface: getAccountId answers u-1, and every other
        // method answers null.
        AccountInfo account = (AccountInfo) Proxy.newProxyInstance(AccountInfo.class.getClassLoader(),
                new Class<?>[] {AccountInfo.class}, (p, m, a) -> "getAccountId".equals(m.getName()) ? "u-1" : null);
        // The AuthManager proxy answers getAccountInfo with that account, and null for everything
        // else.
        AuthManager auth = (AuthManager) Proxy.newProxyInstance(AuthManager.class.getClassLoader(),
                new Class<?>[] {AuthManager.class}, (p, m, a) -> "getAccountInfo".equals(m.getName()) ? account : null);
        UserPreferences user = new UserPreferences(app);
        UserPreferencesInjector.injectAppConfig(user, auth);
        // This one AbExperimentPreferences instance goes to the manager and to the repository, so
        // the groups the repository saves are the ones groups() reads.
        stored = new AbExperimentPreferences(app, DoubleCheck.lazy(() -> gson), null);
        manager = new ABExptManager(stored);
        repository = new ABExperimentRepository(manager, new AbExperimentRepository(api, DoubleCheck.lazy(() -> gson)),
                user, stored, new RecurringPidCallsDelegate(app));
    }

    @After
    public void tearDown() {
        server.stop(0);
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
    }

    private Map<String, Object> groups() {
        // The manager is handed an empty map, so the result holds only what the manager adds, and
        // its size counts the groups.
        return manager.getExperimentData(new HashMap<>());
    }

    @Test
    public void theUsersGroupsReachEveryEventAndAreNotAskedAgainSoon() {
        // The first refresh fetches from the server and stores group B.
        repository.refresh(false);

        assertEquals("B", groups().get("tray_v2"));
        Map<String, Object> event = new HashMap<>();
        event.put("page", "home");
        // appendExperimentProperties adds tray_v2=B to an event that already carries its own page
        // key.
        assertEquals("B", manager.appendExperimentProperties(event).get("tray_v2"));

        // A second refresh right after a success doesn't reach the server, so fetches stays at 1.
        repository.refresh(false);
        assertEquals(1, fetches.get());
    }

    @Test
    public void afterAFailedFetchTheStoredGroupsStayAndTheNextRefreshAsksAgain() {
        // Group A is stored before any fetch, and the server is then made to fail with 500.
        stored.saveExperimentPreference(gson.fromJson("{\"exp\":[{\"experiment\":\"tray_v2\",\"group\":\"A\"}]}",
                ABExperimentConfigResponse.class));
        status = 500;

        // The failed fetch leaves the stored group A in place.
        repository.refresh(false);
        assertEquals("A", groups().get("tray_v2"));

        status = 200;
        repository.refresh(false); // the last fetch failed: asked again at once
        assertEquals(2, fetches.get());
        assertEquals("B", groups().get("tray_v2"));

        repository.refresh(true); // cleared, and within five minutes of a success: not asked again
        assertEquals(2, fetches.get());
        // No fetch refills what refresh(true) cleared, so the manager reports no groups.
        assertEquals(0, groups().size());
    }
}
