package in.startv.hotstar.network.state;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Reads the active network from the system's connectivity state.
 */
public final class NetworkStateChecker {

    public static final String UNKNOWN = "UNKNOWN";

    private NetworkStateChecker() {
    }

    /** The active network's type name ("WIFI", "ETHERNET", "MOBILE", ...), or "UNKNOWN" when offline. */
    public static String getNetworkType(Context context) {
        NetworkInfo info = activeNetwork(context);
        return info != null && info.isConnected() ? info.getTypeName() : UNKNOWN;
    }

    /** The active network's {@code ConnectivityManager.TYPE_*}, or -1 when offline. */
    public static int connectionType(Context context) {
        NetworkInfo info = activeNetwork(context);
        return info != null && info.isConnected() ? info.getType() : -1;
    }

    private static NetworkInfo activeNetwork(Context context) {
        ConnectivityManager manager =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        return manager != null ? manager.getActiveNetworkInfo() : null;
    }
}
