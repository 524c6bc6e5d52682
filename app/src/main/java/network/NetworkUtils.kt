package network

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities

/**
 * The connection the player is on, by the names the bandwidth records are kept under (WIFI,
 * ETHERNET, ... UNKNOWN). The cellular generation needs the phone-state permission the app
 * doesn't hold, so a mobile connection counts as UNKNOWN.
 */
object NetworkUtils {
    fun currentNetworkType(context: Context): String {
        val manager = context.getSystemService(ConnectivityManager::class.java) ?: return "UNKNOWN"
        val capabilities = manager.getNetworkCapabilities(manager.activeNetwork) ?: return "UNKNOWN"
        return when {
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> "ETHERNET"
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> "WIFI"
            else -> "UNKNOWN"
        }
    }
}
