package in.startv.hotstar.v2.util;

import android.content.Context;

import network.NetworkUtils;

/**
 * The device's current connection for the UMS device metadata (sent as its network_operator): the connection type by
 * the build's one reading of it (ETHERNET, WIFI, else UNKNOWN).
 */
public final class NetworkHelper {
    private final Context context;

    public NetworkHelper(Context context) {
        this.context = context;
    }

    public String getConnectionType() {
        return NetworkUtils.INSTANCE.currentNetworkType(context);
    }
}
