package `in`.startv.hotstar.v2.network.ums.client.interceptor

import android.annotation.SuppressLint
import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import okhttp3.Interceptor
import okhttp3.Response
import `in`.startv.hotstar.v2.auth.model.error.UmsApiError
import `in`.startv.hotstar.v2.auth.model.error.UmsApiException

/**
 * Checks for network connectivity before sending the request to server
 */
class ConnectivityInterceptor(
    private val application: Application
) : Interceptor {
    /**
     * Indicator function for knowing if there is a network available or not
     */
    @SuppressLint("MissingPermission")
    private fun isNetworkConnected(): Boolean {
        val manager =
            application.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val networkInfo = manager.activeNetworkInfo
        // A null active network counts as offline.
        return networkInfo?.isConnected ?: false
    }

    /**
     * Fails with a network error when offline, otherwise proceeds with a rebuilt copy of the request
     */
    override fun intercept(chain: Interceptor.Chain): Response {
        // Stops the request before it reaches the network; callers see a UmsApiException with code
        // NETWORK_ERROR rather than an I/O failure.
        if (!isNetworkConnected()) throw UmsApiException(UmsApiError("NETWORK_ERROR", "NETWORK_ERROR", null, null, null), -1, null)
        // The request is rebuilt with no changes, then passed on down the chain.
        return chain.proceed(chain.request().newBuilder().build())
    }
}
