/*
 * Sets the User-Agent header on every request from a value built by UserAgentProvider and cached
 * in the instance. The first getUserAgent call asks the provider and keeps the fixed default if
 * the provider throws; later calls reuse the cached string. header replaces any User-Agent already
 * on the request.
 */
package in.startv.hotstar.network.interceptors;

import in.startv.hotstar.y1.UserAgentProvider;

import java.io.IOException;

import kotlin.jvm.internal.DefaultConstructorMarker;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class UserAgentInterceptor implements Interceptor {

    private static final String USER_AGENT_HEADER;
    private static final String DEFAULT_USER_AGENT = "Dalvik/1.6.0 (Linux; U; Android)";

    public static final Companion Companion;

    private final UserAgentProvider userAgentHelper;
    /**
     * Empty until the first request, then holds either the provider's result or the default.
     */
    private String cachedUserAgent;

    // Builds the user agent once and falls back to a default if building fails
    private final String getUserAgent() {
        // A null or empty cache triggers a rebuild, so a provider that returns an empty string is
        // asked again on every request.
        boolean isNull = cachedUserAgent == null || cachedUserAgent.length() == 0;

        if (isNull == true) {
            String userAgent = DEFAULT_USER_AGENT;
            try {
                userAgent = userAgentHelper.buildUserAgent();
            } catch (Exception ignored) {
            }
            cachedUserAgent = userAgent;
        }
        String userAgent = cachedUserAgent;
        // Reached when the provider returned null: the cache then holds null, and an
        // IllegalArgumentException is thrown instead of sending the request.
        if (userAgent == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        return userAgent;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request.Builder requestWithUserAgent = chain.request().newBuilder().header(USER_AGENT_HEADER, this.getUserAgent());
        return chain.proceed(requestWithUserAgent.build());
    }

    public UserAgentInterceptor(UserAgentProvider userAgentHelper) {
        this.userAgentHelper = userAgentHelper;
    }

    static {
        USER_AGENT_HEADER = "User-Agent";
        Companion = new Companion((DefaultConstructorMarker) null);
    }

    /**
     * Has no members; the static Companion field holds its only instance.
     */
    public static final class Companion {

        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
