package in.startv.hotstar.network.http;

import in.startv.hotstar.BaseApplication;

/**
 * The app's user agent for the ad client's requests (UserAgentInterceptor), built once from the
 * application by y1.UserAgentProvider; when building fails, the default the app's other user-agent
 * interceptor (network.interceptors.UserAgentInterceptor) falls back to.
 */
public final class UserAgentProvider {

    private static final String DEFAULT_USER_AGENT = "Dalvik/1.6.0 (Linux; U; Android)";

    private static volatile String userAgent;

    private UserAgentProvider() {
    }

    public static String getUserAgent() {
        String value = userAgent;
        if (value == null) {
            try {
                value = new in.startv.hotstar.y1.UserAgentProvider(BaseApplication.getInstance()).buildUserAgent();
            } catch (Exception e) {
                value = DEFAULT_USER_AGENT;
            }
            userAgent = value;
        }
        return value;
    }
}
