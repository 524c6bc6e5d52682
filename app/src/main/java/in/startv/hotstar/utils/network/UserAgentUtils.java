package in.startv.hotstar.utils.network;

import android.content.Context;

import in.startv.hotstar.y1.UserAgentProvider;

/**
 * The user agent the player's HTTP data sources send: the one the app's API client sends
 * (UserAgentProvider's "name;package/version (Android/release)").
 */
public final class UserAgentUtils {
    private UserAgentUtils() {
    }

    public static String getUserAgent(Context context) {
        return new UserAgentProvider(context).buildUserAgent();
    }
}
