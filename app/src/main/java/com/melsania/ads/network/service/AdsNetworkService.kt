package com.melsania.ads.network.service

import adapi.AdApiService
import adapi.AdDataResponse
import adfailure.AdFailure
import adsconfig.AdNetworkConfig
import com.melsania.ads.api.AdEvent.AdEventType
import com.melsania.logger.HsLogger
import com.melsania.ads.model.VastErrorCode
import com.melsania.ads.model.vmap.VMAPErrorCode
import okhttp3.Call
import okhttp3.Callback
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import network.NetworkModule
import okhttp3.Request
import okhttp3.ResponseBody.Companion.toResponseBody
import retrofit2.Response
import vast.AdRequest
import java.io.IOException
import java.util.concurrent.TimeUnit

/**
 * Fetches an ad request's URL (with its headers) through the ads' HTTP client, with the timeouts of
 * [networkConfig] (0 or none: the client's own) and up to its retry count more tries after a failure
 * to connect. The answer's body is the VAST text. Error URLs are called in the background, their
 * [ERRORCODE] macro set to the code.
 */
class AdsNetworkService(
    private val networkConfig: AdNetworkConfig,
    private val networkModule: NetworkModule,
) : AdApiService {
    private val client by lazy {
        val timeouts = networkConfig.timeoutConfig
        val builder = networkModule.okHttpClient.newBuilder()
        if (timeouts != null) {
            if (timeouts.call > 0) builder.callTimeout(timeouts.call, TimeUnit.MILLISECONDS)
            if (timeouts.connect > 0) builder.connectTimeout(timeouts.connect, TimeUnit.MILLISECONDS)
            if (timeouts.readWrite > 0) {
                builder.readTimeout(timeouts.readWrite, TimeUnit.MILLISECONDS)
                builder.writeTimeout(timeouts.readWrite, TimeUnit.MILLISECONDS)
            }
        }
        builder.build()
    }

    override suspend fun fetchAd(adRequest: AdRequest): Response<String> = withContext(Dispatchers.IO) {
        val request = Request.Builder().url(adRequest.url).apply {
            adRequest.headers.forEach { (name, value) -> header(name, value) }
        }.build()
        var failure: IOException? = null
        repeat(networkConfig.retryCount + 1) {
            try {
                client.newCall(request).execute().use { raw ->
                    val body = raw.body?.string()
                    return@withContext if (raw.isSuccessful) {
                        Response.success(body, raw)
                    } else {
                        Response.error((body ?: "").toResponseBody(), raw)
                    }
                }
            } catch (e: IOException) {
                failure = e
            }
        }
        throw failure!!
    }

    override suspend fun fetchAdData(url: String): AdDataResponse = AdDataResponse(fetchAd(AdRequest(url, emptyMap())))

    override fun reportVASTError(urls: List<String>, code: VastErrorCode) = report(urls, code.code)

    override fun reportVMAPError(urls: List<String>, code: VMAPErrorCode) = report(urls, code.code)

    /** Fires the trackers of [eventType] that [vastMetadata] names for the ad at [currentPosition]. */
    fun trackEvent(eventType: AdEventType, vastMetadata: Map<String, List<String>>, adId: String, currentPosition: Long, fallbackEvent: AdFailure) =
        fire(vastMetadata[eventType.vastName].orEmpty(), fallbackEvent)

    /** Calls tracker [urls] in the background; one that can't be reached is logged with [fallbackEvent]. */
    fun fire(urls: List<String>, fallbackEvent: AdFailure) = urls.forEach { url ->
        val httpUrl = url.toHttpUrlOrNull() ?: return@forEach
        client.newCall(Request.Builder().url(httpUrl).build()).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) = HsLogger.debug("AdsNetworkService", "%s: %s", fallbackEvent.reason, url)

            override fun onResponse(call: Call, response: okhttp3.Response) = response.close()
        })
    }

    private fun report(urls: List<String>, code: Int) {
        urls.forEach { url ->
            val httpUrl = url.replace("[ERRORCODE]", code.toString()).toHttpUrlOrNull() ?: return@forEach
            val request = Request.Builder().url(httpUrl).build()
            client.newCall(request).enqueue(object : Callback {
                override fun onFailure(call: Call, e: IOException) {}

                override fun onResponse(call: Call, response: okhttp3.Response) = response.close()
            })
        }
    }
}
