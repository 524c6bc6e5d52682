/*
 * Takes the Dagger AppComponent from the Robolectric application and checks two things. First, its
 * Gson builds an abstract model. Second, a heartbeat Retrofit built from NetworkModule with that
 * Gson sends the expected request. An interceptor that answers 204 itself captures the request's
 * headers and gzipped body. The same client then sends a bodiless request to show which headers
 * remain without a body.
 */
package in.startv.hotstar.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.zip.GZIPInputStream;

import okhttp3.Cache;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.Buffer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import dagger.internal.DoubleCheck;
import in.startv.hotstar.AppComponent;
import in.startv.hotstar.BaseApplication;
import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.heartbeat.HeartbeatApi;
import in.startv.hotstar.http.models.bifrost.HeartbeatRequest;
import in.startv.hotstar.http.models.bifrost.Identity;
import in.startv.hotstar.http.models.bifrost.identity.Device;
import in.startv.hotstar.network.interceptors.CrashlyticsInterceptor;
import retrofit2.Retrofit;

/**
 * The old network module as the app's component uses it: its Gson reads the old models through their own
 * adapters, and its heartbeat client posts to the Bifrost root with the schema headers and a gzipped body.
 */
@RunWith(RobolectricTestRunner.class)
public class NetworkModuleTest {

    @Test
    public void componentGsonReadsOldModelsThroughTheirAdapters() {
        Gson gson = BaseApplication.from(RuntimeEnvironment.getApplication()).getAppComponent().getGson();
        // Device is abstract: only its AutoValue adapter can build it.
        Device device = gson.fromJson("{\"platform\":\"AndroidTV\",\"ramMb\":2048}", Device.class);
        assertEquals("AndroidTV", device.platform());
        // ramMb comes back as a boxed Long holding the JSON number 2048.
        assertEquals(Long.valueOf(2048L), device.ramMb());
    }

    @Test
    public void heartbeatClientPostsGzippedBodyWithSchemaHeadersToTheBifrostRoot() throws Exception {
        AppComponent component = BaseApplication.from(RuntimeEnvironment.getApplication()).getAppComponent();
        RemoteConfig config = component.getRemoteConfig();
        // A one-element array lets the anonymous interceptor hand the captured request back to the
        // test.
        Request[] seen = new Request[1];
        // The error logging interceptor comes after the heartbeat headers: it sees the request as sent.
        CrashlyticsInterceptor lastInChain = new CrashlyticsInterceptor() {
            @Override
            public Response intercept(Interceptor.Chain chain) {
                seen[0] = chain.request();
                // Builds the 204 locally instead of calling chain.proceed, so no request leaves
                // the process and no server is needed.
                return new Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(204)
                        .message("No Content").body(ResponseBody.create(new byte[0], null)).build();
            }
        };
        NetworkModule module = new NetworkModule();
        // A 1 MiB cache in an "hb" folder under the app cache directory, passed in as a supplier.
        Cache cache = new Cache(new File(RuntimeEnvironment.getApplication().getCacheDir(), "hb"), 1024 * 1024);
        Retrofit retrofit = module.createPlainRetrofit(module.createGsonConverterFactory(component.getGson()),
                module.createRxJavaCallAdapterFactory(), () -> cache, lastInChain, config, new OkHttpClient.Builder());
        // DoubleCheck.lazy wraps the Retrofit into the Lazy form that provideBroService takes.
        HeartbeatApi api = module.provideBroService(DoubleCheck.lazy(() -> retrofit));

        HeartbeatRequest request = HeartbeatRequest.builder()
                .identity(Identity.builder().device(Device.builder().platform("AndroidTV").build()).build())
                .payloads(Collections.emptyList()).build();
        // The 204 is the interceptor's own answer coming back through Retrofit and Rx.
        assertEquals(204, api.sendHeartbeat(request).blockingGet().code());

        assertTrue(config.getHeartbeatBaseUrl().startsWith("https://bifrost-api."));
        // The request goes to the configured base URL with /v1/events/heartbeat appended.
        assertEquals(config.getHeartbeatBaseUrl() + "/v1/events/heartbeat", seen[0].url().toString());
        assertEquals("heartbeat", seen[0].header("Schema-Name"));
        // Schema-Version is the config's schema version written as text.
        assertEquals(String.valueOf(config.getSchemaVersion()), seen[0].header("Schema-Version"));
        assertTrue(seen[0].header("Authorization").startsWith("Basic "));
        assertEquals("gzip", seen[0].header("Content-Encoding"));
        // A length of -1 means the gzipped body is streamed with no declared length.
        assertEquals(-1L, seen[0].body().contentLength());
        Buffer sent = new Buffer();
        seen[0].body().writeTo(sent);
        // The body is decompressed and parsed back with the same Gson; equality with the original
        // request shows the payload is that request serialised.
        String json = new String(readAll(new GZIPInputStream(sent.inputStream())), StandardCharsets.UTF_8);
        assertEquals(request, component.getGson().fromJson(json, HeartbeatRequest.class));

        // A request without a body goes on with the headers only.
        OkHttpClient client = (OkHttpClient) retrofit.callFactory();
        // A bodiless GET through Retrofit's underlying OkHttpClient. The interceptor still answers
        // it, and close releases the response.
        client.newCall(new Request.Builder().url(config.getHeartbeatBaseUrl() + "/ping").build()).execute().close();
        // Content-Encoding is absent when there is no body, while the schema headers are still
        // added.
        assertFalse(seen[0].headers().names().contains("Content-Encoding"));
        assertEquals("heartbeat", seen[0].header("Schema-Name"));
    }

    private static byte[] readAll(GZIPInputStream in) throws IOException {
        // try-with-resources closes the gzip stream after reading it to the end.
        try (GZIPInputStream stream = in) {
            return stream.readAllBytes();
        }
    }
}
