/*
 * Starts an HTTP server on the loopback interface that serves a fixed error-message JSON at one
 * path. It points a Retrofit ConfigApi and an overriding RemoteConfig's message URL at that
 * server, and builds the AppErrorMessageProvider from both. The tests call load() and then look
 * messages up by code; before load() nothing is found. Each test gets a fresh server and provider,
 * and tearDown stops the server and resets the RxJava hooks.
 */
package in.startv.hotstar.r1.j;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.sun.net.httpserver.HttpServer;

import in.startv.hotstar.analytics.firebase.FirebaseAnalyticsTracker;
import in.startv.hotstar.config.remote.AppConfigDefaults;
import in.startv.hotstar.config.remote.FirebaseRemoteConfigHelper;
import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.network.AppTypeAdapterFactory;
import in.startv.hotstar.network.api.ConfigApi;
import in.startv.hotstar.preferences.AppPreferences;
import in.startv.hotstar.um.ErrorUtilsKt;
import in.startv.hotstar.v2.auth.model.error.UmsApiError;
import in.startv.hotstar.v2.auth.model.error.UmsApiException;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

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
 * The error-message file loaded from a server on this machine (the URL setting points there), looked up by
 * code with the "default" fallback, and a sign-in error turned into its message by {@link ErrorUtilsKt}.
 */
@RunWith(RobolectricTestRunner.class)
public class AppErrorMessageProviderTest {
    /**
     * The JSON holds two tables: defaultApiErrorMessages, whose "default" entry is the fallback,
     * and umCommonErrorMessage, which holds ERR_UM_071. The provider must find a code in the
     * second table and fall back to the first.
     */
    private static final String TABLES = "{\"defaultApiErrorMessages\":{\"default\":{\"title\":\"Oops\",\"message\":\"Please try again\"}},"
            + "\"umCommonErrorMessage\":{\"ERR_UM_071\":{\"message\":\"That code has expired\"}}}";

    private HttpServer server;
    private AppErrorMessageProvider provider;

    @Before
    public void setUp() throws Exception {
        // With the io scheduler replaced by trampoline, any work the provider schedules on
        // Schedulers.io() runs on the calling thread. load() has then finished when it returns, so
        // the asserts need no waiting.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        // Port 0 lets the system choose a free port; the second argument of 0 uses the system's
        // default backlog.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/static/firetv/androidtv/app-errors-v28.json", exchange -> {
            byte[] body = TABLES.getBytes(StandardCharsets.UTF_8);
            // The declared length is the UTF-8 byte count, not the character count, so the client
            // reads exactly the whole body.
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        // The base URL ends in "/", which Retrofit's baseUrl requires for relative paths to
        // resolve under it.
        String base = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        // The app's type adapter factory is registered once, so Retrofit and RemoteConfig read the
        // error tables with the same adapters.
        Gson gson = new GsonBuilder().registerTypeAdapterFactory(AppTypeAdapterFactory.create()).create();
        ConfigApi api = new Retrofit.Builder().baseUrl(base)
                .addConverterFactory(GsonConverterFactory.create(gson))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build().create(ConfigApi.class);
        Context context = RuntimeEnvironment.getApplication();
        FirebaseRemoteConfigHelper helper = new FirebaseRemoteConfigHelper(new FirebaseAnalyticsTracker(context),
                new AppConfigDefaults(new AppPreferences(context)));
        // The anonymous subclass overrides only the message URL; every other value still comes
        // from the defaults.
        RemoteConfig config = new RemoteConfig(context, gson, () -> helper) {
            @Override
            public String getAppErrorMessagesUrl() {
                // Resolved against base, this is exactly the path the server context registered.
                // Any other path gets the server's 404.
                return base + "static/firetv/androidtv/app-errors-v28.json";
            }
        };
        provider = new AppErrorMessageProvider(config, api);
    }

    @After
    public void tearDown() {
        server.stop(0);
        RxJavaPlugins.reset();
    }

    @Test
    public void messagesAreFoundByCodeOnceLoadedWithTheDefaultAsFallback() {
        // Before load() the provider holds no tables, so even a code the server has gives null,
        // with no fallback either.
        assertNull(provider.getErrorMessage("ERR_UM_071"));

        provider.load();

        // findErrorMessage matches the code exactly: ERR_UM_071 is found, and ERR_PB_1405 gives
        // null. getErrorMessage for that same unknown code falls back to the "default" entry's
        // message.
        assertEquals("That code has expired", provider.findErrorMessage("ERR_UM_071").message());
        assertNull(provider.findErrorMessage("ERR_PB_1405"));
        assertEquals("Please try again", provider.getErrorMessage("ERR_PB_1405").message());
    }

    @Test
    public void aSignInErrorShowsItsOwnMessageAndAnyOtherFailureTheDefault() {
        provider.load();
        UmsApiException expired = new UmsApiException(new UmsApiError("ERR_UM_071", "expired", null, null, null), 400, "expired");

        // getLocalizedErrorMessage takes the code carried by the UmsApiException and looks it up
        // through the provider. A plain IllegalStateException carries no code, so it gets the
        // default "Please try again".
        assertEquals("That code has expired", ErrorUtilsKt.getLocalizedErrorMessage(expired, provider));
        assertEquals("Please try again", ErrorUtilsKt.getLocalizedErrorMessage(new IllegalStateException(), provider));
        assertEquals("ERR_UM_071", ErrorUtilsKt.getErrorCode(expired));
    }
}
