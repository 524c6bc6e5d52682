/*
 * Lazily probes for a debugger, a Frida server file, a listener on local port 27042, JVM proxy
 * properties and an active VPN; each check runs once, on first read, and caches its result.
 */
package com.melsania.securityLib

import android.content.Context
import android.content.pm.ApplicationInfo
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import android.os.Debug
import java.io.File
import java.net.InetSocketAddress
import java.net.Socket

class AppSuiteType(
    private val context: Context,
) {
    /**
     * Combines only the file, proxy and VPN checks, leaving debuggerAttached and portOpened out.
     */
    val suiteTypeValid by lazy { fridaFileExists || proxyEnabled || vpnEnabled }

    val debuggerAttached by lazy {
        Debug.isDebuggerConnected() ||
            Debug.waitingForDebugger() ||
            ((context.applicationContext.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0)
    }

    val fridaFileExists by lazy {
        File("/data/local/tmp/frida-server").exists()
    }

    val vpnEnabled by lazy {
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val isVpn =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                cm.getNetworkCapabilities(cm.activeNetwork)?.hasTransport(NetworkCapabilities.TRANSPORT_VPN) ?: false
            } else {
                cm.getNetworkInfo(ConnectivityManager.TYPE_VPN)?.isConnectedOrConnecting ?: false
            }
        isVpn
    }

    val proxyEnabled by lazy {
        val proxyHost = System.getProperty("http.proxyHost")
        val proxyPort = System.getProperty("http.proxyPort")
        ((proxyHost != null) || (proxyPort != null))
    }

    val portOpened by lazy {
        try {
            val socket = Socket()
            // Frida_default port is 27042
            socket.connect(InetSocketAddress("127.0.0.1", 27042), 100)
            socket.close()
            true
        } catch (error: Exception) {
            false
        }
    }
}
