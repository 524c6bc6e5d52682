package `in`.startv.hotstar.ui.internet

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.os.Bundle
import android.provider.Settings
import android.view.ViewGroup
import `in`.startv.hotstar.base.activities.BaseHotstarActivity
import `in`.startv.hotstar.databinding.NoInternetBaseBinding
import `in`.startv.hotstar.databinding.NoInternetBindingImpl
import `in`.startv.hotstartvonly.R

/**
 * The old screens' no-connection screen (splash, deeplink, menus, details, studio landing open it). Its button
 * opens the system's network settings. When a network comes back the screen closes, and the launch it stood in
 * for starts again: the splash passes its own intent under Intent's simple name before it finishes.
 */
class NoInternetActivity : BaseHotstarActivity() {

    private lateinit var binding: NoInternetBaseBinding

    private val connectivityManager by lazy {
        getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    }

    private val networkCallback = object : ConnectivityManager.NetworkCallback() {
        override fun onAvailable(network: Network) {
            runOnUiThread { onConnected() }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_no_internet)
        // The layout's views carry the binding tags; the binding is made from them directly.
        binding = NoInternetBindingImpl(null, findViewById<ViewGroup>(android.R.id.content).getChildAt(0))
        binding.button.setOnClickListener { openNetworkSettings() }
        binding.button.requestFocus()
    }

    override fun onStart() {
        super.onStart()
        val request = NetworkRequest.Builder().addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET).build()
        connectivityManager.registerNetworkCallback(request, networkCallback)
    }

    override fun onStop() {
        connectivityManager.unregisterNetworkCallback(networkCallback)
        super.onStop()
    }

    /** Some TV builds have no Wi-Fi settings screen of their own; the settings home is the fallback. */
    private fun openNetworkSettings() {
        try {
            startActivity(Intent(Settings.ACTION_WIRELESS_SETTINGS))
        } catch (e: ActivityNotFoundException) {
            startActivity(Intent(Settings.ACTION_SETTINGS))
        }
    }

    private fun onConnected() {
        if (isFinishing) {
            return
        }
        intent.getParcelableExtra<Intent>(Intent::class.java.simpleName)?.let { startActivity(it) }
        finish()
    }
}
