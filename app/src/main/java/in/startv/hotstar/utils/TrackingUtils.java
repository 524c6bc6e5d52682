package in.startv.hotstar.utils;

import android.net.Uri;
import android.util.Pair;

/**
 * Builds the app's content deeplink that the launcher rows (recommendation cards, Play Next, the Mi recent tray) open:
 * scheme://content/{contentId}?key=value..., the form the splash's deeplink parsing reads (host "content", the id as
 * the one path segment, "source" among the query parameters). The scheme is the one the manifest's VIEW filter and the
 * preview channel's app link use; its three names are the ones its callers use.
 */
public final class TrackingUtils {
    private static final String CONTENT_URI = "hotstar://content";

    private TrackingUtils() {
    }

    @SafeVarargs
    public static String buildDeepLink(String contentId, Pair<String, String>... params) {
        Uri.Builder builder = Uri.parse(CONTENT_URI).buildUpon().appendPath(contentId == null ? "" : contentId);
        for (Pair<String, String> param : params) {
            // A parameter without a value is left out rather than sent as "null".
            if (param != null && param.first != null && param.second != null) {
                builder.appendQueryParameter(param.first, param.second);
            }
        }
        return builder.build().toString();
    }

    @SafeVarargs
    public static String getDeeplink(String contentId, Pair<String, String>... params) {
        return buildDeepLink(contentId, params);
    }

    @SafeVarargs
    public static String withParams(String contentId, Pair<String, String>... params) {
        return buildDeepLink(contentId, params);
    }
}
