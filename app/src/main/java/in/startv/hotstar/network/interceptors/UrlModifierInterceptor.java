/*
 * Appends a "name=value" query parameter from UserPrefs.getUserId to outgoing URLs while kids mode
 * is on. needsUrlModification checks the current request first. intercept then splits the same
 * string on "=" and adds the first two pieces as name and value. A request that already has that
 * parameter name passes through unchanged.
 */
package in.startv.hotstar.network.interceptors;

import in.startv.hotstar.utils.UserPrefs;

import java.io.IOException;
import java.util.List;
import java.util.Set;

import kotlin.text.StringsKt;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class UrlModifierInterceptor implements Interceptor {

    private final String originTestHeader = "X-ORIGIN-TEST";
    private final String allowRequestHeader = "x-AllowRequest";

    // True when enabled and the "name=value" modifier's name is not yet a query parameter of the request
    private final boolean needsUrlModification(Request request) {
        String urlModifier = UserPrefs.getUserId();
        Set<String> queryParameterNames = request.url().queryParameterNames();
        if (UserPrefs.isKidsModeEnabled()) {
            // For example, "profile=kids" on a URL without a profile parameter gives true; a
            // string with no "=" gives false, as does any string while kids mode is off.
            if (StringsKt.contains(urlModifier, "=", false) && !queryParameterNames.contains(StringsKt.split(urlModifier, new String[]{"="}, false, 0).get(0))) {
                return true;
            }
        }
        return false;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request originalRequest = chain.request();
        Request.Builder builder = originalRequest.newBuilder();
        if (needsUrlModification(originalRequest)) {
            String urlModifier = UserPrefs.getUserId();
            // Only the first two pieces are used, so "a=b=c" adds a=b and drops the rest, while
            // "a=" adds parameter a with an empty value.
            List<String> parts = StringsKt.split(urlModifier, new String[]{"="}, false, 0);
            builder.url(originalRequest.url().newBuilder().addQueryParameter(parts.get(0), parts.get(1)).build());
        }
        // Always proceeds with the builder's request, which matches the original when no parameter
        // was added.
        return chain.proceed(builder.build());
    }

}
