/*
 * Checks that UserTokenInterceptor writes the token from UserPreferences into X-HS-UserToken,
 * except for the host api.jio.com and for an empty token. client() chains the interceptor before a
 * recording interceptor, which keeps each request as rewritten and answers with an empty 204, so
 * no network is used. call() sends a request that already carries "old" in that header and returns
 * the last recorded request.
 */
package in.startv.hotstar.network.interceptors;

import static org.junit.Assert.assertEquals;

import in.startv.hotstar.preferences.UserPreferences;
import in.startv.hotstar.preferences.UserPreferencesInjector;
import in.startv.hotstar.v2.AuthManager;

import java.lang.reflect.Proxy;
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

/** The signed-in user's token goes on every request as X-HS-UserToken, except to the partner's own API host. */
@RunWith(RobolectricTestRunner.class)
public class UserTokenInterceptorTest {
    /**
     * Requests that reached the end of the chain, in order. call() reads only the last one.
     */
    private final List<Request> sent = new ArrayList<>();

    private OkHttpClient client(String token) {
        UserPreferences prefs = new UserPreferences(RuntimeEnvironment.getApplication());
        // The AuthManager is a dynamic proxy that answers getToken with the given token and null
        // for every other method. It is injected into the preferences the interceptor reads.
        UserPreferencesInjector.injectAppConfig(prefs, (AuthManager) Proxy.newProxyInstance(AuthManager.class.getClassLoader(),
                new Class<?>[]{AuthManager.class}, (proxy, method, args) -> "getToken".equals(method.getName()) ? token : null));
        return new OkHttpClient.Builder()
                .addInterceptor(new UserTokenInterceptor(prefs))
                .addInterceptor(chain -> {
                    sent.add(chain.request());
                    return new Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(204).message("")
                            .body(ResponseBody.create(new byte[0], null)).build();
                })
                .build();
    }

    private Request call(OkHttpClient client, String url) throws Exception {
        // The preset "old" value shows what happened: if "old" survives, no token was written. The
        // response is closed at once.
        client.newCall(new Request.Builder().url(url).header("X-HS-UserToken", "old").build()).execute().close();
        return sent.get(sent.size() - 1);
    }

    @Test
    public void theUserTokenReplacesTheRequestsOwn() throws Exception {
        assertEquals("user-token", call(client("user-token"), "http://127.0.0.1/persona/v1").header("X-HS-UserToken"));
    }

    @Test
    public void thePartnerHostAndAnEmptyTokenGetNoToken() throws Exception {
        assertEquals("old", call(client("user-token"), "https://api.jio.com/login").header("X-HS-UserToken"));
        // An empty token behaves like the partner host and leaves the request's own header in
        // place.
        assertEquals("old", call(client(""), "http://127.0.0.1/persona/v1").header("X-HS-UserToken"));
    }
}
