/*
 * Reads the active network's connection state and link bandwidth from the ConnectivityManager,
 * obtained through the application instance.
 */
package in.startv.hotstar.utils;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;
import android.util.Pair;

import in.startv.hotstar.BaseApplication;

public class ConnectivityUtils {
    public static boolean isNetworkConnected() {
        // "connectivity" is the ConnectivityManager service name. The result is true also while a
        // connection is still being made.
        NetworkInfo activeNetworkInfo = ((ConnectivityManager) BaseApplication.getInstance().getSystemService("connectivity")).getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
    }

    public static Pair<Integer, Integer> getNetworkBandwidth() {
        ConnectivityManager connectivityManager = (ConnectivityManager) BaseApplication.getInstance().getSystemService("connectivity");
        Integer unavailable = Integer.valueOf(-1);
        Pair<Integer, Integer> pair = new Pair<>(unavailable, unavailable);
        // Only API levels above 23 read capabilities. Below that, or with no manager, or with no
        // capabilities for the active network, both values are -1.
        if (connectivityManager == null || Build.VERSION.SDK_INT <= Build.VERSION_CODES.M) {
            return pair;
        }
        NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
        // First is downstream, second is upstream, both the platform's estimates in kbps.
        return networkCapabilities == null ? new Pair<>(unavailable, unavailable) : new Pair<>(Integer.valueOf(networkCapabilities.getLinkDownstreamBandwidthKbps()), Integer.valueOf(networkCapabilities.getLinkUpstreamBandwidthKbps()));
    }
}
