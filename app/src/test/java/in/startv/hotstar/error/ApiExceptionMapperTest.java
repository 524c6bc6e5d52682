/*
 * Checks how the mapper built by ApiExceptionMapperFactory turns a failure and a prefix into an
 * ApiException. setUp has to build the string store and the remote config first, because the
 * factory takes suppliers for the context and for an error-message provider that wraps that
 * config. Each test then calls toApiException and reads back the error code, the HTTP status, the
 * API name and the user message. The asserted codes take the form prefix, dash, four digits; for
 * example, status 503 with prefix PB gives PB-5030.
 */
package in.startv.hotstar.error;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.google.gson.Gson;

import in.startv.hotstar.analytics.firebase.FirebaseAnalyticsTracker;
import in.startv.hotstar.config.remote.AppConfigDefaults;
import in.startv.hotstar.config.remote.FirebaseRemoteConfigHelper;
import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.preferences.AppPreferences;
import in.startv.hotstar.r1.j.AppErrorMessageProvider;
import in.startv.hotstar.strings.config.StringConfig;
import in.startv.hotstar.strings.di.StoreDependencies;
import in.startv.hotstar.strings.listener.ChangeListener;
import in.startv.hotstar.stringstorelib.implementation.StringStore;

import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.Collections;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import retrofit2.HttpException;
import retrofit2.Response;

/**
 * A failed call turned into the app's coded API error: the HTTP status scaled by ten, the connection failures'
 * own codes under 600, anything else the "-0000" code; the page name from the prefix.
 */
@RunWith(RobolectricTestRunner.class)
public class ApiExceptionMapperTest {
    private ApiExceptionMapper mapper;

    @Before
    public void setUp() {
        Context context = RuntimeEnvironment.getApplication();
        // The string store the app initialises at start: bundled strings only (no tables loaded, so every code
        // falls back to the bundled default message).
        StringConfig strings = new StringConfig() {
            @Override public Map<String, String> getStrings() { return Collections.emptyMap(); }
            @Override public boolean isEnabled() { return false; }
            @Override public String getLanguage() { return "http://127.0.0.1/"; }
            @Override public String getRegion() { return "in"; }
            @Override public String getEnvironment() { return "test"; }
        };
        ChangeListener listener = (key, success, locale, value) -> { };
        // The string store is initialised before the config and the mapper are built, so any
        // message lookup made later finds a store in place; the listener ignores every change it
        // is told about.
        StringStore.initialize(RuntimeEnvironment.getApplication(), "eng",
                new StoreDependencies(new okhttp3.OkHttpClient.Builder(), listener), strings);
        FirebaseRemoteConfigHelper helper = new FirebaseRemoteConfigHelper(new FirebaseAnalyticsTracker(context),
                new AppConfigDefaults(new AppPreferences(context)));
        // The supplier always returns the one helper built above, so every request the config
        // makes for its helper gets that same instance.
        RemoteConfig config = new RemoteConfig(context, new Gson(), () -> helper);
        // setUp runs before each test, so each test gets its own mapper from a single get() on the
        // factory's result.
        mapper = ApiExceptionMapperFactory.create(() -> context, () -> new AppErrorMessageProvider(config, null)).get();
    }

    @Test
    public void anHttpFailureCarriesItsStatusTimesTen() {
        // Response.error(503, …) gives a retrofit Response whose code is 503, and the
        // HttpException carries that Response to the mapper.
        HttpException failure = new HttpException(Response.error(503,
                ResponseBody.create("{}", MediaType.get("application/json"))));

        ApiException error = mapper.toApiException("PB", failure);

        assertEquals("PB-5030", error.getErrorCode());
        assertEquals(Integer.valueOf(503), error.getHttpStatusCode());
        assertEquals("playback-composite", error.getApiName());
        // The user message is the plain message, then a space, then the code in brackets, so here
        // it ends in " [PB-5030]".
        assertEquals(error.getErrorMessage() + " [PB-5030]", error.getUserErrorMessage());
    }

    @Test
    public void connectionFailuresHaveTheirOwnCodes() {
        assertEquals("PG-1004", mapper.toApiException("PG", new UnknownHostException("nowhere")).getErrorCode());
        ApiException timeout = mapper.toApiException("PG", new SocketTimeoutException());
        assertEquals("PG-1003", timeout.getErrorCode());
        // A timeout reports status 600, above every real HTTP status, while its own code stays
        // 1003.
        assertEquals(Integer.valueOf(600), timeout.getHttpStatusCode());
        // A failure that is neither an HTTP failure nor one of the recognised connection failures
        // gets the 0000 suffix.
        assertEquals("PG-0000", mapper.toApiException("PG", new IllegalStateException()).getErrorCode());
    }
}
