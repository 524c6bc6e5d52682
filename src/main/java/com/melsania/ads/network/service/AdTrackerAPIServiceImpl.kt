/*
 * Fires ad tracking URLs in the background and reports only failed calls to AdAnalytics.
 * fireAdTracker resolves the URL on the caller's thread, then launches an IO coroutine that calls
 * AdTrackerAPI through a Retrofit client built once with the configured timeouts. Both non-success
 * responses and thrown exceptions become an AdTrackResponse carrying the resolved URL and the
 * caller's AdTrackInfo, while successes are only logged.
 */
package com.melsania.ads.network.service

import okhttp3.OkHttpClient
import M1.OkHttpClientHolder
import Y5.AdNetworkConfig
import A8.ErrorMapper
import android.annotation.SuppressLint
import com.melsania.logger.HsLogger
import com.melsania.networklib.extensions.retryOnFailure
import retrofit2.Retrofit
import i6.AdAnalytics
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import l6.AdTrackInfo
import l6.AdTrackResponse
import l6.AdTrackerAPI
import m6.AdTrackerService
import ge.withTimeouts
import x6.AdUrlParser

class AdTrackerAPIServiceImpl(private val adAnalytics: AdAnalytics, okHttpClient: OkHttpClient, private val networkConfig: AdNetworkConfig) :
    AdTrackerService {

    private val ioScope: CoroutineScope = CoroutineScope(Dispatchers.IO)

    private val holder = OkHttpClientHolder(okHttpClient)

    /**
     * This is built on first access, which happens inside the launched coroutine, so the client is
     * constructed on an IO thread.
     */
    private val adTrackerApi by lazy {
        val httpClientWithTimeout =
            holder.client.withTimeouts(networkConfig.timeoutConfig)
        val client = httpClientWithTimeout.build()
        // Tracker calls use absolute URLs, so the base URL is only a placeholder
        Retrofit.Builder().baseUrl("http://localhost/").client(client).build().create(AdTrackerAPI::class.java)
    }

    @SuppressLint("CheckResult")
    override fun fireAdTracker(url: String, info: AdTrackInfo) {
        var resolvedUrl: String? = null
        try {
            // A throwing resolve is logged and then handled like a null result.
            resolvedUrl = AdUrlParser.resolve(url)
        } catch (e: Exception) {
            HsLogger.logThrowable("ADS-AdTrackService", e)
        }
        // A null or empty result drops the call: nothing is launched and no analytics event is
        // sent.
        if (resolvedUrl.isNullOrEmpty()) return

        ioScope.launch {
            try {
                HsLogger.debug("ADS-AdTrackService", "Ad Tracker FIRE URI : $resolvedUrl")
                // One more than the configured retry count, so retryCount 2 passes 3.
                val retryTimes = networkConfig.retryCount + 1
                val response = retryOnFailure(retryTimes) {
                    adTrackerApi.trackUrl(resolvedUrl)
                }.raw()
                // The raw OkHttp response counts 200–299 as success, so a 404 is reported with its
                // code and message.
                if (response.isSuccessful) {
                    HsLogger.debug("ADS-AdTrackService", "Track API success")
                } else {
                    val errorCode = response.code
                    val errorMsg = response.message
                    HsLogger.debug("ADS-AdTrackService", "Track API fail $errorCode $errorMsg")
                    adAnalytics.trackResponse(
                        AdTrackResponse(
                            code = errorCode,
                            msg = errorMsg,
                            resolvedTrackerUrl = resolvedUrl,
                            trackInfo = info,
                        ),
                    )
                }
            } catch (e: Exception) {
                HsLogger.logThrowableWithMessage("ADS-AdTrackService", e, "Track API failure")
                // Exceptions that escape retryOnFailure are mapped to a code and message, so
                // analytics gets the same shape as HTTP failures.
                val error = ErrorMapper.map(e)
                adAnalytics.trackResponse(
                    AdTrackResponse(
                        code = error.errorCode,
                        msg = error.errorMessage,
                        resolvedTrackerUrl = resolvedUrl,
                        trackInfo = info,
                    ),
                )
            }
        }
    }
}
