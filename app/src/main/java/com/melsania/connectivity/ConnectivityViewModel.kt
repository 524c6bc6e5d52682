/*
 * Answers whether the active network has the internet capability, judged from its capabilities at
 * the moment of the call; a missing connectivity service, no active network or no capabilities
 * each yield false.
 */
package com.melsania.connectivity

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities

/** Whether the device has a network with internet access right now. */
class ConnectivityViewModel(private val context: Context) {

    fun isConnected(): Boolean {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager? ?: return false
        val capabilities = manager.getNetworkCapabilities(manager.activeNetwork) ?: return false
        return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    }
}
