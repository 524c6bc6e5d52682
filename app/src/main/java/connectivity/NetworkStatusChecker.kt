package connectivity

import android.content.Context
import android.net.ConnectivityManager

/** The device's network: the type of the connected active network, or -1 when there is none. */
object NetworkStatusChecker {
    @Suppress("DEPRECATION")
    fun status(context: Context): Int {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
        val info = manager?.activeNetworkInfo
        return if (info != null && info.isConnected) info.type else -1
    }
}
