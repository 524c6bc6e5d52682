/*
 * Takes the app component from the Robolectric application and builds a CommonHeadersInterceptor
 * from its RemoteConfig, app preferences and user preferences, plus new language preferences and a
 * Lazy Gson. A second interceptor placed after it records the outgoing request and answers 204
 * itself. No connection is made, so the test reads exactly the headers the first interceptor
 * produced.
 */
package in.startv.hotstar.network.interceptors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import com.google.gson.Gson;

import dagger.internal.DoubleCheck;

import in.startv.hotstar.AppComponent;
import in.startv.hotstar.BaseApplication;
import in.startv.hotstar.preferences.LanguagePreferences;

import java.util.ArrayList;
import java.util.List;

import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Every API request carries the device's country and region, the platform, client and version, and the plan. */
@RunWith(RobolectricTestRunner.class)
public class CommonHeadersInterceptorTest {

    @Test
    public void theCommonHeadersComeFromThePreferencesAndRemoteConfig() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppComponent component = BaseApplication.from(app).getAppComponent();
        // These values are set before the call, and the country and region headers are expected to
        // echo them unchanged.
        component.getAppPreferences().setCountryCode("in");
        component.getAppPreferences().setCityCode("MH");
        List<Request> sent = new ArrayList<>();
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(new CommonHeadersInterceptor(component.getRemoteConfig(), component.getAppPreferences(),
                        new LanguagePreferences(app, new Gson()), DoubleCheck.lazy(Gson::new), component.getUserPreferences()))
                .addInterceptor(chain -> {
                    sent.add(chain.request());
                    // OkHttp requires a request, protocol, code and message on a Response. The
                    // empty body lets close() succeed.
                    return new Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(204).message("")
                            .body(ResponseBody.create(new byte[0], null)).build();
                })
                .build();

        client.newCall(new Request.Builder().url("http://127.0.0.1/o/v1/menu").build()).execute().close();

        // execute is synchronous, so the list already holds the single request by this point.
        Request request = sent.get(0);
        assertEquals("in", request.header("x-country-code"));
        assertEquals("MH", request.header("x-region-code"));
        // before Remote Config's first fetch: no platform code yet, the client code of the defaults
        assertEquals("android", request.header("x-platform-code"));
        assertEquals("LR", request.header("x-client-code"));
        assertEquals("1052", request.header("x-client-version"));
        // no pack: the plan is FREE; no language affinities: no x-lpv
        assertEquals("FREE", request.header("x-subscription-type"));
        assertNull(request.header("x-lpv"));
    }
}
