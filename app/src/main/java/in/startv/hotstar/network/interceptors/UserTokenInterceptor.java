/*
 * Adds the stored user token as X-HS-UserToken to each request, unless the token is null or empty
 * or the request host is on the excluded list.
 */
package in.startv.hotstar.network.interceptors;

import in.startv.hotstar.preferences.UserPreferences;

import java.io.IOException;
import java.util.List;

import kotlin.collections.CollectionsKt;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class UserTokenInterceptor implements Interceptor {
    private final UserPreferences userPreferences;
    private final List<String> excludedHosts;

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request.Builder builder = chain.request().newBuilder();
        // UserPreferences reads the signed-in user's token (AuthManager.getToken) under the name getAppName.
        String userToken = this.userPreferences.getAppName();
        // Defaults to true, so an error while reading the host still lets the header through.
        boolean isInValidUrltoUpdateHeader = true;
        try {
            // Hosts are compared exactly, so a subdomain of an excluded host still gets the
            // header.
            isInValidUrltoUpdateHeader = !excludedHosts.contains(chain.request().url().host());
        } catch (Exception e) {}

        if ((userToken == null || userToken.length() == 0) != true && isInValidUrltoUpdateHeader) {
            // header replaces any X-HS-UserToken already set on the request.
            builder.header("X-HS-UserToken", userToken);
        }
        return chain.proceed(builder.build());
    }

    public UserTokenInterceptor(UserPreferences userPreference) {
        this.userPreferences = userPreference;
        // One excluded host, fixed when the interceptor is built.
        this.excludedHosts = CollectionsKt.listOf("api.jio.com");
    }
}
