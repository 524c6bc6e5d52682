package com.melsania.ads.network.service

import adsconfig.AdNetworkConfig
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
 * to connect. The answer's body is the VAST text.
 */
class AdsNetworkService(
    private val networkConfig: AdNetworkConfig,
    private val networkModule: NetworkModule,
) {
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

    suspend fun fetchAd(adRequest: AdRequest): Response<String> = withContext(Dispatchers.IO) {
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
}
